// Minecraft stand-in, the client's main: loads the mod as NeoForge does, lists its registries and tabs, draws and places what is named.
package net.minecraft.client.main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import java.nio.file.*;
import java.util.*;
public class Main {
	public static void main(String[] args) throws Exception { System.out.print(run(args)); }
	/**
	 * Minecraft's Main has no such method: rather than launching the game, it builds the mod,
	 * fires registration events and returns a text report of registries, tabs, draws and places.
	 */
	public static String run(String... names) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Subscribers are registered whatever their dist, unlike FML, which skips client-only
			// ones on a dedicated server.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		}
		var registries = bus.post(new RegisterEvent()).registries;
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var out = new StringBuilder();
		var ids = new HashMap<Object, ResourceLocation>();
		registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			out.append(registry + " " + id + "\n");
		}));
		var tabs = new LinkedHashMap<String, Object>(Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES, ""));
		registries.get("creative_mode_tab").forEach((id, tab) -> tabs.put(id.toString(), tab));
		tabs.forEach((key, value) -> {
			var contents = new BuildCreativeModeTabContentsEvent(key);
			out.append("tab " + key);
			if (value instanceof CreativeModeTab tab) {
				out.append(" " + tab.title.key() + " icon " + ids.get(tab.icon.get().getItem()).getPath());
				tab.displayItems.accept(null, contents::accept);
			}
			out.append(":");
			bus.post(contents).entries.forEach(item -> out.append(" " + ids.get(item).getPath()));
			out.append("\n");
		});
		for (String name : names) {
			if (registries.get("item").get(ResourceLocation.parse(name)) instanceof GeoItem item)
				item.createGeoRenderer(provider -> out.append("draw " + name + " " + provider.getGeoItemRenderer().renderByItem(new ItemStack((Item) item)) + "\n"));
			if (registries.get("block").get(ResourceLocation.parse(name)) instanceof EntityBlock block) {
				var entity = block.newBlockEntity(new net.minecraft.core.BlockPos(0, 0, 0), new net.minecraft.world.level.block.state.BlockState());
				out.append("place " + name + " " + ((GeoBlockRenderer) renderers.get(entity.getType()).apply(null)).render(entity) + "\n");
			}
		}
		return out.toString();
	}
}
