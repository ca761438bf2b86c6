// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final boolean canOcclude;
	public Block(BlockBehaviour.Properties properties) { canOcclude = properties.canOcclude; }
	/**
	 * Makes a new state on each call, where the library returns one cached default state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
}
