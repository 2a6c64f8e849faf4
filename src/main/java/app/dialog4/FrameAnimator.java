/*
 * Plays an image sequence on an ImageView by posting one delayed task per frame to the view's
 * message queue. start schedules the current frame, and each frame it shows schedules the next
 * one; after the last frame it wraps to 0 only when loop is set. The running flag gates this
 * chain: frames are drawn only while it is false, and stop sets it to true and removes the pending
 * task.
 */
package app.dialog4;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {


    private ImageView imageView;
    private int[] frameResIds;//序列帧素材
    private int frameDelay;//每一帧间隔时间
    private int currentIndex;//当前播放的帧
    private int lastIndex;//最后一帧
    private boolean loop;//使用循环
    private boolean running = true;
    /**
     * Holds only the most recently scheduled task, which is the one stop removes.
     */
    private Runnable nextFrameTask;
    private final String tag = FrameAnimator.class.getSimpleName();

    public FrameAnimator(ImageView imageView, int[] frameResIds, int frameDelay, boolean loop) {
        currentIndex = 0;//初始化下标
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.frameDelay = frameDelay;
        // For example, a 4-frame array gives lastIndex 3.
        this.lastIndex = frameResIds.length-1;//最后一帧下标
        this.loop = loop;//是否循环
    }

    private void scheduleFrame(int nextIndex) {
        nextFrameTask = () -> {
            showFrame(nextIndex);
        };
        // frameDelay passes before every frame, including the first one after start.
        imageView.postDelayed(nextFrameTask, frameDelay);
    }

    private void showFrame(int index) {
        // Recording the index lets stop followed by start resume at this same frame.
        currentIndex = index;
        if (!running) {
            imageView.setImageResource(frameResIds[index]);
            if (index == lastIndex) {
                if (loop) {
                    scheduleFrame(0);
                }
            } else {
                scheduleFrame(index + 1);
            }
        }
    }

    public void stop() {
        running = true;
        if (imageView != null) {
            imageView.removeCallbacks(nextFrameTask);
        }
    }

    public void start() {
        // Ignored while frames are already being scheduled, so repeated start calls do not create
        // a second chain.
        if (running) {
            running = false;
            scheduleFrame(currentIndex);
        }
    }

    public void loadFrames(Context context, @ArrayRes int frameArrayRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(frameArrayRes);
        //初始化
        int[] ids = new int[typedArray.length()];
        for (int i = 0; i < ids.length; i++) {
            // A missing entry becomes 0 through the getResourceId default.
            ids[i] = typedArray.getResourceId(i, 0);
        }
        this.frameResIds = ids;
        this.lastIndex = frameResIds.length-1;//最后一帧下标
        // 资源回收
        typedArray.recycle();
        if (imageView!=null){
            // Shows the current frame at once and then moves the index on, wrapping after the last
            // frame; for example, with 3 frames and index 2 it shows frame 2 and sets the index to
            // 0.
            imageView.setImageResource(frameResIds[currentIndex]);
            if (currentIndex==lastIndex){
                currentIndex=0;
            }else {
                currentIndex++;
            }
        }
    }

    public boolean isRunning() {
        return running;
    }
}
