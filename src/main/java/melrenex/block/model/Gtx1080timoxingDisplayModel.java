/*
 * Gives GeckoLib the same three resource paths as Gtx1080timoxingBlockModel, typed for
 * Gtx1080timoxingDisplayItem, so the item and the placed block draw from identical geometry,
 * animation and texture files.
 */
package melrenex.block.model;

import melrenex.block.display.Gtx1080timoxingDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Instantiated by the Gtx1080timoxingDisplayItemRenderer constructor.
 */
public class Gtx1080timoxingDisplayModel extends GeoModel<Gtx1080timoxingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Gtx1080timoxingDisplayItem animatable) {
		return ResourceLocation.parse("gpu_dream:animations/1080moxing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gtx1080timoxingDisplayItem animatable) {
		return ResourceLocation.parse("gpu_dream:geo/1080moxing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gtx1080timoxingDisplayItem animatable) {
		return ResourceLocation.parse("gpu_dream:textures/block/texture.png");
	}
}
