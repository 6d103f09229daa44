// Stand-in for the Forge 1.16 host.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> t, AttributeModifierMap m) { AttributeModifierMap.BY_TYPE.put(t, m); }
}
