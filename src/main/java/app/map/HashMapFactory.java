/*
 * Hands out a new empty HashMap on every call and ignores the key.
 */
package app.map;

import java.util.HashMap;
import java.util.Map;

public class HashMapFactory implements MapFactory {

    @Override
    public Map create(String key) {
        return new HashMap<>();
    }
}
