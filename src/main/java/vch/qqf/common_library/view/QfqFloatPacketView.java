/*
 * A FloatWindowView whose tap calls AwardManager.showWithdrawDialogDefault with an empty second
 * argument, and whose visibility follows one lifecycle at a time. On ON_DESTROY the observer
 * unregisters itself and hides the view; show only makes it visible and does not bind.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.award.AwardManager;
import app.base.main.view.floatwindow.FloatWindowView;

/**
 * The draggable red packet floating over the home screen; a tap opens the withdraw wallet.
 */
public class QfqFloatPacketView extends FloatWindowView {

    private Lifecycle lifecycle;
    private final LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    };

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setClickListener(v -> AwardManager.showWithdrawDialogDefault(getContext(), ""));
    }

    /**
     * The view hides itself when the owner is destroyed.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // Removing the old binding first keeps a view that is rebound to a new owner from being
        // hidden when the old owner is destroyed.
        release();
        this.lifecycle = lifecycle;
        lifecycle.addObserver(observer);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    private void release() {
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
            lifecycle = null;
            // The view is hidden only when a lifecycle was bound, so a second call to release does
            // nothing.
            setVisibility(View.GONE);
        }
    }
}
