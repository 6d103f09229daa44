// Stand-in for the Minecraft 1.16 host.
package net.minecraft.item;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public SpawnEggItem(EntityType<?> t, int a, int b, Properties p) { super(p); type = t; }
}
