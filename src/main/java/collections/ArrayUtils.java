package collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    /**
     * <p>
     * Convert the array to a list.
     * </p>
     *
     * @param array the array
     * @param <T> the type of array
     * @return the list
     */
    public static <T extends Object> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
