/*
 * Builds a creative ItemGroup labelled "tabultimate_mod" when initElements runs and exposes it
 * through the static tab field for other code to read.
 */
package net.mcreator.ultimatemod.itemgroup;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.GaussGunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateModModElements.ModElement.Tag
public class UltimateModItemGroup extends UltimateModModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader must come after element initialization.
	 */
	public static ItemGroup tab;

	public UltimateModItemGroup(UltimateModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimate_mod") {
			// A client-only override that returns a new ItemStack of GaussGunItem.block on every
			// call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GaussGunItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
