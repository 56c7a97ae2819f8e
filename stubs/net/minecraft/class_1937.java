// Stands in for Minecraft's World.
package net.minecraft;

public class class_1937 {

    public final class_5819 field_9229 = new class_5819();
    public boolean chestsBlocked;
    public String sound;

    /**
     * Plays nothing, unlike Minecraft's World: it stores only the sound path and coordinates,
     * ignoring player, category, volume and pitch.
     */
    public void method_43128(Object player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sound = sound.id().path() + " at " + x + " " + y + " " + z;
    }
}
