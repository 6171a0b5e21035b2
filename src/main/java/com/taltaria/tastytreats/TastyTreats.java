/*
 * Holds the mod id and the shared setup step that registers items.
 */
package com.taltaria.tastytreats;

import com.taltaria.tastytreats.registry.ModItems;

public class TastyTreats {
    public static final String MOD_ID = "tastytreats";

    public static void init() {

        ModItems.ITEMS.register();

    }
}
