/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hands that bus to the
 * four deferred registers so their entries are created during registration.
 */
package melrenex;

import melrenex.init.GpuDreamModBlockEntities;
import melrenex.init.GpuDreamModBlocks;
import melrenex.init.GpuDreamModItems;
import melrenex.init.GpuDreamModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gpu_dream")
public class GpuDreamMod {
	public GpuDreamMod(IEventBus modEventBus) {
		GpuDreamModBlocks.REGISTRY.register(modEventBus);
		GpuDreamModBlockEntities.REGISTRY.register(modEventBus);
		GpuDreamModItems.REGISTRY.register(modEventBus);
		GpuDreamModTabs.REGISTRY.register(modEventBus);
	}
}
