// NeoForge stand-in: what the registers bound.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import java.util.*;
public class RegisterEvent extends Event {
	/**
	 * One map holds all registries; NeoForge fires one event per registry.
	 */
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
}
