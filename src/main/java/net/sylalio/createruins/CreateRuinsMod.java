/*
 * Forge creates this class for the mod id create_ruins, and its constructor hands the mod event
 * bus to the feature registry.
 */
package net.sylalio.createruins;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sylalio.createruins.init.CreateRuinsModFeatures;

@Mod("create_ruins")
public class CreateRuinsMod {
    public CreateRuinsMod() {
        CreateRuinsModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
