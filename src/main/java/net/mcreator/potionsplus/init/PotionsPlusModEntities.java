/*
 * Builds the entity types for the magic moo and the fire staff projectile and registers them on
 * the entity registry event. When attributes are created, it also gives the moo the cow's
 * attribute set.
 */
package net.mcreator.potionsplus.init;

import java.util.*;

import net.mcreator.potionsplus.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionsPlusModEntities {
	/**
	 * Declared above the fields so the list exists before their initializers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<MagicMooEntity> MAGIC_MOO = register("magic_moo",
			EntityType.Builder.<MagicMooEntity>m_20704_(MagicMooEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final EntityType<ImbuedFireStaffEntity> IMBUED_FIRE_STAFF = register("imbued_fire_staff",
			EntityType.Builder.<ImbuedFireStaffEntity>m_20704_(ImbuedFireStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string names the built type and its registry entry; the cast restores the
		// builder's type parameter.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses the cow's attribute builder, so the moo gets the same attributes as a cow.
		event.put(MAGIC_MOO, Cow.m_28307_().m_22265_());
	}
}
