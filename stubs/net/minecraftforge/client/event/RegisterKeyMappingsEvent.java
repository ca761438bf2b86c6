// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public record RegisterKeyMappingsEvent(List<KeyMapping> keys) implements Event {
	public void register(KeyMapping key) { keys.add(key); }
}
