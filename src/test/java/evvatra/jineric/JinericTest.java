/*
 * Tests that the chest mixin plays the locked-chest sound for a blocked chest of one type and
 * nothing otherwise, and checks the order of the soul sandstone group's sounds.
 */
package evvatra.jineric;

import static org.junit.Assert.*;

import evvatra.jineric.mixin.ChestBlockEntityMixin;
import evvatra.jineric.sound.JinericSoundGroups;
import net.minecraft.*;
import org.junit.Test;

public class JinericTest {

    // Does Mixin's part.
    private static String open(boolean blocked, class_2745 type) throws Exception {
        var world = new class_1937();
        world.chestsBlocked = blocked;
        var handler = ChestBlockEntityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Invokes the mixin's first declared method by reflection with a world, a position, a
        // chest state and null; the stub world stores the played sound as text, so null means
        // nothing played.
        handler.invoke(new ChestBlockEntityMixin() {}, world, new class_2338(10, 64, 20), new class_2680(type, new class_2350(1, 0)), null);
        return world.sound;
    }

    @Test
    public void blockedChestPlaysLockedSound() throws Exception {
        assertNull(open(false, class_2745.field_12571));
        assertNull(open(true, class_2745.field_12574));
        assertEquals("block.chest.locked at 11.0 64.5 20.5", open(true, class_2745.field_12571));
    }

    @Test
    public void soulSandstoneSounds() {
        class_3414 place = new class_3414(new class_2960("jineric", "block.soul_sandstone.place"));
        class_3414 step = new class_3414(new class_2960("jineric", "block.soul_sandstone.step"));
        // Order matters: assertArrayEquals compares the group's sounds slot by slot.
        assertArrayEquals(new class_3414[] {place, step, place, step, step}, JinericSoundGroups.SOUL_SANDSTONE.sounds());
    }
}
