package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.api.ViewAdLoader;
import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;

/**
 * A splash ad that renders with no container to show it in reports the container error.
 */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    @Test
    public void aRenderedSplashWithoutContainerReportsTheContainerError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CsjSplashAdapter adapter = new CsjSplashAdapter(new AdConfig2.Builder().adCode("splash").build(),
                new AdRecord("887001", "csj", 1), activity);
        List<String> events = new ArrayList<>();

        adapter.loadViewAd(null, new ViewAdLoader.ViewAdListener() {
            @Override
            public void onAdShow(String type, String revenue) {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error 12104"), events);
    }
}
