/*
 * Points GeckoLib at the dapcb animation and geometry files and the bigpcb3 texture for
 * BbigpcbItem. Every getter ignores the instance passed in, so all stacks of this item render with
 * identical resources.
 */
package melrenex.item.model;

import melrenex.item.BbigpcbItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BbigpcbItemModel extends GeoModel<BbigpcbItem> {
	@Override
	public ResourceLocation getAnimationResource(BbigpcbItem animatable) {
		return ResourceLocation.parse("gpu_dream:animations/dapcb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BbigpcbItem animatable) {
		return ResourceLocation.parse("gpu_dream:geo/dapcb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BbigpcbItem animatable) {
		return ResourceLocation.parse("gpu_dream:textures/item/bigpcb3.png");
	}
}
