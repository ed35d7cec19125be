// GeckoLib stand-in: finds the model's files and names the render type that draws the animatable.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import java.util.List;
/**
 * An abstract class here; GeckoLib's GeoRenderer is an interface.
 */
public abstract class GeoRenderer<T extends GeoAnimatable> {
	final GeoModel<T> model;
	GeoRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.entityCutoutNoCull(texture); }
	/**
	 * Returns the render type's name and texture instead of drawing.
	 */
	String defaultRender(T animatable) {
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), getTextureLocation(animatable)))
			if (GeoRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null) throw new IllegalStateException("Unable to find " + file);
		RenderType type = getRenderType(animatable, getTextureLocation(animatable), null, 0);
		return type.name() + " " + type.texture();
	}
}
