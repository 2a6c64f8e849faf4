/*
 * Builds request URLs and JSON bodies for a set of server calls and hands each one to a single
 * HttpClient, which the constructor creates as an OkHttpRequester. Most URLs are a base text from
 * LocalizedStrings plus a decoded suffix. getServerHost supplies the common base, while some calls
 * pick another LocalizedStrings base or take the URL from the caller. Asynchronous calls pass the
 * caller's AdRequestCallback through, or null for reports whose result is discarded; getSync,
 * postSync and fetchConfig return the client's result directly. JSON fields are filled inside try
 * blocks that swallow failures, so a request still goes out with whatever fields were added before
 * the failure.
 */
package app.network2;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceUtils3;
import app.util.LocalizedStrings;
import app.util.JsonUtils;

import app.ad.display.SdkFacade;
import app.ad.display.SensorsTracker;

import app.ads2.AdSdkManager;

import app.net.AdRequestCallback;
import app.net.HttpClient;
import app.net.JsonParser;

import codec.StringDecoder;

import ad.event.DeviceInfo;
import ad.event.EventReport;
import ad.event.AdReportEvent;
import app.payment.config.PaymentConfig;

/**
 * 广告服务请求类
 * 拼接请求地址与参数，交给 HttpClient 发送
 */
public class SecureRequestSender implements JsonParser {
    /**
     * Every method delegates to this client; it is final, so all requests from one instance share
     * it.
     */
    private final HttpClient sender;


    public SecureRequestSender(){
        sender = new OkHttpRequester();
    }

    /**
     * Joins the quaternary LocalizedStrings text with a decoded suffix. The value is rebuilt on
     * every call rather than cached.
     */
    private String getServerHost() {
        return LocalizedStrings.getQuaternaryText() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }

