// NeoForge stand-in: has no value until RegisterEvent binds it.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) { id = new ResourceLocation(register.namespace, name); this.supplier = supplier; register.entries.add(this); }
	T bind() { return value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + id); return value; }
}
