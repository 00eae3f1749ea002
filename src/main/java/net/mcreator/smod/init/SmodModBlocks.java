/*
 * Holds the deferred block registry for the smod namespace and one holder per block; each holder
 * pairs a registry name with a constructor that takes block Properties. The field initializers
 * only record the name and the constructor. The blocks are built when the registry event fires,
 * and from then on each holder's get() returns the instance. Other registries, such as the block
 * entity types, keep these holders rather than block instances so that they can stay lazy too.
 */
package net.mcreator.smod.init;

import java.util.function.Function;

import net.mcreator.smod.block.AinchentPotBlock;
import net.mcreator.smod.block.CODBlock;
import net.mcreator.smod.block.CashRegisterBlock;
import net.mcreator.smod.block.DiscordBlock;
import net.mcreator.smod.block.EmeraldWoodButtonBlock;
import net.mcreator.smod.block.EmeraldWoodFenceBlock;
import net.mcreator.smod.block.EmeraldWoodFenceGateBlock;
import net.mcreator.smod.block.EmeraldWoodLeavesBlock;
import net.mcreator.smod.block.EmeraldWoodLogBlock;
import net.mcreator.smod.block.EmeraldWoodPlanksBlock;
import net.mcreator.smod.block.EmeraldWoodPressurePlateBlock;
import net.mcreator.smod.block.EmeraldWoodSlabBlock;
import net.mcreator.smod.block.EmeraldWoodStairsBlock;
import net.mcreator.smod.block.EmeraldWoodWoodBlock;
import net.mcreator.smod.block.GreenHillsZonePortalBlock;
import net.mcreator.smod.block.LavterBlock;
import net.mcreator.smod.block.LuckyWishBlockBlock;
import net.mcreator.smod.block.MinecraftMovieDimensionPortalBlock;
import net.mcreator.smod.block.NukeBlock;
import net.mcreator.smod.block.PalmButtonBlock;
import net.mcreator.smod.block.PalmFenceBlock;
import net.mcreator.smod.block.PalmFenceGateBlock;
import net.mcreator.smod.block.PalmLeavesBlock;
import net.mcreator.smod.block.PalmLogBlock;
import net.mcreator.smod.block.PalmPlanksBlock;
import net.mcreator.smod.block.PalmPressurePlateBlock;
import net.mcreator.smod.block.PalmSlabBlock;
import net.mcreator.smod.block.PalmStairsBlock;
import net.mcreator.smod.block.PalmWoodBlock;
import net.mcreator.smod.block.RealisticGrassBlock;
import net.mcreator.smod.block.RealisticStoneBlock;
import net.mcreator.smod.block.ShelfBlock;
import net.mcreator.smod.block.SonicDirtBlock;
import net.mcreator.smod.block.UnluckyWishBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmodModBlocks {
	/**
	 * This field is declared first because the initializers below run top to bottom, and each one
	 * calls register(), which reads it. It must also be registered on the mod event bus, or no
	 * block is ever created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smod");
	/**
	 * Each name becomes the path of the block id, so this block is smod:nuke. Placed blocks are
	 * saved under that id, so changing the string makes existing worlds lose the block. A
	 * duplicate name throws as soon as this class initializes.
	 */
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	/**
	 * The palm set runs from wood to button. The constructor reference is not called until
	 * registration, so no block exists while this class initializes.
	 */
	public static final DeferredBlock<Block> PALM_WOOD = register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
	/**
	 * Sonic dirt is replaceable, so any block placed into its space overwrites it.
	 */
	public static final DeferredBlock<Block> SONIC_DIRT = register("sonic_dirt", SonicDirtBlock::new);
	public static final DeferredBlock<Block> GREEN_HILLS_ZONE_PORTAL = register("green_hills_zone_portal", GreenHillsZonePortalBlock::new);
	public static final DeferredBlock<Block> REALISTIC_GRASS = register("realistic_grass", RealisticGrassBlock::new);
	public static final DeferredBlock<Block> REALISTIC_STONE = register("realistic_stone", RealisticStoneBlock::new);
	public static final DeferredBlock<Block> MINECRAFT_MOVIE_DIMENSION_PORTAL = register("minecraft_movie_dimension_portal", MinecraftMovieDimensionPortalBlock::new);
	/**
	 * This id resolves to smod:cod and does not clash with a vanilla id that has the same path,
	 * because the namespaces differ.
	 */
	public static final DeferredBlock<Block> COD = register("cod", CODBlock::new);
	public static final DeferredBlock<Block> DISCORD = register("discord", DiscordBlock::new);
	/**
	 * The emerald wood set matches the palm set entry for entry. Its fence gate is harder and more
	 * flammable than the palm gate.
	 */
	public static final DeferredBlock<Block> EMERALD_WOOD_WOOD = register("emerald_wood_wood", EmeraldWoodWoodBlock::new);
	public static final DeferredBlock<Block> EMERALD_WOOD_LOG = register("emerald_wood_log", EmeraldWoodLogBlock::new);
	public static final DeferredBlock<Block> EMERALD_WOOD_PLANKS = register("emerald_wood_planks", EmeraldWoodPlanksBlock::new);
	public static final DeferredBlock<Block> EMERALD_WOOD_LEAVES = register("emerald_wood_leaves", EmeraldWoodLeavesBlock::new);
	public static final DeferredBlock<Block> EMERALD_WOOD_STAIRS = register("emerald_wood_stairs", EmeraldWoodStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_WOOD_SLAB = register("emerald_wood_slab", EmeraldWoodSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_WOOD_FENCE = register("emerald_wood_fence", EmeraldWoodFenceBlock::new);
	public static final DeferredBlock<Block> EMERALD_WOOD_FENCE_GATE = register("emerald_wood_fence_gate", EmeraldWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> EMERALD_WOOD_PRESSURE_PLATE = register("emerald_wood_pressure_plate", EmeraldWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> EMERALD_WOOD_BUTTON = register("emerald_wood_button", EmeraldWoodButtonBlock::new);
	/**
	 * The shelf block entity type is bound to this holder, so renaming or removing the field
	 * breaks that type too.
	 */
	public static final DeferredBlock<Block> SHELF = register("shelf", ShelfBlock::new);
	public static final DeferredBlock<Block> CASH_REGISTER = register("cash_register", CashRegisterBlock::new);
	public static final DeferredBlock<Block> UNLUCKY_WISH_BLOCK = register("unlucky_wish_block", UnluckyWishBlockBlock::new);
	public static final DeferredBlock<Block> LUCKY_WISH_BLOCK = register("lucky_wish_block", LuckyWishBlockBlock::new);
	/**
	 * The ainchent_pot block entity type is also bound to this holder.
	 */
	public static final DeferredBlock<Block> AINCHENT_POT = register("ainchent_pot", AinchentPotBlock::new);
	/**
	 * Shares the path lavter with the fluid type of that name; the two live in different
	 * registries, so their ids do not clash.
	 */
	public static final DeferredBlock<Block> LAVTER = register("lavter", LavterBlock::new);

	/**
	 * B is inferred from the assignment target, which is Block for every field here, so get()
	 * returns a plain Block and subclass methods need a cast. registerBlock supplies the
	 * Properties that each constructor then adjusts.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
