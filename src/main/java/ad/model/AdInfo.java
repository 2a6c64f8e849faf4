/*
 * Holds one ad's display and reward data and fills it from a JSON object in jsonToObject. That
 * method first reads the scalar text and int fields. It then reads up to six nested objects,
 * turning each into a new TopButtonInfo, CloseButton, ExtraButton, TopCloseButton,
 * BottomButtonInfo or BounceAdInfo when its value is a JSON object. Every assignment is guarded by
 * a has check, so absent keys leave fields at their previous values. The nested types only carry
 * data, and the parse writes their fields directly.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo implements Serializable{
	
	//此标志表示不做广告屏蔽处理
	public int noIntercept;
	
	public String iconUrl;//图标url
	public String desc;//描述
	public String title;//标题
	public String rewardUnit;//奖励单位
	public String rewardCount;//奖励数量
	public String adCode;//广告代码
	public String channel;//广告渠道
	public String actionId;//动作id
	public int adType;//广告类型
	public String coinDesc;//金币描述
	public BottomButtonInfo bottomButtonInfo;//底部按钮
	public TopButtonInfo topButtonInfo;//顶部按钮
	public BounceAdInfo bounceAdInfo;//弹跳广告
	public int noCache;//不缓存标志
	public String taskId;//任务ID
	public int hasReward;//是否有奖励
	public String fromUrl;//跳出链接
	public CloseButton closeButton;//关闭按钮信息
	public ExtraButton extraButton;//额外按钮信息
	public TopCloseButton topCloseButton;//顶部关闭按钮信息
	
	/**
	 * Sets noIntercept to 0, matching the int default; jsonToObject overwrites it only when its
	 * key is present, so a missing key leaves 0.
	 */
	public AdInfo() {
		alwaysTrue();
		this.noIntercept=0;
	}
	/**
	 * Built in jsonToObject only when its key maps to a JSON object; time is read with optInt and
	 * data with optString.
	 */
	public static class TopCloseButton implements Serializable{
		public int time;
		public String data;

		public static int constantInt() {
			return -981181750;
		}
	}
	/**
	 * jsonToObject reads data before text, and each is set only when its own key exists in the
	 * nested object.
	 */
	public static class ExtraButton implements Serializable{
		public String text;
		public String data;

		public static double constantDouble() {
			return 0.13569538736367526;
		}

		public static double doubleFromValues(float f, double d, boolean z, boolean z1) {
			return 0.6085973629032164;
		}
	}
	
	/**
	 * visible and time are read with optInt, so a non-numeric value gives 0 rather than an error.
	 */
	public static class CloseButton implements Serializable{
		public int visible;
		public int time;
		public String data;

		public static boolean alwaysTrue(long l, float f, float f1) {
			return true;
		}

		public static int constantInt() {
			return 474280173;
		}
	}
	/**
	 * Declared as an inner class, so each instance holds a hidden reference to the AdInfo that
	 * created it and is serialized together with that AdInfo.
	 */
	public class BounceAdInfo implements Serializable {
		public int noCode;
		public int delay;

		public static double doubleFromText(String s) {
			return 0.356162051479064;
		}

		public static int constantInt() {
			return -643621535;
		}
	}

	/**
	 * Declared static, unlike BounceAdInfo and BottomButtonInfo, so it carries no reference to an
	 * enclosing AdInfo.
	 */
	public static class TopButtonInfo implements Serializable {
		public int multipleCount;//视频广告播放的倍数
		public String text;
		public String data;
		public int isVideo;//是否是视频广告 不是则按正常走

		public static void doNothing(double d, double d1) {}

		public static int intFromText(String s) {
			return -2045238535;
		}
	}
	/**
	 * Inner class like BounceAdInfo; jsonToObject can create it with a plain new because that code
	 * runs inside an AdInfo instance. hasTimer, time, text1 and text2 are read under separate
	 * keys, and none depends on another being present.
	 */
	public class BottomButtonInfo implements Serializable {
		public String text;//主要文字信息
		public String data;//浏览器或者第三方跳转数据信息
		public int hasTimer;//倒计时显示
		public int time;//倒计时的时间
		public String text1;//倒计时字之前显示字符
		public String text2;//倒计时时间之后显示字符

		public static double doubleFromFlag(float f, boolean z) {
			return 0.6013092593908936;
		}

		public static int intFromValues(float f, long l, int i, boolean z) {
			return -1651562584;
		}

		public static void doNothing(int i, long l) {}

		public static float floatFromValues(float f, double d, long l, int i) {
			return 0.776614F;
		}
	}

	public static float fixedFloat() {
		return 0.17945695F;
	}

	public static String textFromValues(String s, double d, double d1, double d2) {
		return "";
	}

	public static boolean alwaysTrue() {
		return true;
	}

	public static double doubleFromFloat(float f) {
		return 0.025664458697527426;
	}
	
	/**
	 * obj must be non-null because obj.has is called on it first. Fields are assigned only when
	 * their key is present, so a second call on the same instance merges: values from the first
	 * JSON survive wherever the second lacks the key. No step reads a value set by an earlier one,
	 * so the order only decides which assignments run first.
	 */
	public void jsonToObject(JSONObject obj) {
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			fixedFloat();
			iconUrl=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// noIntercept uses optInt; a value that is present but not numeric sets it to 0.
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{})))
			noIntercept=obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			doubleFromFloat(0.28767043F);
			fromUrl=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{})))
			title=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		
		doubleFromFloat(0.5496309F);
		
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{})))
			hasReward=obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{})))
			desc=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		
		textFromValues("", 0.7955724880663138, 0.5433413367973091, 0.7453590974417639);
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{})))
			rewardUnit=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			fixedFloat();
			rewardCount=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{})))
			adCode=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		
		fixedFloat();
				if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					channel=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		
		
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			fixedFloat();
			taskId=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{})))
			actionId=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			fixedFloat();
			adType=obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{})))
			coinDesc=obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		textFromValues("", 0.1527432447208853, 0.4214882652988178, 0.7590909097619244);
				if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					noCache=obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
		alwaysTrue();
		// If the value is not a JSON object, optJSONObject returns null, and topButtonInfo keeps
		// its earlier value instead of becoming an empty object.
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			JSONObject child=obj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(child!=null) {
				// A fresh object replaces any earlier one. For example, if a first parse set
				// multipleCount to 3 and the second child lacks that key, multipleCount becomes 0
				// rather than staying 3.
				topButtonInfo=new TopButtonInfo();
				fixedFloat();
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					topButtonInfo.multipleCount=child.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					doubleFromFloat(0.4551385F);
					topButtonInfo.text=child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					topButtonInfo.data=child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					doubleFromFloat(0.20471895F);
					topButtonInfo.isVideo=child.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}
		}
		textFromValues("", 0.27394145290824423, 0.6651122399702828, 0.5378263097011183);
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			JSONObject child=obj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(child!=null) {
				// A new CloseButton is made whenever the child is an object, even one holding none
				// of the three keys; visible and time are then 0 and data is null.
				closeButton=new CloseButton();
				doubleFromFloat(0.64822567F);
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					closeButton.visible=child.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
				doubleFromFloat(0.8331832F);
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					closeButton.time=child.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					fixedFloat();
					closeButton.data=child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}
		}
		doubleFromFloat(0.5496248F);
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			JSONObject child=obj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(child!=null) {
				// Created even if the child holds neither key, leaving text and data null.
				extraButton=new ExtraButton();
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					textFromValues("", 0.033006403330869905, 0.7066514390591927, 0.31058083522935775);
					extraButton.data=child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					extraButton.text=child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}

		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			fixedFloat();
			JSONObject child=obj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(child!=null) {
				// Like the other nested blocks, a non-object value skips this, so any earlier
				// topCloseButton stays.
				topCloseButton=new TopCloseButton();
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					textFromValues("", 0.5749364757555855, 0.4083237257937966, 0.2740203863713553);
					topCloseButton.time=child.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					topCloseButton.data=child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
		fixedFloat();
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			JSONObject child=obj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(child!=null) {
				// Because this runs inside an AdInfo, new BottomButtonInfo() is bound to this
				// instance as its enclosing object.
				bottomButtonInfo=new BottomButtonInfo();
				fixedFloat();
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					bottomButtonInfo.text=child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					bottomButtonInfo.data=child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					doubleFromFloat(0.29314506F);
					bottomButtonInfo.hasTimer=child.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					bottomButtonInfo.time=child.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					bottomButtonInfo.text1=child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));

				textFromValues("", 0.6201529912983093, 0.4359568679476662, 0.7539267649904325);
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					bottomButtonInfo.text2=child.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
		textFromValues("", 0.4498037795630665, 0.8262916241497648, 0.23373113634882603);
		if(obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			JSONObject child=obj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(child!=null) {
				// Gets the same enclosing-instance binding as bottomButtonInfo; noCode and delay
				// are both read with optInt, so non-numeric values become 0.
				bounceAdInfo=new BounceAdInfo();
				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					doubleFromFloat(0.64154774F);
					bounceAdInfo.noCode=child.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
				}

				if(child.has(StringDecoder.decode(new byte[]{},new byte[]{})))
					bounceAdInfo.delay=child.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
		doubleFromFloat(0.58111775F);

	}
	
}
