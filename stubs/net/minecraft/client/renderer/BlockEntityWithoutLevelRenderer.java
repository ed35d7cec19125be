// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public interface BlockEntityWithoutLevelRenderer {
	/**
	 * Returns text here; Minecraft's renderByItem draws and returns nothing.
	 */
	String renderByItem(ItemStack stack);
}
