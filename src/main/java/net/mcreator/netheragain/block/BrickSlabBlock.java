/*
 * A slab block on BlockBehaviour.Properties.m_284310_(), with nothing of its own added.
 */
package net.mcreator.netheragain.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickSlabBlock extends SlabBlock {
	public BrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
