// Stand-in: Minecraft
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	/**
	 * A missing attribute throws NullPointerException, unlike Minecraft's
	 * IllegalArgumentException.
	 */
	public double getValue(Attribute a) { return Objects.requireNonNull(values.get(a), () -> "Can't find attribute " + a.getDescriptionId()); }
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Attribute a) { return add(a, a.getDefaultValue()); }
		public Builder add(Attribute a, double value) { values.put(a, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
