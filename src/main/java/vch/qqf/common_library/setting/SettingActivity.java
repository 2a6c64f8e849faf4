/*
 * Hosts the settings screen by putting a new SettingFragment into the window's content area on
 * first creation.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Page that shows the settings.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the existing fragment, so adding one only
        // when the bundle is null keeps two copies from stacking.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, SettingFragment.newInstance())
                    .commit();
        }
    }
}
