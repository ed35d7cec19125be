// Minecraft stand-in.
package net.minecraft.world.item.component;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class CustomData {
	/**
	 * Edits the stack's map in place and ignores type, where Minecraft copies the tag and sets a
	 * new component.
	 */
	public static void update(String type, ItemStack stack, java.util.function.Consumer<CompoundTag> updater) { updater.accept(stack.tag); }
}
