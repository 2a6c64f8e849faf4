// Stand-in for the Huawei AppGallery log kit: a tagged logger over android.util.Log.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {

    private final String tag;
    private final int level;

    protected LogAdaptor(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void i(String subTag, String msg) {
        Log.i(tag, subTag + " " + msg);
    }

    public void w(String subTag, String msg) {
        Log.w(tag, subTag + " " + msg);
    }

    public void e(String subTag, String msg) {
        Log.e(tag, subTag + " " + msg);
    }

    public void e(String subTag, String msg, Throwable tr) {
        Log.e(tag, subTag + " " + msg, tr);
    }
}
