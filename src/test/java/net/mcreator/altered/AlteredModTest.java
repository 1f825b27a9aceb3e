package net.mcreator.altered;

import static net.mcreator.altered.init.AlteredModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.altered.init.AlteredModBlocks;
import net.mcreator.altered.init.AlteredModFluidTypes;
import net.mcreator.altered.init.AlteredModFluids;
import net.mcreator.altered.init.AlteredModSounds;
import net.mcreator.altered.init.AlteredModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlteredModTest {
	@BeforeClass
	public static void start() throws Exception {
		// No holder is flagged registered yet, so get must throw IllegalStateException.
		assertThrows(IllegalStateException.class, NULL_GOO::get);
		// The loader walks target/classes, so the mod must be compiled there before these tests
		// run.
		StandInLoader.main(new String[0]);
	}

	@Test
	public void alteredStuffTab() {
		// The icon stack's item comes from the portal block's asItem, which is set when its block
		// item is built.
		assertSame(ALTEREDPORTAL.get(), AlteredModTabs.ALTERED_STUFF.get().getIconItem().item);
		// List equality also checks order, so the tab must add items in exactly this order; the
		// watcher and stalker eggs must not appear here.
		assertEquals(List.of(LIQUID_LIGHT_BUCKET.get(), NULL_CRYSTAL.get(), PORTAL_GENERATOR.get(), CRYSTALIZED_LIGHT.get(), NULL_GOO.get(), MALACONITE_ORE.get(), MALACONITE.get(), VOID_FLUID_BUCKET.get(), FACELESS_PIG_SPAWN_EGG.get()), AlteredModTabs.ALTERED_STUFF.get().getDisplayItems());
	}

	@Test
	public void vanillaTabs() {
		// Each call posts a fresh event for one vanilla tab key and reads whatever mod-bus
		// listeners added for that key.
		assertEquals(List.of(LIQUID_LIGHT_BUCKET.get(), NULL_CRYSTAL.get(), MALACONITE.get()), contents(INGREDIENTS));
		assertEquals(List.of(PORTAL_GENERATOR.get(), CRYSTALIZED_LIGHT.get()), contents(FUNCTIONAL_BLOCKS));
		assertEquals(List.of(CRYSTALIZED_LIGHT.get()), contents(BUILDING_BLOCKS));
		assertEquals(List.of(NULL_GOO.get()), contents(FOOD_AND_DRINKS));
		assertEquals(List.of(WATCHER_SPAWN_EGG.get(), STALKER_SPAWN_EGG.get(), FACELESS_PIG_SPAWN_EGG.get()), contents(SPAWN_EGGS));
	}

	private static List<Item> contents(String tabKey) {
		return StandInLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	@Test
	public void crystalizedLightShinesThrough() {
		// The level function is called with a null state, so it must give 10 without reading the
		// state.
		assertEquals(10, AlteredModBlocks.CRYSTALIZED_LIGHT.get().properties.lightEmission.applyAsInt(null));
		// The stub Block returns false here, so true means CrystalizedLightBlock overrides the
		// method.
		assertTrue(AlteredModBlocks.CRYSTALIZED_LIGHT.get().propagatesSkylightDown(null));
	}

	@Test
	public void bucketsAndFluids() {
		// The cast fails unless LiquidLightItem is a BucketItem.
		BucketItem bucket = (BucketItem) LIQUID_LIGHT_BUCKET.get();
		assertSame(AlteredModFluids.LIQUID_LIGHT.get(), bucket.content);
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		// The bucket and type are read through the flowing variant's Properties.
		BaseFlowingFluid fluid = (BaseFlowingFluid) AlteredModFluids.FLOWING_VOID_FLUID.get();
		assertSame(VOID_FLUID_BUCKET.get(), fluid.getBucket());
		assertSame(AlteredModFluidTypes.VOID_FLUID_TYPE.get(), fluid.getFluidType());
	}

	@Test
	public void nullCrystalIsRareAndGlints() {
		assertEquals(Rarity.RARE, NULL_CRYSTAL.get().properties.rarity);
		// The stub Item always returns false, so true means NullCrystalItem overrides isFoil.
		assertTrue(NULL_CRYSTAL.get().isFoil(null));
	}

	@Test
	public void portalOpenSound() {
		assertEquals("altered:portal_open", AlteredModSounds.PORTAL_OPEN.get().location);
	}

	@Test
	public void fluidsRenderTranslucent() {
		// The stub map is filled only by setRenderLayer, so this passes only if the flowing fluid
		// was given a layer while the loader ran.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(AlteredModFluids.FLOWING_LIQUID_LIGHT.get()));
	}
}
