/*
 * Defines a neutral mob effect registered as "jesus" with translation key
 * "effect.potions_plus.jesus"; m_6584_ answers true for any duration and amplifier, and m_6742_
 * passes the affected entity's level and x, y, z to JesusOnEffectActiveTickProcedure.
 */
package net.mcreator.potionsplus.potion;

import net.mcreator.potionsplus.procedures.JesusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JesusMobEffect extends MobEffect {
	public JesusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
		setRegistryName("jesus");
	}

	@Override
	public String m_19481_() {
		return "effect.potions_plus.jesus";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JesusOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
