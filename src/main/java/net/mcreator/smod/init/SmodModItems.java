/*
 * Registers the mod's items in the "smod" item registry. Standalone items are built by their own
 * classes through register, block items wrap blocks from SmodModBlocks through block, and spawn
 * eggs are tied to SmodModEntities. Every entry is a DeferredItem whose factory runs only when
 * item registration fires. Blocks and entity types used inside factories are therefore read at
 * that point, not at class load. registerCapabilities then attaches a fluid handler to one bucket
 * item so that fluid-handling code can query it through the capability system.
 */
package net.mcreator.smod.init;

import java.util.function.Function;

import net.mcreator.smod.item.BigBoyMushroomItem;
import net.mcreator.smod.item.ColaItem;
import net.mcreator.smod.item.DynamiteItem;
import net.mcreator.smod.item.EdibleTotemItem;
import net.mcreator.smod.item.FireflowerItem;
import net.mcreator.smod.item.GrabATronItem;
import net.mcreator.smod.item.GreenHillsZoneItem;
import net.mcreator.smod.item.LavaArmorItem;
import net.mcreator.smod.item.LavaBlockItem;
import net.mcreator.smod.item.LavaSwordItem;
import net.mcreator.smod.item.LavterItem;
import net.mcreator.smod.item.LiquidMinerItem;
import net.mcreator.smod.item.MinecraftMovieDimensionItem;
import net.mcreator.smod.item.PhoneItem;
import net.mcreator.smod.item.RocketItem;
import net.mcreator.smod.item.RocketLauncherItem;
import net.mcreator.smod.item.SoggyBreadItem;
import net.mcreator.smod.item.SonicArmorItem;
import net.mcreator.smod.item.TNTidasItem;
import net.mcreator.smod.item.TPStaffItem;
import net.mcreator.smod.item.TaterTotItem;
import net.mcreator.smod.item.ThrowablePickaxeItem;
import net.mcreator.smod.item.TumbleMusicDiskItem;
import net.mcreator.smod.item.UncoockedTaterTotItem;
import net.mcreator.smod.item.VillagePlacerItem;
import net.mcreator.smod.item.WaterBlockItem;
import net.mcreator.smod.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SmodModItems {
	/**
	 * This must stay the first field. The static initializers below call register and block, which
	 * read REGISTRY, and Java runs them in declaration order, so any field placed above it would
	 * meet a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smod");
	/**
	 * The string is the registry path, so the id becomes smod:tumble_music_disk. The constructor
	 * reference receives the Item.Properties that register builds.
	 */
	public static final DeferredItem<Item> TUMBLE_MUSIC_DISK = register("tumble_music_disk", TumbleMusicDiskItem::new);
	public static final DeferredItem<Item> GRAB_A_TRON = register("grab_a_tron", GrabATronItem::new);
	public static final DeferredItem<Item> PHONE = register("phone", PhoneItem::new);
	public static final DeferredItem<Item> ROCKETEER = register("rocketeer", RocketItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredItem<Item> DYNAMITE = register("dynamite", DynamiteItem::new);
	/**
	 * Block items take their id from the block's own id path instead of a literal, so each item
	 * always carries its block's name.
	 */
	public static final DeferredItem<Item> NUKE = block(SmodModBlocks.NUKE);
	public static final DeferredItem<Item> TP_STAFF = register("tp_staff", TPStaffItem::new);
	public static final DeferredItem<Item> VILLAGE_PLACER = register("village_placer", VillagePlacerItem::new);
	public static final DeferredItem<Item> PALM_WOOD = block(SmodModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> PALM_LOG = block(SmodModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_PLANKS = block(SmodModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> PALM_LEAVES = block(SmodModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_STAIRS = block(SmodModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(SmodModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(SmodModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(SmodModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(SmodModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(SmodModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> SONIC_ARMOR_BOOTS = register("sonic_armor_boots", SonicArmorItem.Boots::new);
	public static final DeferredItem<Item> SONIC_DIRT = block(SmodModBlocks.SONIC_DIRT);
	public static final DeferredItem<Item> GREEN_HILLS_ZONE = register("green_hills_zone", GreenHillsZoneItem::new);
	/**
	 * The entity type is fetched inside the lambda, so get() runs only when the item is built.
	 * That entity type must already be bound to its registry by then.
	 */
	public static final DeferredItem<Item> JACK_BLACK_SPAWN_EGG = register("jack_black_spawn_egg", properties -> new SpawnEggItem(SmodModEntities.JACK_BLACK.get(), properties));
	public static final DeferredItem<Item> REALISTIC_GRASS = block(SmodModBlocks.REALISTIC_GRASS);
	public static final DeferredItem<Item> REALISTIC_STONE = block(SmodModBlocks.REALISTIC_STONE);
	public static final DeferredItem<Item> MINECRAFT_MOVIE_DIMENSION = register("minecraft_movie_dimension", MinecraftMovieDimensionItem::new);
	public static final DeferredItem<Item> COD = block(SmodModBlocks.COD);
	public static final DeferredItem<Item> EDIBLE_TOTEM = register("edible_totem", EdibleTotemItem::new);
	public static final DeferredItem<Item> LIQUID_MINER = register("liquid_miner", LiquidMinerItem::new);
	public static final DeferredItem<Item> WATER_BLOCK = register("water_block", WaterBlockItem::new);
	public static final DeferredItem<Item> WATER_BOOTS = register("water_boots", WaterItem.Boots::new);
	public static final DeferredItem<Item> THROWABLE_PICKAXE = register("throwable_pickaxe", ThrowablePickaxeItem::new);
	public static final DeferredItem<Item> DISCORD = block(SmodModBlocks.DISCORD);
	public static final DeferredItem<Item> LAVA_BLOCK = register("lava_block", LavaBlockItem::new);
	/**
	 * Armor is registered one piece per slot, each from a nested class of its armor item and each
	 * under its own id.
	 */
	public static final DeferredItem<Item> LAVA_ARMOR_HELMET = register("lava_armor_helmet", LavaArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAVA_ARMOR_CHESTPLATE = register("lava_armor_chestplate", LavaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAVA_ARMOR_LEGGINGS = register("lava_armor_leggings", LavaArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAVA_ARMOR_BOOTS = register("lava_armor_boots", LavaArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_WOOD_WOOD = block(SmodModBlocks.EMERALD_WOOD_WOOD);
	public static final DeferredItem<Item> EMERALD_WOOD_LOG = block(SmodModBlocks.EMERALD_WOOD_LOG);
	public static final DeferredItem<Item> EMERALD_WOOD_PLANKS = block(SmodModBlocks.EMERALD_WOOD_PLANKS);
	public static final DeferredItem<Item> EMERALD_WOOD_LEAVES = block(SmodModBlocks.EMERALD_WOOD_LEAVES);
	public static final DeferredItem<Item> EMERALD_WOOD_STAIRS = block(SmodModBlocks.EMERALD_WOOD_STAIRS);
	public static final DeferredItem<Item> EMERALD_WOOD_SLAB = block(SmodModBlocks.EMERALD_WOOD_SLAB);
	public static final DeferredItem<Item> EMERALD_WOOD_FENCE = block(SmodModBlocks.EMERALD_WOOD_FENCE);
	public static final DeferredItem<Item> EMERALD_WOOD_FENCE_GATE = block(SmodModBlocks.EMERALD_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> EMERALD_WOOD_PRESSURE_PLATE = block(SmodModBlocks.EMERALD_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> EMERALD_WOOD_BUTTON = block(SmodModBlocks.EMERALD_WOOD_BUTTON);
	public static final DeferredItem<Item> SOGGY_BREAD = register("soggy_bread", SoggyBreadItem::new);
	public static final DeferredItem<Item> LAVA_SWORD = register("lava_sword", LavaSwordItem::new);
	public static final DeferredItem<Item> BIG_BOY_MUSHROOM = register("big_boy_mushroom", BigBoyMushroomItem::new);
	public static final DeferredItem<Item> COLA = register("cola", ColaItem::new);
	public static final DeferredItem<Item> SHELF = block(SmodModBlocks.SHELF);
	public static final DeferredItem<Item> CASH_REGISTER = block(SmodModBlocks.CASH_REGISTER);
	public static final DeferredItem<Item> DENIS_SPAWN_EGG = register("denis_spawn_egg", properties -> new SpawnEggItem(SmodModEntities.DENIS.get(), properties));
	public static final DeferredItem<Item> TATER_TOT = register("tater_tot", TaterTotItem::new);
	public static final DeferredItem<Item> UNCOOCKED_TATER_TOT = register("uncoocked_tater_tot", UncoockedTaterTotItem::new);
	public static final DeferredItem<Item> UNLUCKY_WISH_BLOCK = block(SmodModBlocks.UNLUCKY_WISH_BLOCK);
	public static final DeferredItem<Item> LUCKY_WISH_BLOCK = block(SmodModBlocks.LUCKY_WISH_BLOCK);
	public static final DeferredItem<Item> AINCHENT_POT = block(SmodModBlocks.AINCHENT_POT);
	public static final DeferredItem<Item> FIREFLOWER = register("fireflower", FireflowerItem::new);
	/**
	 * This is the only item that registerCapabilities below gives a fluid capability.
	 */
	public static final DeferredItem<Item> LAVTER_BUCKET = register("lavter_bucket", LavterItem::new);
	public static final DeferredItem<Item> TN_TIDAS = register("tn_tidas", TNTidasItem::new);

	/**
	 * Every call builds a fresh Item.Properties, so no two items share a properties object.
	 * registerItem hands it to the factory when registration fires. For example, register("cola",
	 * ColaItem::new) yields smod:cola, constructed by ColaItem from those properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties; it forwards a new default
	 * Item.Properties to the two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id path comes from block.getId(), which is known without resolving the block.
	 * block.get() stays inside the lambda because the block object exists only after block
	 * registration. For example, a block registered as smod:palm_log yields an item smod:palm_log
	 * that wraps it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs when the capability registration event fires, which happens after registries are
	 * filled, so LAVTER_BUCKET.get() resolves here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps the stack in the bucket fluid wrapper so fluid-handling code can query it through
		// the item fluid-handler capability. A new wrapper is made for each lookup, and the
		// context argument is unused.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LAVTER_BUCKET.get());
	}
}
