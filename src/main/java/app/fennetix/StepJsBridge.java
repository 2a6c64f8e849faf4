/*
 * Exposes step counting and the walk permission flow to a web page through JavascriptInterface
 * methods on a WebBridge subclass. Page calls either read and update step data directly
 * (StepCounter, MMKV keys of the form "step_count:<clockId>") or pass activity-bound work such as
 * launching screens and permission prompts to runOnActivity. Permission outcomes reach the page
 * later through evaluateJs. They arrive either as a global permissionChange("RECOGNITION", n) call
 * or as a call to a page-named function under DRQFQ. On every path that grants activity
 * recognition, the StepSensor singleton is started before the page is notified.
 */
package app.fennetix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import character.CharacterLauncher;

import app.steps.StepCounter;

import app.steps.StepSensor;

import dialog.DialogBuilder;

import js.bridge.WebBridge;

import permission.PermissionGrantCallback;
import permission.PermissionUtils;
import permission.PermissionResultListener;

import app.dialog4.ButtonCallbacks;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepJsBridge extends WebBridge {

    public StepJsBridge(Activity activity, Fragment activityFragment) {
        super(activity, activityFragment);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Launches SettingActivity through runOnActivity, so the intent is built from the bridge's
        // current activity rather than one held here.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public int initStepCount(String clockId, int initCount) {
        // Returns -1 when the activity reference is empty, which signals that no activity was
        // available. Otherwise the result comes from StepCounter.refreshStepCount for this
        // clockId, seeded with initCount.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCounter.getInstance().refreshStepCount(activity, clockId, initCount);
        }
        return -1;
    }

    @JavascriptInterface
    public int getStepCount(String clockId) {
        // A null or empty clockId returns 0 without touching storage, so a bare "step_count:" key
        // is never read.
        if (TextUtils.isEmpty(clockId)) {
            return 0;
        }
        // Reads the stored count straight from the default MMKV instance. For clockId "c1" the key
        // is "step_count:c1", and a key that was never written decodes to 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + clockId);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String clockId, int addCount) {
        // Forwards to StepCounter with no check on clockId or addCount; any validation is left to
        // addVirtualStep.
        StepCounter.getInstance().addVirtualStep(clockId, addCount);
    }

    @JavascriptInterface
    public void gotoCharacter(String character) {
        // The page-supplied character string goes unchanged to CharacterLauncher, using the
        // current activity.
        runOnActivity(activity -> CharacterLauncher.getInstance().launch(activity, character));
    }

    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        // An empty type or a missing or detached fragment returns 0 with no action taken.
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        // Only "RECOGNITION" is handled; any other type falls through to return 0.
        if ("RECOGNITION".equals(type)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // If the permission is already held, the sensor starts and 1 is returned
            // synchronously; this is the only path that returns 1.
            if (PermissionUtils.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                runOnActivity(activity -> StepSensor.getInstance().start(activity));
                return 1;
            }
            // If not granted, the call returns 0 at once, and the real outcome reaches the page
            // later as permissionChange("RECOGNITION", 1 or 0).
            runOnActivity(activity -> requestActivityRecognition(activity));
        }
        return 0;
    }

    //请求权限
    @JavascriptInterface
    public void requestWalkPermission(String callbackFunc) {
        // callbackFunc is spliced into a javascript: URL after "DRQFQ.", so names that fail
        // isCallbackName are ignored and the page gets no callback.
        if (!isCallbackName(callbackFunc)) {
            return;
        }
        runOnActivity(activity -> requestWalkPermissionFlow(callbackFunc, activity));
    }

    /**
     * Accepts only dot-separated Java identifier parts. Splitting with limit -1 keeps empty
     * pieces, so "a." and "a..b" fail just as "" does. "onWalk" and "ui.onWalk" pass, "1f" fails
     * on its first character, and "f(1)" fails because '(' is not an identifier part.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                // isJavaIdentifierPart also accepts identifier-ignorable control characters, so
                // these are rejected explicitly.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    //显示本次计步结果
    @JavascriptInterface
    public void showCommitResultDialog(int step, int coin, String imgUrl) {
        // step, coin and imgUrl are passed on unchecked to the result screen.
        runOnActivity(activity -> showStepResultDialog(step, coin, imgUrl, activity));
    }

    //显示本次计步结果
    private void showStepResultDialog(int step, int coin, String imgUrl, Activity activity) {
        // The reward object travels as an extra keyed by CommitStepResultDialog's simple class
        // name, so the receiving screen has to read it under that same key.
        StepClockInReward stepClockInReward = new StepClockInReward(step, coin, imgUrl);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
        activity.startActivity(intent);
    }

    /**
     * Prompts for activity recognition with an explanatory title and message. Every path past the
     * permission-list guard reports permissionChange("RECOGNITION", 1) on grant or 0 on refusal.
     */
    private void requestActivityRecognition(Activity activity) {
        PermissionUtils.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION")
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .listener(new PermissionResultListener() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        StepSensor.getInstance().start(activity);
                        // QfqStringUtil.format with "%s" and "%d" yields
                        // javascript:permissionChange("RECOGNITION", 1).
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // Denials that do not include activity recognition return without
                        // notifying the page.
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            return;
                        }
                        // With doNotAskAgain set, the system prompt will not appear again. A
                        // dialog therefore offers one more attempt through
                        // PermissionUtils.requestPermissions with the same permission list, and
                        // cancelling reports 0.
                        if (doNotAskAgain) {
                            new DialogBuilder(activity)
                                    .title("健康运动权限说明")
                                    .message("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .positiveText("去授权").negativeText("取消")
                                    .setListener(new ButtonCallbacks.ClickCallback() {

                                        @Override
                                        public void onPositive(View v) {
                                            PermissionUtils.requestPermissions(activity, permissions, new PermissionGrantCallback() {

                                                @Override
                                                public void onGranted() {
                                                    StepSensor.getInstance().start(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                                            "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                                            "RECOGNITION", 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View v) {
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                                    "RECOGNITION", 0));
                                        }
                                    }).show();
                        } else {
                            // An ordinary denial reports 0 immediately, with no extra dialog.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                    "RECOGNITION", 0));
                        }
                    }
                });
    }

    //步行打卡申请权限
    private void requestWalkPermissionFlow(String callbackFunc, Activity activity) {
        // Runs the same prompt and fallback-dialog sequence as requestActivityRecognition, but
        // reports to the page's own callback. With callbackFunc "onWalk", %b renders the boolean,
        // so the page receives javascript:DRQFQ.onWalk(true) or DRQFQ.onWalk(false).
        PermissionUtils.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION")
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .listener(new PermissionResultListener() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        // The sensor starts before the page hears true, matching the other grant
                        // paths.
                        StepSensor.getInstance().start(activity);
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFunc, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // 权限未被授予，回调给js层
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            // As in the other flow, denials that do not include activity
                            // recognition produce no callback at all.
                            return;
                        }
                        if (doNotAskAgain) {
                            // 权限被拒绝，弹框提示开启
                            new DialogBuilder(activity)
                                    .title("健康运动权限说明")
                                    .message("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .positiveText("去授权").negativeText("取消")
                                    .setListener(new ButtonCallbacks.ClickCallback() {

                                        @Override
                                        public void onPositive(View v) {
                                            PermissionUtils.requestPermissions(activity, permissions, new PermissionGrantCallback() {

                                                @Override
                                                public void onGranted() {
                                                    StepSensor.getInstance().start(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFunc, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFunc, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View v) {
                                            // Cancelling the dialog reports false, the same as a
                                            // denial on the retry request.
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFunc, false));
                                        }
                                    }).show();
                        } else {
                            // 权限被拒绝
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFunc, false));
                        }
                    }
                });
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

}
