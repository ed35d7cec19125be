/*
 * Block with default properties that, as an EntityBlock, gives each placed copy a
 * Gtx1080timoxingTileEntity, which is drawn by the renderer registered for its type.
 */
package melrenex.block;

import melrenex.block.entity.Gtx1080timoxingTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Gtx1080timoxingBlock extends Block implements EntityBlock {
	public Gtx1080timoxingBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Gtx1080timoxingTileEntity(pos, state);
	}
}
