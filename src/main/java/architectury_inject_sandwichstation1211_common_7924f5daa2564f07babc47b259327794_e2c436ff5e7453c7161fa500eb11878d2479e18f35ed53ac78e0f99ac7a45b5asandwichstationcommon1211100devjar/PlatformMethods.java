/*
 * Supplies the loader name this build targets through one static method that always returns the
 * fixed value "neoforge".
 */
package architectury_inject_sandwichstation1211_common_7924f5daa2564f07babc47b259327794_e2c436ff5e7453c7161fa500eb11878d2479e18f35ed53ac78e0f99ac7a45b5asandwichstationcommon1211100devjar;

/**
 * Reports the loader this build targets.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
