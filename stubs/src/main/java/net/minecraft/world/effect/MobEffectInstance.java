// Stand-in host: Minecraft 1.21
package net.minecraft.world.effect;
import net.minecraft.core.*;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public Holder<MobEffect> getEffect() { return effect; }
}
