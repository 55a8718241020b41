// Stand-in for the game.
package net.minecraft.world.level.material;

/**
 * Carries none of the flags the game's materials hold.
 */
public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76305_ = new Material();
	private Material() {
	}
}
