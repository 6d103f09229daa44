/*
 * Registers two creative tabs with the same icon and contents, the ultimate sword and then the
 * ultimate bow. The icon and contents lambdas run only when the game builds a tab, after items are
 * registered, so get() on the item holders resolves.
 */
package net.mcreator.ultimatemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimate_mod");
    /**
     * The title is a translation key, so the shown name comes from the language files; the ids
     * ultimate_mod and the_ultimate_god_mod must differ for both tabs to register.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATE_MOD = REGISTRY.register("ultimate_mod",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ultimate_mod.ultimate_mod"))
                    .icon(() -> new ItemStack(UltimateModModItems.ULTIMATE_SWORD.get())).displayItems((parameters, tabData) -> {
                        // The order of the accept calls sets the order in the tab: sword first,
                        // then bow.
                        tabData.accept(UltimateModModItems.ULTIMATE_SWORD.get());
                        tabData.accept(UltimateModModItems.ULTIMATE_BOW.get());
                    }).build());
	/**
	 * The namespace must match the mod id, so the tab's id resolves as
	 * ultimate_mod:the_ultimate_god_mod.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_ULTIMATE_GOD_MOD = REGISTRY.register("the_ultimate_god_mod", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.ultimate_mod.the_ultimate_god_mod"))
			.icon(() -> new ItemStack(UltimateModModItems.ULTIMATE_SWORD.get()))
			.displayItems((parameters, tabData) -> {
				// The same items as the first tab, so each item appears in both.
				tabData.accept(UltimateModModItems.ULTIMATE_SWORD.get());
				tabData.accept(UltimateModModItems.ULTIMATE_BOW.get());
			}).build());
}
