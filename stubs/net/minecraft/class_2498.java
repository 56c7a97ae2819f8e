// Stands in for Minecraft's BlockSoundGroup.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414... sounds) {
}
