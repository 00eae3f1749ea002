/*
 * Bucket item holding the LAVTER fluid; crafting with it leaves an empty bucket, and it stacks to
 * at most one.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.init.SmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LavterItem extends BucketItem {
	public LavterItem(Item.Properties properties) {
		super(SmodModFluids.LAVTER.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
