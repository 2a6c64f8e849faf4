/*
 * Link data holding a name, a url, an ext JSON object and packageName. Gson fills packageName from
 * the JSON key "package", which is a Java keyword and so cannot be a field name.
 */
package app.reward.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink
{

    public String name;

    public String url;

    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public static void resetLink() {

    }

    public static long getDefaultExpiry(boolean start, double betas, double minValue) {

        return 4292762375197998172L;

    }

}
