/*
 * Checks items the player gets or uses: the getppitems command, imbued coal burning, apple and
 * milk use on the shared player, and the magic armor's effect over ticks. count() sums one item
 * over every stack in the player's f_35974_.
 */
package net.mcreator.potionsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.potionsplus.init.PotionsPlusModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PlayerItemsTest extends ModTest {

	int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void getPPItemsGivesTheStacksAndNothingWithoutAPlayer() {
		ModLoader.getDispatcher().execute("getppitems", new CommandSourceStack(player));
		assertEquals(18, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		assertEquals(16, count(PotionsPlusModItems.MILK_BOTTLE));
		assertEquals(64, count(PotionsPlusModItems.FLUID_FRACTOR));
		// The second run must still fit, and the third must drop all 18 stacks as level entities.
		// Index 16 holding 16 ties the check to the command's give order.
		ModLoader.getDispatcher().execute("getppitems", new CommandSourceStack(player));
		ModLoader.getDispatcher().execute("getppitems", new CommandSourceStack(player));
		assertEquals(18, level.getAddedEntities().size(), "a full inventory drops the third set");
		assertEquals(16, ((ItemEntity) level.getAddedEntities().get(16)).m_32055_().m_41613_());
		// A source with no player must run without throwing.
		assertDoesNotThrow(() -> ModLoader.getDispatcher().execute("getppitems", new CommandSourceStack(null)));
	}

	@Test
	void imbuedCoalBurns3200TicksAndSaysSo() {
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(PotionsPlusModItems.IMBUED_COAL), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(PotionsPlusModItems.MAGIC), null));
		List<Component> tooltip = new ArrayList<>();
		// The first tooltip line must carry the same 3200.
		PotionsPlusModItems.IMBUED_COAL.m_7373_(new ItemStack(PotionsPlusModItems.IMBUED_COAL), level, tooltip, null);
		assertEquals("Burns for 3200 ticks", tooltip.get(0).getString());
	}

	@Test
	void imbuedAppleGivesItsFourEffects() {
		ItemStack apples = new ItemStack(PotionsPlusModItems.IMBUED_APPLE, 2);
		// Using one of two apples leaves 1 and must add all four effects: the one held in
		// regeneration, plus three that are checked only for presence.
		apples.m_41720_().m_5922_(apples, level, player);
		assertEquals(1, apples.m_41613_());
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(1800, regeneration.m_19557_());
		assertEquals(1, regeneration.m_19564_());
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19598_, MobEffects.f_19607_, MobEffects.f_19617_ })
			assertNotNull(player.m_21124_(effect));
	}

	@Test
	void milkClearsEffectsAndLeavesABottle() {
		// Each milk item is used on a player just given an effect; it must return Items.f_42590_
		// and clear that effect.
		for (Item milk : new Item[] { PotionsPlusModItems.MILK_BOTTLE, PotionsPlusModItems.IMBUED_MILK }) {
			player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
			assertSame(Items.f_42590_, milk.m_5922_(new ItemStack(milk), level, player).m_41720_());
			assertNull(player.m_21124_(MobEffects.f_19605_));
		}
		// Using one of two bottles returns the same stack and puts the one Items.f_42590_ into the
		// inventory instead.
		ItemStack two = new ItemStack(PotionsPlusModItems.MILK_BOTTLE, 2);
		assertSame(two, two.m_41720_().m_5922_(two, level, player));
		assertEquals(1, count(Items.f_42590_));
		// With f_35937_ set (creative, per the message), a second use keeps the count at 1 and
		// adds no bottle.
		player.m_150110_().f_35937_ = true;
		two.m_41720_().m_5922_(two, level, player);
		assertEquals(1, two.m_41613_(), "creative keeps the stack");
		assertEquals(1, count(Items.f_42590_), "and gets no bottle");
	}

	@Test
	void magicArmorRegeneratesByPiecesWorn() {
		// A tick without armor gives no effect. Two pieces then give m_19564_() 1, which the test
		// name ties to the number of pieces worn.
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19605_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PotionsPlusModItems.MAGIC_ARMOR_ARMOR_HELMET));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PotionsPlusModItems.MAGIC_ARMOR_ARMOR_BOOTS));
		player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		player.m_8119_();
		assertEquals(49, player.m_21124_(MobEffects.f_19605_).m_19557_(), "counts down to the heal ticks");
		ArmorItem helmet = (ArmorItem) PotionsPlusModItems.MAGIC_ARMOR_ARMOR_HELMET;
		assertEquals(11 * 40, helmet.m_41462_());
		assertEquals(8, helmet.m_40404_());
		assertEquals(250, ((TieredItem) PotionsPlusModItems.MAGIC_TOOLS_SHOVEL).m_43314_().m_6609_());
	}
}
