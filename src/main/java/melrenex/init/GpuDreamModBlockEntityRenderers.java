/*
 * Client-side mod-bus subscriber that, when block entity renderers are registered, ties the
 * gtx_1080timoxing type to a new Gtx1080timoxingTileRenderer and ignores the renderer context.
 */
package melrenex.init;

import melrenex.block.renderer.Gtx1080timoxingTileRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GpuDreamModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(GpuDreamModBlockEntities.GTX_1080TIMOXING.get(), context -> new Gtx1080timoxingTileRenderer());
	}
}
