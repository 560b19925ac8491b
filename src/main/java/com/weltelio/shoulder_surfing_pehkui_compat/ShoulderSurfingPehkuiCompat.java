/*
 * Holds the mod identifier constant and an init hook whose body is empty.
 */
package com.weltelio.shoulder_surfing_pehkui_compat;

public class ShoulderSurfingPehkuiCompat {
    public static final String MOD_ID = "shoulder_surfing_pehkui_compat";


    public static void init() {
    }
}
