// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Here the level is only a map from [x, y, z] lists to block states.
 */
public record WorldGenLevel(Level m_6018_, Map<List<Integer>, BlockState> blocks) {
}
