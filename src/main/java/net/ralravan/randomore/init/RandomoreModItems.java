/*
 * Wraps each ore block in a BlockItem under the same id as the block and registers both items when
 * the mod bus fires item registration.
 */
package net.ralravan.randomore.init;

import net.minecraft.world.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomoreModItems {

	/**
	 * Reading RandomoreModBlocks here initialises that class first, so both blocks already exist
	 * when the items wrap them.
	 */
	public static final Item RANDOM_ORE = new BlockItem(RandomoreModBlocks.RANDOM_ORE, new Item.Properties())
			.setRegistryName("randomore:random_ore");
	public static final Item RANDOM_ORE_DEEPSLATE = new BlockItem(RandomoreModBlocks.RANDOM_ORE_DEEPSLATE, new Item.Properties())
			.setRegistryName("randomore:random_ore_deepslate");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(RANDOM_ORE, RANDOM_ORE_DEEPSLATE);
	}
}
