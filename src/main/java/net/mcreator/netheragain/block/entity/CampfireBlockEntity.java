/*
 * A block entity with no data or logic of its own, tied to NetherAgainModBlockEntities.CAMPFIRE,
 * which must be registered before one is built.
 */
package net.mcreator.netheragain.block.entity;

import net.mcreator.netheragain.init.NetherAgainModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CampfireBlockEntity extends BlockEntity {
	public CampfireBlockEntity(BlockPos position, BlockState state) {
		super(NetherAgainModBlockEntities.CAMPFIRE.get(), position, state);
	}
}
