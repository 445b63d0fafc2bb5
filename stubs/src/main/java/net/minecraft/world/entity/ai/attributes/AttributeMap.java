// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	/**
	 * Built from a list, not Minecraft's AttributeSupplier.
	 */
	public AttributeMap(Attribute... attributes) {
		for (Attribute attribute : attributes)
			instances.put(attribute, new AttributeInstance(attribute));
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}
}
