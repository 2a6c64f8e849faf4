/*
 * Draws the characters of the model id from AdRouter as a row of digit images, using one mipmap
 * per digit 0–9, tinted solid white. All the work happens in the constructor: the id is read once,
 * the largest image size of the ten is found, and each digit character appends its bitmap and adds
 * its width to calWidth. onMeasure then reports that fixed size, and onDraw lays the bitmaps side
 * by side.
 */
package app.sdk.ads.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util.AdRouter;

import vch.qqf.walk.R;

public class SpriteNumberView extends View {

    /**
     * Bitmaps in the order their digits appear in the model id; a repeated digit repeats the same
     * bitmap.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint;
    private final Rect bounds;
    private int maxDigitWidth;
    /**
     * Height of the tallest of all ten images, whether or not its digit occurs in the id. It is
     * used as the view height and for vertical centering.
     */
    private int maxDigitHeight;
    private int calWidth;
    private int calHeight;
    private PorterDuffColorFilter colorFilter;


    public SpriteNumberView(Context context) {
        this(context, (AttributeSet) null);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // SRC_IN with white keeps each bitmap's alpha and replaces its colour, so the digits show
        // as white shapes.
        paint.setColorFilter(colorFilter);
        int offsetX = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // 垂直居中
            int offsetY = (maxDigitHeight - bitmap.getHeight()) / 2;
            // The bounds and paint are reused on every draw, so no objects are allocated per
            // frame. The destination size equals the bitmap size, so nothing is scaled.
            bounds.set(offsetX, offsetY, offsetX + bitmap.getWidth(), offsetY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            offsetX += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Replaces whatever super measured, so the parent's constraints have no effect. An empty
        // or digit-free id gives a width of 0.
        setMeasuredDimension(calWidth, calHeight);
    }

    public SpriteNumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpriteNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SpriteNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // The id is read only here, so a later change is not shown until a new view is built.
        String modeId = AdRouter.getModelId();
        Drawable[] numbers = new Drawable[10];
        numbers[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        numbers[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        numbers[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        numbers[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        numbers[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        numbers[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        numbers[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        numbers[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        numbers[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        numbers[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);


        // 计算最大宽高
        for (Drawable drawable : numbers) {
            // Drawables that are not BitmapDrawable count toward neither the size nor the drawing.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        // 按modelId的字符遍历填充数字
        calHeight = maxDigitHeight;
        // Example: the id "12a3" yields three bitmaps. The letter makes parseInt throw, the empty
        // catch swallows it, and the letter is skipped.
        if (!TextUtils.isEmpty(modeId)) {
            for (int i = 0; i < modeId.length(); i++) {
                char number = modeId.charAt(i);
                try {
                    Drawable drawable = numbers[Integer.parseInt(String.valueOf(number))];
                    if (drawable instanceof BitmapDrawable) {
                        // Width accumulates per digit, so calWidth equals the offsetX that onDraw
                        // reaches after its last bitmap.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }
}
