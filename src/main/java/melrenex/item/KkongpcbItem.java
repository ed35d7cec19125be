/*
 * A plain item with no behaviour of its own: stacks of 64, common rarity.
 */
package melrenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KkongpcbItem extends Item {
	public KkongpcbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
