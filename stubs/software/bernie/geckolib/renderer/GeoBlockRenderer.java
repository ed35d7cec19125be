// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> extends GeoRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) { super(model); }
	/**
	 * Returns a description here; GeckoLib's render draws and returns nothing.
	 */
	public String render(T animatable) { return defaultRender(animatable); }
}
