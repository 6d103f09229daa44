/*
 * Declares one deferred item register for the "ultimate_mod" namespace and one static DeferredItem
 * handle per item, each keyed by its registry path. The handles can be referenced at once, but the
 * Item objects behind them are created by the register only when registration runs, so other code
 * should read items through these fields instead of building them itself.
 */
package net.mcreator.ultimatemod.init;

import net.mcreator.ultimatemod.item.BlueCheeseaxeItem;
import net.mcreator.ultimatemod.item.BluecheeseItem;
import net.mcreator.ultimatemod.item.BluecheesepickaxeItem;
import net.mcreator.ultimatemod.item.BluerocksItem;
import net.mcreator.ultimatemod.item.CheesePickaxeItem;
import net.mcreator.ultimatemod.item.CheesecoinItem;
import net.mcreator.ultimatemod.item.CheesestickItem;
import net.mcreator.ultimatemod.item.MeltedcheeseItem;
import net.mcreator.ultimatemod.item.MeltycheeseItem;
import net.mcreator.ultimatemod.item.MilkItem;
import net.mcreator.ultimatemod.item.MilkycheeseItem;
import net.mcreator.ultimatemod.item.MorionIngotItem;
import net.mcreator.ultimatemod.item.MorionStickItem;
import net.mcreator.ultimatemod.item.StickycheeseItem;
import net.mcreator.ultimatemod.item.SugarycheeseItem;
import net.mcreator.ultimatemod.item.UltimateBowItem;
import net.mcreator.ultimatemod.item.UltimateItem;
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
    /**
     * Like the sword above, register is handed a factory that receives no Item.Properties, so each
     * of these item classes must build its own properties, as UltimateSwordItem does with fire
     * resistance and its main-hand attribute modifiers.
     */
    public static final DeferredItem<Item> ULTIMATE_BOW = REGISTRY.register("ultimate_bow", UltimateBowItem::new);
    /**
     * registerItem instead creates a fresh Item.Properties and passes it to the constructor, so
     * these item classes take their properties as a parameter.
     */
    public static final DeferredItem<Item> MELTEDCHEESE = REGISTRY.registerItem("meltedcheese", MeltedcheeseItem::new);
    /**
     * registerSimpleItem makes a plain Item with default properties; this entry has no item class
     * of its own and so no custom behaviour.
     */
    public static final DeferredItem<Item> CHEESEINABOTTLE = REGISTRY.registerSimpleItem("cheeseinabottle");
    public static final DeferredItem<Item> BLUECHEESE = REGISTRY.registerItem("bluecheese", BluecheeseItem::new);
    public static final DeferredItem<Item> BLUEROCKS = REGISTRY.registerItem("bluerocks", BluerocksItem::new);
    public static final DeferredItem<Item> CHEESECOIN = REGISTRY.registerItem("cheesecoin", CheesecoinItem::new);
    public static final DeferredItem<Item> CHEESESTICK = REGISTRY.registerItem("cheesestick", CheesestickItem::new);
    public static final DeferredItem<Item> MELTYCHEESE = REGISTRY.registerItem("meltycheese", MeltycheeseItem::new);
    public static final DeferredItem<Item> MILKYCHEESE = REGISTRY.registerItem("milkycheese", MilkycheeseItem::new);
    public static final DeferredItem<Item> STICKYCHEESE = REGISTRY.registerItem("stickycheese", StickycheeseItem::new);
    public static final DeferredItem<Item> SUGARYCHEESE = REGISTRY.registerItem("sugarycheese", SugarycheeseItem::new);
    public static final DeferredItem<Item> MILK = REGISTRY.registerItem("milk", MilkItem::new);
    /**
     * Each registry path must be unique within the register; registering a name twice fails when
     * the second call runs.
     */
    public static final DeferredItem<Item> CHEESE_PICKAXE = REGISTRY.registerItem("cheese_pickaxe", CheesePickaxeItem::new);
    public static final DeferredItem<Item> BLUECHEESEPICKAXE = REGISTRY.registerItem("bluecheesepickaxe", BluecheesepickaxeItem::new);
    public static final DeferredItem<Item> BLUE_CHEESEAXE = REGISTRY.registerItem("blue_cheeseaxe", BlueCheeseaxeItem::new);
    /**
     * These last three go back to register, the same factory style as the sword and bow.
     */
    public static final DeferredItem<Item> MORION_INGOT = REGISTRY.register("morion_ingot", MorionIngotItem::new);
    public static final DeferredItem<Item> MORION_STICK = REGISTRY.register("morion_stick", MorionStickItem::new);
    /**
     * The full id joins namespace and path, so this item becomes ultimate_mod:ultimate.
     */
    public static final DeferredItem<Item> ULTIMATE = REGISTRY.register("ultimate", UltimateItem::new);

}
