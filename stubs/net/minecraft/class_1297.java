// Stand-in for Minecraft's Entity: only its eye position.
package net.minecraft;

public class class_1297 {
    private final class_243 eyePosition;

    public class_1297(class_243 eyePosition) { this.eyePosition = eyePosition; }
    /**
     * partialTick is ignored here, while Minecraft interpolates by it.
     */
    public class_243 method_5836(float partialTick) { return eyePosition; }
}
