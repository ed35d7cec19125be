/*
 * Marks a stack of BbigpcbItem by writing "gongji" under the "geckoAnim" key in its custom data
 * component.
 */
package melrenex.procedures;

import melrenex.item.BbigpcbItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BbigpcbShiTiHuiDongWuPinShiProcedure {
	public static void execute(ItemStack itemstack) {	
		if (itemstack.getItem()instanceof BbigpcbItem){
			// putString replaces any earlier "geckoAnim" value, so calling this repeatedly leaves
			// one entry.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", ("gongji")));
			}	}
}
