/*
 * Draws a seven-day bar chart: a title for the chosen type, then one rounded bar per day with its
 * value above it and its label below it. The type picks the colour, the title and how steps become
 * the shown value. setData keeps at most seven items, and onDraw scales all bars against the
 * largest value, with positions derived from the padding and the text size.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.DayItem;

/**
 * 一周统计卡片：七天柱状图，类型 0 步数，1 里程，2 能量
 */
public class OneWeekStatisticsCardView extends View {

    private static final String[] TITLES = {"步数", "里程(公里)", "能量(卡)"};

    private static final int[] COLORS = {0xFF289CFF, 0xFF5ECD54, 0xFFFF8A3D};

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();

    private final List<DayItem> dayItems = new ArrayList<>();

    private int cardViewType;

    public OneWeekStatisticsCardView(Context context) {
        this(context, null);
    }

    public OneWeekStatisticsCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#7A7A7A"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setCardViewType(int type) {
        // Out-of-range types are clamped, so the array indexes stay valid; for example 5 becomes
        // 2.
        cardViewType = Math.max(0, Math.min(2, type));
        barPaint.setColor(COLORS[cardViewType]);
        invalidate();
    }

    public void setData(List<DayItem> items) {
        dayItems.clear();
        if (items != null) {
            // 只取最近七天，下标0为今天
            dayItems.addAll(items.subList(0, Math.min(7, items.size())));
        }
        invalidate();
    }

    private float valueOf(DayItem item) {
        switch (cardViewType) {
            case 1:
                // Mileage and energy are derived from steps alone: 10,000 steps show 7.00 on the
                // mileage card and 200 on the energy card.
                return item.steps * 0.0007f;
            case 2:
                return item.steps / 50f;
            default:
                return item.steps;
        }
    }

    private String format(float value) {
        // Only mileage keeps two decimals. The other types are truncated by the int cast, so 199.9
        // shows as 199.
        return cardViewType == 1 ? String.format(Locale.getDefault(), "%.2f", value) : String.valueOf((int) value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is 180 dp unless the parent sets an exact or smaller bound; width takes the spec
        // size.
        int defaultHeight = (int) (180 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(defaultHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float lineHeight = textPaint.getTextSize() * 1.5f;
        // One paint draws all the text, so the title switches to left alignment and the bar labels
        // switch back to centre.
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(TITLES[cardViewType], getPaddingLeft(), getPaddingTop() + lineHeight, textPaint);
        textPaint.setTextAlign(Paint.Align.CENTER);

        int count = dayItems.size();
        if (count == 0) {
            return;
        }
        float max = 0;
        for (DayItem item : dayItems) {
            max = Math.max(max, valueOf(item));
        }
        float left = getPaddingLeft();
        float top = getPaddingTop() + lineHeight * 2;
        float bottom = getHeight() - getPaddingBottom() - lineHeight;
        // The width is always split into seven columns, so with fewer days the bars fill the left
        // columns and the right ones stay empty.
        float columnWidth = (getWidth() - getPaddingRight() - left) / 7f;
        float barWidth = columnWidth / 3f;
        // 从最早的一天画到今天
        for (int i = 0; i < count; i++) {
            // Index 0 is today, so the list is read backwards to put the oldest day in the
            // leftmost column.
            DayItem item = dayItems.get(count - 1 - i);
            float value = valueOf(item);
            float centerX = left + columnWidth * i + columnWidth / 2f;
            // The tallest bar stops one line below top to leave room for its value. With top 60,
            // bottom 300 and lineHeight 30, half the maximum gives 300 - 210 * 0.5 = 195. When all
            // values are 0, every bar sits on the baseline instead of dividing by zero.
            float barTop = max > 0 ? bottom - (bottom - top - lineHeight) * value / max : bottom;
            barRect.set(centerX - barWidth / 2f, barTop, centerX + barWidth / 2f, bottom);
            canvas.drawRoundRect(barRect, barWidth / 2f, barWidth / 2f, barPaint);
            canvas.drawText(format(value), centerX, barTop - lineHeight / 4f, textPaint);
            // An empty label falls back to the date, and a null date draws an empty string.
            String label = TextUtils.isEmpty(item.label) ? item.date : item.label;
            canvas.drawText(label == null ? "" : label, centerX, bottom + lineHeight, textPaint);
        }
    }
}
