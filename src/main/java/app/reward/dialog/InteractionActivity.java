/*
 * Reads a position and an ad code from the intent and passes them to AdLauncher to load an
 * interstitial ad, with a JsRouter carrying only the ad code and default options. The page
 * finishes itself when the ad is dismissed or fails, and ignores show and click events.
 */
package app.reward.dialog;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.api.RewardedAdLoader;
import app.ad.core.launch.AdLauncher;
import app.ads3.JsRouter;
import codec.StringDecoder;

/**
 * 透明页：展示插屏广告，广告关闭或出错后关闭页面
 */
public class InteractionActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing.
        int position = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The default JsRouter options apply here: vertical, reward scene, direct load and no
        // fallback retry.
        AdLauncher.loadInteractionAd(this, position, new JsRouter().setAdCode(adCode), new RewardedAdLoader.RewardedAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                // Finishing on error keeps the page from staying open with no ad shown.
                finish();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
