/*
 * A plain item with no behaviour of its own: stacks of 16, common rarity.
 */
package melrenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GDDR61GItem extends Item {
	public GDDR61GItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
