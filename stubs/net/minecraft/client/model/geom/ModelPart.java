// Stand-in for the game.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
