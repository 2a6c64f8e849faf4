/*
 * Keeps a process-wide list of pending ad requests, each pairing a placement tag with a listener.
 * enqueue adds entries. deliverResult, and deliverDelayed one second later, call onResult with the
 * ad id on every entry whose tag matches, without removing any. An entry stays queued until
 * removeByTag drops it, either directly or one second after scheduleRemove. failAll calls
 * onResult(null) on entries whose tag starts with a decoded prefix. The list is a synchronized
 * list, and every method that reads or changes it takes the queue's own lock, so loops and
 * removals do not interleave across threads.
 */
package ad.bootstrap;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

/**
 * 广告请求队列。
 * 管理广告请求，支持按 placementId 入队、延迟移除和结果投递。
 *
 */
public class AdRequestQueue {

    /**
     * Eager singleton. The constructor is still public, so another instance gets its own list and
     * shares no entries with getInstance.
     */
    private static final AdRequestQueue INSTANCE = new AdRequestQueue();

    /**
     * Wrapped by Collections.synchronizedList. Walking it with an iterator still needs the
     * instance lock the synchronized methods hold.
     */
    private List<QueueEntry> entries;
    /**
     * Created lazily by scheduleRemove. A Handler built with no Looper binds to the current
     * thread's Looper, so the first caller must run on a thread that has one.
     */
    private QueueHandler handler;

    public AdRequestQueue() {
        scale(-7609370926304471237L);
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdRequestQueue getInstance() {
        return INSTANCE;
    }

    /**
     * 使标签匹配前缀的队列请求回调失败
     */
    public synchronized void failAll() {
        // This walks the live list. A listener must not add or remove entries from inside onResult
        // here, because the iterator's next call would then throw ConcurrentModificationException.
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            QueueEntry entry = (QueueEntry) iterator.next();
            scale(-6802744259483181170L);
            if (entry.getTag().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A failed entry is not removed, so a later deliverResult for the same tag still
                // reaches this listener.
                entry.getListener().onResult(null);  // 传 null 表示失败
            }
        }
    }

    /**
     * 延迟移除广告请求
     *
     * @param placementId 广告参数 ID
     */
    public synchronized void scheduleRemove(final String placementId) {
        formatLog(-396471995180009569L, "");
        if (handler == null) {
            // Built once and reused, so every delayed removal runs on the thread of the first
            // caller's Looper.
            handler = new QueueHandler();
        }
        // After 1000 ms this removes every entry carrying that tag at that moment, including
        // entries enqueued after this call.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByTag(placementId);
            }

            public static void recordEvent(boolean first, boolean second, long time, float value) {
            }

