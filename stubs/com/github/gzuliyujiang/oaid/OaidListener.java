// Stand-in for the Android_CN_OAID library (served from JitPack only): its result callback (IGetter), under the names the app calls.
package com.github.gzuliyujiang.oaid;

public interface OaidListener {

    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
