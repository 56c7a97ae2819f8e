// Stands in for Minecraft's ChestBlock.
package net.minecraft;

public class class_2281 {

    public static final String field_10770 = "type";

    /**
     * Ignores pos and returns the world's flag; Minecraft checks for a solid block or sitting cat
     * above.
     */
    public static boolean method_9756(class_1937 world, class_2338 pos) {
        return world.chestsBlocked;
    }

    public static class_2350 method_9758(class_2680 state) {
        return state.facing();
    }
}
