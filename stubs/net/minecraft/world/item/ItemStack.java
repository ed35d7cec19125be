// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	final Item item;
	/**
	 * Custom data lives in this public map here, not in a data component as in Minecraft.
	 */
	public final CompoundTag tag = new CompoundTag();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
}
