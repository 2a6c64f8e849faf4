/*
 * Parses a served ad config JSON into AdConfig3 through JsonUtils.fromJsonClass and checks that a
 * wrong-typed field or a body that is not JSON comes back as null instead of throwing.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.ad.model.AdConfig3;

/**
 * Reading the served ad config: a well-formed answer gives its model, a broken one gives nothing.
 */
public class JsonUtilsTest {

    @Test
    public void aServedConfigIsReadAndABrokenOneIsRefused() {
        // ft keeps its leading zero as the string "01", while appId is read as the number 7.
        AdConfig3 config = JsonUtils.fromJsonClass("{\"model\":{\"ft\":\"01\",\"aft\":\"00\",\"appId\":7}}", AdConfig3.class);
        assertEquals("01", config.getModel().getFt());
        assertEquals(7, config.getModel().getAppId());

        // A string where appId expects a number fails the whole parse, not just that field.
        assertNull(JsonUtils.fromJsonClass("{\"model\":{\"appId\":\"seven\"}}", AdConfig3.class));
        assertNull(JsonUtils.fromJsonClass("<html>502</html>", AdConfig3.class));
    }
}
