/*
 * Builds WeChat Open SDK share messages for text, web pages and images, and sends them through the
 * shared API object from WxApiHolder. shareToWeChat picks web-page or text media depending on
 * whether a target URL is given. It then either attaches the bundled default icon and sends right
 * away, or starts a thread that downloads the thumbnail URL and sends from that thread. Every send
 * goes through sendMessage, which fills in a missing thumbnail, stamps a transaction string and
 * maps the target type to a scene. Bitmaps are recycled once they have been compressed to bytes.
 */
package app.share.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.app.core.manager.SdkManager;

import app.util3.AppUtils;
import app.util3.ResourceLookup;
import app.util3.ToastUtils;

import codec.StringDecoder;

/**
 * 博士分享管理
 */
public abstract class ShareSdkBase {

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = SCENE_SESSION + 1;

    /**
     * sendMessage maps only this value to the chat scene; SCENE_SESSION, SCENE_TIMELINE and every
     * other number select the timeline.
     */
    public static final int SCENE_CHAT_CODE = 100;

    /**
     * Thumbnails are scaled to exactly 150 by 150 pixels whatever the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public static final int STATUS_OK = 200;

    /**
     * 创建请求时间戳值。
     *
     * @param type 消息类型前缀
     * @return
     */
    private String genTransaction(String type) {
        // The prefix is joined with the current milliseconds, e.g. prefix "x" at 12345 ms gives
        // "x12345"; two requests with the same prefix in the same millisecond get the same
        // transaction.
        return type == null ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    /**
     * 发送数据
     *
     * @param context
     * @param appID
     * @param msg
     * @param targetType 100为好友(WXSceneSession)，其他为朋友圈(WXSceneTimeline)
     */
    private void sendMessage(Context context, String appID, WXMediaMessage msg, int targetType, String type) {
        // defaultThumbData can return null, in which case the message goes out with no thumbnail.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumbData(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = genTransaction(type);
        req.message = msg;
        req.scene = targetType == SCENE_CHAT_CODE ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI wxApi = WxApiHolder.getWXApi(context, appID);
        // A null API means WeChat is not installed; WxApiHolder has already shown a toast and the
        // message is dropped.
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
    }

    /**
     * A non-empty birthday wins: the result wraps it in decoded text and discards both keyWord and
     * description. Otherwise a non-empty keyWord is wrapped and prepended to description.
     * Otherwise description is returned unchanged, possibly null or empty.
     */
    public static String buildDescription(String keyWord, String description, String birthday) {
        if (!TextUtils.isEmpty(birthday)) {
            description = StringDecoder.decode(new byte[]{}, new byte[]{}) + birthday + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(keyWord)) {
            description = StringDecoder.decode(new byte[]{}, new byte[]{}) + keyWord + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        }
        return description;
    }
    /**
     * 下载缩略图后分享到微信，下载失败时使用默认图标
     *
     * @param imgURL：图片URL
     */
    private void downloadThumbAndSend(String imgURL, WXMediaMessage msg, Context context, String appID, int targetType, String type) {
        // 通过url获取bitmap
        Bitmap bmp = null;
        // Runs a blocking network read, so it must stay off the main thread; any failure, from a
        // bad URL to undecodable data, leaves bmp null and falls back to the default icon.
        try {
            URL url = new URL(imgURL);
            InputStream in = url.openStream();
            bmp = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bmp == null) {
            msg.thumbData = defaultThumbData(context);
        } else {
            // The full-size bitmap is freed right after scaling, and bitmapToBytes frees the
            // scaled copy.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            bmp.recycle();
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }
        // Sent from the download thread, not the thread that called shareToWeChat.
        sendMessage(context, appID, msg, targetType, type);
    }

    /**
     * 获取默认图标
     *
     * @param context
     * @return
     */
    private byte[] defaultThumbData(Context context) {
        // A zero id means the first lookup found nothing, so a second lookup by name is tried.
        int thumIconResId = ResourceLookup.findNamedResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (thumIconResId == 0) {
            thumIconResId = ResourceLookup.findResIdByName(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), thumIconResId);
        // decodeResource yields null when the id is still zero or the resource is not a bitmap.
        if (thumb == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        thumb.recycle();
        return bitmapToBytes(thumbBmp, true);
    }

    /**
     * 微信分享图片
     *
     * @param context
     * @param bmp        图片
     * @param targetType 分享到哪个位置：100为好友(WXSceneSession)，其他为朋友圈(WXSceneTimeline).
     */
    public void shareImage(Context context, Bitmap bmp, int targetType) {
        WXImageObject imageObject = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // The thumbnail is made before bmp is recycled below, so the caller must not use bmp after
        // this call.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        // The app id comes from SdkManager here, unlike shareToWeChat, which takes it as a
        // parameter.
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, targetType, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 分享消息到微信
     *
     * @param context
     * @param targetUrl  目标URL
     * @param targetType 分享到哪个位置：100为好友(WXSceneSession)，其他为朋友圈(WXSceneTimeline).
     */
    public void shareToWeChat(Context context, String appID, int targetType, String title, String description, String targetUrl, final String thumbUrl) {
        // In this mode the built text is copied to the clipboard with a toast, and the share still
        // goes ahead afterwards. If the built text is empty, the method returns before anything is
        // shared.
        if (AppUtils.isPreReleaseSdk()) {
            // targetUrl is passed in the birthday slot, so a non-empty URL replaces the title and
            // description in the copied text.
            String text = buildDescription(title, description, targetUrl);
            if (TextUtils.isEmpty(text)) {
                return;
            }

            ClipboardManager clipboard;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
            } else {
                clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setText(text);
            }

            ToastUtils.showToastText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        final Thread thread;
        WXMediaMessage msg;
        String type;
        // A URL makes a web-page share; without one, only description is shared as text.
        if (!TextUtils.isEmpty(targetUrl)) {
            WXWebpageObject webpageObject = new WXWebpageObject(targetUrl);
            msg = new WXMediaMessage(webpageObject);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            WXTextObject o = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = o;
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg.title = title;
        msg.description = description;
        final String finalType = type;
        // The download runs on a new thread so the network read does not block the caller, and the
        // send happens once it finishes.
        if (!TextUtils.isEmpty(thumbUrl)) {
            final WXMediaMessage finalMsg = msg;
            thread = new Thread(() -> {
                downloadThumbAndSend(thumbUrl, finalMsg, context, appID, targetType, finalType);
            });
            thread.start();
        } else {
            // If this is null, sendMessage tries the default icon a second time.
            msg.thumbData = defaultThumbData(context);
            sendMessage(context, appID, msg, targetType, type);
        }
    }


    /**
     * 将 Bitmap 转换为 Byte[]
     *
     * @param recycle 是否回收该图片
     * @return
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output); //100=原来图片的质量
        // The bitmap is recycled only after compress has finished reading its pixels.
        if (recycle)
            bmp.recycle();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
