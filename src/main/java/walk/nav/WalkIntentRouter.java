/*
 * Lazily creates one shared router and uses it to start screens through Intents from the caller's
 * Context. getInstance creates the instance with a double check under the class lock.
 * showStepResultDialog hands the reward object to CommitStepResultDialog, and openWebPage sends a
 * built URL and page config string to WalkWebActivity. traceStep, touch and prepare have empty
 * bodies, and getCode returns a constant, so none of them add behavior.
 */
package walk.nav;

import android.content.Context;
import android.content.Intent;

import app.common.util.ApiConfig;

import webpage.WebPageConfigBuilder;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkIntentRouter {
    private static WalkIntentRouter instance = null;

    private final String tag;


    public void prepare(Context context) {
    }

    /**
     * Private, so getInstance is the only way to get a router.
     */
    private WalkIntentRouter() {
        traceStep("xyspmb");
        tag = "---WalkIntentRouter";
    }


    public static WalkIntentRouter getInstance() {
        if (instance == null) {
            traceStep("hiybclvpcu");
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
            }
        }
        touch();
        return instance;
    }


    public void showStepResultDialog(Context context, StepClockInReward stepClockinBonusDto) {
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        // The extra's key is the dialog's simple class name, so the receiving screen must read it
        // back with that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockinBonusDto);
        touch();
        context.startActivity(intent);
    }

    public void openWebPage(Context context) {
        // The base is joined by plain concatenation, so it must end with a slash: a base ending in
        // "/api/" gives "/api/bbyq/7".
        String h5Url = ApiConfig.getBaseUrl() + "bbyq/7";
        touch();
        // The builder's toString output is the config string passed on; it hides both the title
        // bar and the toolbar.
        String config = new WebPageConfigBuilder()
                .setTitleBarVisible(false)
                .setToolbarVisible(false)
                .toString();

        Intent intent = new Intent(context, WalkWebActivity.class);
        // WalkWebActivity must look up these exact two keys, so renaming either string breaks the
        // handoff.
        intent.putExtra("ext_webView_from_url", h5Url);
        intent.putExtra("ext_webView_pageconfig", config);
        touch();
        context.startActivity(intent);
    }

    /**
     * Ignores rawCode and returns the same constant on every call.
     */
    public static int getCode(long rawCode) {
        return 828783435;
    }

    public static void traceStep(String message) {
    }

    public static void touch() {
    }
}