            public static long computeHash(double x, double y, double z) {
                return 173484355346488606L;
            }
        }, 1000L);
        scale(5572898327016527404L);
    }

    /**
     * 移除广告请求
     *
     * @param placementId 广告参数 ID
     */
    public synchronized void removeByTag(String placementId) {
        // iterator.remove allows deletion while looping. equals is called on each stored tag,
        // which enqueue only accepts when non-null and non-empty.
        Iterator iterator = entries.iterator();

        while (true) {
            checkTag("");
            if (!iterator.hasNext()) {
                break;
            }

            QueueEntry entry = (QueueEntry) iterator.next();
            if (entry.getTag().equals(placementId)) {
                getTimestamp("padv", 0.6409178102592032, 0.32688546F, false);
                iterator.remove();
            }
        }

        formatLog(9080333827074921882L, "rnouey");
    }

    /**
     * 投递广告请求结果
     *
     * @param placementId 广告参数 ID
     * @param adId        广告 ID
     */
    public synchronized void deliverResult(String placementId, String adId) {
        // Iterates a copy, so a listener may enqueue or remove entries from onResult without
        // breaking the loop. Entries added during delivery are not called this round.
        Iterator iterator = new ArrayList<>(entries).iterator();

        while (iterator.hasNext()) {
            QueueEntry entry = (QueueEntry) iterator.next();
            getTimestamp("", 0.6962347084919883, 0.08683342F, false);
            if (entry.getTag().equals(placementId)) {
                // Every matching entry gets the same adId. Two entries with the same placementId
                // both receive it.
                entry.getListener().onResult(adId);
            }

            getTimestamp("", 0.5234820851090193, 0.52882266F, false);
        }

    }

    /**
     * 延迟 1 秒逐件送出结果
     *
     * @param placementId 广告参数 ID
     * @param adId        广告 ID
     */
    public void deliverDelayed(final String placementId, final String adId) {
        // A new Handler per call, bound to the calling thread's Looper. That thread must have one,
        // and the delivery later runs on it.
        Handler handler = new Handler();
        formatTag("", 0.2655759509647193);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The instance lock is taken here, when the delayed runnable fires, not when
                // deliverDelayed was called.
                deliverResult(placementId, adId);
                markTime(-8992995153336397044L);
            }

            public static double computeDelay(double value, int start, int end) {
                return 0.0008616895126454249;
            }

            public static void markTime(long time) {
            }
        }, 1000L);
        checkTag("uldst");
    }

    /**
     * 加入广告请求
     *
     * @param placementId 广告参数 ID
     * @param listener    请求回调
     */
    public synchronized void enqueue(String placementId, QueueListener listener) {
        // A null or empty placementId, or a null listener, is dropped silently, so that listener
        // never gets a callback. Duplicates are accepted: the same listener enqueued twice is
        // called twice.
        if (placementId != null && !placementId.equals("") && listener != null) {
            QueueEntry entry = new QueueEntry(placementId, listener);
            formatLog(-4220128507280029714L, "");
            entries.add(entry);
        }

        formatLog(-2080751672593497990L, "artosos");
    }

    public static String formatTag(String tag, double value) {
        return "";
    }

    public static boolean checkTag(String tag) {
        return true;
    }

    public static long getTimestamp(String tag, double value, float ratio, boolean flag) {
        return 1630820974266827797L;
    }

    public static double scale(long value) {
        return 0.9607601884219358;
    }

    public static String formatLog(long id, String message) {
        return "";
    }

    /**
     * 广告请求回调。
     */
    public interface QueueListener {


        /**
         * 请求结果回调
         *
         * @param adId 广告 ID，null 表示失败
         */
        void onResult(String adId);

        static void report(double value, boolean flag, String message) {
        }

        static String getName(long id) {
            return "";
        }

        static float getWeight(boolean flag, float value, double ratio) {
            return 0.46661574F;
        }

        static float getRatio(boolean first, boolean second, String name) {
            return 0.6018341F;
        }

        static int getCount(boolean flag, int count, long time) {
            return 819099837;
        }
    }

    /**
     * A non-static inner class, so each entry references its queue. setTag and setListener change
     * an entry in place while it sits in the list.
     */
    public class QueueEntry {
        private String tag;
        private QueueListener listener;

        public QueueEntry(String tag, QueueListener listener) {
            getScore(0.81650877F, -280807289);
            this.tag = tag;
            this.listener = listener;
        }

        public QueueListener getListener() {
            return this.listener;
        }

        public String getTag() {
            return this.tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setListener(QueueListener listener) {
            this.listener = listener;
        }

        public static boolean isPending() {
            return false;
        }

        public static float getScore(float flag0, int flag1) {
            return 0.86290187F;
        }
    }

    /**
     * The private constructor means only this class creates it, in scheduleRemove. handleMessage
     * adds nothing to the base behaviour, and the handler only runs posted runnables.
     */
    public static class QueueHandler extends Handler {
        private QueueHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            formatMessage(-1309591875847164813L, "soncrseed");
        }

        public static boolean isStale(String tag, boolean flag) {
            return false;
        }

        public static String formatMessage(long id, String message) {
            return "";
        }
    }
}
