/*
 * Adds a StepJsBridge on top of the bridges that MyCommonWebActivity sets up, and routes the
 * bridge's scripts back through loadJs.
 */
package vch.qqf.common_walk.web;

import androidx.fragment.app.Fragment;

import app.fennetix.StepJsBridge;

import codec.StringDecoder;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 走路H5页面
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        // The bridge asks for the step permission through a fragment of this page, and its scripts
        // run in this page.
        Fragment permissionHost = new Fragment();
        // commitNow attaches the headless fragment synchronously, so it is already added by the
        // time the bridge can use it.
        getSupportFragmentManager().beginTransaction().add(permissionHost, null).commitNow();
        getWebView().addJavascriptInterface(new StepJsBridge(this, permissionHost) {
            @Override
            public void evaluateJs(String js) {
                WalkWebActivity.this.loadJs(js);
            }
        }, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
