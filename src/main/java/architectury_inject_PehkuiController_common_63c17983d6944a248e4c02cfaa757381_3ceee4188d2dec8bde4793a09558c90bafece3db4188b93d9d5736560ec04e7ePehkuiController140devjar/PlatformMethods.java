/*
 * Reports the platform this build targets, always the fixed string "fabric".
 */
package architectury_inject_PehkuiController_common_63c17983d6944a248e4c02cfaa757381_3ceee4188d2dec8bde4793a09558c90bafece3db4188b93d9d5736560ec04e7ePehkuiController140devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
