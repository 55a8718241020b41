// Stand-in for the game.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;
	public ResourceKey(ResourceLocation location) { this.location = location; }
}
