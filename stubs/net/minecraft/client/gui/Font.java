// Stand-in for the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

public class Font {
	public final List<String> drawnStrings = new ArrayList<>();
	/**
	 * Only records the text and returns 0.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawnStrings.add(text);
		return 0;
	}
}
