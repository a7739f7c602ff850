/*
 * Changes client-side lightning bolts so their timing, sound volume and sound pitch depend on
 * distance from the local player. Both hooks run inside the bolt's tick method, method_5773. On
 * the first tick, the injection sets the bolt's life counter through LightningBoltAccessor. The
 * redirect swaps the vanilla sound call for two new calls whose volume and pitch fall off with
 * distance, with the falloff capped at 128 blocks. Both hooks read the local player from the
 * client instance and throw if it is null.
 */
package com.garmebex.mixin.client;

import java.util.Objects;

import net.minecraft.class_1538;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1538.class)
public class ThunderMixin {
    /**
     * Per-bolt flag that ensures the life counter is overwritten only once, on the first tick.
     */
    @Unique
    private boolean garmebex$firstTick = true;
    /**
     * Each bolt gets its own random source, which adds pitch variation to the sounds.
     */
    @Unique protected final class_5819 garmebex$random = class_5819.method_43047();

    // On the first tick, delay the bolt's life according to its distance from the player
    @Inject(method = "method_5773()V", at = @At("HEAD"))
    private void changeInitialLife(CallbackInfo ci) {
        if (garmebex$firstTick) {
            final class_1538 bolt = (class_1538) (Object) this;
            final class_746 player = class_310.method_1551().field_1724;
            final double distanceToEntity = Objects.requireNonNull(player).method_5739(bolt);
            ((LightningBoltAccessor) bolt).setLife(Math.max(garmebex$getDelayTicks(distanceToEntity), 2));
            garmebex$firstTick = false;
        }
    }

    // Replaces the vanilla thunder sounds with distance-scaled volume and pitch
    @Redirect(method = "method_5773()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1937;method_8486(DDDLnet/minecraft/class_3414;Lnet/minecraft/class_3419;FFZ)V"))
    private void playSound(final class_1937 level, final double x, final double y, final double z, final class_3414 sound, final class_3419 source, final float volume, final float pitch, final boolean useDistance) {
        if (sound != class_3417.field_14865) { // the thunder call plays both sounds
            // Any other sound reaching this call is dropped, so only the two calls below ever
            // play.
            return;
        }
        final class_1538 bolt = (class_1538) (Object) this;
        final class_746 player = class_310.method_1551().field_1724;
        final double distanceToEntity = Objects.requireNonNull(player).method_5739(bolt);

        final float maxDistance = 128.0F;
        // The pitch factor falls linearly with distance and is clamped to 0.1..1. At 64 blocks it
        // gives 0.5; at 128 or more it gives 0.1.
        float pitchBonus = garmebex$clamp((float) (1.0D - Math.min(distanceToEntity, maxDistance) / maxDistance), 0.1F, 1.0F);

        // The original volume, pitch and source are ignored; only the position is kept, and
        // distance attenuation is switched off (false).
        level.method_8486(x, y, z, class_3417.field_14865, class_3419.field_15252, garmebex$getSoundVolume(75.0F, distanceToEntity), 0.8F * pitchBonus + garmebex$random.method_43057() * 0.2F, false);
        level.method_8486(x, y, z, class_3417.field_14956, class_3419.field_15252, garmebex$getSoundVolume(2.0F, distanceToEntity), 0.5F + garmebex$random.method_43057() * 0.2F, false);
    }

    @Unique
    private static int garmebex$getDelayTicks(double distance) {
        // The cast binds before the division, so this is integer division: 255.9 becomes 255, and
        // 255/128 is 1.
        return (int) distance / 128;
    }

    @Unique
    private static float garmebex$getSoundVolume(float baseVolume, double distance) {
        final float maxDistance = 128.0F;
        // The falloff factor never drops below 0.24. At 100 blocks it would be 0.21875, so it
        // becomes 0.24, and a base of 75 gives 18.
        return (float) (baseVolume * Math.max(1.0D - Math.min(distance, maxDistance) / maxDistance, 0.24D));
    }

    @Unique
    float garmebex$clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
