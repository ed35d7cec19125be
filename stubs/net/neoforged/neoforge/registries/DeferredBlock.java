// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.Block;
import java.util.function.Supplier;
/**
 * Not an ItemLike here, unlike NeoForge's.
 */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(DeferredRegister<Block> register, String name, Supplier<? extends B> supplier) { super(register, name, supplier); }
}
