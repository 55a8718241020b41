/*
 * Checks the imbued fire staff and the magic moo in the shared level. The staff is used once, and
 * its projectile is read as the level's first added entity; a hit on a moo is then run at once
 * from a subclass's initializer. The moo test checks its attribute, its spawn and its renderer
 * texture.
 */
package net.mcreator.potionsplus;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.potionsplus.client.renderer.MagicMooRenderer;
import net.mcreator.potionsplus.entity.*;
import net.mcreator.potionsplus.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class StaffMooTest extends ModTest {

	@Test
	void staffShootsAFireProjectileAndCoolsDown() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PotionsPlusModItems.IMBUED_FIRE_STAFF));
		PotionsPlusModItems.IMBUED_FIRE_STAFF.m_7203_(level, player, InteractionHand.MAIN_HAND);
		ImbuedFireStaffEntity shot = (ImbuedFireStaffEntity) level.getAddedEntities().get(0);
		assertSame(PotionsPlusModItems.IMBUED_FIRE_STAFF, shot.m_7846_().m_41720_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		assertTrue(player.m_36335_().m_41519_(PotionsPlusModItems.IMBUED_FIRE_STAFF));
		MagicMooEntity target = PotionsPlusModEntities.MAGIC_MOO.m_20615_(level);
		// The anonymous subclass calls m_5790_ on construction, so the hit on the target runs
		// without any flight.
		new ImbuedFireStaffEntity(player, level) {
			{
				m_5790_(new EntityHitResult(target));
			}
		};
		assertEquals(100, target.m_20094_());
		// m_6123_ with the player gives the player the same 100.
		shot.m_6123_(player);
		assertEquals(100, player.m_20094_());
	}

	@Test
	void magicMooHasCowAttributesSpawnsAndRenders() {
		assertEquals(10, DefaultAttributes.m_22297_(PotionsPlusModEntities.MAGIC_MOO).m_22245_(Attributes.f_22276_));
		MagicMooEntity moo = PotionsPlusModEntities.MAGIC_MOO.m_20615_(level);
		assertTrue(level.m_7967_(moo));
		assertTrue(level.getAddedEntities().contains(moo));
		MagicMooRenderer renderer = (MagicMooRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(PotionsPlusModEntities.MAGIC_MOO);
		// The renderer's texture path must name a file under /assets/potions_plus/ on the test
		// classpath.
		String texture = renderer.m_5478_(moo).m_135815_();
		assertNotNull(getClass().getResource("/assets/potions_plus/" + texture));
	}
}
