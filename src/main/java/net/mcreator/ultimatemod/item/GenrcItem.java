/*
 * Queues genrc, a custom item used like food. When its use completes, it passes the user to
 * GenrcPlayerFinishesUsingItemhProcedure under the key entity. ItemCustom sets its own registry
 * name, so the supplier only calls the constructor.
 */
package net.mcreator.ultimatemod.item;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.UltimateModItemGroup;
import net.mcreator.ultimatemod.procedures.GenrcPlayerFinishesUsingItemhProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class GenrcItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:genrc")
	public static final Item block = null;
	public GenrcItem(UltimateModModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	// Used like food: a click starts it, 32 ticks later the game calls func_77654_b.
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateModItemGroup.tab));
			setRegistryName("genrc");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use and hands back the held stack unchanged; nothing else happens until
			// the use completes.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.CONSUME, entity.func_184586_b(hand));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its stack is returned as is, so the procedure only adds to what
			// super did.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Map.of rejects null values, so a null entity throws before the procedure runs.
			GenrcPlayerFinishesUsingItemhProcedure.executeProcedure(Map.of("entity", entity));
			return retval;
		}
	}
}
