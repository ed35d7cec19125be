/*
 * Renders Gtx1080timoxingDisplayItem through GeckoLib, taking bones and animations from
 * Gtx1080timoxingDisplayModel and drawing them with a translucent render type.
 */
package melrenex.block.renderer;

import melrenex.block.display.Gtx1080timoxingDisplayItem;
import melrenex.block.model.Gtx1080timoxingDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Gtx1080timoxingDisplayItemRenderer extends GeoItemRenderer<Gtx1080timoxingDisplayItem> {
	public Gtx1080timoxingDisplayItemRenderer() {
		super(new Gtx1080timoxingDisplayModel());
	}

	@Override
	public RenderType getRenderType(Gtx1080timoxingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through the model, here
		// gpu_dream:textures/block/texture.png; entityTranslucent lets partly transparent texels
		// blend rather than render opaque.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
