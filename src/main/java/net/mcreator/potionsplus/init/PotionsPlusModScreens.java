/*
 * On client setup, binds each of the mod's three menu types to the screen constructor that opens
 * for it.
 */
package net.mcreator.potionsplus.init;

import net.mcreator.potionsplus.client.gui.BagGUIScreen;
import net.mcreator.potionsplus.client.gui.FractorGUIScreen;
import net.mcreator.potionsplus.client.gui.MagicCrusherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotionsPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, instead of running them on the
		// parallel setup thread the event arrives on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PotionsPlusModMenus.FRACTOR_GUI, FractorGUIScreen::new);
			MenuScreens.m_96206_(PotionsPlusModMenus.BAG_GUI, BagGUIScreen::new);
			MenuScreens.m_96206_(PotionsPlusModMenus.MAGIC_CRUSHER_GUI, MagicCrusherGUIScreen::new);
		});
	}
}
