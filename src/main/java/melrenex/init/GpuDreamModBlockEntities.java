/*
 * Deferred register for block entity types in the gpu_dream namespace, holding the
 * gtx_1080timoxing type that builds Gtx1080timoxingTileEntity for its block.
 */
package melrenex.init;

import melrenex.block.entity.Gtx1080timoxingTileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GpuDreamModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "gpu_dream");
	/**
	 * The supplier reads the block holder, so it works only after the block register has bound;
	 * build(null) attaches no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Gtx1080timoxingTileEntity>> GTX_1080TIMOXING = REGISTRY.register("gtx_1080timoxing",
			() -> BlockEntityType.Builder.of(Gtx1080timoxingTileEntity::new, GpuDreamModBlocks.GTX_1080TIMOXING.get()).build(null));
}
