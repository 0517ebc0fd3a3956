/*
 * Registers the two ore features on the mod bus, then, as each biome loads on the default game
 * bus, adds their configured features to that biome's underground-ores step. The features, their
 * configured forms and their biome filters come from RandomOreFeature and
 * RandomOreDeepslateFeature.
 */
package net.ralravan.randomore.init;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralravan.randomore.world.features.ores.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomoreModFeatures {

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(RandomOreFeature.FEATURE, RandomOreDeepslateFeature.FEATURE);
	}

	@Mod.EventBusSubscriber
	public static class FeatureRegisterHandler {

		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			var ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			// A null GENERATE_BIOMES admits every biome; otherwise only biomes whose name it
			// contains get the ore, and the deepslate feature is filtered the same way on its own
			// set.
			if (RandomOreFeature.GENERATE_BIOMES == null || RandomOreFeature.GENERATE_BIOMES.contains(event.getName()))
				ores.add(() -> RandomOreFeature.CONFIGURED_FEATURE);
			if (RandomOreDeepslateFeature.GENERATE_BIOMES == null || RandomOreDeepslateFeature.GENERATE_BIOMES.contains(event.getName()))
				ores.add(() -> RandomOreDeepslateFeature.CONFIGURED_FEATURE);
		}
	}
}
