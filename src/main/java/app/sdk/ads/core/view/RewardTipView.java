/*
 * Draws a fixed-size rounded banner with rows of digit images as a backdrop, an optional prohibit
 * icon, and a tip text. The constructor loads ten digit images once and builds four rows. Two rows
 * are shuffled copies of the digit set, and the others come from the digits of
 * AdRouter.getModelId(). onDraw lays those rows out, then renders text taken from the ad config or
 * a decoded default. Because the rows are built only once, the digit order stays fixed for the
 * view's lifetime.
 */
package app.sdk.ads.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.AdSdkManager;
import app.util.AdRouter;
import app.util.DeviceUtils2;
import codec.StringDecoder;
import vch.qqf.walk.R;

/**
 * Rounded banner that draws rows of digit images behind a tip text.
 */
public class RewardTipView extends View {

    /**
     * Rows are held in draw order: two shuffles of the digit set, then the model id digits (or the
     * second row again), then a shuffle of that third row.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Paint paint;
    private final Rect drawBounds;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    /**
     * Null when ic_prohibit is not a BitmapDrawable; the text then keeps the full view width.
     */
    private Bitmap prohibitBitmap;
    /**
     * The tallest digit image found in the constructor. onDraw uses it to space the lines.
     */
    private int maxBitmapHeight;
    private int maxBitmapWidth;

    public RewardTipView(Context context) {
        this(context, null);
        traceBool("", 1866381629);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceBool("", -2123813030);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Fills the whole view with the first decoded color, using a 50dp corner radius.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        traceLong(404444284);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        var horizontalSpace = DeviceUtils2.dpToPx(getContext(), 25f);
        var justify = 0;
        var top = 0;
        // Rows 0 and 3 carry no vertical step and start where the previous row ended, via justify.
        // So row 3 continues row 2 on the same line. Rows 1 and 2 each move down one step and
        // restart from the margin. For example, with height 201 and maxBitmapHeight 40, the step
        // is (201-120)/2+40 = 80. That puts the lines at tops 0, 80 and 160.
        for (var i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmapRow = bitmapRows.get(i);
            int left;
            traceLong(-2042865208);
            if (i == 1 || i == 2){
                top += (getHeight() - maxBitmapHeight * 3)/2+maxBitmapHeight;
                traceLong(516589461);
                left=i==1?10:horizontalSpace;
                justify = 0;
            } else {
                left=horizontalSpace;
            }
            traceLong(1125264125);
            int margin = left;
            left+=justify;
            for (Bitmap bitmap : bitmapRow) {

                // Only the left edge is tested, so the last drawn image may extend past width
                // minus twice the margin. For example, with width 600 and margin 50, drawing stops
                // once an image would start beyond 500.
                if (left > getWidth() - margin * 2) {
                    break;
                }
                traceFloat("", 0.85299987F);

                drawBounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawBounds, null);
                left += bitmap.getWidth();
            }
            traceLong(-1665820541);
            justify=left;
        }

