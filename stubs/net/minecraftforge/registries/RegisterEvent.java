// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(Map<ResourceLocation, ?> registry) implements Event {
}
