// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = nonOccluding(), f_50033_ = nonOccluding(), f_50126_ = nonOccluding();
	private static Block nonOccluding() { return new Block(BlockBehaviour.Properties.m_284310_().m_60955_()); }
}
