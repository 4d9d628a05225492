/*
 * Adds nothing to RuinFeature; each feature() call builds and returns a separate new instance.
 */
package net.sylalio.createruins.world.features;

public class BunkerOverworldFeature extends RuinFeature {
    public static RuinFeature feature() {
        return new BunkerOverworldFeature();
    }
}
