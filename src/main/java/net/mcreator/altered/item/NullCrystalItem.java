/*
 * Rare item that always shows the enchantment glint.
 */
package net.mcreator.altered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NullCrystalItem extends Item {
	public NullCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * Client-only because the glint is purely visual, and returning true draws it on every stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
