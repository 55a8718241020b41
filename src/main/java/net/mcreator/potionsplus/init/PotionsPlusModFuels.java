/*
 * Gives one mod item a fixed furnace burn time of 3200 ticks; the event is left untouched for
 * every other stack.
 */
package net.mcreator.potionsplus.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PotionsPlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == PotionsPlusModItems.IMBUED_COAL) {
			event.setBurnTime(3200);
		}
	}
}
