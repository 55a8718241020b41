/*
 * Opens two screens through game calls, the fluid fractor block's and the bag item's, and checks
 * their slots. The fractor test converts only through the screen's first button and then closes
 * with key 256. The bag test fills a slot, closes, reopens with the same stack and reads the slot
 * back.
 */
package net.mcreator.potionsplus;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.potionsplus.client.gui.*;
import net.mcreator.potionsplus.init.*;
import net.mcreator.potionsplus.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class FractorBagTest extends ModTest {

	/**
	 * Calls the block's m_6227_ with its default state at pos without placing the block in the
	 * level, and returns the screen left open.
	 */
	FractorGUIScreen openFractor() {
		BlockPos pos = new BlockPos(1, 2, 3);
		PotionsPlusModBlocks.FLUID_FRACTOR.m_6227_(PotionsPlusModBlocks.FLUID_FRACTOR.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return (FractorGUIScreen) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void fractorButtonTurnsALiquidMagicBucketIntoMagic() {
		FractorGUIScreen screen = openFractor();
		Slot input = player.f_36096_.m_38853_(0), output = player.f_36096_.m_38853_(1);
		// The menu's x is 1, taken from pos.
		assertEquals(1, ((FractorGUIMenu) player.f_36096_).x);
		input.m_5852_(new ItemStack(PotionsPlusModItems.LIQUID_MAGIC_BUCKET));
		screen.m_6702_().get(0).m_5691_();
		assertSame(Items.f_42446_, input.m_7993_().m_41720_());
		assertSame(PotionsPlusModItems.MAGIC, output.m_7993_().m_41720_());
		// What the first press left in the input must not be converted again.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(1, output.m_7993_().m_41613_(), "an empty bucket is no input");
		input.m_5852_(new ItemStack(PotionsPlusModItems.LIQUID_MAGIC_BUCKET));
		// A full output of 64 stops the conversion, so the bucket stays in the input.
		output.m_7993_().m_41764_(64);
		screen.m_6702_().get(0).m_5691_();
		assertSame(PotionsPlusModItems.LIQUID_MAGIC_BUCKET, input.m_7993_().m_41720_(), "full output");
		// Closing moves the stacks to the player's inventory: the bucket to index 0 and the 64
		// outputs to index 1.
		screen.m_7933_(256, 0, 0);
		assertTrue(input.m_7993_().m_41619_(), "closing gives the slots back to the player");
		assertSame(PotionsPlusModItems.LIQUID_MAGIC_BUCKET, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(64, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void bagKeepsWhatIsPutInAndDrawsItsLabel() {
		ItemStack bag = new ItemStack(PotionsPlusModItems.BAG);
		player.m_8061_(EquipmentSlot.MAINHAND, bag);
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.f_36096_.m_38853_(5).m_5852_(new ItemStack(PotionsPlusModItems.MAGIC_DUST, 7));
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91062_.drawnStrings.contains("Bag"));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BagGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(7, player.f_36096_.m_38853_(5).m_7993_().m_41613_());
	}
}
