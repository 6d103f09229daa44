// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	public final ItemStack item;
	/**
	 * Has no entity type here, unlike the game.
	 */
	public ItemEntity(World w, ItemStack s) { super(null, w); item = s; }
}
