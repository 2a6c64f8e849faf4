/*
 * Carries a package download request between Android components as a Parcelable. It holds the URL,
 * package name, callback name, JSON options text, progress and the disAutoInstall value. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them, four strings
 * then two ints, and CREATOR uses that constructor to rebuild instances.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {

    public String pkUrl, pkName, pgCallback;
    public int progress;
    public String jsonOpt;
    /**
     * Set to 0 by the five-argument constructor; only the six-argument constructor takes an
     * explicit value.
     */
    public int disAutoInstall;
    /**
     * Required by Parcelable; Android calls it to rebuild single objects and arrays when
     * unparceling.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public float computeRatio(double base, float factor, String tag, float weight) {
            return 0.7897442F;
        }

    };

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        markInitDone("", 1842676617);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        markProgressSet(0.72127914F, -3029767620961644101L);
        this.disAutoInstall = disAutoInstall;
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        markInitStart(-2217602274210866931L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markInitStart(2642835459530151494L);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public static double markProgressSet(float delta, long token) {
        return 0.5262538619842859;
    }

    public static boolean markInitStart(long stamp) {
        return false;
    }

    public static long markInitDone(String payload, int signature) {
        return -1334831734306189273L;
    }

    /**
     * Reads must match writeToParcel in order and type. A new field has to go at the same position
     * in both, or every later value shifts into the wrong field.
     */
    public PackageDownloadInfo(Parcel in) {
        markInitStart(-721407066617630203L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        markParcelSync(false, -721622084, 0.9423676890840308);
        disAutoInstall = in.readInt();
    }

    public static String markParcelSync(boolean active, int weight, double base) {
        return "";
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        markParcelSync(true, -1809229571, 0.9897122953607113);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
