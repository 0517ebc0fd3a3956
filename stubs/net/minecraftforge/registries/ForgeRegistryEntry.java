// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	/**
	 * Unlike Forge, which throws when a name is already set, a second call here renames the entry.
	 */
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
