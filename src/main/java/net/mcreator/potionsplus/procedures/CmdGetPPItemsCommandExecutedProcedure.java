/*
 * Gives a fixed kit to the entity it receives, but only when that entity is a Player. Five tool
 * items, four armor pieces and a bag come one at a time. Stacks of 64 of several items and blocks
 * follow, with 16 of MILK_BOTTLE. Each grant builds its own ItemStack from a field of
 * PotionsPlusModItems or PotionsPlusModBlocks and sizes it with m_41764_. Forge's
 * ItemHandlerHelper.giveItemToPlayer then places what fits in the inventory and drops the rest
 * near the player. Grants run in source order, so earlier stacks take inventory space first.
 */
package net.mcreator.potionsplus.procedures;

import net.mcreator.potionsplus.init.PotionsPlusModBlocks;
import net.mcreator.potionsplus.init.PotionsPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CmdGetPPItemsCommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; otherwise each of the eighteen blocks below would still
		// build a stack that its Player check then never gives.
		if (entity == null)
			return;
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MAGIC_TOOLS_PICKAXE);
			_setstack.m_41764_(1);
			// An entity that is not a Player passes the null check but receives nothing, since
			// every grant tests for Player separately.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MAGIC_TOOLS_AXE);
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MAGIC_TOOLS_SWORD);
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MAGIC_TOOLS_SHOVEL);
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MAGIC_TOOLS_HOE);
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The armor set is given boots first and helmet last, each as a single item.
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MAGIC_ARMOR_ARMOR_BOOTS);
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MAGIC_ARMOR_ARMOR_LEGGINGS);
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MAGIC_ARMOR_ARMOR_CHESTPLATE);
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MAGIC_ARMOR_ARMOR_HELMET);
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.BAG);
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// From here the counts rise to 64, apart from the 16 at MILK_BOTTLE.
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.IMBUED_APPLE);
			_setstack.m_41764_(64);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.IMBUED_COAL);
			_setstack.m_41764_(64);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MAGIC_DUST);
			_setstack.m_41764_(64);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// MAGIC_BLOCK, MAGIC_ORE and FLUID_FRACTOR come from PotionsPlusModBlocks; the
			// ItemStack is built straight from these block fields rather than from an item field.
			ItemStack _setstack = new ItemStack(PotionsPlusModBlocks.MAGIC_BLOCK);
			_setstack.m_41764_(64);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModBlocks.MAGIC_ORE);
			_setstack.m_41764_(64);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MAGIC);
			_setstack.m_41764_(64);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModItems.MILK_BOTTLE);
			_setstack.m_41764_(16);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(PotionsPlusModBlocks.FLUID_FRACTOR);
			_setstack.m_41764_(64);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
