/*
 * Builds two blocks whose properties are copied from Blocks.f_50069_ and Blocks.f_152550_, and
 * adds both to the block registry when the mod event bus fires its block registration event.
 */
package net.ralravan.randomore.init;

import net.minecraft.world.level.block.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomoreModBlocks {

	public static final Block RANDOM_ORE = new Block(Block.Properties.m_60926_(Blocks.f_50069_))
			.setRegistryName("randomore:random_ore");
	public static final Block RANDOM_ORE_DEEPSLATE = new Block(Block.Properties.m_60926_(Blocks.f_152550_))
			.setRegistryName("randomore:random_ore_deepslate");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// registerAll keys each block by the name set on its field, so the two names must differ.
		event.getRegistry().registerAll(RANDOM_ORE, RANDOM_ORE_DEEPSLATE);
	}
}
