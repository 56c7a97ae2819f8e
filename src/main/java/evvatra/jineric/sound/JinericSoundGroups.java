/*
 * Builds one shared sound group once in a static block: the place sound fills the first and third
 * sound slots and the step sound the other three.
 */
package evvatra.jineric.sound;

import net.minecraft.class_2498;

public class JinericSoundGroups {

    public static final class_2498 SOUL_SANDSTONE;

    static {
        SOUL_SANDSTONE = new class_2498(1.0F, 1.0F, JinericSoundEvents.BLOCK_SOUL_SANDSTONE_PLACE, JinericSoundEvents.BLOCK_SOUL_SANDSTONE_STEP, JinericSoundEvents.BLOCK_SOUL_SANDSTONE_PLACE, JinericSoundEvents.BLOCK_SOUL_SANDSTONE_STEP, JinericSoundEvents.BLOCK_SOUL_SANDSTONE_STEP);
    }
}
