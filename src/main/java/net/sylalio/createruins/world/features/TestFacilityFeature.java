/*
 * A RuinFeature with no overrides; the static feature() method creates a new object on each call.
 */
package net.sylalio.createruins.world.features;

public class TestFacilityFeature extends RuinFeature {
    public static RuinFeature feature() {
        return new TestFacilityFeature();
    }
}
