/*
 * Adds no members to RuinFeature; feature() hands back a new instance each time it is called.
 */
package net.sylalio.createruins.world.features;

public class WindmillOverworldFeature extends RuinFeature {
    public static RuinFeature feature() {
        return new WindmillOverworldFeature();
    }
}
