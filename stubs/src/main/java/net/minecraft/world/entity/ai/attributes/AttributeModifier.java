// Stand-in host: Minecraft 1.21
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.resources.*;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public enum Operation {
		ADD_VALUE
	}
}
