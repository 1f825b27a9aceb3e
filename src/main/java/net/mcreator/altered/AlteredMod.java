/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor hooks
 * every deferred register onto that bus. The registers' entries are only created later, when the
 * bus posts the registration event.
 */
package net.mcreator.altered;

import net.mcreator.altered.init.AlteredModBlocks;
import net.mcreator.altered.init.AlteredModFluidTypes;
import net.mcreator.altered.init.AlteredModFluids;
import net.mcreator.altered.init.AlteredModItems;
import net.mcreator.altered.init.AlteredModSounds;
import net.mcreator.altered.init.AlteredModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id matches the "altered" namespace that the block and item registers use.
 */
@Mod("altered")
public class AlteredMod {
	public AlteredMod(IEventBus modEventBus) {
		AlteredModSounds.REGISTRY.register(modEventBus);
		AlteredModBlocks.REGISTRY.register(modEventBus);
		AlteredModItems.REGISTRY.register(modEventBus);
		AlteredModTabs.REGISTRY.register(modEventBus);
		AlteredModFluids.REGISTRY.register(modEventBus);
		AlteredModFluidTypes.REGISTRY.register(modEventBus);
	}
}
