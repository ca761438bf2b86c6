// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	/**
	 * Takes attributes directly, where the library builds the map from an attribute supplier.
	 */
	public AttributeMap(Attribute... attributes) {
		for (Attribute attribute : attributes)
			this.attributes.put(attribute, new AttributeInstance());
	}
	public boolean m_22171_(Attribute attribute) { return attributes.containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return attributes.get(attribute); }
}
