// Stand-in for net.minecraft.entity.ai.attributes.AttributeModifierMap (Minecraft 1.16.5). Plain: an unmodifiable
// map from attribute to base value, made by its builder.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	/** createMutableAttribute: an empty builder. */
	public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }

	public boolean hasAttribute(Attribute attribute) { return baseValues.containsKey(attribute); }

	/** The base value put for the attribute (clamped to its range); an error when absent. */
	public double getAttributeBaseValue(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("No attribute " + attribute);
		return attribute.func_111109_a(value);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		/** Adds the attribute with its default value. */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			baseValues.put(attribute, attribute.func_111110_b());
			return this;
		}

		/** Adds (or sets) the attribute with this base value. */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(baseValues); }
	}
}
