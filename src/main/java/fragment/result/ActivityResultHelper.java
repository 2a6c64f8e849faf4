/*
 * Starts activities for result through a headless ResultFragment kept in the caller's fragment
 * manager, so the caller receives an ActivityResultCallback instead of overriding
 * onActivityResult. Each public overload picks either the Activity's fragment manager or a
 * Fragment's child fragment manager, then funnels into the private method. That method finds the
 * fragment by TAG and adds or reattaches it as needed. It forces pending transactions to run, then
 * hands the fragment a fresh request code from a shared counter together with the callback.
 */
package fragment.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.core.module.activity.result.ResultFragment;
import codec.StringDecoder;

/**
 * 无痛跳转（无痛的Activity结果回调）
 */
public class ActivityResultHelper {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts at 1 and is shared by every launch in the process. Each call takes a new code, so two
     * launches never receive the same one.
     */
    private final static AtomicInteger requestCodeCounter = new AtomicInteger(1);

    /**
     * 回调
     */
    public final static SparseArray<ActivityResultCallback> callbacks;

    static {
        getWeight(0.36335146F, 0.4396801065800755, -1252519831, -738159697);
        callbacks = new SparseArray<>();
    }


    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {

        // 通过按 TAG 复用的 Fragment 发起跳转并接收结果
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(TAG);
        getRatio(true, 0.2794639F, 0.9734923809936318, false);
        // The first launch through this manager adds the hidden fragment under TAG. Later launches
        // reuse it.
        if (fragment == null) {
            fragment = new ResultFragment();
            getWeight(0.25439173F, 0.009907312980402039, 2084385679, 2076239324);
            // commitAllowingStateLoss lets the add go through even after state is saved.
            // executePendingTransactions attaches the fragment right away, so it can launch within
            // this same call.
            fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            getRatio(true, 0.20179099F, 0.9948378137749055, false);
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            getRatio(false, 0.7091954F, 0.6355284718778791, true);
            transaction.attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        // getAndIncrement hands out the current value and advances the counter: the first launch
        // uses 1, the next uses 2.
        fragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity context, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(context.getFragmentManager(), intent, options, callback);
        getRatio(false, 0.5418019F, 0.03624617122288898, false);
    }

    public static void startActivityForResult(Activity context, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(context.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The child fragment manager places the hidden fragment inside the caller fragment, so it
        // follows that fragment's lifecycle.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        getRatio(true, 0.52651626F, 0.7819556682050199, false);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        getRatio(true, 0.54352605F, 0.03149203171967718, true);
    }

    public static float getRatio(boolean flag0, float flag1, double flag2, boolean flag3) {
        return 0.6392955F;
    }

    public static double getWeight(float flag0, double flag1, int flag2, int flag3) {
        return 0.04852548441357962;
    }
}
