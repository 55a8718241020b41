/*
 * Builds the mod's potions, each wrapping one effect instance, and hands them to Forge during
 * potion registration on the mod bus. Each constant passes through register as its static
 * initializer runs, so the list fills in declaration order when the class loads. registerPotions
 * is a static method of this class, so the class and all its constants are initialized before it
 * reads the list.
 */
package net.mcreator.potionsplus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionsPlusModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient false and visible true; 3600
	 * ticks at 20 per second is 180 seconds, and amplifier 1 is level II.
	 */
	public static final Potion HEROISM = register(new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 1, false, true)).setRegistryName("heroism"));
	public static final Potion POOR_EYESIGHT = register(new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true)).setRegistryName("poor_eyesight"));
	public static final Potion TOUGHNESS = register(new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true)).setRegistryName("toughness"));
	public static final Potion WOLVERINE = register(new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 5, false, true)).setRegistryName("wolverine"));
	public static final Potion ALCOHOL = register(new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)).setRegistryName("alcohol"));
	public static final Potion SECCOND_CHANCE = register(new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 5, false, true)).setRegistryName("seccond_chance"));
	/**
	 * Shorter timings here: 1200 ticks is 60 seconds, 1800 below is 90 seconds, and the one at
	 * 7200 lasts 360 seconds.
	 */
	public static final Potion STARVATION = register(new Potion(new MobEffectInstance(MobEffects.f_19612_, 1200, 3, false, true)).setRegistryName("starvation"));
	public static final Potion FULL_STOMACH = register(new Potion(new MobEffectInstance(MobEffects.f_19618_, 1800, 2, false, true)).setRegistryName("full_stomach"));
	/**
	 * Reads the mod's own effect holder when the class loads, where the other potions use vanilla
	 * MobEffects constants.
	 */
	public static final Potion JESUS_POTION = register(new Potion(new MobEffectInstance(PotionsPlusModMobEffects.JESUS, 3600, 0, false, true)).setRegistryName("jesus_potion"));
	public static final Potion LEPRECHAUN = register(new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 2, false, true)).setRegistryName("leprechaun"));
	public static final Potion AQUAMAN = register(new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)).setRegistryName("aquaman"));
	public static final Potion THE_TIDES = register(new Potion(new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true)).setRegistryName("the_tides"));
	public static final Potion VILLANY = register(new Potion(new MobEffectInstance(MobEffects.f_19594_, 7200, 0, false, true)).setRegistryName("villany"));
	public static final Potion LOOSER = register(new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)).setRegistryName("looser"));

	/**
	 * Adds the potion to the pending list and returns it, so one expression both stores the
	 * constant and queues it.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
