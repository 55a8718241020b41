/*
 * Binds client renderers to the mod's entity types when Forge fires the renderer registration
 * event on the mod bus, and only on the physical client.
 */
package net.mcreator.potionsplus.init;

import net.mcreator.potionsplus.client.renderer.MagicMooRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotionsPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PotionsPlusModEntities.MAGIC_MOO, MagicMooRenderer::new);
		// ThrownItemRenderer draws the entity as its item, so this entity type needs no renderer
		// class of its own.
		event.registerEntityRenderer(PotionsPlusModEntities.IMBUED_FIRE_STAFF, ThrownItemRenderer::new);
	}
}
