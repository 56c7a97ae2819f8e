/*
 * Injects at the start of onContainerOpen in the anonymous inner class of ChestBlockEntity, so a
 * sound may play before the original method runs. The sound plays only when class_2281.method_9756
 * returns true for the position and the state's chest type is not field_12574. It is centred on
 * the block, or shifted half a block along method_9758's direction for field_12571.
 */
package evvatra.jineric.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2745;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net/minecraft/block/entity/ChestBlockEntity$1")
public abstract class ChestBlockEntityMixin {

    @Inject(method = "onContainerOpen", at = @At("HEAD"))
    private void jineric$playLockedNoise( class_1937 world, class_2338 pos, class_2680 state, CallbackInfo ci) {

        if (class_2281.method_9756(world, pos)) {
            class_2745 chestType = state.method_11654(class_2281.field_10770);
            if (chestType != class_2745.field_12574) {

                double d = pos.method_10263() + 0.5;
                double e = pos.method_10264() + 0.5;
                double f = pos.method_10260() + 0.5;
                if (chestType == class_2745.field_12571) {
                    class_2350 direction = class_2281.method_9758(state);
                    // For example, an x offset of 1 on block x 10 moves d from 10.5 to 11.0.
                    d += direction.method_10148() * 0.5;
                    f += direction.method_10165() * 0.5;
                }

                world.method_43128(null, d, e, f, class_3417.field_14731, class_3419.field_15245, 0.5F, world.field_9229.method_43057() * 0.1F + 0.9F); //Simple locked sound
            }
        }
    }
}
