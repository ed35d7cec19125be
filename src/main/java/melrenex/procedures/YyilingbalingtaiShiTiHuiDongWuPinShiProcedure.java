/*
 * Marks a stack of YyilingbalingtaiItem by writing "gongji" under the "geckoAnim" key in its
 * custom data component.
 */
package melrenex.procedures;

import melrenex.item.YyilingbalingtaiItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class YyilingbalingtaiShiTiHuiDongWuPinShiProcedure {
	public static void execute(ItemStack itemstack) {	
		// Stacks whose item is not a YyilingbalingtaiItem, including subclasses of other items,
		// are left unchanged.
		if (itemstack.getItem()instanceof YyilingbalingtaiItem){
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", ("gongji")));
			}	}
}
