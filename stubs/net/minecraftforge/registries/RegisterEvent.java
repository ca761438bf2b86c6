// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record RegisterEvent(Map<ResourceLocation, ?> registry) implements Event { }
