/*
 * Adds no provider behaviour to FileProvider. Its static helpers ignore their arguments and each
 * return a fixed tag, ratio, false, or seed value.
 */
package evleren.yyrgc0.vlvunsqofq7.epybxl0.provider;

import androidx.core.content.FileProvider;

/**
 * 应用内的FileProvider
 */
public class AppFileProvider extends FileProvider {
    public static String getTag() { return "ddec"; }
    public static double getRatio() { return 0.4409812775317834; }
    public static boolean isValid(double d, long j, boolean b) { return false; }
    public static long getSeed(boolean b, int i, String s) { return -384334877723615071L; }
}
