// Stand-in for the game: loads the mod, posts its registries, shows each tab as a player sees it.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.lanbemex.hardcorebread.HardcoreBread;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static final JsonObject LANG = JsonParser.parseReader(new InputStreamReader(
            Main.class.getResourceAsStream("/assets/hardcorebread/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();

    public static void load() {
        new HardcoreBread();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts the registry objects themselves as events, items before tabs, where Forge fires a
        // RegisterEvent for each registry.
        bus.post(ForgeRegistries.ITEMS);
        bus.post(Registries.f_279569_);
    }

    public static List<Item> entries(CreativeModeTab tab) {
        List<Item> entries = new ArrayList<>();
        tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
        return entries;
    }

    private static String name(Item item) {
        String id = ForgeRegistries.ITEMS.getKey(item);
        String key = "item." + id.replace(':', '.');
        return LANG.has(key) ? LANG.get(key).getAsString() : id;
    }

    /**
     * The game's Main.main starts the client; this one only loads the mod and prints each tab.
     */
    public static void main(String[] args) {
        load();
        for (CreativeModeTab tab : Registries.f_279569_.entries().values()) {
            System.out.println(LANG.get(tab.title().key()).getAsString() + " (icon: " + name(tab.icon().get().item()) + ")");
            for (Item item : entries(tab)) {
                String line = "  " + name(item) + ", stacks to " + item.maxStackSize;
                var food = item.food;
                if (food != null) {
                    line += ", nutrition " + food.nutrition() + ", saturation " + food.saturationModifier();
                    for (var effect : food.effects()) {
                        var instance = effect.effect().get();
                        line += ", " + instance.effect() + " " + instance.duration() + " ticks amplifier "
                                + instance.amplifier() + " at chance " + effect.chance();
                    }
                }
                System.out.println(line);
            }
        }
    }
}
