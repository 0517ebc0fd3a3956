/*
 * Declares the mod with id randomore; the class body holds no code.
 */
package net.ralravan.randomore;

import net.minecraftforge.fml.common.Mod;

@Mod("randomore")
public class RandomoreMod {
}
