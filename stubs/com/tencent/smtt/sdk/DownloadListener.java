// Stand-in for the Tencent X5 (TBS) web view SDK: download listener (the platform's, under the SDK's name).
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
