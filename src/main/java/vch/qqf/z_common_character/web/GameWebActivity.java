/*
 * Web page that, after the common web setup, adds a GameJsBridge bound to this activity so the
 * page's script can call into the app.
 */
package vch.qqf.z_common_character.web;

import app.webgame.GameJsBridge;

import codec.StringDecoder;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 游戏/答题H5页面
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new GameJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
