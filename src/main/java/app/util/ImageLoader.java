package app.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * 加载网络图片到 ImageView
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        ThreadUtils.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    handler.post(() -> imageView.setImageBitmap(bitmap));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
