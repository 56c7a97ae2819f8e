// Stands in for a chest's BlockState in Minecraft.
package net.minecraft;

public record class_2680(class_2745 type, class_2350 facing) {

    /**
     * Ignores property, while Minecraft returns the one asked for.
     */
    public class_2745 method_11654(String property) {
        return type;
    }
}
