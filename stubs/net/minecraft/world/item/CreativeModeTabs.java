// Stand-in for Minecraft's CreativeModeTabs; keys are strings here.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
