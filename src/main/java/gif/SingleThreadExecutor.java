/*
 * Process-wide scheduled executor with one core thread, created lazily when SingletonHolder is
 * first initialised through getInstance.
 */
package gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class SingleThreadExecutor extends ScheduledThreadPoolExecutor {

    public static final class SingletonHolder {
        private static final SingleThreadExecutor INSTANCE = new SingleThreadExecutor();

        private SingletonHolder() {
        }

        public static SingleThreadExecutor getInstance() {
            return INSTANCE;
        }
    }

    public static SingleThreadExecutor getInstance() {
        return SingletonHolder.getInstance();
    }

    private SingleThreadExecutor() {
        // DiscardPolicy silently drops rejected tasks, for example after shutdown, instead of
        // throwing.
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }
}
