/*
 * Creates the source and flowing liquid magic fluids as static fields and registers both on the
 * fluid registry event.
 */
package net.mcreator.potionsplus.init;

import java.util.*;

import net.mcreator.potionsplus.fluid.LiquidMagicFluid;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionsPlusModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Building Source first initializes LiquidMagicFluid.PROPERTIES, whose suppliers point back at
	 * these two fields and are only read after both are set.
	 */
	public static final FlowingFluid LIQUID_MAGIC = register(new LiquidMagicFluid.Source());
	public static final FlowingFluid FLOWING_LIQUID_MAGIC = register(new LiquidMagicFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
