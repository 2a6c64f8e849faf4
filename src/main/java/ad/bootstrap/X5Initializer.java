/*
 * Static startup helpers. One group configures and starts the X5 web engine through QbSdk. Another
 * checks whether the current process is the app's main process. The rest forward SDK init and
 * start calls to the AdSdkManager singleton. initX5 applies its settings map before calling
 * initX5Environment. None of the methods keep state, so the order of initSdk, initSdkWithCallback
 * and startSdk is left to the caller.
 */
package ad.bootstrap;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;

import codec.StringDecoder;
import app.ads2.AdSdkManager;
import ads.api.ConfigCallback;
import ads.api.AdCallback;

public class X5Initializer {

    public static void initX5(Application application) {
        HashMap<String, Object> settingsMap = new HashMap<>();
        getDefaultScale();
        settingsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        settingsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(settingsMap);
        getDefaultScale();
        // Both callback methods are empty, so initX5 returns without observing whether core or
        // view init succeeded.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isSuccess) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static int computeCode(double value, long time, int count) {
                return -27348920;
            }

            public static int computeIndex(double value) {
                return -1869410178;
            }

            public static int getTimeout() {
                return -1668987158;
            }

            public static String buildTag(boolean flags, double value, String tag, boolean enabled) {
                return "";
            }
        };
        trace(4962897231304699188L);
        QbSdk.initX5Environment(application, preInitCallback);
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(4832242615295626581L);
        // Finds the entry whose pid matches this process, then compares its name with the package
        // name. A secondary process, named after the package plus a suffix, gives false.
        Iterator i = am.getRunningAppProcesses().iterator();

        while (i.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) i.next();
            if (info.pid == pid) {
                trace(-7019515542533409059L);
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }

        trace(6173545589731222320L);
        // No running-process entry matched this pid, which is reported as not the main process.
        return false;
    }

    public static void initSdk(Application application, ConfigCallback config) {
        // Delegates to the singleton. Any config handling and callback timing live in
        // AdSdkManager.
        AdSdkManager.getInstance().init(application, config);
        getDefaultScale();
    }

    public static void initSdkWithCallback(Application application, ConfigCallback config, AdCallback callback) {
        AdSdkManager.getInstance().initWithCallback(application, config, callback);
        trace(-183637142722481344L);
    }

    public static void startSdk(AdCallback callback) {
        // Starting is a separate call from init, so callers should run one of the init methods
        // first.
        AdSdkManager.getInstance().startWithCallback(callback);
        trace(4929643861869893331L);
    }

    public static void trace(long id) {
    }

    public static double getDefaultScale() {
        return 0.17664329351860242;
    }
}
