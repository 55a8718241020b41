/*
 * The world block of the liquid magic fluid.
 */
package net.mcreator.potionsplus.block;

import net.mcreator.potionsplus.init.PotionsPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquidMagicBlock extends LiquidBlock {
	public LiquidMagicBlock() {
		// The fluid is passed as a supplier, so PotionsPlusModFluids.LIQUID_MAGIC is read later
		// rather than while this block is built.
		super(() -> PotionsPlusModFluids.LIQUID_MAGIC, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
		setRegistryName("liquid_magic");
	}
}
