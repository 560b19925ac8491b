// Stand-in for Minecraft's RaycastContext: the ray's ends.
package net.minecraft;

public class class_3959 {
    public final class_243 from, to;

    /**
     * Shape, fluid and entity are dropped here, but Minecraft's raycast uses them.
     */
    public class_3959(class_243 from, class_243 to, class_3960 shape, class_242 fluid, class_1297 entity) { this.from = from; this.to = to; }

    public enum class_3960 { field_23142 }
    public enum class_242 { field_1348 }
}
