/*
 * Checks the loaded mod through the stub game: the hardcorebread item ids and their order, an
 * English name for each, dough's food effects, and the creative tab's title, icon and item order.
 * Every test reads static registries that one Main.load fills beforehand.
 */
package net.lanbemex.hardcorebread;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.lanbemex.hardcorebread.item.ModCreativeModTabs;
import net.lanbemex.hardcorebread.item.ModFoods;
import net.lanbemex.hardcorebread.item.ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HardcoreBreadTest {
    /**
     * Runs once before any test, because every RegistryObject.get throws IllegalStateException
     * until the registries have been posted.
     */
    @BeforeAll
    static void loadMod() {
        Main.load();
    }

    @Test
    void registersTwelveNamedItems() {
        // The registry also holds minecraft: entries, hence the prefix filter; insertion order is
        // registration order, so the joined string below checks both the twelve ids and their
        // sequence.
        List<String> ids = ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.startsWith("hardcorebread:")).toList();
        assertEquals("flour cheapflour cheapdough dough cakebatter rostedbread cheapbread cookiedough sugarcookie"
                + " chocolatechipcookiedough sweetcheapbread sweetcheapdough", String.join(" ", ids).replace("hardcorebread:", ""));
        // For example, hardcorebread:flour must have the key item.hardcorebread.flour in
        // en_us.json.
        ids.forEach(id -> assertTrue(Main.LANG.has("item." + id.replace(':', '.')), id));
        assertSame(ModItems.CHOCCOOKIEDOUGH.get(), ForgeRegistries.ITEMS.entries().get("hardcorebread:chocolatechipcookiedough"));
    }

    @Test
    void foodsCarryTheirValuesAndEffects() {
        assertEquals(1, ModItems.CAKEBATTER.get().maxStackSize);
        assertSame(ModFoods.DOUGH, ModItems.DOUGH.get().food);
        // Effects keep the order they were added to the builder, so index 0 is hunger and 1 is
        // nausea.
        var hunger = ModFoods.DOUGH.effects().get(0);
        var nausea = ModFoods.DOUGH.effects().get(1);
        assertEquals(MobEffects.f_19612_, hunger.effect().get().effect());
        assertEquals(0.7f, hunger.chance());
        assertEquals(MobEffects.f_19604_, nausea.effect().get().effect());
        assertEquals(1, nausea.effect().get().amplifier());
        assertEquals(0.4f, nausea.chance());
        assertNull(ModItems.FLOUR.get().food);
    }

    @Test
    void tabListsItsEntriesInOrder() {
        var tab = ModCreativeModTabs.HARDCORE_BREAD.get();
        assertTrue(Main.LANG.has(tab.title().key()));
        assertSame(ModItems.DOUGH.get(), tab.icon().get().item());
        // Only the mod prefix is stripped, so vanilla items stay as minecraft:NAME, and the string
        // fixes the order in which the generator outputs items.
        assertEquals("minecraft:wheat flour cheapflour dough cheapdough sweetcheapdough cookiedough chocolatechipcookiedough"
                + " cakebatter minecraft:cake sugarcookie minecraft:cookie minecraft:bread cheapbread sweetcheapbread rostedbread"
                + " minecraft:egg minecraft:milk_bucket minecraft:water_bucket",
                Main.entries(tab).stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(" "))
                        .replace("hardcorebread:", ""));
    }
}
