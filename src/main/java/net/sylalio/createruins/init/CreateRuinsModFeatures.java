/*
 * Declares the mod's world-generation features in one Forge deferred register, so that each
 * structure feature is created and registered at the right time during startup. Each static field
 * pairs a registry name with a supplier that builds the feature, and other code reaches the live
 * feature through that field.
 */
package net.sylalio.createruins.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sylalio.createruins.world.features.BlockGeneratorOverworldFeature;
import net.sylalio.createruins.world.features.BunkerOverworldFeature;
import net.sylalio.createruins.world.features.FoodFactoryOverworldFeature;
import net.sylalio.createruins.world.features.SteamEngineOverworldFeature;
import net.sylalio.createruins.world.features.TestFacilityFeature;
import net.sylalio.createruins.world.features.TrainStationOverworldFeature;
import net.sylalio.createruins.world.features.WaterWheelFeature;
import net.sylalio.createruins.world.features.WindmillOverworldFeature;

@Mod.EventBusSubscriber
public class CreateRuinsModFeatures {
    /**
     * Every name registered here is placed under the "create_ruins" namespace. The entries are
     * only created once this register has been added to the mod event bus.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "create_ruins");
    /**
     * The method reference is only a supplier, called during the registry event rather than when
     * this class loads. Calling get() on the RegistryObject before that event fails.
     */
    public static final RegistryObject<Feature<?>> TRAIN_STATION_OVERWORLD = REGISTRY.register("train_station_overworld", TrainStationOverworldFeature::feature);
    public static final RegistryObject<Feature<?>> BLOCK_GENERATOR_OVERWORLD = REGISTRY.register("block_generator_overworld", BlockGeneratorOverworldFeature::feature);
    public static final RegistryObject<Feature<?>> BUNKER_OVERWORLD = REGISTRY.register("bunker_overworld", BunkerOverworldFeature::feature);
    public static final RegistryObject<Feature<?>> FOOD_FACTORY_OVERWORLD = REGISTRY.register("food_factory_overworld", FoodFactoryOverworldFeature::feature);
    /**
     * Names must be unique within this register, because a duplicate name is rejected when it is
     * registered.
     */
    public static final RegistryObject<Feature<?>> WATER_WHEEL = REGISTRY.register("water_wheel", WaterWheelFeature::feature);
    public static final RegistryObject<Feature<?>> WINDMILL_OVERWORLD = REGISTRY.register("windmill_overworld", WindmillOverworldFeature::feature);
    public static final RegistryObject<Feature<?>> TEST_FACILITY = REGISTRY.register("test_facility", TestFacilityFeature::feature);
    public static final RegistryObject<Feature<?>> STEAM_ENGINE_OVERWORLD = REGISTRY.register("steam_engine_overworld", SteamEngineOverworldFeature::feature);
}
