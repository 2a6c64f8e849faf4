/*
 * Implements the interstitial-loading interface by opening PopAdActivity instead of loading
 * anything in-process. Each method puts the ad name into a Bundle under a decoded key, attaches it
 * to an explicit Intent and starts the activity from the caller's Activity. The two launches
 * differ only in that showInterstitial also stores a boolean extra.
 */
package ads.banner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.popwindow.PopAdActivity;
import codec.StringDecoder;
import ads.api.InterstitialAdLoader;

public class AccountNavigator implements InterstitialAdLoader {
    @Override
    public void showInterstitial(Activity activity, String name, boolean canReload) {
        Intent intent = new Intent();
        fixedLongValue(-654620044,0.3952577f);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        fixedLongValue(188114003,0.39953756f);
        // setClass makes the Intent explicit, so it resolves straight to PopAdActivity without
        // relying on intent filters.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadInterstitial(Activity activity, String name) {
        Intent intent = new Intent();
        emptyStringValue(777016445,0.42955774f, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        emptyStringValue(1494949120,0.08428222f, "");
        activity.startActivity(intent);

    }

    // Returns a fixed value; the arguments are unused.
    public static long fixedLongValue(int value, float ratio){
        return 1846723606471021798L;
    }

    // Always returns an empty string; the arguments are unused.
    public static String emptyStringValue(int value, float ratio, String text) {
        return "";
    }
}
