/*
 * Defines a block whose properties are fixed once in its constructor and whose m_7753_ override
 * returns a constant.
 */
package net.mcreator.amaranthiumsteamvsstatis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZincOreBlock extends Block {

	public ZincOreBlock() {
		// The properties chain passes the BASEDRUM instrument, SoundType.f_56742_ and the float
		// pair 2.4 and 4.182558, then ends with a no-argument call.
		super(
			BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.4F, 4.182558F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// State, world and pos are ignored, so every placed instance reports 15.
		return 15;
	}
}
