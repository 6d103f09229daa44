/*
 * Defines a neutral status effect that raises max health, jump strength, luck and attack speed by
 * a flat amount while it is active.
 */
package net.mcreator.ultimatemod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CheesestrengthMobEffect extends MobEffect {
	public CheesestrengthMobEffect() {
		// The color -256 is 0xFFFFFF00, whose RGB part is yellow.
		super(MobEffectCategory.NEUTRAL, -256);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("ultimate_mod", "effect.cheesestrength_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("ultimate_mod", "effect.cheesestrength_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("ultimate_mod", "effect.cheesestrength_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		// At level I, the default attack speed of 4 becomes 9.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("ultimate_mod", "effect.cheesestrength_3"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
