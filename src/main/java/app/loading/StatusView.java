/*
 * Base for overlays that are attached to a container, driven with setStatus and removed with
 * dismiss. It holds the container and activity weakly and shares one overlay view, a scheduler and
 * a pending task with subclasses.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.bootstrap.MainHandler;

import vch.qqf.walk.R;

public abstract class StatusView {

    public WeakReference<ViewGroup> container;

    public WeakReference<Activity> activityRef;
    public View loadingView;

    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_LOADING = 1;

    public MainHandler scheduler;

    public Runnable pendingTask;

    public StatusView() {
        container = null;
        activityRef = null;
        scheduler = new MainHandler();
    }

    public void attach(ViewGroup container){
        this.container = new WeakReference<>(container);
        // The container's context must be an Activity, or this cast throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity) this.container.get().getContext());
        // Inflated once and reused on later attaches, with no parent so subclasses add it
        // themselves.
        if(loadingView == null) {
            this.loadingView = LayoutInflater.from(this.container.get().getContext()).inflate(R.layout.qfq_view_loading,null);
        }
    }



    public abstract void setStatus(int status);


    public abstract void dismiss();



}
