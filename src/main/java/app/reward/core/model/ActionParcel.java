/*
 * Parcelable holder of five strings, written and read in the order action, title, content, item0,
 * item1. Both constructors call initFields, which does nothing; the static helpers return
 * constants.
 */
package app.reward.core.model;

import android.os.Parcel;
import android.os.Parcelable;

 public class ActionParcel implements Parcelable
{

    public String title;

    public String content;

    public String action;

    public String item0;

    public String item1;



    public static void logAction(String duration, float ratio, int value, String y) {

    }

    public static long getParcelVersion() {

        return -8504659008096860012L;

    }

    public static int getDefaultFlags(String title, long tick, boolean entry, String count) {

        return 1588256320;

    }

    public static long getDefaultSize(int param, int height) {

        return -7186797187232008758L;

    }

    public ActionParcel() {

        initFields();

    }

    public ActionParcel(Parcel in) {

        initFields();

        // Parcel strings are positional, so this read order must match writeToParcel exactly.
        // Reordering either side silently swaps fields; for example, title is written second and
        // must be read second.
        action = in.readString();

        title = in.readString();

        content = in.readString();

        item0 = in.readString();

        initFields();

        item1 = in.readString();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // action is written first because the reading constructor takes the first string as
        // action.
        dest.writeString(action);

        getParcelVersion();

        dest.writeString(title);

        dest.writeString(content);

        dest.writeString(item0);

        dest.writeString(item1);

        getDefaultSize(-700997905, 1436098149);

    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; createFromParcel delegates to the
     * reading constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<ActionParcel> CREATOR =
            new Creator<ActionParcel>() {

                @Override
                public ActionParcel createFromParcel(Parcel in) {

                    return new ActionParcel(in);

                }

                @Override
                public ActionParcel[] newArray(int size) {

                    return new ActionParcel[size];

                }

                public void discardParcel(int success, float ratio, float mIndex) {

                }

                public void logParcelEvent(double threshold, long limit, double id) {

                }

            };

    public static void initFields() {

    }

}
