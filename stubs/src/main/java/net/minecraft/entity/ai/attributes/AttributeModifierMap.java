// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public record AttributeModifierMap(Map<Attributes, Double> values) {
	public static final Map<EntityType<?>, AttributeModifierMap> BY_TYPE = new HashMap<>();
	public static class MutableAttribute {
		private Map<Attributes, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attributes a, double v) { values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }
	}
}
