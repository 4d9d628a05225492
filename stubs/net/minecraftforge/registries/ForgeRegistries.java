// Stand-in for Forge's registries and the game loading a mod.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(FEATURES);
    }
}
