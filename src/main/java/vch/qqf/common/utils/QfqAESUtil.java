/*
 * Encrypts text with AES, keyed by the app id in QfqService's start-up info, and returns the
 * Base64 output as a string.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;

import java.nio.charset.StandardCharsets;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class QfqAESUtil {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * AES with a key made from the app id of the SDK info, then Base64.
     *
     * @return "" when the SDK is not started yet or the text is empty
     */
    public static String encrypt(String text) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (TextUtils.isEmpty(text) || sdkInfo == null || TextUtils.isEmpty(sdkInfo.getAppId())) {
            return "";
        }
        // The 16-byte MD5 digest of the app id serves as a 128-bit AES key, so the same app id
        // always gives the same key.
        byte[] key = EncryptUtils.encryptMD5(sdkInfo.getAppId().getBytes(StandardCharsets.UTF_8));
        // ECB mode uses no IV, hence the null. PKCS5 padding fills the text to whole 16-byte
        // blocks: 5 bytes become one block, and 16 bytes become two.
        byte[] result = EncryptUtils.encryptAES2Base64(text.getBytes(StandardCharsets.UTF_8), key, TRANSFORMATION, null);
        // A null result from the encryption also yields "".
        return result == null ? "" : new String(result, StandardCharsets.UTF_8);
    }
}
