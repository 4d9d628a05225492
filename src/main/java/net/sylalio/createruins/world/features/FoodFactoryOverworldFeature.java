/*
 * An empty RuinFeature subclass whose static feature() method returns a fresh object each time.
 */
package net.sylalio.createruins.world.features;

public class FoodFactoryOverworldFeature extends RuinFeature {
    public static RuinFeature feature() {
        return new FoodFactoryOverworldFeature();
    }
}
