// Stand-in for the game.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private UniformHeight() {
	}

	/**
	 * Drops both bounds, which the game samples heights between.
	 */
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new UniformHeight(); }
}
