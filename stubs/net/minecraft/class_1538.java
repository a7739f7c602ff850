// Stand-in for Minecraft's lightning bolt (class_1538): its life, and a tick that thunders when the life is 2.
package net.minecraft;

public class class_1538 extends class_1297 {
    private int field_7185 = 2;

    public void method_5773() {
        if (field_7185 == 2) {
            // Fixed pitch; Minecraft adds up to 0.2 at random.
            world.method_8486(x, y, z, class_3417.field_14865, class_3419.field_15252, 10000.0F, 0.8F, false);
        }
        field_7185--;
    }
}
