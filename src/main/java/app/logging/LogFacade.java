/*
 * Routes log calls to an optional adaptor logger when its class can be loaded, and to
 * android.util.Log otherwise. Availability is probed once, when the shared instance is created.
 */
package app.logging;

import android.util.Log;

public class LogFacade {

    public static final LogFacade instance = new LogFacade();
    /**
     * Fixed after construction. Every method branches on it.
     */
    private boolean libraryAvailable;

    // Use the AppGallery log library only when it is on the classpath
    private LogFacade() {
        try {
            // Only the lookup is tested here. VerifyLogger is referenced only on the branches
            // taken when this succeeds.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            libraryAvailable = true;
        } catch (ClassNotFoundException e) {
            libraryAvailable = false;
        }
    }

    public void errorWithThrowable(String tag, String msg, Throwable e) {
        if (libraryAvailable) {
            VerifyLogger.instance.e(tag, msg, e);
        } else {
            Log.e(tag, msg, e);
        }
    }

    /**
     * Without the library, info messages are dropped instead of being sent to Log.
     */
    public void info(String tag, String msg) {
        if (libraryAvailable) {
            VerifyLogger.instance.i(tag, msg);
        }
    }
    public void warn(String tag, String msg) {
        if (libraryAvailable) {
            VerifyLogger.instance.w(tag, msg);
        } else {
            Log.w(tag, msg);
        }
    }


    public void error(String tag, String msg) {
        if (libraryAvailable) {
            VerifyLogger.instance.e(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }

}
