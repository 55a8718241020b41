/*
 * Loads the mod through ModLoader.load() and checks what it left in the registries, menu screens,
 * entity renderers and command tree. ours() counts a registry's keys whose m_135827_() is
 * potions_plus.
 */
package net.mcreator.potionsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.potionsplus.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("potions_plus")).count();
	}

	@Test
	void everythingRegistersUnderTheModIdAndBinds() {
		ModLoader.load();
		// Expected count of the mod's entries in each registry. Adding or removing a registration
		// means changing its number here.
		Map<IForgeRegistry<?>, Long> counts = Map.of(ForgeRegistries.POTION_TYPES, 14L, ForgeRegistries.POTIONS, 1L, ForgeRegistries.BLOCKS, 5L,
				ForgeRegistries.FLUIDS, 2L, ForgeRegistries.ITEMS, 28L, ForgeRegistries.BLOCK_ENTITIES, 1L, ForgeRegistries.ENTITIES, 2L,
				ForgeRegistries.CONTAINERS, 3L, ForgeRegistries.FEATURES, 2L, ForgeRegistries.TREE_DECORATOR_TYPES, 1L);
		// The registry's super type name is the failure message, so a wrong count names its
		// registry.
		counts.forEach((registry, count) -> assertEquals(count, ours(registry), registry.getRegistrySuperType().getSimpleName()));
		assertSame(PotionsPlusModItems.BAG, ForgeRegistries.ITEMS.getValue(new ResourceLocation("potions_plus:bag")));
		// The two feature key sets must be equal, not just overlap.
		assertEquals(ForgeRegistries.FEATURES.getKeys(), BuiltinRegistries.f_123861_.m_6566_());
		assertTrue(Registry.f_122861_.m_6566_().contains(new ResourceLocation("potions_plus:magic_ore_match")));
		assertNotNull(MenuScreens.m_96199_(PotionsPlusModMenus.FRACTOR_GUI));
		assertNotNull(MenuScreens.m_96199_(PotionsPlusModMenus.BAG_GUI));
		assertNotNull(MenuScreens.m_96199_(PotionsPlusModMenus.MAGIC_CRUSHER_GUI));
		// Two renderers in total, the same map StaffMooTest reads.
		assertEquals(2, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
		assertNotNull(ModLoader.getDispatcher().getRoot().getChild("getppitems"));
	}
}
