/*
 * Holds the deferred block register for namespace gpu_dream with one entry, gtx_1080timoxing,
 * whose Gtx1080timoxingBlock is constructed only when registration runs.
 */
package melrenex.init;

import melrenex.block.Gtx1080timoxingBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GpuDreamModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gpu_dream");
	public static final DeferredBlock<Block> GTX_1080TIMOXING = REGISTRY.register("gtx_1080timoxing", Gtx1080timoxingBlock::new);
}
