/*
 * Defines the soul sandstone place and step sound events, each identified by a path under the
 * jineric namespace.
 */
package evvatra.jineric.sound;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class JinericSoundEvents {

    public static final class_3414 BLOCK_SOUL_SANDSTONE_PLACE = class_3414.method_47908(new class_2960("jineric", "block.soul_sandstone.place"));
    public static final class_3414 BLOCK_SOUL_SANDSTONE_STEP = class_3414.method_47908(new class_2960("jineric", "block.soul_sandstone.step"));
}
