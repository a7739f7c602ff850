// Stand-in for Minecraft's entity (class_1297): only what Distant Thunders uses.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x;
    public double y;
    public double z;

    public float method_5739(final class_1297 other) {
        return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z);
    }
}
