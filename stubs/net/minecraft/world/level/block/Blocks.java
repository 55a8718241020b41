// Stand-in for the game: the blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = b(), f_49990_ = b(), f_50449_ = b(), f_50069_ = b(), f_152479_ = b(), f_152490_ = b(), f_50191_ = b(),
			f_49996_ = b(), f_49995_ = b(), f_152505_ = b(), f_50089_ = b(), f_50264_ = b();
	private static Block b() { return new Block(new Block.Properties()); }
}
