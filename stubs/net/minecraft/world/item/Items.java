// Stand-in for the game's vanilla items, registered as "minecraft:NAME".
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42405_ = register("wheat");
    public static final Item f_42502_ = register("cake");
    public static final Item f_42572_ = register("cookie");
    public static final Item f_42406_ = register("bread");
    public static final Item f_42521_ = register("egg");
    public static final Item f_42455_ = register("milk_bucket");
    public static final Item f_42447_ = register("water_bucket");

    private static Item register(String name) {
        // Every item gets default properties here, but the game's buckets stack to 1 and its bread
        // is food.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register("minecraft:" + name, item);
        return item;
    }
}
