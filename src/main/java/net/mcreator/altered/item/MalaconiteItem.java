/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.altered.item;

import net.minecraft.world.item.Item;

public class MalaconiteItem extends Item {
	public MalaconiteItem(Item.Properties properties) {
		super(properties);
	}
}
