// Stand-in host: Minecraft 1.21
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;

public class Attributes {
	/**
	 * Unclamped, unlike the game's ranged attributes.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute(0.42));
	public static final Holder<Attribute> LUCK = Holder.direct(new Attribute(0));
}
