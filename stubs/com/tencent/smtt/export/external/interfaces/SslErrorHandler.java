// Stand-in for the Tencent X5 (TBS) web view SDK: decides an SSL error; the default client cancels the load.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    void proceed();

    void cancel();
}
