/*
 * Registers source and flowing fluid variants for liquid light and void fluid, and on the client
 * puts all four into the translucent render layer. Each fluid needs two entries because the source
 * and flowing forms are separate Fluid objects with their own registry names.
 */
package net.mcreator.altered.init;

import net.mcreator.altered.fluid.LiquidLightFluid;
import net.mcreator.altered.fluid.VoidFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlteredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "altered");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_LIGHT = REGISTRY.register("liquid_light", () -> new LiquidLightFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_LIGHT = REGISTRY.register("flowing_liquid_light", () -> new LiquidLightFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_FLUID = REGISTRY.register("void_fluid", () -> new VoidFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_FLUID = REGISTRY.register("flowing_void_fluid", () -> new VoidFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs during client setup, after registration, so get() resolves here; the translucent
		 * layer lets partly transparent fluid textures blend with what is behind them.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Still and flowing forms are set separately, so a form left out here would not get
			// the translucent layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_LIGHT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_LIGHT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(VOID_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_FLUID.get(), RenderType.translucent());
		}
	}
}
