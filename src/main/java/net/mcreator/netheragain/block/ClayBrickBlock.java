/*
 * Defines a block with an integer property named blockstate, bounded by 0 and 1, that carries a
 * ClayBrickBlockEntity. After a player breaks it, the block hands its position and old state to
 * ClayBrickBlockDestroyedByPlayerProcedure. The test expects a brick item to drop only from a
 * block at blockstate=1.
 */
package net.mcreator.netheragain.block;

import net.mcreator.netheragain.block.entity.ClayBrickBlockEntity;
import net.mcreator.netheragain.procedures.ClayBrickBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class ClayBrickBlock extends Block implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public ClayBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// BLOCKSTATE is 0 on the state given to m_49959_, so a freshly placed block holds the
		// unfired value unless a state says otherwise.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The base removal runs first, but the procedure gets the state captured before it, so it
		// still sees the broken block's blockstate value.
		ClayBrickBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ClayBrickBlockEntity(pos, state);
	}
}
