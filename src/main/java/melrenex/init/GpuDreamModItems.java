package melrenex.init;

import melrenex.block.display.Gtx1080timoxingDisplayItem;
import melrenex.item.BbigpcbItem;
import melrenex.item.Ccs7Item;
import melrenex.item.Cs6Item;
import melrenex.item.GDDR61GItem;
import melrenex.item.KkongpcbItem;
import melrenex.item.Rrtx2080tiItem;
import melrenex.item.Rtx2080sgpuItem;
import melrenex.item.TtongsiItem;
import melrenex.item.YilingbalingtihexinItem;
import melrenex.item.YyilingbalingtaiItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GpuDreamModItems {
	/**
	 * REGISTRY has to be attached to the mod event bus for any entry to exist; before registration
	 * runs, each get() fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gpu_dream");
	/**
	 * Every item class here has a no-argument constructor, so a method reference serves as the
	 * supplier.
	 */
	public static final DeferredItem<Item> CS_6 = REGISTRY.register("cs_6", Cs6Item::new);
	public static final DeferredItem<Item> CCS_7 = REGISTRY.register("ccs_7", Ccs7Item::new);
	public static final DeferredItem<Item> YYILINGBALINGTAI = REGISTRY.register("yyilingbalingtai", YyilingbalingtaiItem::new);
	public static final DeferredItem<Item> BBIGPCB = REGISTRY.register("bbigpcb", BbigpcbItem::new);
	public static final DeferredItem<Item> YILINGBALINGTIHEXIN = REGISTRY.register("yilingbalingtihexin", YilingbalingtihexinItem::new);
	public static final DeferredItem<Item> TTONGSI = REGISTRY.register("ttongsi", TtongsiItem::new);
    /**
     * The id is copied from the block's id path, gtx_1080timoxing, so item and block share one
     * name; getId() is available before registration, while get() inside the supplier is only
     * reached after blocks, which register before items.
     */
    public static final DeferredItem<Item> GTX_1080TIMOXING = REGISTRY.register(GpuDreamModBlocks.GTX_1080TIMOXING.getId().getPath(), () -> new Gtx1080timoxingDisplayItem((GpuDreamModBlocks.GTX_1080TIMOXING.get()), new Item.Properties()));
	public static final DeferredItem<Item> RRTX_2080TI = REGISTRY.register("rrtx_2080ti", Rrtx2080tiItem::new);
	public static final DeferredItem<Item> GDDR_61_G = REGISTRY.register("gddr_61_g", GDDR61GItem::new);
	public static final DeferredItem<Item> RTX_2080SGPU = REGISTRY.register("rtx_2080sgpu", Rtx2080sgpuItem::new);
	public static final DeferredItem<Item> KKONGPCB = REGISTRY.register("kkongpcb", KkongpcbItem::new);
}
