// Stand-in for the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Cow extends LivingEntity {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_28307_() {
		// Only two attributes; the game also adds the shared mob ones.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 0.2);
	}
}