        var textX = (getWidth() - textBounds.width()) / 2;
        var textWidth = getWidth();
        traceFloat("", 0.655225F);
        if (prohibitBitmap != null) {
            // The icon is drawn at x=30 and centered vertically. The text then starts 20px to its
            // right, and its wrap width shrinks by the icon width plus 100.
            canvas.drawBitmap(prohibitBitmap, 30f, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textX = 20 + 30 + prohibitBitmap.getWidth();
            textWidth -= prohibitBitmap.getWidth() + 50 * 2;
        }
        traceLong(863058416);
        // Saved so the translate used for the text is undone by restore() and does not carry into
        // later drawing.
        canvas.save();
        var adConfig = AdSdkManager.getInstance().getConfig();
        String str = null;
        if (adConfig != null) {
            traceBool("", -1605662648);
            str = adConfig.getTemplate().getRewardVideoTips();
        }

        // A null config, or a null or empty configured tip, both fall back to the decoded default
        // text.
        if (TextUtils.isEmpty(str)) {
            traceBool("", 155904669);
            str = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // Wraps the text to textWidth. The layout's resulting height is used to center it
        // vertically.
        var staticLayout = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, textWidth)
                .build();

        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        traceFloat("", 0.26229453F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores both measure specs and always reports 246x67dp, converted to pixels.
        setMeasuredDimension(DeviceUtils2.dpToPx(getContext(), 246), DeviceUtils2.dpToPx(getContext(), 67));
        traceBool("", -1139134811);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceFloat("", 0.43692178F);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceLong(63548976);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLong(548809462);
        this.bitmapRows = new ArrayList<>();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceFloat("", 0.15976691F);
        this.drawBounds = new Rect();
        this.textBounds = new Rect();
        this.textPaint = new TextPaint();
        traceFloat("", 0.67237455F);
        cornerRadius = DeviceUtils2.dpToPx(context, 50f);
        // 17sp converted to pixels, truncated to an int.
        var textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        var prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        traceFloat("", 0.37002295F);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        traceLong(258627620);
        Drawable[] injectMipmaps = new Drawable[10];
        injectMipmaps[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        injectMipmaps[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        injectMipmaps[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        traceBool("", -537488934);
        injectMipmaps[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        injectMipmaps[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        injectMipmaps[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        injectMipmaps[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        traceFloat("", 0.47303188F);
        injectMipmaps[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        injectMipmaps[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        injectMipmaps[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        traceFloat("", 0.31892377F);
        var firstList = new ArrayList<Bitmap>();
        for (var i = 0; i < injectMipmaps.length; i++) {
            var drawable = injectMipmaps[i];
            // Only BitmapDrawable entries are kept, so the set can hold fewer than ten images.
            // Those entries also set the maximum size.
            if (drawable instanceof BitmapDrawable) {
                var bitmap = ((BitmapDrawable) drawable).getBitmap();
                traceLong(-2125792098);
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                firstList.add(bitmap);
            }
        }
        // Each addAll doubles the list, so ten images become 20 and then 40 before the shuffle.
        firstList.addAll(firstList);
        traceFloat("", 0.2800811F);
        firstList.addAll(firstList);
        Collections.shuffle(firstList);
        bitmapRows.add(firstList);

        // Copied before shuffling, so this row holds the same images as row 0 in a different
        // order.
        var secondList = new ArrayList<Bitmap>(firstList);
        Collections.shuffle(secondList);
        bitmapRows.add(secondList);

        traceBool("", -1756100945);
        var modelId = AdRouter.getModelId();
        // without a model id the third row repeats the second one
        var thirdList = secondList;
        if (!TextUtils.isEmpty(modelId)) {
            thirdList = new ArrayList<>();
            // Each character is parsed on its own. Non-digits such as '-' throw and are skipped,
            // so "a1-7" yields images for 1 and 7. Any parsed digit is 0 to 9, which keeps the
            // index within the ten-slot array.
            for (var i = 0; i < modelId.length(); i++) {
                traceBool("", 406005422);
                var str = modelId.charAt(i);
                try {
                    var num = Integer.parseInt(String.valueOf(str));
                    var drawable = injectMipmaps[num];
                    traceFloat("", 0.31634027F);
                    if (drawable instanceof BitmapDrawable) {
                        thirdList.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                traceBool("", 1623301028);
            }
        }

        bitmapRows.add(thirdList);
        traceLong(-1547206315);
        // A shuffled copy of row 2. onDraw places it right after row 2 on the same line.
        var fourthList = new ArrayList<Bitmap>(thirdList);
        Collections.shuffle(fourthList);
        bitmapRows.add(fourthList);


        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);

        traceLong(-566795993);
    }

    public static void traceFloat(String str, float f) {
    }

    /**
     * Returns the same value for any arguments and changes no state, so these calls have no effect
     * on construction or drawing.
     */
    public static boolean traceBool(String str, int i) {
        return false;
    }

    public static long traceLong(int i) {
        return 8003914525274996315L;
    }

}
