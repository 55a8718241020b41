/*
 * Defines liquid magic as a source and a flowing variant. Both share one Properties object that
 * links both fluids, their still and flow textures, the bucket item and the liquid block.
 */
package net.mcreator.potionsplus.fluid;

import net.mcreator.potionsplus.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.*;

public abstract class LiquidMagicFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry fields are read only when needed, after the init
	 * classes have filled them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PotionsPlusModFluids.LIQUID_MAGIC,
			() -> PotionsPlusModFluids.FLOWING_LIQUID_MAGIC,
			FluidAttributes.builder(new ResourceLocation("potions_plus:blocks/liquid_magic_still"), new ResourceLocation("potions_plus:blocks/liquid_magic_flow")))
			.bucket(() -> PotionsPlusModItems.LIQUID_MAGIC_BUCKET).block(() -> (LiquidBlock) PotionsPlusModBlocks.LIQUID_MAGIC);

	/**
	 * The constructor is private, so only the two nested classes can extend it.
	 */
	private LiquidMagicFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidMagicFluid {
		public Source() {
			setRegistryName("liquid_magic");
		}
	}

	public static class Flowing extends LiquidMagicFluid {
		public Flowing() {
			setRegistryName("flowing_liquid_magic");
		}
	}
}
