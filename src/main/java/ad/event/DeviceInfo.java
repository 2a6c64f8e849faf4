/*
 * Builds a JSON payload describing the device and host app, on top of the locale entries that the
 * base constructor already put in the inherited jsObj. toJsonObj reads the oaid and ext values set
 * beforehand and writes straight into that shared object, so repeated calls add to or overwrite
 * the same instance. Helper classes fill build, install and network details directly into the
 * object. Any Throwable in the main block prints a stack trace and returns whatever was written up
 * to that point.
 */
package ad.event;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.util.NetworkInfoFiller;
import app.util.AppInfoUtils2;
import app.util.DeviceUtils2;
import app.util.DeviceUtils3;
import app.util.BuildInfoFiller;
import app.util.AdRules;
import app.util.JsonUtils;

import app.ads2.AdSdkManager;

import app.ad.display.SensorsTracker;

import codec.StringDecoder;

public class DeviceInfo extends DeviceInfoBase {

    /**
     * Written as is under its key; Android's JSONObject.put drops the key when the value is null,
     * so an unset oaid leaves no entry.
     */
    private String oaid;

    /**
     * Extra entries merged near the end of toJsonObj, and only for keys not already present, so
     * they can add fields but never replace device fields.
     */
    private Map<String, Object> ext;


    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        String eval1 = tagString("",0.1710284121130764);
    }


    public void setOaid(String oaid) {
        this.oaid = oaid;
        double eval1 = sampleValue("",0.16626614F, -930861258,0.556205447905013);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every lookup below depends on this context; if it is null, the first use throws and
            // the outer catch returns a partial object.
            Context applicationContext = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils3.getEmptyString(applicationContext));
            // The SDK level, like the screen sizes below, is stored as a string through
            // concatenation with "".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            String eval1 = tagString("",0.899320093769654);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationContext.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getScreenHeight(applicationContext) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getScreenWidth(applicationContext) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            boolean eval2 = checkFlag(-616604595);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils3.getAndroidId(applicationContext));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            // Two integer settings read through AdRules, each defaulting to 0 when absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRules.getInt(applicationContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRules.getInt(applicationContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers write into jsObj itself, so any key they add takes precedence over an
            // ext entry with the same name.
            BuildInfoFiller.fillBuildInfo(applicationContext, jsObj);

            boolean eval3 = checkFlag(1659631263);
            AppInfoUtils2.fillInstallInfo(applicationContext,jsObj);
            try {
                boolean eval4 = checkFlag(-614756293);
                // A throwaway WebView is created only to read the default user agent and is then
                // destroyed; the inner catch means a failure here skips just the user-agent key
                // instead of aborting the whole payload.
                WebView webView = new WebView(applicationContext);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                String eval5 = tagString("",0.5267059825195449);
                webView.destroy();
            }catch (Throwable ignore){

            }
           double eval6 = sampleValue("",0.9867724F, 1481607807,0.6807624601347378);
           // Network details are added only when DeviceUtils3 reports that the manager's OAID is
           // not blacklisted; this check uses AdSdkManager's OAID, not the oaid field of this
           // object.
           if (!DeviceUtils3.isInBlacklist(applicationContext, AdSdkManager.getInstance().getDeviceOaid())) {
               NetworkInfoFiller.fillNetworkInfo(applicationContext, jsObj);
           }
            boolean eval7 = checkFlag(-1870381900);
            if (this.ext != null) {
                Iterator<Map.Entry<String, Object>> it = ext.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> entry = it.next();
                    // The first writer wins: with jsObj holding {k:1} and ext {k:2, m:3}, only m:3
                    // is added.
                    if (!jsObj.has(entry.getKey())) {
                        double eval8 = sampleValue("",0.50274175F,    1558633483,0.13126501923742928);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            float eval8 = measureRatio("", false);
            // Base URL, version code and path are put into the object that getPresetProperties
            // returns, and that object is then stored in jsObj as a serialized string, so
            // consumers must parse it.
            JSONObject preset = SensorsTracker.getPresetProperties();
            preset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBaseUrl());
            preset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String value = AdSdkManager.getInstance().adProvider.getPath();
            double eval9 = sampleValue("",0.9410248F,-254616171,0.5410004890982655);
            // A blank path becomes "" so the key is always present.
            preset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(value) ? value : "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preset.toString());

        } catch (Throwable e) {
            e.printStackTrace();
            // Returning here hands back the partly filled jsObj instead of failing the caller.
            return jsObj;
        }
        double eval10 = sampleValue("",0.33540076F, -199023756,0.42699301859022876);
        return jsObj;
    }

    public static float measureRatio(String text, boolean enabled) {
        return 0.2462976F;
    }

    public static String tagString(String text, double value) {
        return "";
    }

    public static double sampleValue(String text, float ratio, int code, double value) {
        return 0.7260528538208598;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }
}
