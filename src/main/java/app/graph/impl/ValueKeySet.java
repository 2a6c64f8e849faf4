/*
 * Presents the keys of a map whose value equals one fixed non-null value as a set that is computed
 * on each query instead of stored. contains does one map lookup and the iterator scans every
 * entry, so both follow later changes to the map.
 */
package app.graph.impl;

import com.google.common.collect.AbstractIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.qual.Nullable;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.base.Preconditions;

/**
 * map 中值等于 value 的键组成的集合
 */
public abstract class ValueKeySet<E> extends AbstractSet<E> {

    private final Map<E, ?> map;
    private final Object value;

    public ValueKeySet(Map<E, ?> map, Object value) {
        this.map = Preconditions.checkNotNull(map);
        this.value = Preconditions.checkNotNull(value);
    }

    public static Object getValue(ValueKeySet valueKeySet) {
        return valueKeySet.value;
    }


    @Override
    public boolean contains(@Nullable Object key) {
        // Because value is never null, a missing key, for which get gives null, yields false. For
        // map {a=1, b=2} and value 1: a gives true, while b and c give false.
        return value.equals(map.get(key));
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        Iterator<? extends Map.Entry<E, ?>> entryIterator = map.entrySet().iterator();
        return new AbstractIterator<E>() {
            @Override
            public E computeNext() {
                // Skips entries whose value differs; endOfData ends the iteration once the entries
                // run out.
                while (entryIterator.hasNext()) {
                    Map.Entry<E, ?> entry = entryIterator.next();
                    if (value.equals(entry.getValue())) {
                        return entry.getKey();
                    }
                }
                return endOfData();
            }
        };
    }
}
