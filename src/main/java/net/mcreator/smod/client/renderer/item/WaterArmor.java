/*
 * Registers, on the client only, a single fixed texture for the water boots. The texture is a
 * diamond-named layer 1 sheet taken from the smod namespace. The boots item must already be
 * registered when the client extensions event fires, because get() is called then.
 */
package net.mcreator.smod.client.renderer.item;

import net.mcreator.smod.init.SmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class WaterArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("smod:textures/models/armor/diamond_layer_1.png");

			// Slot, layer and the default texture are ignored, so every layer of the boots draws
			// this one image.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, SmodModItems.WATER_BOOTS.get());
	}
}
