/*
 * Defines a block built from m_284310_() with m_60913_(1f, 1f), and without the m_60999_() call.
 */
package net.mcreator.amaranthiumsteamvsstatis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineappleBlock extends Block {
	public PineappleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
