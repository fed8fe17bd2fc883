/*
 * Registers the mod's items with Forge's item registry in the "hardcorebread" namespace through a
 * deferred register. Each field pairs a registry path with a supplier that builds the Item, so
 * construction waits until the register fires. FLOUR, CHEAPFLOUR and CHEAPDOUGH are plain items,
 * while every other entry takes its FoodProperties from the ModFoods field of the same name.
 * ModCreativeModTabs reads these entries through get() to fill its tab.
 */
package net.lanbemex.hardcorebread.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "hardcorebread");

    /**
     * The string is the registry path, which joins the namespace to form the item id; renaming it
     * changes the id stored in saved worlds.
     */
    public static final RegistryObject<Item> FLOUR = ITEMS.register("flour", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CHEAPFLOUR = ITEMS.register("cheapflour", () -> new Item(new Item.Properties()));


    public static final RegistryObject<Item> CHEAPDOUGH = ITEMS.register("cheapdough", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DOUGH = ITEMS.register("dough",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DOUGH)));

    /**
     * Only this entry adds an m_41487_(1) setting ahead of its food properties.
     */
    public static final RegistryObject<Item> CAKEBATTER = ITEMS.register("cakebatter",
            () -> new Item(new Item.Properties().m_41487_(1).m_41489_(ModFoods.CAKEBATTER)));

    public static final RegistryObject<Item> ROSTEDBREAD = ITEMS.register("rostedbread",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSTEDBREAD)));

    public static final RegistryObject<Item> CHEAPBREAD = ITEMS.register("cheapbread",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEAPBREAD)));




    public static final RegistryObject<Item> COOKIEDOUGH = ITEMS.register("cookiedough",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKIEDOUGH)));

    public static final RegistryObject<Item> SUGARCOOKIE = ITEMS.register("sugarcookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SUGARCOOKIE)));

    /**
     * The registry path "chocolatechipcookiedough" differs from the field name, so anything
     * looking the item up by id must use this string.
     */
    public static final RegistryObject<Item> CHOCCOOKIEDOUGH = ITEMS.register("chocolatechipcookiedough",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHOCCOOKIEDOUGH)));





    public static final RegistryObject<Item> SWEETCHEAPBREAD = ITEMS.register("sweetcheapbread",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEETCHEAPBREAD)));

    public static final RegistryObject<Item> SWEETCHEAPDOUGH = ITEMS.register("sweetcheapdough",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEETCHEAPDOUGH)));




    /**
     * Call once during mod setup with the mod event bus; the items above are built only when that
     * bus fires registration.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
