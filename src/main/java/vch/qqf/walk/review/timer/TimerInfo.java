/*
 * Holds one activity timer (title, icon resource, participant count and a start/end time pair) and
 * moves it between screens through a Parcel. The Parcel constructor must read fields in exactly
 * the order writeToParcel writes them: title, iconRes, joinCount, startTime, endTime.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public int iconRes;
    public String title;
    public long startTime;
    public long endTime;
    public int joinCount;

    public TimerInfo(){

    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in the same order writeToParcel writes them; reordering either side without the
     * other shifts every later value.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    /**
     * Carries over only title, startTime and endTime; on the returned object iconRes and joinCount
     * stay at their default 0.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        info.title = title;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unparcelling goes through this static CREATOR, which hands each incoming Parcel to the
     * Parcel constructor.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
