/*
 * Base for items drawn by GeckoLib: a subclass passes a supplier of its model, and the render
 * provider turns that supplier into one GeoItemRenderer on first use. The self-typed parameter
 * lets the model and renderer name the concrete subclass. Items get default properties and
 * register no animation controllers.
 */
package melrenex.item;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class GeoModelItem<T extends GeoModelItem<T>> extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept as a supplier so no model is built along with the item, only when a renderer is first
	 * requested.
	 */
	private final Supplier<GeoModel<T>> model;

	public GeoModelItem(Supplier<GeoModel<T>> model) {
		super(new Item.Properties());
		this.model = model;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<T> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Each provider creates its renderer once, so model.get() runs at most once per
				// provider.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(model.get());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
