/*
 * Registers a getppitems command that passes the value of its source's m_81373_ to
 * CmdGetPPItemsCommandExecutedProcedure.
 */
package net.mcreator.potionsplus.command;

import net.mcreator.potionsplus.procedures.CmdGetPPItemsCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CmdGetPPItemsCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("getppitems").executes(context -> {
			CmdGetPPItemsCommandExecutedProcedure.execute(context.getSource().m_81373_());
			// The dispatcher is always told 0, whatever the procedure did.
			return 0;
		}));
	}
}
