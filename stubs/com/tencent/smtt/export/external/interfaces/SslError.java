// Stand-in for the Tencent X5 (TBS) web view SDK: an SSL error (type only).
package com.tencent.smtt.export.external.interfaces;

public class SslError {
}
