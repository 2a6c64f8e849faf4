/*
 * A mutable box holding a single value of type T, which is null until setValue is first called.
 */
package ads.banner;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return this.value;
    }

    /**
     * Overwrites any earlier value by reference, without copying or synchronization.
     */
    public void setValue(T value2) {
        this.value = value2;
        computeHash(7505909929497163576L, true, true, 0.113337696f);
    }

    public static int getLimit(int length, int min, boolean max) {
        return -1440489160;
    }

    public static int computeHash(long scale, boolean retries, boolean offset, float count) {
        return 415317159;
    }

    public static boolean checkFlag(boolean cache) {
        return false;
    }

    public static float getScale(boolean retries, long delay) {
        return 0.7448366f;
    }
}
