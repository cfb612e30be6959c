/*
 * Plain block with no behaviour of its own; its settings come only from
 * Block.Properties.m_284310_().
 */
package net.mcreator.hazzard.block;

import net.minecraft.world.level.block.Block;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(Block.Properties.m_284310_());
	}
}
