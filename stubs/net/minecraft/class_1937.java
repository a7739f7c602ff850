// Stand-in for Minecraft's world (class_1937): plays a sound by printing it.
package net.minecraft;

public class class_1937 {
    public void method_8486(final double x, final double y, final double z, final class_3414 sound, final class_3419 category, final float volume, final float pitch, final boolean useDistance) {
        System.out.printf("%s %.2f %.2f%n", sound.id(), volume, pitch);
    }
}
