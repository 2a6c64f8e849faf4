package fragment.result;

import android.content.Intent;

/**
 * Activity Result 回调
 */
public interface ActivityResultCallback {
    /*
     * 解析ActivityResult
     * @param requestCode  request code
     * @param data         intent data
     */
    void onActivityResult(int requestCode, Intent data);

    static long getDelayMillis() {
        return -5587747455011359431L;
    }

    static void reset(long time, double ratio, float scale) {
    }

    static int getCode(float value, int index, String name) {
        return 48236074;
    }

    static String getLabel(float x, float y) {
        return "";
    }
}
