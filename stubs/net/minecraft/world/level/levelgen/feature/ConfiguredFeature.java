// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Here one record holds the range, spread and count, and place applies them itself, where the game
 * wraps the feature in a new decorated one for each.
 */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, RangeDecoratorConfiguration range, int spread, int count) {
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range, spread, count);
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return new ConfiguredFeature<>(feature, config, range, 16, count);
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, spread, count);
	}

	public void place(WorldGenLevel level, Random random) {
		int min = range.height().min().y();
		for (int i = 0; i < count; i++) {
			var origin = List.of(random.nextInt(spread), min + random.nextInt(range.height().max().y() - min + 1), random.nextInt(spread));
			feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		}
	}
}
