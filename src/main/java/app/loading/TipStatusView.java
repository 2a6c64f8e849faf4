/*
 * Shows a text tip as a touch-blocking overlay over an activity's content and removes it after a
 * delay or on request. One shared instance serves every caller, so its overlay, container and
 * timer are reused and each new tip moves the same view into the new container. showTipInActivity
 * runs on the activity's UI thread, attaches the content view, sets the text and then shows the
 * overlay through setStatus, which also starts the auto-dismiss timer.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

public class TipStatusView extends StatusView {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile TipStatusView instance;

    private TipStatusView() {
    }

    public static TipStatusView getInstance() {
        if (instance == null) {
            synchronized (TipStatusView.class) {
                if (instance == null) {
                    instance = new TipStatusView();
                }
            }
        }
        return instance;
    }

    private TextView tipView;

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // attach runs on every showTip, so the tip is looked up and made visible each time on the
        // view inflated once.
        this.tipView = this.loadingView.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);

    }

    public void showTip(ViewGroup container, String tips) {
        attach(container);
        // String concatenation shows a null tips as the text null.
        this.tipView.setText("" + tips);

    }

    /**
     * The status value is ignored: every value shows the tip the same way.
     */
    @Override
    public void setStatus(int status) {
        // swallow touches while the tip is shown
        this.loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (this.container != null && this.container.get() != null) {

            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from its current parent first lets the one shared view
                    // move from an old container, possibly in another activity, into this one.
                    if (TipStatusView.this.loadingView.getParent() != null) {
                        ((ViewGroup) TipStatusView.this.loadingView.getParent())
                                .removeView(TipStatusView.this.loadingView);
                    }
                    // Index 1 needs at least one existing child in the container.
                    TipStatusView.this.container.get().
                            addView(TipStatusView.this.loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            // hide the tip automatically after 6 seconds
            scheduler.postDelayed(pendingTask, 6000L);
        }

    }

    @Override
    public void dismiss() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        if (this.container != null && this.container.get() != null) {

            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (TipStatusView.this.loadingView.getParent() != null) {
                        ((ViewGroup) TipStatusView.this.loadingView.getParent()).removeView(TipStatusView.this.loadingView);
                    }
                }
            });

        }

    }

    /**
     * The activity only picks the UI thread; dismiss acts on the singleton's own container.
     */
    public void dismissInActivity(Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipStatusView.getInstance().dismiss();
            }
        });

    }

    public void showTipInActivity(final Activity activity, final String tips) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                ViewGroup parent = ((ViewGroup) (activity.getWindow().getDecorView().findViewById(android.R.id.content)));
                // Returns without showing anything when the activity has no content view.
                if (parent == null) {
                    return;
                }
                TipStatusView tipStatusView = TipStatusView.getInstance();
                // showTip must run first, because it attaches the container and inflates the view
                // that setStatus uses.
                tipStatusView.showTip(parent, tips);
                tipStatusView.setStatus(StatusView.STATUS_LOADING);

            }
        });
    }
}
