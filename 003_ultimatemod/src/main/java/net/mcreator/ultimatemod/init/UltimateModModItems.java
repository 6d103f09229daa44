package net.mcreator.ultimatemod.init;

import net.mcreator.ultimatemod.item.UltimateBowItem;
import net.mcreator.ultimatemod.item.UltimateSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Modのアイテムを登録するためのクラス。
 */
public class UltimateModModItems {
    /**
     * The "ultimate_mod" namespace is shared with the tab register and the tab's translation key,
     * so keep them the same when renaming.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimate_mod");
    
    // UltimateSwordItem を登録。
    public static final DeferredItem<Item> ULTIMATE_SWORD =
            REGISTRY.register("ultimate_sword", UltimateSwordItem::new);
    public static final DeferredItem<Item> ULTIMATE_BOW = REGISTRY.register("ultimate_bow", UltimateBowItem::new);

}
