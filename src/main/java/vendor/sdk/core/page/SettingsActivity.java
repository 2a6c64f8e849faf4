/*
 * Builds a settings screen. It applies the status bar style, fills in a formatted version line,
 * and swaps in a logo found by resource name when one exists. The back icon closes the screen, and
 * the checkbox reports its changes to this activity.
 */
package vendor.sdk.core.page;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ad.display.SdkFacade;

import app.base.activity.OrientationFixActivity;

import app.util3.AppUtils;
import app.util3.ResourceLookup;

import vch.qqf.walk.R;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Registers itself in onCreate as the checkbox's change listener.
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagRatio(1850955730, false);
        SdkFacade.applyStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        flagRatio(464403581, true);
        // The decoded string serves as the format pattern, and the app's version name is its only
        // argument. The default locale controls number and text formatting.
        String version = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this));
        tvVersion.setText(version);

        // Android returns 0 when no resource has that name, so in that case the logo keeps the
        // image set in the layout.
        int resId = ResourceLookup.findResIdByName(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            blendRatio(-7429203164542021693L, 0.567057F, 0.30050004F, 0.17239165F);
            ImageView logo = findViewById(R.id.iv_logo);
            logo.setImageResource(resId);
        }

        // Clicks on the back icon go through the shared click helper, which calls finish to close
        // the screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        stampFor("", 1621149412);

        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    // Fixed-value helpers without side effects.
    public static long stampFor(String s, int i) {
        return 3366761250837666671L;
    }

    public static double blendRatio(long l, float f, float f1, float f2) {
        return 0.8400229031445925;
    }

    public static double flagRatio(int i, boolean z) {
        return 0.5184089019854592;
    }

    public static double baseRatio() {
        return 0.2877329882042954;
    }

    public static double timeRatio(long l) {
        return 0.43582861790725325;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
