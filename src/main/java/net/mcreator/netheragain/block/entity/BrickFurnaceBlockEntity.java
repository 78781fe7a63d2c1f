/*
 * A block entity with no data or logic of its own, tied to
 * NetherAgainModBlockEntities.BRICK_FURNACE, which must already be registered when one is built.
 */
package net.mcreator.netheragain.block.entity;

import net.mcreator.netheragain.init.NetherAgainModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrickFurnaceBlockEntity extends BlockEntity {
	public BrickFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(NetherAgainModBlockEntities.BRICK_FURNACE.get(), position, state);
	}
}
