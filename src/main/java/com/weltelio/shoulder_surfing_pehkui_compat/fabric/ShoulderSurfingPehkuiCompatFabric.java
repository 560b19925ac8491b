/*
 * Implements Fabric's ModInitializer so onInitialize forwards to the shared
 * ShoulderSurfingPehkuiCompat.init, whose body is empty.
 */
package com.weltelio.shoulder_surfing_pehkui_compat.fabric;

import com.weltelio.shoulder_surfing_pehkui_compat.ShoulderSurfingPehkuiCompat;

import net.fabricmc.api.ModInitializer;

public class ShoulderSurfingPehkuiCompatFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ShoulderSurfingPehkuiCompat.init();
    }
}
