/*
 * Places RANDOM_ORE veins by delegating to OreFeature after a dimension check. It also exposes a
 * configured form whose rule test lets a vein replace only blocks of Blocks.f_50069_. The static
 * fields depend on each other in order: first the feature, then the configured form, which pulls
 * in the nested rule test and builds its type.
 */
package net.ralravan.randomore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.ralravan.randomore.init.RandomoreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RandomOreFeature extends OreFeature {

	/**
	 * Declared first because CONFIGURED_FEATURE reads it during static initialisation.
	 */
	public static final RandomOreFeature FEATURE = (RandomOreFeature) new RandomOreFeature()
	        .setRegistryName("randomore:random_ore");

	/**
	 * 5 is the OreConfiguration size, the range spans anchors 0 to 64, and 20 goes to the final
	 * call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
	        .m_65815_(new OreConfiguration(RandomOreFeatureRuleTest.INSTANCE,
	                RandomoreModBlocks.RANDOM_ORE.m_49966_(), 5))
	        .m_158248_(
			        new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					        VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(20);

	private static class RandomOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance is enough because the test has no fields; both the codec and the
		 * type hand it back.
		 */
		static final RandomOreFeatureRuleTest INSTANCE = new RandomOreFeatureRuleTest();
		static final Codec<RandomOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RandomOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Built once, when the nested class initialises, from the id random_ore_match and a
		 * supplier of the codec.
		 */
		static final RuleTestType<RandomOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
		        Registry.f_122861_, new ResourceLocation("randomore:random_ore_match"),
		        () -> {
			        return RandomOreFeatureRuleTest.codec;
		        });

		/**
		 * True only for the block Blocks.f_50069_, ignoring state properties and the random
		 * source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public RandomOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;

		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
