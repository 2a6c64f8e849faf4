/*
 * Badge drawn as a TextView at the top-right of a tab. The constructor styles it as an 8dp dot,
 * and setText grows it to 16dp tall when there is text. show attaches it to an anchor ViewGroup
 * and places it after layout, and dismiss detaches it from any parent.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 标签页右上角的角标（红点或文字）
 */
public class BadgeView extends TextView {

    public BadgeView(Context context, int badgeSource) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        // A badgeSource of 0 means there is no drawable resource, so a red shape with 8dp corners
        // is built instead.
        if (badgeSource != 0) {
            setBackgroundResource(badgeSource);
        } else {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.RED);
            background.setCornerRadius(dp(8));
            setBackground(background);
        }
        int padding = dp(4);
        setPadding(padding, 0, padding, 0);
        // The 8dp minimum keeps an empty badge visible as a small dot.
        setMinHeight(dp(8));
        setMinWidth(dp(8));
    }

    public BadgeView setText(String text) {
        super.setText(text);
        // Empty or null text keeps the 8dp dot. Any text raises the minimum height to 16dp so the
        // characters fit.
        setMinHeight(TextUtils.isEmpty(text) ? dp(8) : dp(16));
        return this;
    }

    /**
     * 显示在 anchor 的右上角
     */
    public void show(View anchor) {
        // Only a ViewGroup can host the badge, so any other anchor is ignored.
        if (!(anchor instanceof ViewGroup)) {
            return;
        }
        // The badge is detached from an older parent first, because a view can have only one
        // parent. Re-adding it to the same anchor is skipped.
        if (getParent() != anchor) {
            dismiss();
            ((ViewGroup) anchor).addView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Posted so the anchor's width is known after layout. At density 2, a 100px-wide anchor
        // gives x = 50 + 12 = 62 px and y = 4 px.
        anchor.post(() -> {
            setX(anchor.getWidth() / 2f + dp(6));
            setY(dp(2));
        });
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * Rounds to the nearest pixel: 6dp at density 2.75 is 16.5 + 0.5, which is 17 px.
     */
    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
