// Stand-in for Minecraft's BlockView: casts a ray through the world.
package net.minecraft;

public interface class_1922 {
    class_239 method_17742(class_3959 context);
}
