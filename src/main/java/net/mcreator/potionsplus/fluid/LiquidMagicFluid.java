package net.mcreator.potionsplus.fluid;

import net.mcreator.potionsplus.init.PotionsPlusModBlocks;
import net.mcreator.potionsplus.init.PotionsPlusModFluids;
import net.mcreator.potionsplus.init.PotionsPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidMagicFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PotionsPlusModFluids.LIQUID_MAGIC,
			() -> PotionsPlusModFluids.FLOWING_LIQUID_MAGIC,
			FluidAttributes.builder(new ResourceLocation("potions_plus:blocks/liquid_magic_still"), new ResourceLocation("potions_plus:blocks/liquid_magic_flow")))
			.bucket(() -> PotionsPlusModItems.LIQUID_MAGIC_BUCKET).block(() -> (LiquidBlock) PotionsPlusModBlocks.LIQUID_MAGIC);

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
