// Stand-in host: Minecraft 1.21
package net.minecraft.world.level;
import net.minecraft.world.item.*;

public interface ItemLike {
	Item asItem();
}
