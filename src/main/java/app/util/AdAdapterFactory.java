/*
 * Creates the ad loader for one ad slot record. It gives null unless privacy consent is accepted
 * and the record's ad id passes validation, then compares the record's channel with decoded
 * constant strings to pick FeedAdPresenter or NativeAdAdapter, and gives null when neither
 * matches.
 */
package app.util;

import android.app.Activity;

import ads.api.NativeAdLoader;
import ads.banner.FeedAdPresenter;
import ads.banner.NativeAdAdapter;
import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;
import codec.StringDecoder;

/**
 * 描述 广告适配器工厂类：根据广告位信息的渠道创建对应的广告适配器
 */

public class AdAdapterFactory {


    public static NativeAdLoader createAdapter(AdRecord adInfo, AdConfig2 localConfig, Activity activity) {
        if (!DeviceUtils3.isPrivacyAccepted()) {
            isSupported(0.7306873463542652);
            return null;
        }

        boolean valid = DeviceUtils3.isAdIdValid(adInfo);
        if (valid) {
            // The channel checks run in order, so a channel equal to the first string gets
            // FeedAdPresenter before the second check is reached.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdPresenter(localConfig, adInfo, activity);
            }
            getMagicCode();
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(localConfig, adInfo, activity);
            }
        }
        return null;
    }

    public static boolean isSupported(double param) {
        return true;
    }

    public static int getMagicCode() {
        return 252747222;
    }
}
