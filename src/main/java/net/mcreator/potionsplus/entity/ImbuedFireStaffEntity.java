/*
 * The projectile fired by the imbued fire staff. It is an arrow that shows as the staff item and
 * cannot be picked up, and it passes hits on living entities and on players to separate procedures
 * after the parent's handling.
 */
package net.mcreator.potionsplus.entity;

import net.mcreator.potionsplus.init.*;
import net.mcreator.potionsplus.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ImbuedFireStaffEntity extends AbstractArrow implements ItemSupplier {
	public ImbuedFireStaffEntity(EntityType<? extends ImbuedFireStaffEntity> type, Level world) {
		super(type, world);
	}

	public ImbuedFireStaffEntity(LivingEntity shooter, Level world) {
		super(PotionsPlusModEntities.IMBUED_FIRE_STAFF, shooter, world);
		// Only projectiles shot by an entity get the DISALLOWED pickup rule; the type-only
		// constructor keeps the parent default.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PotionsPlusModItems.IMBUED_FIRE_STAFF);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure gets the entity that was hit, not the shooter.
		ImbuedFireStaffProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		ImbuedFireStaffProjectileHitsPlayerProcedure.execute(entity);
	}
}
