// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * Here a level holds only its dimension key.
 */
public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
}
