// Stand-in for the Tencent X5 (TBS) web view SDK: a resource load error.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {

    int getErrorCode();
}
