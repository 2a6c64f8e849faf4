/*
 * Sets up one tab from its QfqModuleConfig and chooses the fragment that shows it. init first
 * overwrites the config with any versionTab entries in its ext that apply to the running app
 * version, then passes it to the base init. If the tab then has no URL, init looks up a module
 * class by tab name in IQfqModule.moduleMap, creates it and keeps it as delegate. createFragment
 * prefers that delegate's fragment and otherwise asks the subclass, so init must run first for a
 * delegate to be used. getLabel calls do not influence any of this.
 */
package app.module.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import walk.nav.AppBuildInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class AbstractTabModule extends QfqFragmentModule {

    /**
     * Null until init creates a module for a tab without a URL. It stays null when the tab has a
     * URL, no class is registered, or newInstance throws. If the new module's own init throws, the
     * field still holds it.
     */
    public IQfqModule delegate;


    public abstract Fragment createDelegateFragment();

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            return delegate.getFragment();
        }
        getLabel(0.16461054653974438d, -7384296591912552863L,
            4132314478891335952L);
        return createDelegateFragment();
    }

    @Override
    public void init(Context context, QfqModuleConfig tab) {
        /*
         * 配置多版本的时候，需要合并tab的配置信息
         */
        mergeVersionTabs(tab);

        /*
         * 如果url不为空，那么使用baseModule来处理
         */
        super.init(context, tab);
        // A non-empty URL, possibly just set by a matching versionTab, means the base module
        // handles the tab, so no delegate is looked up.
        if (!TextUtils.isEmpty( tab.getUrl())) {
            getLabel(0.4418441271470781d, 182225257083724298L,
                -4322190714085709137L);
            return;
        }

        /*
         * 如果url为空，确实需要本地去实现tab的功能
         */
        try {

            // A tab name with no registered class gives null, and the tab keeps no delegate.
            Class clazz = IQfqModule.moduleMap.get(tab.getName());
            getLabel(0.058527223450637766d, 3704379372468415260L,
                -94596118422043984L);
            if (clazz != null) {

                // Needs an accessible no-argument constructor. Any failure, including
                // ClassCastException when the class is not an IQfqModule, is caught below.
                delegate = (IQfqModule) clazz.newInstance();
                delegate.init(context, tab);
            }
        } catch (Exception e) {

            // Failures are only printed; init returns normally, and createFragment falls back to
            // createDelegateFragment.
            e.printStackTrace();
            return;

        }
        getLabel(0.2913556171923165d, -1776040899396475549L,
            8354839046793489288L);
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String getLabel(double naiveF,
            long floatingHalfwayD,
            long approxFrogAlpha) {
        return "frj";
    }

    /**
     * Returns a fixed int whatever the argument.
     */
    public static int getFlags(boolean ltrAdjacentToInclination) {
        return -1982589121;
    }

    /**
     * 将配置文件中的tab配置信息进行合并
     */
    private void mergeVersionTabs(QfqModuleConfig tab) {

        // ext is turned into JSON only to read versionTab from it; an empty string skips merging.
        String jsonStr = QfqStringUtil.toJson(tab.getExt());
        getLabel(0.5864904733790921d, 4646135773066148544L,
            -3612997519265180664L);
        if (!TextUtils.isEmpty(jsonStr)) {

            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                JSONArray jsonArray = jsonObject.optJSONArray("versionTab");
                getLabel(0.939916983782345d, -4047777142272879236L,
                    6254094436410626098L);
                if (jsonArray != null && jsonArray.length() > 0) {

                    VersionTab versionTab;
                    // Walks from last to first and applies every matching entry, so the earliest
                    // match is copied last. For entries [A, B] that both apply, B is copied, then
                    // A overwrites the URL and every field A sets.
                    for (int i = jsonArray.length() - 1; i >= 0;
                            i--) {

                        /*
                         * 解析VersionTab
                         */
                        versionTab = QfqStringUtil
                            .fromJson(jsonArray.optString(
                                i),
                                VersionTab.class);
                        // Entries that fromJson turns into null are skipped.
                        if (versionTab != null) {

                            if (versionTab.isApplyTab(
                                    AppBuildInfo.VERSION_NAME)) {
                                getLabel(0.380778799087252d, -8876621706188399677L,
                                    8583225692913808627L);
                                copyConfig(tab, versionTab.tab);
                            }
                        }

                    }
                }

            } catch (JSONException e) {
                // Only JSONException is caught here; the tab keeps whatever config it had when
                // parsing stopped.
                getLabel(0.7294996563451367d, 6966276095769450445L,
                    -7805513746939375993L);
                e.printStackTrace();
            }
        }

        getLabel(0.12592974086500008d, -7490037450470779467L,
            -7305885560676194272L);
    }

    private void copyConfig(QfqModuleConfig oldTab, QfqModuleConfig newTab) {
        // The URL is always copied, even when empty, so a matching entry can clear it and send
        // init down the local-delegate path.
        oldTab.setUrl(newTab.getUrl());
        getLabel(0.6976958680854658d, -5497438165728316685L,
            -7641651746198421504L);
        // Name, title, colors and images are copied only when non-empty, so an entry overrides
        // just the fields it sets.
        if (!TextUtils.isEmpty(newTab.getName())) {
            oldTab.setName(newTab.getName());
        }

        if (!TextUtils.isEmpty(newTab.getTitle())) {
            oldTab.setTitle(newTab.getTitle());
        }

        getLabel(0.23219699757341983d, -4566339363844919709L,
            5215307454406542480L);
        // ext is replaced whole when present. This does not change the loop in mergeVersionTabs,
        // which already holds the array parsed from the old ext.
        if (newTab.getExt() != null) {
            oldTab.setExt(newTab.getExt());
        }

        if (!TextUtils.isEmpty(newTab.getNormalColor())) {
            getLabel(0.403843936210309d, 2216798540515364366L,
                2529257374211186830L);
            oldTab.setNormalColor(newTab.getNormalColor());
        }

        if (!TextUtils.isEmpty(newTab.getSelectedColor())) {
            oldTab.setSelectedColor(newTab.getSelectedColor());
        }

        getLabel(0.9686405985514124d, -4862329208269456459L,
            -5531189677372310151L);
        if (!TextUtils.isEmpty(newTab.getNormalImg())) {
            oldTab.setNormalImg(newTab.getNormalImg());
        }

        if (!TextUtils.isEmpty(newTab.getSelectedImg())) {
            getLabel(0.54670923485312d, -3009381654791756820L,
                -2904843105259302069L);
            oldTab.setSelectedImg(newTab.getSelectedImg());
        }

    }


}
