/*
 * A plain item with no behaviour of its own: stacks of 16, rare rarity.
 */
package melrenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Rtx2080sgpuItem extends Item {
	public Rtx2080sgpuItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
