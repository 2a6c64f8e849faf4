/*
 * Contract for producing a raw, untyped Map, given a string key.
 */
package app.map;

import java.util.Map;

public interface MapFactory {
    Map create(String key);
}
