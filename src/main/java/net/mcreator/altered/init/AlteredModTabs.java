/*
 * Builds the mod's own creative tab and also adds selected mod items to several vanilla creative
 * tabs. The custom tab is registered through REGISTRY, while the vanilla additions come from a mod
 * bus listener that runs each time a tab's contents are built.
 */
package net.mcreator.altered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlteredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "altered");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALTERED_STUFF = REGISTRY.register("altered_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.altered.altered_stuff")).icon(() -> new ItemStack(AlteredModBlocks.ALTEREDPORTAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AlteredModItems.LIQUID_LIGHT_BUCKET.get());
				tabData.accept(AlteredModItems.NULL_CRYSTAL.get());
				tabData.accept(AlteredModBlocks.PORTAL_GENERATOR.get().asItem());
				tabData.accept(AlteredModBlocks.CRYSTALIZED_LIGHT.get().asItem());
				tabData.accept(AlteredModItems.NULL_GOO.get());
				tabData.accept(AlteredModBlocks.MALACONITE_ORE.get().asItem());

				tabData.accept(AlteredModItems.MALACONITE.get());
				tabData.accept(AlteredModItems.VOID_FLUID_BUCKET.get());
				// Only the faceless pig egg appears in this tab, while the watcher and stalker
				// eggs are added solely to the vanilla spawn egg tab below.
				tabData.accept(AlteredModItems.FACELESS_PIG_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches one tab key and any other tab gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AlteredModItems.LIQUID_LIGHT_BUCKET.get());
			tabData.accept(AlteredModItems.NULL_CRYSTAL.get());
			tabData.accept(AlteredModItems.MALACONITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AlteredModBlocks.PORTAL_GENERATOR.get().asItem());
			tabData.accept(AlteredModBlocks.CRYSTALIZED_LIGHT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Crystalized light is added to both functional and building blocks, so it shows in
			// two vanilla tabs.
			tabData.accept(AlteredModBlocks.CRYSTALIZED_LIGHT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AlteredModItems.NULL_GOO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AlteredModItems.WATCHER_SPAWN_EGG.get());
			tabData.accept(AlteredModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(AlteredModItems.FACELESS_PIG_SPAWN_EGG.get());
		}
	}
}
