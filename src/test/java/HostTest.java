/*
 * Checks, through Host, that the mod registers both ore ids in the block, item and feature
 * registries, and puts both items in the building-blocks tab and in no other. It also checks that
 * ore is placed only in the dimension Level.f_46428_ and only at set heights.
 */
import static org.junit.Assert.*;
import static net.ralravan.randomore.init.RandomoreModBlocks.*;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.ralravan.randomore.init.RandomoreModItems;
import org.junit.Test;

public class HostTest {
	@Test
	public void startRegistersBlocksItemsAndFeatures() {
		var ids = Set.of(new ResourceLocation("randomore:random_ore"), new ResourceLocation("randomore:random_ore_deepslate"));
		for (var registry : Host.start())
			assertEquals(ids, registry.keySet());
	}

	@Test
	public void oresGoIntoBuildingBlocksTabOnly() {
		assertEquals(List.of(RandomoreModItems.RANDOM_ORE, RandomoreModItems.RANDOM_ORE_DEEPSLATE), Host.buildTab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), Host.buildTab(new ResourceLocation("minecraft:redstone_blocks")));
	}

	@Test
	public void oresReplaceStoneAndDeepslateInOverworldOnly() {
		var chunk = Host.generateChunk(Level.f_46428_).blocks();
		chunk.forEach((pos, state) -> {
			// pos.get(1) is the y of the [x, y, z] key.
			if (state.m_60734_() == RANDOM_ORE)
				assertTrue(pos.get(1) >= 32 && pos.get(1) <= 64);
			if (state.m_60734_() == RANDOM_ORE_DEEPSLATE)
				assertTrue(pos.get(1) < 32);
		});
		// BlockState records compare by block, so four distinct values means the two base blocks
		// plus both ores.
		assertEquals(4, new HashSet<>(chunk.values()).size());
		// A new ResourceKey is a different key from Level.f_46428_, and the test expects no ore
		// there, leaving only the two base blocks.
		assertEquals(2, new HashSet<>(Host.generateChunk(new ResourceKey<>()).blocks().values()).size());
	}
}
