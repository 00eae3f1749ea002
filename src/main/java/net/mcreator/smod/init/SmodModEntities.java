/*
 * Declares the mod's five entity types in a deferred register and gives attributes to its two
 * creature mobs. Each holder exists once the class loads, but its EntityType is built only when
 * the register fires on the mod bus. registerAttributes must list every PathfinderMob type here,
 * because living entities need an attribute set to spawn.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class SmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "smod");
	/**
	 * Projectiles use the MISC category and a 0.25 by 0.25 hitbox; the two creatures keep the
	 * builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockettEntity>> ROCKETT = register("rockett", EntityType.Builder.<RockettEntity>of(RockettEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DyantmireEntity>> DYANTMIRE = register("dyantmire", EntityType.Builder.<DyantmireEntity>of(DyantmireEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<JackBlackEntity>> JACK_BLACK = register("jack_black", EntityType.Builder.<JackBlackEntity>of(JackBlackEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TpickEntity>> TPICK = register("tpick", EntityType.Builder.<TpickEntity>of(TpickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DenisEntity>> DENIS = register("denis", EntityType.Builder.<DenisEntity>of(DenisEntity::new, MobCategory.CREATURE));

	/**
	 * Building waits inside the supplier so the resource key, e.g. smod:rockett for "rockett", is
	 * made at registration time, since build needs that key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("smod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each build() freezes the default mob attributes into the set the game uses for that
		// type.
		event.put(JACK_BLACK.get(), JackBlackEntity.createAttributes().build());
		event.put(DENIS.get(), DenisEntity.createAttributes().build());
	}
}
