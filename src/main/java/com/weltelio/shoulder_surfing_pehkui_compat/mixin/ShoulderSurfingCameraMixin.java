/*
 * Replaces ShoulderSurfingCamera's maxZoom with its own result. The starting distance comes from
 * cameraOffset. The offset is turned into world space using three camera vectors, and eight rays
 * are cast from points around the eye. The nearest hit, if it is closer than the starting
 * distance, becomes the return value.
 */
package com.weltelio.shoulder_surfing_pehkui_compat.mixin;

import com.github.exopandora.shouldersurfing.client.ShoulderSurfingCamera;

import net.minecraft.class_1922;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_4184;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ShoulderSurfingCamera.class)
public class ShoulderSurfingCameraMixin {
    /**
     * The injection runs at HEAD and is cancellable, and setReturnValue is always reached, so the
     * original maxZoom body never runs.
     */
    @Inject(
            method = "maxZoom",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void maxZoom(class_4184 camera, class_1922 level, class_243 cameraOffset, float partialTick, CallbackInfoReturnable<Double> cir)
    {
        // Upper bound of the result; only a ray hit closer than this replaces it.
        double distance = cameraOffset.method_1033();
        class_243 worldOffset = new class_243(camera.method_19336()).method_1021(cameraOffset.method_10214()).method_1019(new class_243(camera.method_35689()).method_1021(cameraOffset.method_10216())).method_1019(new class_243(camera.method_19335()).method_1021(-cameraOffset.method_10215()));
        class_243 eyePosition = camera.method_19331().method_5836(partialTick);

        // Cast a ray from each corner of a small box around the eye and keep the closest hit
        for(int i = 0; i < 8; ++i)
        {
            // Bits of i pick the signs: i = 5 gives (1, 0, 1), then times 2 minus 1 gives (1, -1,
            // 1), then times 0.15 gives (0.15, -0.15, 0.15), before rotation by the negated camera
            // angle times π/180.
            class_243 offset = new class_243(i & 1, (i >> 1) & 1, (i >> 2) & 1).method_1021(2.0D).method_1023(1.0D, 1.0D, 1.0D).method_1021(0.15D).method_1024(-camera.method_19330() * 0.017453292F);
            // Pushes the start 0.3 along worldOffset's x and z, with y dropped.
            class_243 from = eyePosition.method_1019(offset).method_1019(new class_243(worldOffset.field_1352, 0.0D, worldOffset.field_1350).method_1029().method_1021(0.3D));
            class_243 to = from.method_1019(worldOffset);
            class_3959 context = new class_3959(from, to, class_3959.class_3960.field_23142, class_3959.class_242.field_1348, camera.method_19331());
            class_239 hitResult = level.method_17742(context);

            if(hitResult.method_17783() != class_239.class_240.field_1333)
            {
                double newDistance = hitResult.method_17784().method_1022(eyePosition);

                if(newDistance < distance)
                {
                    distance = newDistance;
                }
            }
        }
        cir.setReturnValue(distance);
    }
}
