/*
 * Mod entry point: constructing it fetches the mod event bus and passes it to the creative tab and
 * item registration classes, creative tabs first.
 */
package net.lanbemex.hardcorebread;

import net.lanbemex.hardcorebread.item.ModCreativeModTabs;
import net.lanbemex.hardcorebread.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardcorebread")
public class HardcoreBread {
    public HardcoreBread() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
