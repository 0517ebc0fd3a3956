// Stand-in for the game.
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.ralravan.randomore.init.*;

public class Host {
	static List<Map<ResourceLocation, ?>> start() {
		new net.ralravan.randomore.RandomoreMod();
		var blocks = new RegistryEvent.Register<Block>();
		var items = new RegistryEvent.Register<Item>();
		var features = new RegistryEvent.Register<Feature<?>>();
		// Calls the handlers directly in this order, whereas Forge fires these registry events
		// through the mod event bus.
		RandomoreModBlocks.registerBlocks(blocks);
		RandomoreModItems.registerItems(items);
		RandomoreModFeatures.registerFeatures(features);
		return List.of(blocks, items, features);
	}

	static List<Item> buildTab(ResourceLocation tab) {
		var event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
		RandomoreModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	static WorldGenLevel generateChunk(ResourceKey<Level> dimension) {
		// Only minecraft:plains is loaded here, while Forge fires this event for every biome.
		var biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new ArrayList<>());
		RandomoreModFeatures.FeatureRegisterHandler.addFeaturesToBiomes(biome);
		var chunk = new WorldGenLevel(new Level(dimension), new HashMap<>());
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					chunk.blocks().put(List.of(x, y, z), (y < 32 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
		var random = new Random(1);
		biome.undergroundOres().forEach(f -> f.get().place(chunk, random));
		return chunk;
	}

	public static void main(String[] args) {
		System.out.println("blocks, items, features " + start().stream().map(Map::keySet).toList()
				+ "\nbuilding blocks tab " + buildTab(CreativeModeTabs.f_256788_).stream().map(Item::getRegistryName).toList());
		var chunk = generateChunk(Level.f_46428_).blocks().values();
		for (Block ore : List.of(RandomoreModBlocks.RANDOM_ORE, RandomoreModBlocks.RANDOM_ORE_DEEPSLATE))
			System.out.println(ore.getRegistryName() + " in an overworld chunk: " + Collections.frequency(chunk, ore.m_49966_()));
	}
}
