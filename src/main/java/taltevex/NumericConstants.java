/*
 * Non-instantiable holder of static methods, each of which returns a fixed number whatever its
 * arguments.
 */
package taltevex;

public final class NumericConstants {
    private NumericConstants() {}

    public static double getRatio() { return 0.4403697365567997; }
    public static float getScale(long s, boolean b, boolean b2) { return 0.031222403f; }
    public static float getThreshold(boolean b) { return 0.06599933f; }
}
