/*
 * Points GeckoLib at the cs6 animation, geometry and texture files for Cs6Item. Every getter
 * ignores the instance, so all stacks share these resources and always render the same way.
 */
package melrenex.item.model;

import melrenex.item.Cs6Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cs6ItemModel extends GeoModel<Cs6Item> {
	@Override
	public ResourceLocation getAnimationResource(Cs6Item animatable) {
		return ResourceLocation.parse("gpu_dream:animations/cs6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cs6Item animatable) {
		return ResourceLocation.parse("gpu_dream:geo/cs6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cs6Item animatable) {
		return ResourceLocation.parse("gpu_dream:textures/item/cs6.png");
	}
}
