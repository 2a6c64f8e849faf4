/*
 * Builds the settings screen from a layout. A switch keeps its state in the default MMKV store
 * under one key, two rows open other activities, and a label shows the app version name. Turning
 * the switch off also stops WalkingService, while turning it on only stores the flag. Every action
 * goes through getContext(), which is null once the fragment is detached, so each one checks it
 * first.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.util3.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_walk.core.WalkingService;
import vendor.sdk.core.page.PermissionActivity;
import vendor.sdk.core.page.SettingsActivity;

/**
 * Settings page: the walking notification, the permissions and the app version.
 */
public class SettingFragment extends Fragment {

    /**
     * Read by the application before it starts the walking notification
     */
    private static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        CompoundButton notificationSwitch = view.findViewById(R.id.sw_notification);
        // An absent key reads as true, so the switch starts on until the user turns it off.
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool(KEY_SHOW_NOTIFICATION, true));
        // The listener is attached after setChecked, so restoring the stored state neither writes
        // it back nor stops the service.
        notificationSwitch.setOnCheckedChangeListener((button, checked) -> onNotificationChanged(checked));
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_permission), () -> open(PermissionActivity.class));
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_about), () -> open(SettingsActivity.class));
        ((TextView) view.findViewById(R.id.tv_version)).setText(AppUtils.getVersionName(inflater.getContext()));
        return view;
    }

    private void onNotificationChanged(boolean checked) {
        MMKV.defaultMMKV().encode(KEY_SHOW_NOTIFICATION, checked);
        Context context = getContext();
        // Only the off state acts at once. The value is stored before the context check, so it is
        // kept even when the fragment is already detached.
        if (!checked && context != null) {
            context.stopService(new Intent(context, WalkingService.class));
        }
    }

    private void open(Class<?> page) {
        Context context = getContext();
        if (context != null) {
            startActivity(new Intent(context, page));
        }
    }
}
