// Stand-in for net.minecraft.entity.ai.attributes.RangedAttribute (Minecraft 1.16.5). Plain: values kept within a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minimumValue, maximumValue;

	/**
	 * Checks nothing here, while Minecraft throws unless min ≤ default ≤ max.
	 */
	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		super(name, defaultValue);
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111109_a(double value) { return Double.isNaN(value) ? minimumValue : Math.max(minimumValue, Math.min(maximumValue, value)); }
}
