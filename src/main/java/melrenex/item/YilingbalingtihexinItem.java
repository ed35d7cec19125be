/*
 * A plain item with no behaviour of its own: stacks of 16, rare rarity, nothing more.
 */
package melrenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YilingbalingtihexinItem extends Item {
	public YilingbalingtihexinItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
