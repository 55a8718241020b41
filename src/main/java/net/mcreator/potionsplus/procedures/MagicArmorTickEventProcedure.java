/*
 * On each player tick, counts how many of the four magic armor pieces sit in their matching slots.
 * If at least one does, it applies MobEffects.f_19605_ for 50 ticks at the count minus one. The
 * public execute(Entity) runs the same check with no event.
 */
package net.mcreator.potionsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.potionsplus.init.PotionsPlusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicArmorTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase every tick; acting only on END keeps
		// the check to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Starting at -1 turns the piece count into an amplifier: helmet and boots give -1 + 2 =
		// 1, all four give 3, and none stays -1 and applies nothing.
		int healing = -1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PotionsPlusModItems.MAGIC_ARMOR_ARMOR_HELMET)
			healing = healing + 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PotionsPlusModItems.MAGIC_ARMOR_ARMOR_CHESTPLATE)
			healing = healing + 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PotionsPlusModItems.MAGIC_ARMOR_ARMOR_LEGGINGS)
			healing = healing + 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PotionsPlusModItems.MAGIC_ARMOR_ARMOR_BOOTS)
			healing = healing + 1;
		// A new effect of 50 ticks starts once the last one ends, so its duration counts down
		// through the heal ticks; it ends within 50 ticks after a piece is removed.
		if (healing > -1) {
			// The effect is added only when m_21124_ returns null for it, so an amplifier change
			// from adding or removing a piece waits until the running effect ends.
			if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19605_) == null)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, healing, false, false));
		}
	}
}
