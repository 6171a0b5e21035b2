/*
 * Entry point built by NeoForge for this mod id: the constructor runs the shared setup and then
 * subscribes to creative tab building, so four mod items appear in the food and drinks tab and in
 * search.
 */
package com.taltaria.tastytreats.neoforge;

import com.taltaria.tastytreats.TastyTreats;
import com.taltaria.tastytreats.registry.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@Mod(TastyTreats.MOD_ID)
public class TastyTreatsNeoForge {
    public TastyTreatsNeoForge(IEventBus modEventBus) {

        TastyTreats.init();

        modEventBus.addListener(TastyTreatsNeoForge::buildCreativeTabContents);

    }

    private static void buildCreativeTabContents(final BuildCreativeModeTabContentsEvent event) {
        // Any tab other than food and drinks gets nothing from this mod.
        if (!event.getTabKey().equals(CreativeModeTabs.FOOD_AND_DRINKS)) {
            return;
        }
        // Each get() resolves a registered item, so it relies on init() having registered
        // ModItems.ITEMS first.
        event.accept(ModItems.BACON_SANDWICH.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        event.accept(ModItems.TOFFEE_APPLE.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        event.accept(ModItems.CHOCOLATE_CAKE_SLICE.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        event.accept(ModItems.HONEY_BUN.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
    }
}
