// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends GeoRenderer<T> implements BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(GeoModel<T> model) { super(model); }
	/**
	 * Describes the stack rather than drawing it, unlike GeckoLib's renderer.
	 */
	public String renderByItem(ItemStack stack) { return defaultRender((T) stack.getItem()); }
}
