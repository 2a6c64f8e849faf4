/*
 * Interface that gives a placeholder drawable and an aspect ratio for media content.
 */
package ad.nativevideo;

import android.graphics.drawable.Drawable;

/**
 * 媒体内容来源
 */
public interface MediaImageSource {


    /**
     * 获取占位图Drawable
     *
     * @return 占位图Drawable
     */
    Drawable getPlaceholderImage();


    float getAspectRatio();

}
