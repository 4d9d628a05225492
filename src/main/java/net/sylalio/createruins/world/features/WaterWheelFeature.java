/*
 * A bare RuinFeature subclass; callers get a new, unshared instance from feature() on each call.
 */
package net.sylalio.createruins.world.features;

public class WaterWheelFeature extends RuinFeature {
    public static RuinFeature feature() {
        return new WaterWheelFeature();
    }
}
