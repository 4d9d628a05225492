/*
 * Inherits everything from RuinFeature; feature() constructs a new, distinct instance whenever it
 * is called.
 */
package net.sylalio.createruins.world.features;

public class SteamEngineOverworldFeature extends RuinFeature {
    public static RuinFeature feature() {
        return new SteamEngineOverworldFeature();
    }
}
