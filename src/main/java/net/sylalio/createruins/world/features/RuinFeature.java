/*
 * An abstract Feature with a Void configuration; it declares no members and the feature classes
 * here extend it.
 */
package net.sylalio.createruins.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public abstract class RuinFeature extends Feature<Void> {
}
