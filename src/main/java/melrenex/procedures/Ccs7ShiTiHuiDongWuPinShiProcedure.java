/*
 * Marks a stack of Ccs7Item by writing "gongji" under the "geckoAnim" key in its custom data
 * component.
 */
package melrenex.procedures;

import melrenex.item.Ccs7Item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Ccs7ShiTiHuiDongWuPinShiProcedure {
	public static void execute(ItemStack itemstack) {	
		// Stacks of any other item are left as they are, so callers may pass any stack.
		if (itemstack.getItem()instanceof Ccs7Item){
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", ("gongji")));
			}	}
}
