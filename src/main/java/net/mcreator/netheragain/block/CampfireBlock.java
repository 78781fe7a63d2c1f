/*
 * Defines a block on BlockBehaviour.Properties.m_284310_() whose only addition is a
 * CampfireBlockEntity made for each position, typed by NetherAgainModBlockEntities.CAMPFIRE.
 */
package net.mcreator.netheragain.block;

import net.mcreator.netheragain.block.entity.CampfireBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CampfireBlock extends Block implements EntityBlock {
	public CampfireBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CampfireBlockEntity(pos, state);
	}
}
