// Stand-in for Minecraft's Camera: an entity and a yaw in degrees.
package net.minecraft;

public class class_4184 {
    private final class_1297 entity;
    private final float yaw;

    public class_4184(class_1297 entity, float yaw) { this.entity = entity; this.yaw = yaw; }
    public class_1297 method_19331() { return entity; }
    public float method_19330() { return yaw; }
    public class_243 method_19335() { return new class_243(0, 0, 1).method_1024((float) -Math.toRadians(yaw)); }
    /**
     * Always straight up here, while Minecraft's camera tilts this vector with its pitch.
     */
    public class_243 method_19336() { return new class_243(0, 1, 0); }
    public class_243 method_35689() { return new class_243(1, 0, 0).method_1024((float) -Math.toRadians(yaw)); }
}
