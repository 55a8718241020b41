/*
 * The button message for the fractor screen. Once decoded and queued by GUIButtonMessage, button 0
 * runs FractorProcedure for the sending player.
 */
package net.mcreator.potionsplus.network;

import net.mcreator.potionsplus.PotionsPlusMod;
import net.mcreator.potionsplus.procedures.FractorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FractorGUIButtonMessage extends GUIButtonMessage {
	public FractorGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FractorGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		// Passes the decoded fields to the static handler below.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other ID does nothing.
		if (buttonID == 0)
			FractorProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with the shared encoder and handler and this class's
		// buffer constructor as the decoder.
		PotionsPlusMod.addNetworkMessage(FractorGUIButtonMessage.class, GUIButtonMessage::buffer, FractorGUIButtonMessage::new, GUIButtonMessage::handler);
	}
}
