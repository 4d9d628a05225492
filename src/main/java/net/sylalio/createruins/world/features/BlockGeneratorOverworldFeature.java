/*
 * A RuinFeature subclass with no logic of its own; feature() returns a new instance on each call.
 */
package net.sylalio.createruins.world.features;

public class BlockGeneratorOverworldFeature extends RuinFeature {
    public static RuinFeature feature() {
        return new BlockGeneratorOverworldFeature();
    }
}
