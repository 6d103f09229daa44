/*
 * Switches on the world's keepInventory game rule when the given entity is a player whose
 * inventory holds the item registered as ULTIMATE_SWORD.
 */
package net.mcreator.ultimatemod.procedures;

import net.mcreator.ultimatemod.init.UltimateModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class USKeepIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The match is by item, so a stack of any size counts; entities that are not players are
		// ignored.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getInventory().contains(new ItemStack(UltimateModModItems.ULTIMATE_SWORD.get())))) {
			// The rule is only ever set to true here and is never reset, so it stays on after the
			// item leaves the inventory.
			world.getLevelData().getGameRules().getRule(GameRules.RULE_KEEPINVENTORY).set(true, world.getServer());
		}
	}
}
