// Stand-in host: Minecraft 1.21
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public final Properties properties;
	/**
	 * Keeps the Properties object itself, whereas Minecraft copies its settings into the item's
	 * components.
	 */
	public Item(Properties properties) { this.properties = properties; }
	@Override
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) { return false; }
	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}
	public int getEnchantmentValue() { return 0; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> lines, TooltipFlag flag) { }
	public interface TooltipContext { }
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public ItemAttributeModifiers attributes;
		public Item craftRemainder;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
	}
}
