/*
 * A block entity with no data or logic of its own, tied to NetherAgainModBlockEntities.CLAY_BRICK,
 * which must be registered before one is built.
 */
package net.mcreator.netheragain.block.entity;

import net.mcreator.netheragain.init.NetherAgainModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClayBrickBlockEntity extends BlockEntity {
	public ClayBrickBlockEntity(BlockPos position, BlockState state) {
		super(NetherAgainModBlockEntities.CLAY_BRICK.get(), position, state);
	}
}
