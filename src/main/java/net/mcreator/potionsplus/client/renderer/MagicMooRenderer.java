/*
 * Draws the magic moo with the cow model built from the context's model layers, a shadow radius of
 * 0.7 and a texture of its own.
 */
package net.mcreator.potionsplus.client.renderer;

import net.mcreator.potionsplus.entity.MagicMooEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MagicMooRenderer extends MobRenderer<MagicMooEntity, CowModel<MagicMooEntity>> {
	public MagicMooRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MagicMooEntity entity) {
		// Every magic moo gets this same texture, whatever its state.
		return new ResourceLocation("potions_plus:textures/magic_moo.png");
	}
}
