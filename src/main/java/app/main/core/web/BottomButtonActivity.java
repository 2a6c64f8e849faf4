/*
 * Turns the inherited web screen into a page with a fixed-size button under the web content.
 * onCreate makes the parent LinearLayout white, appends a 180x45 dp TextView with decoded text and
 * background colour, and gives the content group weight 1 and height 0 so it fills the space above
 * the button. A click only reports to ActivityTracker. Returning from request code 70 with
 * RESULT_CANCELED reports a close, calls SignatureUtils.killApp and finishes.
 */
package app.main.core.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.splash.ActivityTracker;

import app.util.DeviceUtils2;

import app.util3.SignatureUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _withinColendar("", 0.8817135F, 0.12476355F);
        ViewGroup contentGroup = getContentGroup();
        // Without a content group there is no layout to extend, so the screen stays as
        // BaseWebActivity built it.
        if (contentGroup == null) {
            return;
        }
        _prepareBackground("");
        // Assumes the content group's parent is a LinearLayout; any other parent makes this cast
        // throw ClassCastException.
        LinearLayout container = (LinearLayout) contentGroup.getParent();
        container.setBackgroundColor(Color.WHITE);
        //添加按钮
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(DeviceUtils2.dpToPx(this, 180.0F), DeviceUtils2.dpToPx(this, 45.0F));
        _prepareBackground("");
        p.gravity = Gravity.BOTTOM | Gravity.CENTER;
        p.topMargin = DeviceUtils2.dpToPx(this, 15.0F);
        p.bottomMargin = DeviceUtils2.dpToPx(this, 15.0F);
        _end(0.72848934F, -7730357194111368096L, -1543846688, 0.20302528757982696);
        TextView view = new TextView(this);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        view.setTextSize(18);
        view.setTextColor(Color.WHITE);
        _withinColendar("", 0.9000701F, 0.1899476F);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
        // string it accepts.
        view.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        view.setGravity(Gravity.CENTER);
        container.addView(view, p);

        _withinColendar("", 0.78986853F, 0.876855F);
        QfqFunctionUtil.setClickEvent(view, this::onBottomButtonClick);
        _brushBitmap(210525639, false, 322354687181801415L);
        // Weight 1 with height 0 lets the LinearLayout give the content all the space left after
        // the button and its two 15 dp margins.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        params.weight = 1;
        params.height = 0;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        _prepareBackground("");
        // Both conditions must hold. A cancel from any other request, or any other result for 70,
        // falls through with no action here.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            ActivityTracker.trackClose(this);
            _end(0.71859175F, -2001174382241334246L, 1857750033, 0.881776602229019);
            SignatureUtils.killApp(this);
            finish();
        }
    }

    private void onBottomButtonClick() {
        ActivityTracker.trackClick(this);
        _end(0.038096547F, 8945940768947249519L, -1021920323, 0.42570525485631583);
    }

    public static int _brushBitmap(int arg, boolean arg2, long arg3) {
        return 222532465;
    }

    public static float _prepareBackground(String arg) {
        return 0.13188612F;
    }

    public static String _end(float arg, long arg2, int arg3, double arg4) {
        return "";
    }

    public static boolean _withinColendar(String arg, float arg2, float arg3) {
        return false;
    }
}
