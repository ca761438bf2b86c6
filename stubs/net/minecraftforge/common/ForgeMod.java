// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.entity.ai.attributes.*;

public class ForgeMod {
	private static final Attribute GRAVITY = new Attribute(), STEP_HEIGHT = new Attribute();
	public static final Supplier<Attribute> ENTITY_GRAVITY = () -> GRAVITY, STEP_HEIGHT_ADDITION = () -> STEP_HEIGHT;
}
