/*
 * Draws Gtx1080timoxingTileEntity in the world with GeckoLib, using Gtx1080timoxingBlockModel for
 * geometry and animation and a translucent render type for the texture.
 */
package melrenex.block.renderer;

import melrenex.block.entity.Gtx1080timoxingTileEntity;
import melrenex.block.model.Gtx1080timoxingBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Gtx1080timoxingTileRenderer extends GeoBlockRenderer<Gtx1080timoxingTileEntity> {
	public Gtx1080timoxingTileRenderer() {
		super(new Gtx1080timoxingBlockModel());
	}

	@Override
	public RenderType getRenderType(Gtx1080timoxingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which asks the model, so this matches
		// gpu_dream:textures/block/texture.png; translucency allows alpha blending.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
