/*
 * Block entity placed by Gtx1080timoxingBlock whose only state is a GeckoLib animation cache; the
 * renderer registered for its type draws it.
 */
package melrenex.block.entity;

import melrenex.init.GpuDreamModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Gtx1080timoxingTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Gtx1080timoxingTileEntity(BlockPos pos, BlockState state) {
		// Reads the registered type, so this may only run once block entity types are bound;
		// before that, get() throws.
		super(GpuDreamModBlockEntities.GTX_1080TIMOXING.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
