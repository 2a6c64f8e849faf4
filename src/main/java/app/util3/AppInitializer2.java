package app.util3;

import android.app.Application;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 权限页返回后执行延后的 SDK 初始化
 */
public class AppInitializer2 {

    public static void initApp(Application application) {
        ((CommonApplication) application).onPrivacyAgreed(true);
    }
}
