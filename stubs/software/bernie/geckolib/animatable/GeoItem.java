// GeckoLib stand-in.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
public interface GeoItem extends GeoAnimatable {
	void createGeoRenderer(java.util.function.Consumer<GeoRenderProvider> consumer);
}
