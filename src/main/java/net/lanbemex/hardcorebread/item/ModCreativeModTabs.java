/*
 * Sets up a deferred register for creative mode tabs in the "hardcorebread" namespace and adds one
 * tab to it. The tab lists vanilla Items entries alongside the mod's own items. The ModItems
 * lookups sit inside suppliers and lambdas, so they are not resolved when this class loads. The
 * tab only exists once register has been handed the mod event bus.
 */
package net.lanbemex.hardcorebread.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "hardcorebread");

    /**
     * The builder receives three things: a supplier for a dough ItemStack, a translatable
     * Component keyed "creativetab.hardcore_bread_tab", and a lambda that fills pOutput. The
     * closing m_257652_ call yields the CreativeModeTab that the supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> HARDCORE_BREAD = CREATIVE_MODE_TABS.register("hardcore_bread_tab", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.DOUGH.get()))
                    .m_257941_(Component.m_237115_("creativetab.hardcore_bread_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Each call adds one entry, and the calls run top to bottom, so this order
                        // is the order shown. Moving a line changes where that item sits among the
                        // others.
                        pOutput.m_246326_(Items.f_42405_);
                        pOutput.m_246326_(ModItems.FLOUR.get());
                        pOutput.m_246326_(ModItems.CHEAPFLOUR.get());
                        pOutput.m_246326_(ModItems.DOUGH.get());
                        pOutput.m_246326_(ModItems.CHEAPDOUGH.get());
                        pOutput.m_246326_(ModItems.SWEETCHEAPDOUGH.get());
                        pOutput.m_246326_(ModItems.COOKIEDOUGH.get());
                        pOutput.m_246326_(ModItems.CHOCCOOKIEDOUGH.get());
                        pOutput.m_246326_(ModItems.CAKEBATTER.get());
                        pOutput.m_246326_(Items.f_42502_);
                        pOutput.m_246326_(ModItems.SUGARCOOKIE.get());
                        pOutput.m_246326_(Items.f_42572_);
                        pOutput.m_246326_(Items.f_42406_);
                        pOutput.m_246326_(ModItems.CHEAPBREAD.get());
                        pOutput.m_246326_(ModItems.SWEETCHEAPBREAD.get());
                        pOutput.m_246326_(ModItems.ROSTEDBREAD.get());
                        pOutput.m_246326_(Items.f_42521_);
                        pOutput.m_246326_(Items.f_42455_);
                        pOutput.m_246326_(Items.f_42447_);
                    })
                    .m_257652_());

    /**
     * Attaches the deferred register to the given bus; without this call the tab above is never
     * created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
