/*
 * Caches one WeChat API object for the whole process. The first call made while WeChat is
 * installed creates it, registers the app id and keeps it; later calls return it whatever context
 * or app id they pass. If WeChat is missing, a toast is shown, null is returned and nothing is
 * cached, so the next call checks again. requestAuth sends a login authorization request through
 * the cached object, while launchMiniProgram builds its own uncached object with no installation
 * check.
 */
package app.share.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtils;

import codec.StringDecoder;

/**
 * WXAPI 工具类
 */
public class WxApiHolder {

    private static IWXAPI wxApi;

    /**
     * 获取WXAPI 对象
     *
     * @param context
     * @param appId
     * @return WXAPI 对象，未安装微信时返回null
     */
    public static IWXAPI getWXApi(Context context, String appId) {
        if (wxApi == null) {
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!api.isWXAppInstalled()) {
                ToastUtils.showToastText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            } else {
                wxApi = api;
                wxApi.registerApp(appId);
            }
        }
        return wxApi;
    }

    /**
     * 请求授权(请求登录状态)
     *
     * @param context
     * @param appId
     */
    public static void requestAuth(Context context, String appId) {
        // Registers again even when the cached object was registered on creation.
        IWXAPI wxApi = getWXApi(context,appId);
        if (wxApi != null) {
            wxApi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The package name is appended to decoded text, so the response can be matched to this
            // app.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            wxApi.sendReq(req);
        }
    }


    /**
     * 启动小程序
     *
     * @param appid:          微信APPID
     * @param userName:       需要打开的小程序原始ID
     * @param path:           拉起小程序页面的可带参路径
     */
    public static void launchMiniProgram(Context context, String appid, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appid);//appid为微信开放平台分配的appid
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;//要打开的小程序原始ID
        req.path = path;//拉起的小程序页面路径
        req.miniprogramType = 0;//拉起小程序版本
        api.sendReq(req);
    }

}
