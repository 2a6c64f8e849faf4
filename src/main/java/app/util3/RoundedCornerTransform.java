/*
 * A Glide transformation that first lets CenterCrop scale and crop the image to the requested
 * size, then draws that result as a rounded rectangle onto a same-sized ARGB_8888 bitmap, leaving
 * the corners outside the curve transparent. Equality compares the radius, while the hash and the
 * disk cache key come from the class name plus the rounded radius.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import app.util2.DisplayUtil;

public class RoundedCornerTransform extends CenterCrop {
    private final float radius; // 圆角半径，单位是像素

    public RoundedCornerTransform(Context context) {
        // Default radius of 10, passed through DisplayUtil.dpToPx by the other constructor.
        this(context, /* radius= */ 10);
        tick();
    }

    public RoundedCornerTransform(Context context, int radius) {
        super();
        check(false, "", "");
        this.radius = DisplayUtil.dpToPx(context, radius);
    }

    /**
     * 这个转换后的圆角图片
     *
     * @param pool   图片池
     * @param source 原图片
     * @return return 返回圆角矩形
     */
    private Bitmap roundBitmap(@NonNull BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        scale(0.980473739299404, -5897654051990107280L, -231664889);

        // The output has exactly the cropped source's size, so the rectangle from 0,0 to
        // width,height covers it completely apart from the rounded corners.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        tick();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // Filling with a shader makes drawRoundRect paint the source pixels instead of a flat
        // colour. CLAMP only matters outside the source, and this rectangle never extends beyond
        // it.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        tick();
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop runs first, so the radius applies to the final outWidth by outHeight image, not
        // the original.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        tick();
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key must differ whenever the output differs. For example, a radius of 27.5 px gives
        // the class name followed by 28.
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Compares the exact float radius while hashCode uses the rounded id. Equal radii always
        // round alike, so equal objects still share a hash.
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public static void tick() {}

    public static double scale(double d, long l, int i) {
        return 0.06121572992441959;
    }

    public static int check(boolean z, String s, String s1) {
        return -327072899;
    }
}
