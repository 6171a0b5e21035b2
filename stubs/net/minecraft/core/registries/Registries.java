// Stand-in for Minecraft's Registries; keys are strings here.
package net.minecraft.core.registries;

public class Registries {
    public static final String ITEM = "item";
}
