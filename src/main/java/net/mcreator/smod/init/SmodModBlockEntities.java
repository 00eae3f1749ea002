/*
 * Declares block entity types for the shelf and the pot, each bound to one block from the block
 * registry, and exposes both as sided item handlers. The types are built lazily when the registry
 * fires. The capability event later looks the types up and wraps each block entity in an item
 * handler.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.block.entity.AinchentPotBlockEntity;
import net.mcreator.smod.block.entity.ShelfBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SmodModBlockEntities {
	/**
	 * This field must come before the holders below: static fields initialize in textual order,
	 * and register() reads it. The holders also resolve only if this registry is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "smod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShelfBlockEntity>> SHELF = register("shelf", SmodModBlocks.SHELF, ShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AinchentPotBlockEntity>> AINCHENT_POT = register("ainchent_pot", SmodModBlocks.AINCHENT_POT, AinchentPotBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier at registration time, when blocks already exist;
		// calling it while the class initializes would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity to implement WorldlyContainer, or querying the
		// capability throws. The wrapper exposes only the slots that container allows for the side
		// given in context.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHELF.get(), (entity, context) -> new SidedInvWrapper((WorldlyContainer) entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AINCHENT_POT.get(), (entity, context) -> new SidedInvWrapper((WorldlyContainer) entity, context));
	}
}
