// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(new Block.Properties());
	public static final Block f_152550_ = new Block(new Block.Properties());
}
