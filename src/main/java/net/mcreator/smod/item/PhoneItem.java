/*
 * Item that opens the phone menu when used. On the server, an anonymous provider titled "Phone"
 * creates a PhonMenu for the player's inventory, and the result from Item.use is passed back
 * unchanged.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PhoneItem extends Item {
	public PhoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The server decides which menu opens; the client only returns the base result.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Phone");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new PhonMenu(id, inventory);
				}
			});
		return ar;
	}
}
