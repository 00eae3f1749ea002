package net.mcreator.smod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.smod.block.*;
import net.mcreator.smod.block.entity.*;
import net.mcreator.smod.client.gui.*;
import net.mcreator.smod.init.*;
import net.mcreator.smod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.fluids.*;

class ContainersTest extends ModTest {
	@Test
	void shelfAndPotHoldNineSlotsThatAreSavedAndReachedFromAnySide() {
		for (Block block : List.of(SmodModBlocks.SHELF.get(), SmodModBlocks.AINCHENT_POT.get())) {
			BlockPos pos = new BlockPos(0, 64, 0);
			level.setBlock(pos, block.defaultBlockState(), 3);
			ShelfBlockEntity container = (ShelfBlockEntity) level.getBlockEntity(pos);
			assertEquals(9, container.getContainerSize());
			assertEquals(block == SmodModBlocks.SHELF.get(), !(container instanceof AinchentPotBlockEntity));
			ItemStack left = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).insertItem(8, new ItemStack(SmodModItems.COLA.get(), 70), false);
			assertEquals(6, left.getCount());
			assertEquals(64, container.getItem(8).getCount());
			Map<String, Object> saved = new HashMap<>();
			container.saveAdditional(saved::put);
			ShelfBlockEntity loaded = (ShelfBlockEntity) ((EntityBlock) block).newBlockEntity(pos, block.defaultBlockState());
			loaded.loadAdditional(saved::get);
			assertSame(SmodModItems.COLA.get(), loaded.getItem(8).getItem());
			assertEquals(64, loaded.getItem(8).getCount());
		}
	}

	@Test
	void usingTheShelfOpensItsChelfMenuAndThePhoneItsPhonMenu() {
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockState shelf = SmodModBlocks.SHELF.get().defaultBlockState();
		level.setBlock(pos, shelf, 3);
		((ShelfBlock) shelf.getBlock()).useWithoutItem(shelf, level, pos, player, null);
		assertSame(SmodModMenus.CHELF.get(), player.containerMenu.getType());
		assertSame(level.getBlockEntity(pos), player.containerMenu.slots.get(0).container);
		assertEquals(45, player.containerMenu.slots.size());
		SmodModItems.PHONE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PhonMenu.class, player.containerMenu);
		assertSame(SmodModMenus.PHON.get(), player.containerMenu.getType());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientMakesAndDrawsTheScreenOfEachMenu() {
		Inventory inventory = new Inventory();
		for (AbstractContainerMenu menu : List.of(new PhonMenu(1, inventory), new ChelfMenu(2, inventory))) {
			Object screen = ((MenuScreens.ScreenConstructor) posted(RegisterMenuScreensEvent.class).screens.get(menu.getType())).create(menu, inventory, Component.literal("t"));
			assertEquals(menu instanceof PhonMenu ? PhonScreen.class : ChelfScreen.class, screen.getClass());
			((AbstractContainerScreen<?>) screen).render(new GuiGraphics(), 0, 0, 0);
		}
	}

	@Test
	void lavterFormsKnowEachOtherTheirTypeBucketAndBlock() {
		FlowingFluid source = SmodModFluids.LAVTER.get(), flowing = SmodModFluids.FLOWING_LAVTER.get();
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(SmodModFluidTypes.LAVTER_TYPE.get(), fluid.getFluidType());
			assertSame(SmodModItems.LAVTER_BUCKET.get(), fluid.getBucket());
			assertSame(SmodModBlocks.LAVTER.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertSame(source, ((LiquidBlock) SmodModBlocks.LAVTER.get()).getFluid());
	}

	@Test
	void lavterBucketHoldsOneAndReportsAFullBucket() {
		ItemStack bucket = new ItemStack(SmodModItems.LAVTER_BUCKET.get());
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(Items.BUCKET, bucket.getItem().getCraftingRemainder().getItem());
		FluidStack held = bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(SmodModFluids.LAVTER.get(), held.getFluid());
		assertEquals(FluidType.BUCKET_VOLUME, held.getAmount());
	}
}
