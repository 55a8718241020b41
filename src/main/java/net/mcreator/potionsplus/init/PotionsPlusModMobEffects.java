/*
 * Creates the mod's one mob effect and registers it on the mob effect registry event.
 */
package net.mcreator.potionsplus.init;

import java.util.*;

import net.mcreator.potionsplus.potion.JesusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionsPlusModMobEffects {
	/**
	 * Declared above JESUS so it exists when register is called.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect JESUS = register(new JesusMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
