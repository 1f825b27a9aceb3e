/*
 * Bucket item that places the liquid light source fluid; crafting with it leaves an empty bucket,
 * and it stacks to one.
 */
package net.mcreator.altered.item;

import net.mcreator.altered.init.AlteredModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidLightItem extends BucketItem {
	public LiquidLightItem(Item.Properties properties) {
		super(AlteredModFluids.LIQUID_LIGHT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
