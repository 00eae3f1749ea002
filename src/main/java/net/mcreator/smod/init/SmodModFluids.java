/*
 * Registers a source and a flowing form of one custom fluid in the "smod" fluid registry. On the
 * client only, it puts both forms on the translucent chunk layer so the fluid renders with
 * transparency. The holders resolve only after REGISTRY is attached to the mod bus and fluid
 * registration fires, and client setup runs after that.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.fluid.LavterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmodModFluids {
	/**
	 * Declared before the holders because static fields initialize top to bottom, and register
	 * would otherwise run on a null field.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "smod");
	public static final DeferredHolder<Fluid, FlowingFluid> LAVTER = REGISTRY.register("lavter", () -> new LavterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAVTER = REGISTRY.register("flowing_lavter", () -> new LavterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is looked up separately, so the source and flowing forms both need the
			// layer set.
			ItemBlockRenderTypes.setRenderLayer(LAVTER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVTER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
