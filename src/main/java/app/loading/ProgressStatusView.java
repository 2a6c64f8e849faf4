/*
 * Shows a full-size overlay with a progress bar over a container and drives the bar into a success
 * or failure state. attach must come first, since it sets the container, activity and view that
 * setStatus and dismiss use. setStatus adds the overlay at once but applies the state change
 * through the scheduler after a delay, and dismiss cancels that pending change and removes the
 * overlay.
 */
package app.loading;

import android.view.ViewGroup;

import app.sdk.ads.core.view.widget.ProgressView;
import vch.qqf.walk.R;

public class ProgressStatusView extends StatusView {


    /**
     * Looked up in attach from the inflated overlay; it stays null until then, which dismiss
     * checks for.
     */
    private ProgressView progressBar;


    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // setStatus uses this bar on the UI thread, so attach must run first.
        this.progressBar = this.loadingView.findViewById(R.id.progress);
    }

    @Override
    public void setStatus(int status) {
        // Each call replaces pendingTask, so dismiss can cancel only the most recent delayed
        // change.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (status){
                    // Loading leaves the bar as it is; the overlay added below is what shows it.
                    case STATUS_LOADING:
                        break;
                    case STATUS_SUCCESS:
                        ProgressStatusView.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated success calls harmless: complete
                                // runs only on the switch into LoadSuccess.
                                if(ProgressStatusView.this.progressBar.getStatus() != ProgressView.Status.LoadSuccess){
                                    ProgressStatusView.this.progressBar.setStatus(ProgressView.Status.LoadSuccess);

                                    ProgressStatusView.this.progressBar.complete();
                                }
                            }
                        });
                        break;
                    case STATUS_FAIL:

                        ProgressStatusView.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure, so refresh runs once per switch into
                                // LoadFail.
                                if(ProgressStatusView.this.progressBar.getStatus() != ProgressView.Status.LoadFail){
                                    ProgressStatusView.this.progressBar.setStatus(ProgressView.Status.LoadFail);
                                    ProgressStatusView.this.progressBar.refresh();

                                }
                            }
                        });
                        break;
                }

            }
        };
        // apply the status change after a short delay
        scheduler.postDelayed(pendingTask,250L);
        // Index 1 places the overlay above the container's first child, so the container needs at
        // least one child.
        if(this.container != null && this.container.get() != null){

            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Skips the add when the overlay already has a parent, so a second setStatus
                    // does not add it twice.
                    if(ProgressStatusView.this.loadingView.getParent() == null){
                        ProgressStatusView.this.container.get().addView(ProgressStatusView.this.loadingView,1,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });

        }

    }

    @Override
    public void dismiss() {
        // Cancelling first stops a delayed status change from touching the bar after the overlay
        // is gone.
        if(pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        if(this.progressBar != null){
            this.progressBar.clearAnimation();
        }
        if(this.container != null && this.container.get() != null){

            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ProgressStatusView.this.container.get().removeView(ProgressStatusView.this.loadingView);
                }
            });

        }

    }
}
