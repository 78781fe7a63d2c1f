/*
 * A plain block on BlockBehaviour.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.netheragain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactSandBlock extends Block {
	public CompactSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
