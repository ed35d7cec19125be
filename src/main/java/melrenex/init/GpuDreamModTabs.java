/*
 * Registers one custom creative tab, gpud, and adds CS_6 to the vanilla tools and utilities tab
 * through a mod-bus event. The tab shows nine entries in the order listed below; CCS_7 is placed
 * in neither tab.
 */
package melrenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GpuDreamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gpu_dream");
	/**
	 * The builder lambda runs at registration, while the icon and displayItems lambdas run later
	 * when the tab is built, after items exist, so their get() calls resolve.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GPUD = REGISTRY.register("gpud",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gpu_dream.gpud")).icon(() -> new ItemStack(GpuDreamModItems.YYILINGBALINGTAI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GpuDreamModItems.YYILINGBALINGTAI.get());
				tabData.accept(GpuDreamModItems.BBIGPCB.get());
				tabData.accept(GpuDreamModItems.YILINGBALINGTIHEXIN.get());
				tabData.accept(GpuDreamModItems.TTONGSI.get());
				// The block's entry is reached through asItem(), which looks up the item linked to
				// that block.
				tabData.accept(GpuDreamModBlocks.GTX_1080TIMOXING.get().asItem());
				tabData.accept(GpuDreamModItems.RRTX_2080TI.get());
				tabData.accept(GpuDreamModItems.GDDR_61_G.get());
				tabData.accept(GpuDreamModItems.RTX_2080SGPU.get());
				tabData.accept(GpuDreamModItems.KKONGPCB.get());
			}).build());

	/**
	 * Called once per tab while its contents are built; tabs other than tools and utilities are
	 * left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GpuDreamModItems.CS_6.get());
		}
	}
}
