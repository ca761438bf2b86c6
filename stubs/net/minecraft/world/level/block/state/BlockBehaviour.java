// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockBehaviour {
	public static class Properties {
		public boolean canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * This setter and the next two ignore their arguments, which the library stores.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
