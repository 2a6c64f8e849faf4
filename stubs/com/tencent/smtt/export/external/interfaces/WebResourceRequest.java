// Stand-in for the Tencent X5 (TBS) web view SDK: a resource request seen by the web view.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {

    Uri getUrl();

    Map<String, String> getRequestHeaders();

    boolean isForMainFrame();
}
