// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties carry no settings here, unlike the game's.
	 */
	public record Properties() {
	}
}
