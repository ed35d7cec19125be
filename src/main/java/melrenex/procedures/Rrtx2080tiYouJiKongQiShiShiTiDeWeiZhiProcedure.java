/*
 * Marks a stack of Rrtx2080tiItem by writing "jianshi" under the "geckoAnim" key in its custom
 * data component.
 */
package melrenex.procedures;

import melrenex.item.Rrtx2080tiItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Rrtx2080tiYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(ItemStack itemstack) {

		if (itemstack.getItem()instanceof Rrtx2080tiItem){
			// This replaces any "zuojian" set under the same key, so whichever procedure runs last
			// decides the value.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", ("jianshi")));
			}	}
}
