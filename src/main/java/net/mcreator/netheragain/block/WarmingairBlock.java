/*
 * Defines a block on BlockBehaviour.Properties.m_284310_() whose only addition is a
 * WarmingairBlockEntity made for each position, typed by NetherAgainModBlockEntities.WARMINGAIR.
 */
package net.mcreator.netheragain.block;

import net.mcreator.netheragain.block.entity.WarmingairBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarmingairBlock extends Block implements EntityBlock {
	public WarmingairBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WarmingairBlockEntity(pos, state);
	}
}
