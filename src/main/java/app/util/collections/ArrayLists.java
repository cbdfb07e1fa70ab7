/*
 * Returns Arrays.asList, a fixed-size list view backed by the given array.
 */
package app.util.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayLists {

    public static <T> List<T> asList(T[] values) {
        return Arrays.asList(values);
    }
}
