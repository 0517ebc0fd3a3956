// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Unlike Forge, the event here is itself the registry map that getRegistry returns.
	 */
	public static class Register<V extends ForgeRegistryEntry<?>> extends Registry<V> {
		public Register<V> getRegistry() {
			return this;
		}

		public void registerAll(V... values) {
			for (V value : values)
				put(value.getRegistryName(), value);
		}
	}
}
