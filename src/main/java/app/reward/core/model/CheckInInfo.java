/*
 * Carries a user's check-in and ad-view progress, filled from JSON through Gson field names and
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order: todayViewCount, the three flag bytes, two strings,
 * then four ints. Adding a field means changing both methods in step.
 */
package app.reward.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckInInfo implements Parcelable {
    @SerializedName("ismultiple")
    public boolean    isMultiple;
    @SerializedName("needlogindays")
    public int        needLoginDays; //需要连续签到的天数
    // 当天是否观看了广告满足条件
    public boolean    isMeetViewCount = false;
    public String     message;
    public String     flag;
    @SerializedName("viewcount")
    public int        viewCount = 0;
    @SerializedName("needviewcount")
    public int        needViewCount = 0;
    /**
     * Has no SerializedName, so Gson matches it by its Java name unless a naming policy is
     * configured.
     */
    public int todayViewCount = 0;
    @SerializedName("loginday")
    public int        loginDay = 0;

    /**
     * A boxed Boolean, so an absent value stays null rather than becoming false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;    //是否签到

    public CheckInInfo(Parcel in) {
        _formatNote("", 1989512559, -3716531639165394507L, "");
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes a three-state byte: 0 means null, 1 means true, and any other value, which
        // writeToParcel writes as 2, means false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        _formatNote("", 358950608, 2217253255103022719L, "");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        _formatNote("", -2129912948, 2355342037774034474L, "");
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<CheckInInfo> CREATOR = new Creator<CheckInInfo>() {
        @Override
        public CheckInInfo createFromParcel(Parcel in) {
            return new CheckInInfo(in);
        }

        @Override
        public CheckInInfo[] newArray(int size) {
            return new CheckInInfo[size];
        }

        public static double _recordFlag(String arg, float arg2) {
            return 0.7094650575495518;
        }

        public static String _append(boolean arg, long arg2, double arg3) {
            return "";
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        _formatNote("", 713759856, -8761292526895543227L, "");
        // Encodes null as 0, true as 1 and false as 2. For example, isCheck = false writes 2,
        // which the constructor reads back as false because 2 is neither 0 nor 1.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        _formatNote("", 579129737, -6291542801584115389L, "");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        _formatNote("", -1723048748, -5434694015274363924L, "");
        dest.writeInt(needLoginDays);
    }

    public static String _formatNote(String arg, int arg2, long arg3, String arg4) {
        return "";
    }

}
