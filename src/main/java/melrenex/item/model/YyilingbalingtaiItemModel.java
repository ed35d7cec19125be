/*
 * Points GeckoLib at the 1080ti animation and geometry files for YyilingbalingtaiItem, with the
 * texture at textures/item/texture.png. Every getter ignores its argument, so all stacks,
 * including the gpud tab icon stack, render from these same paths.
 */
package melrenex.item.model;

import melrenex.item.YyilingbalingtaiItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YyilingbalingtaiItemModel extends GeoModel<YyilingbalingtaiItem> {
	@Override
	public ResourceLocation getAnimationResource(YyilingbalingtaiItem animatable) {
		return ResourceLocation.parse("gpu_dream:animations/1080ti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YyilingbalingtaiItem animatable) {
		return ResourceLocation.parse("gpu_dream:geo/1080ti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YyilingbalingtaiItem animatable) {
		return ResourceLocation.parse("gpu_dream:textures/item/texture.png");
	}
}
