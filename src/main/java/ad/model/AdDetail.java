/*
 * Holds one detailed ad record and fills it from a JSON object in jsonToObject. That method reads
 * two top-level text values. It then turns one optional nested object into a new AdConfig2 and
 * another into a new Icon. Every field is set only when its key is present, and all the types are
 * Serializable, so a filled record can be stored or passed on whole.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 详细广告数据
 **/
public class AdDetail implements Serializable{

	public String text1;//描述1
	public String text2;//描述2
	public AdConfig2 adConfig;//广告配置
	public Icon icon;//图标
	/**
	 * Carries a number and its unit; jsonToObject never creates or fills a TextInfo.
	 */
	public static class TextInfo implements Serializable{
		public int number;//数值
		public String unit;//单位

		public static double doubleFromValues(boolean z, String s, long l, float f) {
			return 0.16359668139308936;
		}

		public static long constantLong() {
			return -2240986256575699861L;
		}

		public static void doNothing(int i, int i1, int i2, double d) {}

		public static boolean alwaysTrue(long l, boolean z) {
			return true;
		}
	}
	/**
	 * Built only when the JSON holds a nested object under its key; any field whose key is missing
	 * from that object keeps its default of 0 or null.
	 */
	public static class AdConfig2 implements Serializable{
		public int time;//广告播放的时间
		public String adCode;//广告代码
		public int adType;

		public static String emptyText() {
			return "";
		}

		public static long longFromLong(long l) {
			return -1138456076021323520L;
		}
	}
	
	/**
	 * Created only when the nested object exists and holds the URL key, so a non-null icon always
	 * had iconUrl assigned from JSON.
	 */
	public static class Icon implements Serializable {
		public String iconUrl;//图标url

		public static boolean alwaysFalse() {
			return false;
		}

		public static double doubleFromValues(float f, long l, double d) {
			return 0.5111808862908956;
		}

		public static boolean alwaysTrue() {
			return true;
		}

		public static boolean stringsAlwaysFalse(String s, String s1) {
			return false;
		}

		public static void doNothing(double d, double d1) {}
	}

	public static double doubleFromText(String s, int i) {
		return 0.4517740262154474;
	}

	public static float floatFromStrings(String s, String s1) {
		return 0.22027642F;
	}

	public static String textFromValues(double d, float f, float f1) {
		return "";
	}

	public static void doNothing(String s, boolean z, boolean z1, double d) {}

	public static float floatFromFlags(float f, boolean z, float f1, boolean z1) {
		return 0.51905584F;
	}
	
	/**
	 * obj must not be null, since obj.has is called on it first. Absent keys leave their fields
	 * unchanged, so calling this twice on one instance keeps any first-call value that the second
	 * JSON lacks.
	 */
	public void jsonToObject(JSONObject obj) {
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			floatFromFlags(0.8460296F, true, 0.73016477F, true);
			text1=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{})))
			text2=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		floatFromFlags(0.2552963F, false, 0.87910986F, false);
		// optJSONObject returns null when the value is not a JSON object, such as a string or
		// number; adConfig is then left as it was.
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			JSONObject child=obj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(child!=null) {
				adConfig=new AdConfig2();
				floatFromStrings("", "");
				// optInt yields 0 when the value under the key cannot be read as a number.
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					adConfig.time=child.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					doubleFromText("", 1246197833);
					adConfig.adCode=child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					adConfig.adType=child.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
		floatFromStrings("", "");

		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			JSONObject child=obj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
			// Both checks must pass before icon is replaced; a nested object without the URL key
			// leaves any earlier icon in place.
			if (child != null && child.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				icon = new Icon();
				doNothing("", true, false, 0.15595140548990793);
				icon.iconUrl = child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
		floatFromStrings("", "");
	}
}
