// Stand-in for net.minecraft.entity.ai.attributes.AttributeModifierManager (Minecraft 1.16.5). Plain: an
// entity's attribute instances, one for each attribute of its type's map.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final AttributeModifierMap template;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap template) {
		this.template = template;
	}

	/** The instance of the attribute, null when the type's map lacks it. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		if (!template.hasAttribute(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, template.getAttributeBaseValue(a)));
	}
}
