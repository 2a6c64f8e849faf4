/*
 * Abstract base holding the shared jsObj that subclasses fill in toJsonObj. The constructor seeds
 * it with the default locale's country and language, so every subclass payload starts with those
 * two entries; a failure while seeding is swallowed and leaves the object empty or partial.
 * toGenernalJsonObj builds a separate object of app-level identifiers taken from AdSdkManager.
 */
package ad.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceUtils3;
import app.util.JsonUtils;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

public abstract class DeviceInfoBase {

    /**
     * Public and mutable; subclasses and outside code write into this one instance, so each
     * toJsonObj call adds to what earlier calls left.
     */
    public JSONObject jsObj;

    public DeviceInfoBase()

    {
        boolean eval1 = checkpoint(-8367864624070654500L,285332425, false);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignore) {
        }

        boolean eval2 = checkpoint(7280937210255646612L,-1719816400, true);
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        boolean eval1 = checkpoint(-3272807885939228560L,-1320796255, true);
        JSONObject json = new JSONObject();
        try {
            // Each getter is called twice, once for the blank check and once for the value; blank
            // values become "" so the key is always present.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getUserToken())?"": AdSdkManager.getInstance().getUserToken());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId())?"": AdSdkManager.getInstance().getAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())?    "": AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext()))?"": DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext()));
            boolean eval2 = checkpoint(5455925464629813902L,-1235879530, true);
            // Unlike its neighbours, the base URL is written without a blank check, so a null
            // value leaves no entry.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBaseUrl());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())?  AdSdkManager.getInstance().getDeviceId():"");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            boolean eval3 = checkpoint(-8857704876461994421L,1569130598, false);
        }
        boolean eval4 = checkpoint(-3547843588224873999L,-1420623172, false);
        return json;
    }

    public static boolean checkpoint(long L, int I, boolean B) {
        boolean okay = false;
        return okay;
    }
}
