// Stand-in for the Tencent X5 (TBS) web view SDK: a value callback (the platform's, under the SDK's name).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
