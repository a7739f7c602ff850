// Stand-in for Minecraft's sound events (class_3417): the lightning bolt's two.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14865 = new class_3414("entity.lightning_bolt.thunder");
    public static final class_3414 field_14956 = new class_3414("entity.lightning_bolt.impact");
}
