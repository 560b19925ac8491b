/*
 * Calls the mod's maxZoom handler through Game at yaw 0 and zero offset, with a wall plane at z =
 * -10, then at z = -2.
 */
package com.weltelio.shoulder_surfing_pehkui_compat.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Game;
import org.junit.Test;

public class ShoulderSurfingCameraMixinTest {
    @Test
    public void maxZoomStopsAtTheWallBehindThePlayer() throws Exception {
        assertEquals(4.0, Game.maxZoom(0, 0, 0, 4, -10), 1.0E-9);
        assertEquals(Math.sqrt(4.045), Game.maxZoom(0, 0, 0, 4, -2), 1.0E-9);
    }
}
