package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.api.AdCallback;
import ads.api.ConfigCallback;
import app.ad.model.AdConfig3;
import app.util3.AppConfig;

/**
 * The ft/aft feature flags of the served ad config count only when the config's signature
 * matches them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void flagsWithAForeignSignatureStayOff() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig3.AdConfigModel config = new AdConfig3().new AdConfigModel();
        config.setAppId(20002);
        config.setChannel("20002");
        config.setFt("01");
        config.setAft("01");
        config.setFtSign("0123456789abcdef0123456789abcdef");
        Field served = AdSdkManager.class.getDeclaredField("config");
        served.setAccessible(true);
        Object before = served.get(manager);
        served.set(manager, config);
        try {
            assertFalse(manager.isConfigSigned());
            assertFalse(manager.isFtEnabled());
            assertFalse(manager.isAftEnabled());
            assertFalse("the app stays in review mode", AppConfig.isStorageReady());
        } finally {
            served.set(manager, before);
        }
    }

    @Test
    public void aStartAfterThePlainInitAnswersEachTryOfThePlatformStart() throws Exception {
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object before = instance.get(null);
        instance.set(null, null);
        try {
            AdSdkManager manager = AdSdkManager.getInstance();
            manager.init(RuntimeEnvironment.getApplication(), new ConfigCallback.Builder().build());
            AdConfig3.PlatformBean platform = new AdConfig3.PlatformBean();
            platform.setChannel("csj");
            platform.setId("5001");
            AdConfig3.AdConfigModel config = new AdConfig3().new AdConfigModel();
            config.setPlatform(Collections.singletonList(platform));
            Field served = AdSdkManager.class.getDeclaredField("config");
            served.setAccessible(true);
            served.set(manager, config);
            List<String> results = new ArrayList<>();
            AdCallback callback = new AdCallback() {
                @Override
                public void onInitSuccess() {
                    results.add("started");
                }

                @Override
                public void onInitResult(int resultCode, String message) {
                    results.add("failed " + resultCode);
                }
            };

            manager.startWithCallback(callback);
            shadowOf(Looper.getMainLooper()).idle();
            manager.startWithCallback(callback);
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("the platform has no app id here, and each try says so",
                    List.of("failed -1", "failed -1"), results);
        } finally {
            instance.set(null, before);
        }
    }
}
