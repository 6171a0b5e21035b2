/*
 * Answers which mod loader is running with a fixed value naming NeoForge.
 */
package architectury_inject_tastytreats_common_86df472014d64e8fb75f884f024934f0_a56aed2820d1285c82758c4d6b2ef2ea0b77f82f3315cf2f47534b88ff08129ctastytreatscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
    
}
