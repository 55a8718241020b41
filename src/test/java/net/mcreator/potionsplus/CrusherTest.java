/*
 * Drives the magic ore crusher at pos three ways: opening its screen with the block's m_6227_ and
 * pressing the first button, running an encoded and decoded button message through its handler,
 * and saving then loading its tag. Assertions read the block entity's own slots.
 */
package net.mcreator.potionsplus;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.potionsplus.block.entity.MagicOreCrusherBlockEntity;
import net.mcreator.potionsplus.client.gui.MagicCrusherGUIScreen;
import net.mcreator.potionsplus.init.*;
import net.mcreator.potionsplus.network.MagicCrusherGUIButtonMessage;
import net.mcreator.potionsplus.world.inventory.MagicCrusherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import org.junit.jupiter.api.*;

class CrusherTest extends ModTest {
	final BlockPos pos = new BlockPos(3, 4, 5);
	MagicOreCrusherBlockEntity crusher;

	@BeforeEach
	void place() {
		// Runs before every test, so each test starts from a freshly placed crusher.
		level.m_7731_(pos, PotionsPlusModBlocks.MAGIC_ORE_CRUSHER.m_49966_(), 3);
		crusher = (MagicOreCrusherBlockEntity) level.m_7702_(pos);
	}

	/**
	 * Puts items[i] into slot i as a stack of that item's m_41459_() count, one less from slot 2
	 * on; a null item empties the slot.
	 */
	void fill(Item... items) {
		for (int i = 0; i < items.length; i++)
			crusher.m_6836_(i, items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i], items[i].m_41459_() - (i > 1 ? 1 : 0)));
	}

	@Test
	void useOpensTheScreenWhoseCrushButtonTurnsOreIntoDust() {
		PotionsPlusModBlocks.MAGIC_ORE_CRUSHER.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		MagicCrusherGUIMenu menu = (MagicCrusherGUIMenu) player.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(PotionsPlusModBlocks.MAGIC_ORE, 3));
		menu.m_38853_(1).m_5852_(new ItemStack(PotionsPlusModItems.IMBUED_COAL));
		MagicCrusherGUIScreen screen = (MagicCrusherGUIScreen) Minecraft.m_91087_().f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91062_.drawnStrings.containsAll(java.util.List.of("Crusher", "Fuel")));
		// One press uses one ore (3 to 2) and gives two dust to slot 2.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(2, crusher.m_8020_(0).m_41613_());
		assertSame(PotionsPlusModItems.MAGIC_DUST, crusher.m_8020_(2).m_41720_());
		assertEquals(2, crusher.m_8020_(2).m_41613_());
		// Key 256 must clear both the screen and the player's open menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void crushNeedsOreFuelAndRoomAndFillsSlotThreeWhenTwoIsFull() {
		// Its last three values are pos. Encoding and decoding it first means a field lost on the
		// way shows up as no crush.
		MagicCrusherGUIButtonMessage message = new MagicCrusherGUIButtonMessage(0, 3, 4, 5);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		MagicCrusherGUIButtonMessage.buffer(message, buffer);
		MagicCrusherGUIButtonMessage decoded = new MagicCrusherGUIButtonMessage(buffer);
		Runnable crush = () -> MagicCrusherGUIButtonMessage.handler(decoded, () -> new NetworkEvent.Context(player));
		fill(PotionsPlusModBlocks.MAGIC_ORE.m_5456_(), PotionsPlusModItems.MAGIC);
		crush.run();
		assertEquals(64, crusher.m_8020_(0).m_41613_(), "no fuel");
		// Slots 2 and 3 each sit one under their m_41459_() count, which leaves too little room
		// for the two dust a crush makes.
		fill(PotionsPlusModBlocks.MAGIC_ORE.m_5456_(), PotionsPlusModItems.IMBUED_COAL, PotionsPlusModItems.MAGIC_DUST, PotionsPlusModItems.MAGIC_DUST);
		crush.run();
		assertEquals(64, crusher.m_8020_(0).m_41613_(), "outputs full");
		// Emptying slot 3 makes room: one ore is used (64 to 63) and its 2 dust go there.
		crusher.m_6836_(3, ItemStack.f_41583_);
		crush.run();
		assertEquals(63, crusher.m_8020_(0).m_41613_());
		assertEquals(2, crusher.m_8020_(3).m_41613_());
	}

	@Test
	void contentsSurviveSaveAndLoadAndEverySideReachesFourSlots() {
		fill(PotionsPlusModBlocks.MAGIC_ORE.m_5456_(), PotionsPlusModItems.IMBUED_COAL);
		// A second block entity, not put in the level, loads the tag, so only the save and load
		// path is tested.
		CompoundTag tag = crusher.m_6945_(new CompoundTag());
		MagicOreCrusherBlockEntity loaded = new MagicOreCrusherBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(tag);
		assertEquals(64, loaded.m_8020_(0).m_41613_());
		assertSame(PotionsPlusModItems.IMBUED_COAL, loaded.m_8020_(1).m_41720_());
		for (Direction side : Direction.values())
			assertEquals(4, loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null).getSlots());
	}
}
