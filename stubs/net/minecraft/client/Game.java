// Stand-in for the game, Fabric Loader and Mixin: starts the mod and calls its maxZoom handler.
package net.minecraft.client;

import com.weltelio.shoulder_surfing_pehkui_compat.fabric.ShoulderSurfingPehkuiCompatFabric;
import com.weltelio.shoulder_surfing_pehkui_compat.mixin.ShoulderSurfingCameraMixin;
import java.util.Arrays;
import net.minecraft.*;
import net.minecraft.class_239.class_240;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
    public static void main(String[] args) throws Exception {
        System.out.println(maxZoom(Arrays.stream(args).mapToDouble(Double::parseDouble).toArray()));
    }

    public static double maxZoom(double... args) throws Exception {
        new ShoulderSurfingPehkuiCompatFabric().onInitialize();
        double wall = args[4];
        // Unlike a real level, this one holds only a wall plane at z = args[4]: a ray crossing it
        // between its ends hits there, and any other ray misses at its end.
        class_1922 level = context -> {
            class_243 from = context.from, ray = context.to.method_1023(from.field_1352, from.field_1351, from.field_1350);
            double t = (wall - from.field_1350) / ray.field_1350;
            return t > 0 && t < 1 ? new class_239(from.method_1019(ray.method_1021(t)), class_240.field_1332) : new class_239(context.to, class_240.field_1333);
        };
        var handler = ShoulderSurfingCameraMixin.class.getDeclaredMethod("maxZoom", class_4184.class, class_1922.class, class_243.class, float.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        var cir = new CallbackInfoReturnable<Double>("maxZoom", true);
        handler.invoke(null, new class_4184(new class_1297(new class_243(0, 1.62, 0)), (float) args[0]), level, new class_243(args[1], args[2], args[3]), 1.0F, cir);
        return cir.getReturnValue();
    }
}
