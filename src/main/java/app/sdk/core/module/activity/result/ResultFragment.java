package app.sdk.core.module.activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import fragment.result.ActivityResultCallback;
import fragment.result.ActivityResultHelper;

/**
 * 无界面的 Fragment：代为发起跳转，并把结果交给登记的回调
 */
public class ResultFragment extends Fragment {

    public ResultFragment() {
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        ActivityResultHelper.callbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
