/*
 * A Handler bound to the main looper, so posted work always runs on the UI thread, whichever
 * thread builds it.
 */
package ad.bootstrap;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler
 */
public class MainHandler extends Handler {

    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
