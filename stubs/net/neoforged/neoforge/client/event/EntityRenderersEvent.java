// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import java.util.*;
import java.util.function.Function;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<BlockEntityType<?>, Function<Object, ?>> renderers = new HashMap<>();
		/**
		 * Takes any function here; NeoForge takes a block entity renderer provider.
		 */
		public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<Object, ?> provider) { renderers.put(type, provider); }
	}
}
