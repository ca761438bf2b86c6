// Stand-in for Forge: the stand-in host uses no attribute defaults.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent implements Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
	}
}
