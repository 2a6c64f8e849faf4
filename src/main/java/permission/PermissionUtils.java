/*
 * Checks runtime permissions and asks the system for the missing ones, optionally after a
 * non-cancelable explanation dialog. A builder collects permission names, a title and a message,
 * and listener, callback or setCallback then runs start. start filters out permissions already
 * held and finds the hosting Activity by unwrapping ContextWrappers. It then hands off to
 * RequestFragment, either directly or from the dialog's OK button. RequestFragment is a headless
 * platform Fragment: adding it to the Activity triggers the system request on attach, and the
 * result callback splits names into granted and denied, notifies the listener once, and removes
 * the fragment. The static requestPermissions adapts that split listener to the single-outcome
 * PermissionGrantCallback.
 */
package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限申请：先弹说明框（标题/内容），再向系统申请
 */
public class PermissionUtils {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionUtils(Context context) {
        this.context = context;
    }

    /**
     * A null context yields false, so start then treats every permission as missing.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionUtils with(Context context) {
        return new PermissionUtils(context);
    }

    /**
     * True as soon as one permission should show a rationale; a null activity or list gives false.
     */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        if (activity == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Skips both the dialog and the already-granted check, so every listed permission goes to the
     * system. callback.onGranted fires only when all were granted. After a partial grant,
     * onGranted arrives with allGranted false and is ignored, so the callback hears only onDenied.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionGrantCallback callback) {
        RequestFragment.request(activity, permissions, new PermissionResultListener() {
            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                if (allGranted && callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean doNotAskAgain) {
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
    }

    /**
     * Appends to the existing list, so repeated calls accumulate and duplicates are kept.
     */
    public PermissionUtils permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionUtils title(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtils message(String message) {
        this.message = message;
        return this;
    }

    /**
     * listener, callback and setCallback behave identically: each starts the request at once, so
     * permission, title and message must be set first. Calling twice starts two requests.
     */
    public void listener(PermissionResultListener listener) {
        start(listener);
    }

    public void callback(PermissionResultListener listener) {
        start(listener);
    }

    public void setCallback(PermissionResultListener listener) {
        start(listener);
    }

    /**
     * denied holds only the missing permissions, but the system request and the all-granted
     * callback both use the full list. Example: with A and B requested and A already held, denied
     * is [B], yet the system is asked for A and B.
     */
    private void start(PermissionResultListener listener) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                denied.add(permission);
            }
        }
        // With nothing missing, including an empty permission list, the listener gets the full
        // list with allGranted true and no dialog appears.
        if (denied.isEmpty()) {
            if (listener != null) {
                listener.onGranted(permissions, true);
            }
            return;
        }
        Activity activity = findActivity(context);
        // Without a live Activity nothing can be requested, so the missing permissions are
        // reported denied with doNotAskAgain false.
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onDenied(denied, false);
            }
            return;
        }
        // The dialog appears only when a title or a message is non-empty.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            RequestFragment.request(activity, permissions, listener);
            return;
        }
        // The dialog is not cancelable, so back presses and outside touches do not close it; the
        // user must pick OK or Cancel.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> RequestFragment.request(activity, permissions, listener))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    // Cancel reports only the missing permissions, with doNotAskAgain false, and
                    // no system request is made.
                    if (listener != null) {
                        listener.onDenied(denied, false);
                    }
                })
                .show();
    }

    /**
     * Follows the base-context chain until an Activity is found. It returns null when the chain
     * ends at a context that is not a ContextWrapper, or when the context is null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 无界面的 Fragment，接收系统的权限申请结果
     */
    public static class RequestFragment extends Fragment {
        private static final String TAG = "permission_request";
        /**
         * Results carrying any other request code are ignored in onRequestPermissionsResult.
         */
        private static final int REQUEST_CODE = 0x5a;

        /**
         * Set only by request before the fragment is added. A fragment instance created any other
         * way, for example when the platform restores it, has this field null and removes itself
         * in onAttach.
         */
        private List<String> permissions;
        private PermissionResultListener listener;

        /**
         * Copies the list so later builder changes do not alter this request.
         * commitAllowingStateLoss lets the add proceed even after the Activity has saved its
         * state.
         */
        static void request(Activity activity, List<String> permissions, PermissionResultListener listener) {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = new ArrayList<>(permissions);
            fragment.listener = listener;
            FragmentManager fm = activity.getFragmentManager();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // The system request starts as soon as the add transaction attaches the fragment.
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Activity activity = getActivity();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Becomes true if any denied permission no longer shows a rationale, which is how
            // Android signals that the user chose not to be asked again.
            boolean doNotAskAgain = false;
            for (int i = 0; i < names.length; i++) {
                // A name with no matching result entry counts as denied. Example: names [A, B]
                // with results [GRANTED] puts A in granted and B in denied.
                if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, names[i])) {
                        doNotAskAgain = true;
                    }
                }
            }
            // A full grant fires only onGranted(..., true), and a full denial fires only onDenied.
            // A partial grant fires onGranted(..., false) followed by onDenied.
            if (listener != null) {
                if (!granted.isEmpty()) {
                    listener.onGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    listener.onDenied(denied, doNotAskAgain);
                }
            }
            // Dropping the listener keeps a repeated result from notifying it twice; the fragment
            // then removes itself.
            listener = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
