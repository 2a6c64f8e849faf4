/*
 * Shows a notification popup over the current activity's window, built from settings kept in a
 * shared Builder. Builder.show finds the current activity, dismisses any popup it still holds,
 * creates a new one, binds the logo, picture, title, text and click handler, and shows it. The
 * popup dismisses itself after the builder's duration when that is positive. Any dismiss clears
 * the pending tasks on the main-thread handler and releases the shared Builder instance. If there
 * is no current activity, or it is finishing, show only marks a pending show, which onResume
 * retries.
 */
package app.dialog4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.context.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String tag = NotifyPopup.class.getSimpleName();
    /**
     * Main-thread handler for the delayed show retry and the auto-dismiss; dismiss clears
     * everything posted to it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PopupDialog dialog;

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    /**
     * Copied from the builder in bind; a value of 0 or less means no auto-dismiss.
     */
    private long durationMillis;

    private NotifyPopup(Context context) {
        // Any failure is printed and swallowed, so dialog can stay null; Builder.show checks for
        // that case.
        try {
            dialog = new PopupDialog(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);// 设置不拦截点击事件，不弹出软件盘
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        // Before the decor view is attached it has no window token and the popup cannot be shown
        // yet, so one retry is posted after 200 ms.
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> tryShow(rootView, activity), 200);
        } else {
            dialog.showAtLocation(rootView, 0, 0);
        }
        // The dismiss timer starts from this call even when showing was deferred; with the default
        // setting it fires 5000 ms later.
        if (durationMillis > 0) {
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }

    private void tryShow(View root, Activity activity) {
        // The retry gives up silently if the window is still not attached or the activity is
        // finishing.
        if (root.getWindowToken() != null && !activity.isFinishing()) {
            dialog.showAtLocation(root, 0, 0);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        // Clears the shared Builder's popup and instance, so the next getInstance starts from
        // default settings.
        Builder.getInstance().release();
    }

    private <T extends View> T findViewById(int id) {
        // Views come from the PopupDialog's content view, so this only works once dialog has been
        // created.
        return dialog.contentView.findViewById(id);
    }

    private void findViews() {
        rootView = findViewById(R.id.root_view);
        logoView = findViewById(R.id.iv_logo);
        mainPicView = findViewById(R.id.iv_main_pic);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    /**
     * 1.文字
     * 2.图标
     * 3.背景图片
     * 4.点击事件
     */
    private void bind(Builder builder) {
        durationMillis = builder.getDuration();
        // A resource id of 0 hides the image instead of setting it; the same rule applies to the
        // main picture.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // An empty title or message leaves the layout's text unchanged.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getMessage())) {
            contentView.setText(builder.getMessage());
        }
        // With a listener, a tap anywhere on the popup is registered through
        // QfqFunctionUtil.setClickEvent; without one, any earlier click listener on the root view
        // is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClicked(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void onButtonClicked(Builder builder) {
        // The listener receives the popup's root view, and the popup is dismissed after the
        // listener returns.
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    public static class Builder {
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;
        private String message;
        private String title;
        private View.OnClickListener clickListener;
        /**
         * Default auto-dismiss time: 5 * 1000 = 5000 ms.
         */
        private long durationMillis = 5 * 1000;
        /**
         * Set when show could not display the popup, either because there was no current activity
         * or because it was finishing; onResume then calls show again.
         */
        private boolean pendingShow;

        /**
         * Shared instance handed out by getInstance; release sets it back to null.
         */
        private static Builder instance;

        /**
         * Popup most recently created by show; it is dismissed before a new one replaces it.
         */
        private NotifyPopup popup;

        public Builder() {
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    // The second null check inside the lock stops two threads that passed the
                    // first check from each creating an instance.
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }


        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            message = "";
            title = "";
            clickListener = null;
        }

        public void release() {
            popup = null;
            // After this, getInstance returns a new Builder with default values, while existing
            // references to this one keep their settings.
            instance = null;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setDuration(long millis) {
            this.durationMillis = millis;
            return this;
        }

        public long getDuration() {
            return durationMillis;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getMessage() {
            return message;
        }

        public String getTitle() {
            return title;
        }

        public void onResume() {
            if (pendingShow) {
                show();
            }
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public void show() {
            // The cast requires the application context to be a CommonApplication, or it throws
            // ClassCastException.
            CommonApplication app = (CommonApplication) AppContext.getInstance().getContext();
            Activity activity = app.getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            if (popup != null) {
                // Dismissing the previous popup also runs release, which clears the shared
                // instance before this builder creates and keeps the new popup.
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);
            // dialog is null only if the constructor failed; in that case dismiss just clears the
            // handler and the shared instance.
            if (popup.dialog == null) {
                popup.dismiss();
                return;
            }
            // bind runs before show so that durationMillis is already set when show starts the
            // dismiss timer.
            popup.bind(this);
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                popup.show(activity);
            }
        }

    }
}
