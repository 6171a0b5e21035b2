/*
 * Declares four plain food items, with no extra properties set, in one deferred item register.
 * Each field's supplier only yields its item after ITEMS itself has been registered.
 */
package com.taltaria.tastytreats.registry;

import java.util.function.Supplier;

import com.taltaria.tastytreats.TastyTreats;

import dev.architectury.registry.registries.DeferredRegister;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * Each name passed to register below becomes an item id within the mod id's namespace, so
     * renaming one changes that item's id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(TastyTreats.MOD_ID, Registries.ITEM);

    public static final Supplier<Item> BACON_SANDWICH = ITEMS.register("bacon_sandwich", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> TOFFEE_APPLE = ITEMS.register("toffee_apple", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> CHOCOLATE_CAKE_SLICE = ITEMS.register("chocolate_cake_slice", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> HONEY_BUN = ITEMS.register("honey_bun", () -> new Item(new Item.Properties()));
}
