// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().blocks();
		var config = context.config();
		var at = context.origin();
		boolean placed = false;
		// Here a vein is a single row of size blocks along x, not the game's rounded cluster.
		for (int i = 0; i < config.size(); i++) {
			var pos = List.of(at.get(0) + i, at.get(1), at.get(2));
			if (blocks.containsKey(pos) && config.target().m_7715_(blocks.get(pos), context.random())) {
				blocks.put(pos, config.state());
				placed = true;
			}
		}

		return placed;
	}
}
