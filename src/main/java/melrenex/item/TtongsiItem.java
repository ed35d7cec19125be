/*
 * A plain item with no behaviour of its own: stacks of 64, uncommon rarity.
 */
package melrenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TtongsiItem extends Item {
	public TtongsiItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
