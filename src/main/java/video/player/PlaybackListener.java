/*
 * Callbacks for playback lifecycle events, progress positions, buffering percentage, and errors
 * with their codes and a message.
 */
package video.player;

public interface PlaybackListener {
    void onPrepared();
    void onProgress(long current, long total);
    void onCompletion();
    void onBufferingUpdate(int percent);
    void onVideoPause();
    void onVideoResume();
    void onVideoStart();
    void onError(int what, int extra, String message);
    void onStop();
}
