// Stand-in host: Minecraft 1.21
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public final List<Component> messages = new ArrayList<>();
	private ItemStack useItem = ItemStack.EMPTY;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() { }
	public void sendSystemMessage(Component message) { messages.add(message); }
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public ItemStack getUseItem() { return useItem; }
	/**
	 * Standing height only; the game follows the pose.
	 */
	public double getEyeY() { return getY() + 1.62; }
	/**
	 * Does nothing here; the game adds the exhaustion to the food data.
	 */
	public void causeFoodExhaustion(float exhaustion) { }
	public void respawn() { }
}
