// Stand-in: plays the loader on a client; every subscriber goes on the mod bus.
package net.neoforged.fml.loading;

import java.nio.file.Path;
import net.neoforged.bus.api.IEventBus;

public class StandInLoader {
	public static final IEventBus MOD_BUS = net.neoforged.bus.api.BusBuilder.builder().build();
	public static void main(String[] args) throws Exception {
		Path root = Path.of("target/classes");
		for (Path file : (Iterable<Path>) java.nio.file.Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Requires a constructor taking only the event bus; NeoForge also accepts constructors
			// taking the mod container or dist.
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				MOD_BUS.register(type);
		}
		int count = MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent()).registerAll();
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		System.out.println("altered: " + count + " entries registered");
	}
}
