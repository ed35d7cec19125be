// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
import java.util.function.Supplier;
/**
 * No toStack and no ItemLike here, unlike NeoForge's.
 */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends I> supplier) { super(register, name, supplier); }
}
