/*
 * Checks that AdSdkManager ignores the ft and aft flags of a config whose signature does not match
 * them, and that the app then stays in review mode. The served config is swapped in through the
 * private config field and put back in finally, so later tests on the shared singleton see the
 * original.
 */
package app.ads2;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        // A signature that does not belong to these flags, so isConfigSigned must be false and
        // both flags stay off even though they are set.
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
}
