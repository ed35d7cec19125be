/*
 * Points GeckoLib at the 2080ti animation, geometry and texture files for Rrtx2080tiItem. Each
 * getter ignores the instance it is given, so every stack of the item renders from these same
 * three fixed paths.
 */
package melrenex.item.model;

import melrenex.item.Rrtx2080tiItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Rrtx2080tiItemModel extends GeoModel<Rrtx2080tiItem> {
	@Override
	public ResourceLocation getAnimationResource(Rrtx2080tiItem animatable) {
		return ResourceLocation.parse("gpu_dream:animations/2080ti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rrtx2080tiItem animatable) {
		return ResourceLocation.parse("gpu_dream:geo/2080ti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Rrtx2080tiItem animatable) {
		return ResourceLocation.parse("gpu_dream:textures/item/2080ti.png");
	}
}
