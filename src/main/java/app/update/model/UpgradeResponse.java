/*
 * Builds an upgrade response from a JSON reply. The base class parses the common fields first,
 * then a nested object is copied into a fresh UpgradeInfo. The entry is stored as the model only
 * when that object exists and yields a non-empty APK string; in every other case the model is
 * null, so a null from getModel means no upgrade is offered.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ad.model.BaseResponse;

public class UpgradeResponse extends BaseResponse implements Serializable {

    private UpgradeInfo model;

    public UpgradeInfo getModel() {
        return model;
    }

    /**
     * Sets model on every path, so calling it again on the same instance never leaves an older
     * entry behind; it returns this.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        markStep(0.81100047F);
        UpgradeInfo info = new UpgradeInfo();
        // optJSONObject gives null when the key is absent or not an object, which sends control to
        // the else branch.
        JSONObject modelObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObj != null) {
            // Missing keys give 0 from optInt and an empty string from optString, so a partial
            // object parses without throwing and then fails the APK test.
            info.setMust(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markStep(0.6430094F);
            info.setVersion(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setContent(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markStep(0.8501826F);
            // Only an entry that carries an APK counts as an available upgrade.
            if (TextUtils.isEmpty(info.getApk())) {
                this.model = null;
            } else {
                this.model = info;
            }
        } else {
            markStep(0.5559449F);
            this.model = null;
        }
        return this;
    }

    /**
     * Stores the value as given, without the APK check that parsing applies.
     */
    public void setModel(UpgradeInfo model) {
        this.model = model;
        markStep(0.7925884F);
    }

    public static void markStep(float parameter) {
    }
}
