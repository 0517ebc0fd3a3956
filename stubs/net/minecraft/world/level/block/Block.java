// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Item item;

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		// Builds a new state on each call, where the game returns one cached default state.
		return new BlockState(this);
	}

	public Item m_5456_() {
		return item;
	}

	public record Properties() {
		/**
		 * Ignores the block passed in, whose properties the game copies.
		 */
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
