/*
 * Requests remote config through AdRequestManager, stores the difference between server time and
 * device time, and notifies one waiting callback when the request finishes, on success or on
 * error. On success it sets the fetched flag and reads a server timestamp from a nested data
 * object. It then fires and clears the callback, and registers a refresh receiver on the
 * application context. setFetchListener runs a listener at once if a fetch already succeeded, and
 * otherwise stores it for the request outcome. All state is static, so each process has one
 * offset, one flag, one callback and one receiver.
 */
package ad.bootstrap;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.net.AdRequestCallback;
import app.net.AdRequestManager;
import app.receiver.RefreshReceiver;
import codec.StringDecoder;

/**
 * 远程配置加载 + 服务器时间校准。
 * 负责初始化时请求远程配置，并计算服务器时间与本地时间的偏差。
 */
public class RemoteConfigLoader {

    /**
     * Stays zero until a positive server time arrives, so until then getCurrentTime returns plain
     * device time.
     */
    private static long offsetMillis; // 服务器时间与本地时间的偏差
    /**
     * Only onSuccess sets this. After an error it stays false, and setFetchListener keeps storing
     * listeners.
     */
    private static boolean fetched; // 是否已完成配置拉取
    /**
     * Holds at most one listener. A second setFetchListener before the fetch completes replaces
     * the first, and the first then never fires.
     */
    private static ConfigCallback callback; // 配置拉取完成回调
    private static RefreshReceiver receiver;

    private static void registerReceiver(Context context) {
        // The receiver == null check makes registration happen once per process, even if several
        // fetches succeed.
        if (context != null && receiver == null) {
            describe(0.44823295F, false, -1001365837);
            receiver = new RefreshReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                describe(0.35141802F, true, -1219042549);
                // Uses the application context so the registration is not tied to the passed
                // context. A failure is swallowed while receiver stays set, so registration is not
                // retried.
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable e) {
            }
        }
    }
    /**
     * 根据服务器时间设置时间偏差
     *
     * @param offset 服务器时间戳（毫秒）
     */
    public static void setOffset(long offset) {
        updateOffset(offset);
    }

    /**
     * 获取校准后的当前时间
     *
     * @return 服务器时间戳（毫秒）
     */
    public static long getCurrentTime() {

        // Example: the server sent 1,005,000 when the device read 1,000,000, giving an offset of
        // 5,000. A later device reading of 1,020,000 returns 1,025,000.
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * 获取配置回调
     *
     * @return ConfigCallback
     */
    public static ConfigCallback getCallback() {
        return callback;
    }

    /**
     * 初始化远程配置
     *
     * @param context Context
     */
    public static void init(Context context) {
        fetchConfig(context);
    }
    /**
     * 拉取远程配置
     *
     * @param context Context
     */
    public static void fetchConfig(final Context context) {
        AdRequestManager.getInstance().request(new AdRequestCallback() {
            @Override
            public void onError(int errorCode, String errorMessage, String requestUrl) {
                if (RemoteConfigLoader.getCallback() != null) {
                    logStatus("", false, "", false);
                    // Clearing right after the call ensures the callback fires only once.
                    RemoteConfigLoader.getCallback().callback();
                    RemoteConfigLoader.setCallback(null);
                }

            }

            @Override
            public void onSuccess(String responseData) {
                // Set before parsing, so fetched is true even when the response body cannot be
                // parsed.
                RemoteConfigLoader.setFetched(true);

                try {
                    JSONObject jsonObject = new JSONObject(responseData);
                    JSONObject dataObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logStatus("", true, "", false);
                    if (dataObject != null) {
                        // optLong defaults to 0. A missing or non-positive time therefore leaves
                        // the previous offset unchanged.
                        long serverTime = dataObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        if (serverTime > 0L) {
                            RemoteConfigLoader.setOffset(serverTime);
                        }
                    }
                    logStatus("", true, "", false);
                } catch (Throwable e) {
                }

                // Reached even when parsing threw, because the catch above swallows the error. The
                // callback fires once and is then cleared.
                if (RemoteConfigLoader.getCallback() != null) {
                    RemoteConfigLoader.getCallback().callback();
                    RemoteConfigLoader.setCallback(null);
                }

                checkState(0.025854707F, 0.95553875F);
                // The refresh receiver is registered only on this success path, never after an
                // error.
                RemoteConfigLoader.register(context);
            }

            public static boolean checkState(float flags, float value) {
                return false;
            }

            public static String logStatus(String success, boolean that, String qc, boolean job) {
                return "";
            }
        });
        describe(0.55059445F, true, 1713411799);
    }

    public static String describe(float flag0, boolean flag1, int flag2) {
        return "";
    }


    /**
     * 设置回调
     *
     * @param callback ConfigCallback
     * @return ConfigCallback
     */
    public static ConfigCallback setCallback(ConfigCallback callback) {
        return RemoteConfigLoader.callback = callback;
    }
    /**
     * 设置已拉取标志
     *
     * @param fetched 是否已拉取
     * @return 是否已拉取
     */
    public static boolean setFetched(boolean fetched) {
        return RemoteConfigLoader.fetched = fetched;
    }

    private static void updateOffset(long serverTime) {
        // The offset is measured at this moment: a server time of 2,000 with a device time of
        // 1,500 gives +500. A server clock behind the device gives a negative offset.
        offsetMillis = serverTime - System.currentTimeMillis();
        trace();
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static void setFetchListener(@NonNull ConfigCallback cb) {
        // Once a fetch has succeeded, the listener runs immediately on the caller's thread and is
        // not stored.
        if (fetched) {
            trace();
            cb.callback();
        } else {
            callback = cb;
            trace();
        }

    }

    public static void trace() {
    }

    public interface ConfigCallback {

        static long getSeed(double seed) {
            return -3995251496615143864L;
        }

        static boolean isEnabled(int first, int second) {
            return true;
        }

        static int getPriority(String name, String value, long time, float weight) {
            return 1552570510;
        }

        static boolean isValid(float x, float y, long time, double ratio) {
            return false;
        }

        /**
         * 配置拉取完成回调（成功或失败均会调用）
         */
        void callback();
    }
}
