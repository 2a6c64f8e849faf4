// Stand-in for the Tencent X5 (TBS) web view SDK: a resource response (type only).
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
}
