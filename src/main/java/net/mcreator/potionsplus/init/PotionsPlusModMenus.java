/*
 * Creates the mod's three menu types from the menus' buffer constructors and registers them on the
 * menu registry event.
 */
package net.mcreator.potionsplus.init;

import java.util.*;

import net.mcreator.potionsplus.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionsPlusModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory is the menu's buffer constructor, which the client calls with the extra data
	 * written when the menu is opened.
	 */
	public static final MenuType<FractorGUIMenu> FRACTOR_GUI = register("fractor_gui", FractorGUIMenu::new);
	public static final MenuType<BagGUIMenu> BAG_GUI = register("bag_gui", BagGUIMenu::new);
	public static final MenuType<MagicCrusherGUIMenu> MAGIC_CRUSHER_GUI = register("magic_crusher_gui", MagicCrusherGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Forge's factory wrapper is what lets the client menu receive that extra buffer.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
