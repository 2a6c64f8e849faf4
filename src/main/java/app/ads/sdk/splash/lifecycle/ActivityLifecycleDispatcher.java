/*
 * Attaches a headless framework Fragment to an activity under a fixed tag and forwards the
 * fragment's create, start and resume callbacks to one ActivityCallback. injectIfNeeded adds it
 * once per activity and executes the transaction immediately, so get returns it straight
 * afterwards and callers can set the callback. The callback is dropped in onDestroy.
 */
package app.ads.sdk.splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * 注入到每个 Activity 的无界面 Fragment，把 Activity 的生命周期转给进程级的监听
 */
public class ActivityLifecycleDispatcher extends Fragment {

    private static final String FRAGMENT_TAG = "app.ads.sdk.splash.lifecycle.dispatcher";

    private ActivityCallback callback;

    public static void injectIfNeeded(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup keeps a single dispatcher per activity across repeated calls.
        if (manager.findFragmentByTag(FRAGMENT_TAG) == null) {
            manager.beginTransaction().add(new ActivityLifecycleDispatcher(), FRAGMENT_TAG).commit();
            // Runs the commit now, so the findFragmentByTag in get sees the fragment immediately.
            manager.executePendingTransactions();
        }
    }

    public static ActivityLifecycleDispatcher get(Activity activity) {
        return (ActivityLifecycleDispatcher) activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
    }

    public void setCallback(ActivityCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Events that arrive before setCallback, or after onDestroy, are dropped.
        if (callback != null) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so the fragment no longer references the listener once the activity is gone.
        callback = null;
    }

    public interface ActivityCallback {

        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
