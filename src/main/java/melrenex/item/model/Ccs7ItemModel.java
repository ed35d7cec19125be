/*
 * Points GeckoLib at the cs7 animation and geometry files for Ccs7Item, paired with the cs6.png
 * texture that Cs6ItemModel also returns. Each getter ignores its argument.
 */
package melrenex.item.model;

import melrenex.item.Ccs7Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ccs7ItemModel extends GeoModel<Ccs7Item> {
	@Override
	public ResourceLocation getAnimationResource(Ccs7Item animatable) {
		return ResourceLocation.parse("gpu_dream:animations/cs7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ccs7Item animatable) {
		return ResourceLocation.parse("gpu_dream:geo/cs7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ccs7Item animatable) {
		return ResourceLocation.parse("gpu_dream:textures/item/cs6.png");
	}
}
