/*
 * Lazily creates a single share manager, using a double-checked lock. Both share methods ignore
 * any app id from the caller and always use the WeChat app id from the navigation configuration,
 * then hand off to the base class.
 */
package app.share.wechat;

import android.content.Context;

import app.navigation.BottomNavigationManager;

/**
 * 微信分享
 */
public class WxShareManager extends ShareSdkBase {

    private WxShareManager() {
    }

    private static WxShareManager instance;

    public static WxShareManager getInstance() {
        if (instance == null) {
            synchronized (WxShareManager.class) {
                if (instance == null) {
                    instance = new WxShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * Sends a plain text share with no title, link or thumbnail image, so the bundled default icon
     * is attached.
     */
    public void shareText(Context context, final int shareType, final String shareString) {
        super.shareToWeChat(context, BottomNavigationManager.getInstance().getNavigationConfig().getWeChatAppID(), shareType,null, shareString, null, null);
    }


    /**
     * The appID parameter is ignored in favour of the configured id.
     */
    @Override
    public  void shareToWeChat(Context context, final String appID, final int shareType, final String title, final String description, final String linkURL, final String imgURL) {
        super.shareToWeChat(context,BottomNavigationManager.getInstance().getNavigationConfig().getWeChatAppID(), shareType, title, description, linkURL, imgURL);
    }
}
