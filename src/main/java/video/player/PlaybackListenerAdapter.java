/*
 * Implements PlaybackListener so a listener can extend it and override only the callbacks it uses;
 * prepared, progress, completion, buffering, pause and resume do nothing by default.
 */
package video.player;

public class PlaybackListenerAdapter implements PlaybackListener {
    @Override
    public void onPrepared() { }

    @Override
    public void onProgress(long current,  long total) { }

    @Override
    public void onCompletion() { }

    @Override
    public void onBufferingUpdate(int percent) { }

    @Override
    public void onVideoPause() { }

    @Override
    public void onVideoResume() { }

    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onError(int what, int extra, String message) {
        throw null;
    }

    @Override
    public void onStop() {
        throw null;
    }
}
