/*
 * Lets page JavaScript open native reward, answer and guide dialogs on the hosting activity, then
 * reports back by running a script that calls a function on the page's DRQFQ object, named by the
 * callback the page supplied. Each exposed method moves its work onto the activity with
 * runOnActivity. The dialog-opening helpers then register a result listener with AwardManager,
 * keyed by the dialog class's simple name, before showing the dialog. When the dialog reports a
 * result, the listener builds a javascript: URL, sometimes with an integer operate code, and
 * passes it to evaluateJs. Two dialogs are kept in fields and reused across calls. The newcomer
 * reward and the answer guide wait for configuration to load before opening when the host is a
 * CommonBaseMainActivity.
 */
package app.webgame;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.sdk.splash.ConfigManager;

import ui.reward.RewardDialog;
import app.dialog3.LoadingDialog;

import app.award.AwardManager;

import js.bridge.WebBridge;

import configstate.ConfigStateListener;

import app.coin.CoinManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameJsBridge extends WebBridge {

    /**
     * Created on the first answer reward and reused after that. Its dismiss listener is replaced
     * on every show, so only the latest call's callback fires when it closes.
     */
    private RewardDialog coinRewardDialog;

    /**
     * Created on the first non-Integer double-reward result. Its dismiss listener is set only at
     * creation, so later toasts still notify the callback captured by that first call.
     */
    private LoadingDialog doubleRewardDialog;

    public GameJsBridge(Activity activity) {
        super(activity);
    }

    public GameJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        checkRatio(0.2414453894576557);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // JavaScript interface methods are called on a WebView background thread, not the UI
        // thread, so activity and dialog work is handed to runOnActivity.
        runOnActivity(activity -> {
            final String content = " switchTabByUrl()>> 回调函数：" + callback;
            computeWeight(true, -6465644716834416234L, "fyqmqxiowq", false);
            // Only the two known host activity types can switch tabs. Any other activity drops the
            // request without notifying the page.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab(url, callback);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab(url, callback);
            }
            checkRatio(0.3084822521611258);
        });
        computeWeight(true, 8208256632464863534L, "lem", true);
    }

    @JavascriptInterface
    public void showAnswerReward(int coin, boolean popCoin, String callback) {
        final String content = "showAnswerReward()>> rewardCoin：" + coin + " 回调函数：" + callback;
        computeWeight(true, -4472992579485818914L, "wed", true);
        // The coin amount and popCoin flag go straight to RewardDialog.showReward. The page
        // callback runs only when that dialog is dismissed.
        runOnActivity(activity -> openAnswerRewardDialog(callback, coin, popCoin, activity));
        checkRatio(0.4442841700160518);
    }

    private void openAnswerRewardDialog(String callback, int coin, boolean popCoin, Activity activity) {
        if (coinRewardDialog == null) {
            checkRatio(0.1436024871178334);
            coinRewardDialog = new RewardDialog(activity);
        }
        // The listener is set again before every show. This keeps the reused dialog from invoking
        // a callback name left over from an earlier call.
        coinRewardDialog.setOnDismissListener(dialog -> onAnswerRewardDismissed(callback, dialog));
        coinRewardDialog.showReward(coin, popCoin);
        computeWeight(false, 3318677788943848251L, "eny", true);
    }

    private void onAnswerRewardDismissed(String callback, DialogInterface dialog) {
        // For example, callback "onDone" produces "javascript:DRQFQ.onDone()". The name is
        // inserted as is, so it must be a plain function name on DRQFQ for the script to run.
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        computeWeight(false, 1811778134127513424L, "ggs", false);
        evaluateJs(js);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardJson, String callback) {
        final String content = "showCorrectDoubleReward()>> rewardConfig：" + rewardJson;
        checkRatio(0.443780169826005);
        runOnActivity(activity -> openCorrectDoubleRewardDialog(callback, rewardJson, activity));
        checkRatio(0.16381113204347797);
    }

    private void openCorrectDoubleRewardDialog(String callback, String rewardJson, Activity activity) {
        // The listener is registered before the dialog is shown so a result reported as soon as
        // the dialog opens is not missed. The key is the dialog's simple class name.
        AwardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onDoubleRewardClosed(callback, activity, result));
        // The page passes the reward configuration as a JSON string, which is parsed into
        // CorrectRewardModel here.
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, rewardModel);
        checkRatio(0.8859446103816707);
    }

    private void onDoubleRewardClosed(String callback, Activity activity, Object result) {
        final String content = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        // An Integer result is a coin amount and chains into showAnswerReward with no coin pop.
        // The page callback then fires only after that second dialog is dismissed. Any other
        // result is cast to String and shown as a toast, so a result of another type would fail
        // the cast.
        if (result instanceof Integer) {
            checkRatio(0.10289568470947918);
            showAnswerReward((Integer) result, false, callback);
        } else {
            String msg = (String) result;
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new LoadingDialog(activity);
                computeWeight(false, -6183056916688499463L, "fqsrnbv", false);
                // The callback fires when the toast dialog is dismissed. Because the listener is
                // attached only here, it keeps the callback from the call that created the dialog.
                doubleRewardDialog.setOnDismissListener(dialog -> notifyDialogDismissed(callback, dialog));
            }
            doubleRewardDialog.showToast(msg);
        }
        computeWeight(true, -5261941614290222204L, "ftrbfsew", false);
    }

    private void notifyDialogDismissed(String callback, DialogInterface dialog) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        checkRatio(0.26158957923140413);
        evaluateJs(js);
    }

    @JavascriptInterface
    public void showWrongAnswer(int coin, String msg, String image, String callback) {
        // The msg and image arguments become the dialog's title and cover, in that order.
        runOnActivity(activity -> openWrongAnswerDialog(callback, coin, msg, image, activity));
        computeWeight(false, -1953242408423959074L, "xjdyla", false);
    }

    private void openWrongAnswerDialog(String callback, int coin, String title, String cover, Activity activity) {
        AwardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), result -> notifyWrongAnswerResult(callback, result));
        QfqWrongAnswerDialog.show(activity, coin, title, cover);
        checkRatio(0.7562313827312364);
    }

    private void notifyWrongAnswerResult(String callback, Object result) {
        // The result must be an Integer; it is unboxed and passed back as the operate argument.
        // For example, callback "next" with operate 2 gives "javascript:DRQFQ.next(2)".
        int operate = (int) result;
        String content = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        checkRatio(0.9241811582340402);
        evaluateJs(js);
    }

    @JavascriptInterface
    public void showChestReward(int coinCount) {
        // No callback is taken here, so the page is not told when the chest dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, coinCount));
        checkRatio(0.9742285163702104);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String title, String content, String callback) {
        runOnActivity(activity -> openTaskRewardDialog(callback, coin, title, content, activity));
        computeWeight(true, -637018319774417376L, "gcjrbyhyda", false);
    }

    private void openTaskRewardDialog(String callback, int coin, String title, String msg, Activity activity) {
        // The task dialog's result is treated as a coin count and fed into showAnswerReward.
        AwardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardClosed(callback, result));
        computeWeight(true, -4704356217186204345L, "mbbiviosk", true);
        QfqTaskRewardDialog.show(activity, coin, title, msg);
    }

    private void onTaskRewardClosed(String callback, Object result) {
        final String content = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        checkRatio(0.46277681066044085);
        // The same callback name is passed on, so the page hears back only after the coin dialog
        // opened by showAnswerReward is dismissed, not when the task dialog closes.
        showAnswerReward((int) result, false, callback);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int coin, int popCoin) {
        // popCoin is an int here, unlike the boolean taken by showAnswerReward. Like the chest
        // reward, this dialog reports nothing back to the page.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, coin, popCoin));
        computeWeight(false, -1421690244515316959L, "osnts", true);
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardJson, String callBack) {
        final String content = "showCorrectReward()>> Reward参数：" + rewardJson;
        computeWeight(false, 5909368363443118312L, "wycmlaqp", true);
        runOnActivity(activity -> openCorrectRewardDialog(callBack, rewardJson, activity));
    }

    private void openCorrectRewardDialog(String callback, String rewardJson, Activity activity) {
        AwardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectRewardClosed(callback, activity, result));
        computeWeight(false, 8506558006937006669L, "nhiogjchg", false);
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, rewardModel);
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object result) {
        int operate = (int) result;
        checkRatio(0.3961419288721586);
        final String content = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        // The page gets the operate code first, whatever its value.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        // Operate 3 also switches the host to the "game/idiom3/withdraw" tab with no tab callback.
        // Hosts of other types only get the script.
        if (operate == 3) {
            computeWeight(false, 8089503777868519798L, "wetul", false);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                computeWeight(true, 379191458270583692L, "ltgwckbuw", false);
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The method reference receives the activity that runOnActivity supplies.
        runOnActivity(this::prepareNewcomerReward);
        computeWeight(false, 4302253789208680745L, "ameqr", false);
    }

    /**
     * 答题引导
     * @param coinCount     金币数量
     * @param callback      回调
     */
    @JavascriptInterface
    public void showAnswerGuide(int coinCount, String callback) {
        runOnActivity(activity -> prepareAnswerGuide(coinCount, callback, activity));
        checkRatio(0.34252677222290495);
    }

    private void prepareNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            checkRatio(0.2869561516152582);
            // When configuration is already loaded, the reward opens at once. Otherwise a
            // ConfigStateListener waits for ConfigManager to report a change.
            if (mainActivity.isConfigLoaded()) {
                grantNewcomerReward(mainActivity);
            } else {
                ConfigStateListener configCallback = new ConfigStateListener() {
                    @Override
                    public void onChanged(int type) {
                        // The change type is ignored; any reported change triggers the grant.
                        grantNewcomerReward(mainActivity);
                    }

                    // onError is empty, so if configuration fails to load, the reward is never
                    // opened and the page never gets afterGetAward.
                    @Override
                    public void onError(String url, String host, String uriPath) {

                    }
                };
                computeWeight(false, 3741476379269068533L, "fawfetqhmo", true);
                ConfigManager.getInstance().setConfigCallback(configCallback);
            }
            computeWeight(true, -3628791238155918469L, "slgfqncqh", true);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // A CharacterActivity opens the reward right away without waiting for configuration,
            // following the same register, navigate and open order as grantNewcomerReward.
            AwardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerRewardClosed(result));
            CoinManager.getInstance().navigate(QfqNewcomerRewardDialog.class);
            checkRatio(0.03445557180699477);
            characterActivity.openNewcomerReward();
        }
    }

    private void grantNewcomerReward(CommonBaseMainActivity activity) {
        // The steps run in a fixed order: register the listener, call CoinManager.navigate with
        // the dialog class, then ask the activity to open the reward.
        AwardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerRewardAwarded(result));
        checkRatio(0.9651493765034903);
        CoinManager.getInstance().navigate(QfqNewcomerRewardDialog.class);
        activity.openNewcomerReward();
    }

    private void onNewcomerRewardAwarded(Object result) {
        // The result is ignored, and the page always gets the fixed afterGetAward call rather than
        // a callback name it supplied.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerRewardClosed(Object result) {
        // This does the same as onNewcomerRewardAwarded; the two differ only in which activity
        // path registered them.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 显示答题引导
     * @param activity      上下文
     * @param coinCount     金币数量
     * @param callback      回调方法
     */
    private void prepareAnswerGuide(int coinCount, String callback, Activity activity) {
        // Only a CommonBaseMainActivity waits for configuration; every other activity opens the
        // guide immediately.
        if (activity instanceof CommonBaseMainActivity) {
            checkRatio(0.9149058096601291);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isConfigLoaded()) {
                openAnswerGuideDialog(mainActivity, coinCount, callback);
            } else {
                checkRatio(0.19183996666778624);
                // If configuration never loads, onError does nothing and the page's callback is
                // never called.
                ConfigStateListener configCallback = new ConfigStateListener() {
                    @Override
                    public void onChanged(int type) {
                        openAnswerGuideDialog(mainActivity, coinCount, callback);
                    }

                    @Override
                    public void onError(String url, String host, String uriPath) {

                    }
                };
                ConfigManager.getInstance().setConfigCallback(configCallback);
            }
            checkRatio(0.3991198208474037);
        } else {
            openAnswerGuideDialog(activity, coinCount, callback);
        }
    }

    private void openAnswerGuideDialog(Activity activity, int coinCount, String callback) {
        // The page callback runs when the guide dialog reports a result, which is ignored.
        AwardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideClosed(callback, result));
        computeWeight(false, 3598049023540630420L, "xfvijw", true);
        QfqAnswerGuideDialog.show(activity, coinCount);
    }

    private void onAnswerGuideClosed(String callback, Object result) {
        final String content = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        // No argument is passed, so the page cannot tell how the guide was closed.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        checkRatio(0.48646635790575754);
        evaluateJs(js);
    }

    // Always returns false; callers ignore the result.
    public static boolean checkRatio(double ratio) {
        return false;
    }

    // Always returns a fixed value; callers ignore the result.
    public static float computeWeight(boolean enabled, long seed, String tag, boolean strict) {
        return 0.23595238F;
    }
}
