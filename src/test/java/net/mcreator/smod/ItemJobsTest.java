package net.mcreator.smod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.smod.entity.*;
import net.mcreator.smod.init.*;
import net.mcreator.smod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

class ItemJobsTest extends ModTest {
	@Test
	void edibleTotemIsAlwaysEdibleAndGivesItsEffectsOnTheServerOnly() {
		Item totem = SmodModItems.EDIBLE_TOTEM.get();
		assertTrue(new ItemStack(totem).get(DataComponents.FOOD).canAlwaysEat());
		totem.finishUsingItem(new ItemStack(totem), level, player);
		assertEquals(8, player.getActiveEffects().size());
		assertEquals(3, player.getEffect(MobEffects.HASTE).getAmplifier());
		assertEquals(2400, player.getEffect(MobEffects.ABSORPTION).getDuration());
		Player client = new Player(new Level(true) {});
		totem.finishUsingItem(new ItemStack(totem), client.level(), client);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void grabATronPutsTheAttackerOnTheMobItHits() {
		DenisEntity mob = SmodModEntities.DENIS.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		SmodModItems.GRAB_A_TRON.get().hurtEnemy(new ItemStack(SmodModItems.GRAB_A_TRON.get()), mob, player);
		assertSame(mob, player.getVehicle());
	}

	@Test
	void waterBootsOverhydrateTheirWearerOnly() {
		Item boots = SmodModItems.WATER_BOOTS.get();
		boots.inventoryTick(new ItemStack(boots), level, player, null);
		assertNull(player.getEffect(SmodModMobEffects.OVERHYDRATION));
		boots.inventoryTick(new ItemStack(boots), level, player, EquipmentSlot.FEET);
		assertEquals(60, player.getEffect(SmodModMobEffects.OVERHYDRATION).getDuration());
	}

	@Test
	void throwablePickaxeIsThrownAndBreaksTheBlocksAroundItsFlight() {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SmodModItems.THROWABLE_PICKAXE.get()));
		player.setYRot(-90);
		SmodModItems.THROWABLE_PICKAXE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		TpickEntity pickaxe = (TpickEntity) level.entities.get(0);
		assertSame(SmodModEntities.TPICK.get(), pickaxe.getType());
		BlockState stone = SmodModBlocks.REALISTIC_STONE.get().defaultBlockState();
		level.setBlock(new BlockPos(2, 2, 0), stone, 3);
		level.setBlock(new BlockPos(1, 2, 0), stone, 3);
		pickaxe.tick();
		assertTrue(level.getBlockState(new BlockPos(2, 2, 0)).isAir());
		assertFalse(level.getBlockState(new BlockPos(1, 2, 0)).isAir(), "the block straight above stays");
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertEquals(SmodModItems.REALISTIC_STONE.get(), drop.getItem().getItem());
		assertEquals(1.5, drop.getX());
		assertFalse(pickaxe.isRemoved());
		level.setBlock(new BlockPos(3, 1, 0), stone, 3);
		level.setBlock(new BlockPos(3, -2, 0), Blocks.BEDROCK.defaultBlockState(), 3);
		level.setBlock(new BlockPos(4, 2, 0), stone, 3);
		pickaxe.tick();
		assertTrue(pickaxe.isRemoved());
		assertFalse(level.getBlockState(new BlockPos(4, 2, 0)).isAir(), "bedrock three below stops it");
	}

	@Test
	void dynamiteIsUsedUpAndTheRocketLauncherIsNot() {
		ItemStack dynamite = new ItemStack(SmodModItems.DYNAMITE.get(), 2), launcher = new ItemStack(SmodModItems.ROCKET_LAUNCHER.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, dynamite);
		player.setItemSlot(EquipmentSlot.OFFHAND, launcher);
		SmodModItems.DYNAMITE.get().use(level, player, InteractionHand.MAIN_HAND);
		SmodModItems.ROCKET_LAUNCHER.get().use(level, player, InteractionHand.OFF_HAND);
		assertEquals(1, dynamite.getCount());
		assertEquals(1, launcher.getCount());
		assertSame(SmodModItems.DYNAMITE.get(), ((DyantmireEntity) level.entities.get(0)).getItem().getItem());
		assertSame(SmodModItems.ROCKETEER.get(), ((RockettEntity) level.entities.get(1)).getItem().getItem());
	}

	@Test
	void publicProceduresPushAndHealWoundSealedHolders() {
		WARHAMMERRightclickedProcedure.execute(player);
		assertEquals(5, player.getDeltaMovement().y);
		ItemStack sword = new ItemStack(SmodModItems.LAVA_SWORD.get());
		WsprofdProcedure.execute(level, player, sword);
		assertNull(player.getEffect(MobEffects.REGENERATION));
		sword.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("smod:wound_sealing"))), 1);
		WsprofdProcedure.execute(level, player, sword);
		assertNotNull(player.getEffect(MobEffects.REGENERATION));
	}
}
