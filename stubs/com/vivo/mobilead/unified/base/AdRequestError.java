// Stand-in for the vivo ad SDK: a load or show error (the SDK's VivoAdError), under the names the app calls.
package com.vivo.mobilead.unified.base;

public class AdRequestError {

    private final int code;
    private final String message;

    public AdRequestError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
