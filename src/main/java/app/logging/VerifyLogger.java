/*
 * Single shared adaptor logger with a fixed tag, used by LogFacade when available.
 */
package app.logging;

import com.huawei.appgallery.log.LogAdaptor;

public class VerifyLogger extends LogAdaptor {

    public static final VerifyLogger instance = new VerifyLogger();

    private VerifyLogger() {
        super("ServiceVerifyKit", 1);
    }
}
