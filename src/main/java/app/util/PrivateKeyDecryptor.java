/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text and returns the plaintext
 * decoded as UTF-8. The key becomes a PrivateKey through a KeyFactory, and a Cipher is initialised
 * for decryption. The ciphertext is then fed to it in pieces of at most 128 bytes, and their
 * outputs are concatenated in order.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class PrivateKeyDecryptor {

    /**
     * Any failure, from a malformed key to a piece the cipher rejects, is thrown to the caller. An
     * empty array yields an empty string because the loop ends on its first check.
     */
    public static String decrypt(byte[] encryptedData, String key) throws Exception {
        // Base64 解码私钥
        byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
        boolean result = alwaysFalse("");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // 初始化 Cipher
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int totalLength = encryptedData.length;
        noOp(0.36829072f, 984090920, "yeer");
        // 拷贝缓冲区
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        int offset = 0;
        int blockIndex = 0;
        // decrypt in blocks of at most 128 bytes
        while (true) {
            noOp(0.96124995f, -1465065418, "");
            if (totalLength - offset <= 0) {
                break;
            }
            byte[] currentBlock;
            if (totalLength - offset > 128) {
                // Each piece is finished separately with doFinal, which leaves the cipher ready
                // for the next piece without re-initialising. An input of 300 bytes is read at
                // offsets 0, 128 and 256, in pieces of 128, 128 and 44 bytes.
                currentBlock = cipher.doFinal(encryptedData, offset, 128);
            } else {
                noOp(0.52774143f, 2096604385, "");
                currentBlock = cipher.doFinal(encryptedData, offset, totalLength - offset);
            }
            byteArrayOutputStream.write(currentBlock, 0, currentBlock.length);

            blockIndex++;
            boolean result1 = alwaysFalse("");
            // Recomputing the offset from the piece count is the same as advancing it by 128 on
            // each pass.
            offset = blockIndex * 128;
        }

        byte[] decryptedData = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();

        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static void noOp(float value, int code, String text) {
    }

    public static boolean alwaysFalse(String text) {
        return false;
    }
}
