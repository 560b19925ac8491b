/*
 * Reports the current platform target as the fixed string "fabric", with no runtime check.
 */
package architectury_inject_ShoulderSurfingPehkuiCompat_common_e5a60a37df7f4a73976b3e1af6c0a155_e87639789c0a815ef01b9911d9b63c03d7dd0328f122d8e63be7283dbebea85aShoulder_Surfing_Pehkui_Compat101devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
