package vch.qqf.common_walk.web;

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
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
