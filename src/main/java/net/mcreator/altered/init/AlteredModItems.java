/*
 * Declares every item in one deferred register: buckets and materials with their own classes,
 * plain items, spawn eggs made as plain items, and one block item for each AlteredModBlocks entry.
 * Values become available only after registration runs, so other code holds these holders rather
 * than the items.
 */
package net.mcreator.altered.init;

import net.mcreator.altered.item.LiquidLightItem;
import net.mcreator.altered.item.MalaconiteItem;
import net.mcreator.altered.item.NullCrystalItem;
import net.mcreator.altered.item.VoidFluidItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlteredModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("altered");
	/**
	 * LiquidLightFluid's properties name this holder as their bucket, so the fluid and the bucket
	 * refer to each other only through holders.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_LIGHT_BUCKET = REGISTRY.registerItem("liquid_light_bucket", LiquidLightItem::new);
	public static final DeferredHolder<Item, Item> NULL_CRYSTAL = REGISTRY.registerItem("null_crystal", NullCrystalItem::new);
	public static final DeferredHolder<Item, Item> NULL_GOO = REGISTRY.registerItem("null_goo", Item::new);
	public static final DeferredHolder<Item, Item> MALACONITE = REGISTRY.registerItem("malaconite", MalaconiteItem::new);
	/**
	 * The counterpart of the liquid light bucket, named as the bucket in VoidFluidFluid's
	 * properties.
	 */
	public static final DeferredHolder<Item, Item> VOID_FLUID_BUCKET = REGISTRY.registerItem("void_fluid_bucket", VoidFluidItem::new);
	/**
	 * The three spawn eggs are built with Item::new, so they have only default item behaviour.
	 */
	public static final DeferredHolder<Item, Item> WATCHER_SPAWN_EGG = REGISTRY.registerItem("watcher_spawn_egg", Item::new);
	public static final DeferredHolder<Item, Item> STALKER_SPAWN_EGG = REGISTRY.registerItem("stalker_spawn_egg", Item::new);
	public static final DeferredHolder<Item, Item> FACELESS_PIG_SPAWN_EGG = REGISTRY.registerItem("faceless_pig_spawn_egg", Item::new);
	/**
	 * Each block item takes the block's holder, not the block, so the block is fetched only when
	 * the item is built. Each name repeats its block's name.
	 */
	public static final DeferredHolder<Item, Item> ALTEREDPORTAL = REGISTRY.registerSimpleBlockItem("alteredportal", AlteredModBlocks.ALTEREDPORTAL);
	public static final DeferredHolder<Item, Item> PORTAL_GENERATOR = REGISTRY.registerSimpleBlockItem("portal_generator", AlteredModBlocks.PORTAL_GENERATOR);
	public static final DeferredHolder<Item, Item> CRYSTALIZED_LIGHT = REGISTRY.registerSimpleBlockItem("crystalized_light", AlteredModBlocks.CRYSTALIZED_LIGHT);
	public static final DeferredHolder<Item, Item> MALACONITE_ORE = REGISTRY.registerSimpleBlockItem("malaconite_ore", AlteredModBlocks.MALACONITE_ORE);
}
