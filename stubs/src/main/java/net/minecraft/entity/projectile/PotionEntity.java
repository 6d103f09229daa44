// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PotionEntity extends Entity { public PotionEntity(World w) { super(null, w); } }
