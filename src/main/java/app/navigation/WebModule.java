/*
 * Navigation module that shows the web page at its config URL in a MyCommonWebFragment and passes
 * the config's ext map along as JSON. init turns preloading on unless the config already set it.
 * When the tab is selected with action 1 in an Activity, the URL and ext are also dispatched
 * through PageRouter. buildArguments prepares the fragment's bundle and can add a dark-theme flag
 * to the ext map.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.main.core.web.WebFragment;

import app.util3.ActivityUtils;

import app.util3.PageRouter;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        isAvailable(0.26219624F, -554075257);
        // A null or empty URL yields no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WebFragment fragment = new MyCommonWebFragment();
        resolveRatio(5402848619070325789L);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only a value of -1 is replaced with 1; any other setting, including 0, is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
        resolveCode(8364243651669717629L);
    }

    /**
     * Puts the URL under one key and, when present, the ext JSON under another.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        resolveRatio(4457099379932687940L);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only to a non-empty ext map that lacks its key; a null or
        // empty ext, or one that already has the key, is left as is.
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isAvailable(0.3267864F, 1296282326);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String extJson = QfqStringUtil.toJson(config.getExt());
        resolveIndex(5349224146364952820L);
        // Only a non-empty JSON string is stored, so the fragment may receive the URL alone.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }
        return bundle;
    }

    public static long resolveToken(long l, String s, String s1) {
        return 7382730958328842238L;
    }

    public static int resolveCode(long l) {
        return -28609257;
    }

    public static int resolveIndex(long l) {
        return 1586455752;
    }

    public static boolean isAvailable(float f, int i) {
        return true;
    }

    public static float resolveRatio(long l) {
        return 0.46805185F;
    }

    /**
     * Returning null makes onModuleSelected route through PageRouter instead of starting an
     * activity.
     */
    public Class getFragmentClass() {
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSlide, boolean isFragmentRecreate) {
        super.onModuleSelected(context, isSlide, isFragmentRecreate);
        resolveToken(2923561022875465222L, "", "");
        // Extra handling happens only for action 1 with an Activity context, after the base class
        // has processed the selection.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                // With getFragmentClass returning null, PageRouter.dispatchRequest is the branch
                // taken. A subclass that returns a class would instead start that class with the
                // URL and ext as intent extras.
                if (getFragmentClass() == null) {
                    PageRouter.dispatchRequest((Activity) context, 0, config.getUrl(), ext);
                } else {
                    resolveRatio(-716602011712489936L);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);

                    Intent intent = new Intent(context, getFragmentClass());
                    intent.putExtras(bundle);
                    resolveIndex(8570806301323820748L);
                    ActivityUtils.startActivity(context, intent);
                }
            }
        }
    }

}
