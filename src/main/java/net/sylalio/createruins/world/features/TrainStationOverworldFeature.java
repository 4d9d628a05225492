/*
 * Defines no behaviour beyond RuinFeature; feature() returns a newly constructed instance every
 * time.
 */
package net.sylalio.createruins.world.features;

public class TrainStationOverworldFeature extends RuinFeature {
    public static RuinFeature feature() {
        return new TrainStationOverworldFeature();
    }
}
