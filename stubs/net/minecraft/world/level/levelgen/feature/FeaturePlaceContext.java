// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random random, List<Integer> origin, FC config) {
}
