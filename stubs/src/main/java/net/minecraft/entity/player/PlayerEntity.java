// Stand-in for the Minecraft 1.16 host: the hands count in the inventory.
package net.minecraft.entity.player;
import java.util.*;
import java.util.stream.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final List<String> messages = new ArrayList<>();
	public boolean screenOpen;
	private FoodStats food = new FoodStats();
	/**
	 * Passes null as the entity type, whereas the game's player has EntityType.PLAYER.
	 */
	public PlayerEntity(World w) { super(null, w); }
	public FoodStats func_71024_bL() { return food; }
	public void func_146105_b(StringTextComponent t, boolean a) { messages.add(t.getString()); }
	public void func_71053_j() { screenOpen = false; }
	public class Inventory {
		public final List<ItemStack> items = new ArrayList<>();
		public int changes;
		public boolean func_70431_c(ItemStack s) {
			return s.func_77973_b() != Items.field_190931_a && Stream.concat(items.stream(), Stream.of(func_184614_ca(), func_184592_cb())).anyMatch(i -> i.func_77973_b() == s.func_77973_b());
		}
		public void func_70296_d() { changes++; }
	}
}