    /**
     *
     * 获取json
     *
     * @param params 参数
     * @param callback 回调
     */
    @Override
    public void getJson(JSONObject params, AdRequestCallback callback){
        // GET to the server host plus a decoded suffix; params go to the client unchanged.
        sender.getAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), params, callback);
    }

    /**
     *
     * 获取json
     *
     * @param url 请求地址
     * @param params 参数
     * @param callback 回调
     */
    @Override
    public void get(String url, JSONObject params, AdRequestCallback callback){
        // The caller's URL is used as-is, with no server host prefix.
        sender.getAsync(url, params, callback);
    }


    @Override
    public void getWithParams(JSONObject params, AdRequestCallback callback){
        // Built the same way as getJson; only the decoded suffix literal decides which endpoint is
        // hit.
        sender.getAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), params, callback);
    }

    @Override
    public void fetchBase(AdRequestCallback callback){
        // Uses getQuaternaryText directly, the same base getServerHost starts with, and sends null
        // params.
        sender.getAsync(LocalizedStrings.getQuaternaryText() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), null, callback);
    }

    @Override
    public void fetchDefault(AdRequestCallback callback){
        sender.getAsync(LocalizedStrings.getQuaternaryText() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), null, callback);
    }

    @Override
    public void fetchTertiary(AdRequestCallback callback){
        // Uses the tertiary base text instead of the server host, with no params.
        sender.getAsync(LocalizedStrings.getTertiaryText() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), null, callback);

    }

    @Override
    public String getSync(String url, JSONObject params){
        // Returns whatever the client's getSync returns for this URL and params, with no handling
        // here.
        return sender.getSync(url, params);
    }

    @Override
    public void postJson(JSONObject params, AdRequestCallback callback){
        // params must not be null: toString is called on it, so null throws NullPointerException
        // before any request is made.
        sender.postAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), params.toString(), callback);
    }

    @Override
    public void postRaw(String path, String data, AdRequestCallback callback){
        // path is passed as the full URL and data as the body, both unchanged.
        sender.postAsync(path, data, callback);
    }

    @Override
    public void postPlain(String path, String data, AdRequestCallback callback){
        // Goes to the client's postPlain rather than postAsync; the body is not wrapped or
        // converted here.
        sender.postPlain(path, data, callback);
    }

    @Override
    public void postString(String text, AdRequestCallback callback){
        // A null callback makes the whole call a no-op, so nothing is sent.
        if(callback == null){
            return;
        }
        // Null or empty text reports error code -1 through the callback, and no request is made.
        if (  ( TextUtils.isEmpty( text )) ){
            callback.onError(-1, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }),null);
            return;
        }

        // Wraps text as the only field under a decoded key; for example, text "abc" becomes a
        // one-field object whose value is "abc".
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put( StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), text);
        }catch (Throwable ignored ){
            // If the put fails, code -1 is reported and the method stops, so no body is posted.
            callback.onError(-1, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }),null);
            return;
        }
        // Posts to the octonary base text plus a suffix, not to the server host.
        sender.postAsync(LocalizedStrings.getOctonaryText() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), jsonObject.toString(), callback );
    }

    @Override
    public void postWithDevice(String adId, AdRequestCallback callback){
        // The body holds the device OAID from AdSdkManager and adId under two decoded keys. A
        // failure is swallowed, so the request is still sent with any fields already added.
        JSONObject json = new JSONObject();
        try{
            json.put( StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), AdSdkManager.getInstance().getDeviceOaid() );
            json.put( StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), adId);
        } catch (Throwable e) {
            // 忽略异常
        }
        sender.postAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), json.toString(), callback);
    }

    // 同步发送
    @Override
    public String postSync(String path, String data){
        // Returns the client's postSync result unchanged.
        return  sender.postSync(path, data);
    }

    @Override
    public void postWithApp(JSONObject params, AdRequestCallback callback){
        // params must not be null, because toString is called on it.
        sender.postAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), params.toString(), callback );
    }

    @Override
    public void fetch(AdRequestCallback callback){
        // GET to the server host with no params.
        sender.getAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), null, callback);
    }
    @Override
    public void reportEvent(EventReport eventId){
        // The base is the quaternary text, the same one getServerHost uses.
        String url = LocalizedStrings.getQuaternaryText() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        // The callback is null, so the response is dropped. eventId must not be null, because
        // toJsonObj is called on it.
        sender.postAsync(url, eventId.toJsonObj().toString(), null );
    }

    @Override
    public void reportAd(AdReportEvent eventId){
        // The response is dropped here as well, because the callback is null.
        sender.postAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), eventId.toJsonObj().toString(), null );
    }

    @Override
    public void uploadDeviceModel(app.ad.model.DeviceInfo deviceId, AdRequestCallback callback){
        // Device info is serialized with JsonUtils.toJson and stored as a single field. If that
        // fails, the body sent is "{}".
        JSONObject json = new JSONObject();
        try{
            json.put( StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), JsonUtils.toJson( deviceId ));
        } catch (Exception e) {
            // 忽略异常
        }
        sender.postAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), json.toString(), callback);
    }

    @Override
    public void reportIdentity(JSONObject params, AdRequestCallback callback) {

        // A null params is replaced with a new object. A non-null one is changed in place, so the
        // caller's object gains the fields added below.
        if( params == null){
            params = new JSONObject();
        }

        // The Android ID and the getEmptyString value are each added only when isNullOrEmpty is
        // false. A JSONException leaves whatever was already put, and the post still happens.
        try{
            // 获取设备ID
            String tags = DeviceUtils3.getAndroidId(AdSdkManager.getInstance().getContext());
            String color = DeviceUtils3.getEmptyString(AdSdkManager.getInstance().getContext()); // 获取渠道号
            // 判断设备id是否为空或者空字符串
            boolean tagsEmpty = DeviceUtils3.isNullOrEmpty(tags);
            // 判断渠道号是否为空或者空字符串
            boolean colorEmpty = DeviceUtils3.isNullOrEmpty(color);

            // 设备id不为空
            if (!tagsEmpty ) {
                // 上传设备ID
                params.put( StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), tags);
            }
            // 渠道号不为空
            if (!colorEmpty ) {
                // 上传渠道号
                params.put( StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), color);
            }

        }catch (JSONException e){
            // 捕获JSON异常，并打印异常信息
            e.printStackTrace();
            // 如果发生异常，则直接使用原始的JSON对象
        }
        // 发送设备ID
        sender.postAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), params.toString(), callback);
    }

    @Override
    public void uploadDevice(DeviceInfo json, AdRequestCallback callback) {
        // json must not be null, because toJsonObj is called on it.
        sender.postAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), json.toJsonObj().toString(), callback);
    }

    // 获取配置
    @Override
    public PaymentConfig fetchConfig(){
        String json = null;
        // Synchronous post with a null body to the octonary base. json stays null only if the
        // client returns null.
        json= sender.postSync(LocalizedStrings.getOctonaryText() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), null);
        try{
           // Any Throwable while parsing makes the method return null, so callers must handle a
           // null config.
           return  JsonUtils.fromJsonClass(json, PaymentConfig.class);
        }catch ( Throwable e){
            // 忽略异常
            return null;
        }
    }


    @Override
    public void trackEvent(String eventName, JSONObject params) {
        // Forwards to sendReport with a fixed decoded eventId; eventName is passed as the appId
        // argument, so it lands in the middle of the URL.
        sendReport(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), eventName, params);
    }
    @Override
    public void sendReport(String eventId, String appId, JSONObject params){
        // 标志为真时不上报
        if( AdSdkManager.getInstance().isAdEnabled() ){
            return;
        }

        // The URL is the septenary base + eventId + suffix1 + appId + suffix2 + AdSdkManager's app
        // id + suffix3. For example, eventId "e" and appId "a" give base + "e" + suffix1 + "a" +
        // suffix2 + id + suffix3. params must not be null, and the response is dropped.
        sender.postAsync(LocalizedStrings.getSeptenaryText() + eventId + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + appId + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) , params.toString(), null );
    }

    @Override
    public void reportIntEvent(String eventName, int adId) {
        // Three fields are added: eventName, adId as an int, and the OAID. A failed put skips the
        // fields after it, but the request is still sent.
        JSONObject json = new JSONObject();
        try{
            json.put(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), eventName );
            json.put( StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), adId);
            json.put(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), AdSdkManager.getInstance().getDeviceOaid() );

        } catch (Throwable e) {
            // 忽略异常
        }
        sender.postAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), json.toString(),null);
    }

    // 发送token请求
    @Override
    public void sendToken(SecurityToken secToken, AdRequestCallback callback){
        // The token field is added only when secToken is non-null; otherwise the posted body is
        // "{}".
        JSONObject json = new JSONObject();
        try{
            if(secToken!=null){
            json.put( StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), secToken.token);
            }
        } catch (Exception e) {
        }
        sender.postAsync(getServerHost() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), json.toString(), callback);
    }


    @Override
    public void reportStartup() {

        // Same gate as sendReport: when isAdEnabled is true, nothing is sent.
        if( AdSdkManager.getInstance().isAdEnabled() ){
            return;
        }

        String eventId = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        JSONObject json = new JSONObject();
        try{
            json.put( StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), eventId);
            json.put(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), 30);
            // The preset properties are stored as a string, not as a nested object, so the field
            // value is JSON text. A null result throws inside the try, which leaves only the
            // fields added earlier.
            JSONObject properties = SensorsTracker.getPresetProperties();

            json.put( StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), properties.toString());

            json.put( StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), SdkFacade.getRegisteredDays());
        } catch (Exception e) {
            // 忽略异常
        }
        // Posts to the senary base with no callback, so the response is dropped.
        sender.postAsync(LocalizedStrings.getSenaryText() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }),  json.toString(),null);
    }

    // 以下方法只返回固定值，无其他作用
    public static String emptyLabel(long l, boolean z, double d, int i) {
        return "";
    }

    public static double defaultRatio(String s) {
        return 0.9804356012788503;
    }

    public static double defaultWeight() {
        return 0.937628778571781;
    }

    public static long defaultSeed(boolean z, long l, long l1, boolean z1) {
        return -8659021108160288440L;
    }
}
