/*
 * Places veins of RANDOM_ORE_DEEPSLATE through the vanilla OreFeature and builds one configured
 * form of it. A stateless nested rule test decides which blocks a vein may replace. The configured
 * form adds a vein size of 5 and a height range between anchors 0 and 64. Placement is refused
 * outside one dimension before the parent logic runs.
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

public class RandomOreDeepslateFeature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialise in text order and the
	 * chain below would otherwise start from null.
	 */
	public static final RandomOreDeepslateFeature FEATURE = (RandomOreDeepslateFeature) new RandomOreDeepslateFeature().setRegistryName(
	        "randomore:random_ore_deepslate");

	/**
	 * Reading the rule test's INSTANCE here first initialises the nested class, which also builds
	 * its CUSTOM_MATCH type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
	        .m_65815_(new OreConfiguration(RandomOreDeepslateFeatureRuleTest.INSTANCE,
	                RandomoreModBlocks.RANDOM_ORE_DEEPSLATE.m_49966_(), 5))
	        .m_158248_(
			        new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					        VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(20);

	private static class RandomOreDeepslateFeatureRuleTest extends RuleTest {

		static final RandomOreDeepslateFeatureRuleTest INSTANCE = new RandomOreDeepslateFeatureRuleTest();
		/**
		 * Decodes to the shared INSTANCE without reading any fields, since the test keeps no
		 * state.
		 */
		static final Codec<RandomOreDeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return RandomOreDeepslateFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<RandomOreDeepslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
		        Registry.f_122861_, new ResourceLocation("randomore:random_ore_deepslate_match"),
		        () -> {
			        return RandomOreDeepslateFeatureRuleTest.codec;
		        });

		/**
		 * Matches on the block alone, so every state of Blocks.f_152550_ passes; the random source
		 * is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_152550_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public RandomOreDeepslateFeature() {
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
