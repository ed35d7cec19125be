/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * Gtx1080timoxingTileEntity. Each getter ignores the entity passed in, so every placed block of
 * this type shares one set of resource files.
 */
package melrenex.block.model;

import melrenex.block.entity.Gtx1080timoxingTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Gtx1080timoxingBlockModel extends GeoModel<Gtx1080timoxingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Gtx1080timoxingTileEntity animatable) {
		// ResourceLocation.parse splits at the colon, giving namespace gpu_dream and the path
		// after it.
		return ResourceLocation.parse("gpu_dream:animations/1080moxing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gtx1080timoxingTileEntity animatable) {
		return ResourceLocation.parse("gpu_dream:geo/1080moxing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gtx1080timoxingTileEntity animatable) {
		return ResourceLocation.parse("gpu_dream:textures/block/texture.png");
	}
}
