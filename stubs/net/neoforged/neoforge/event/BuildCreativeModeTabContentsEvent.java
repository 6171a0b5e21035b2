// Stand-in for NeoForge's tab contents event; accept prints what the tab shows.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void accept(Item item, CreativeModeTab.TabVisibility visibility) {
        System.out.println(tabKey + ": " + item + " " + visibility);
    }
}
