// Minecraft stand-in
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * Here a registry is a bare HashMap, without the game's numeric ids.
 */
public class Registry<T> extends HashMap<ResourceLocation, T> {
	public static final Registry<Object> f_122861_ = new Registry<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}
}
