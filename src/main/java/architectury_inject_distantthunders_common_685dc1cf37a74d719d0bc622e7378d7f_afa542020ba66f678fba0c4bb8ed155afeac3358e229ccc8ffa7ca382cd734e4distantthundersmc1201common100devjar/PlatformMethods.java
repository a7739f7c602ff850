/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_distantthunders_common_685dc1cf37a74d719d0bc622e7378d7f_afa542020ba66f678fba0c4bb8ed155afeac3358e229ccc8ffa7ca382cd734e4distantthundersmc1201common100devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
