/*
 * Builds a string by reading the data bytes as UTF-8.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * Turns the byte arrays that stand for the app's string literals back into strings.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
