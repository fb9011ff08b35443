/*
 * Moves five nullable strings across Android Parcel boundaries. writeToParcel writes action,
 * title, content, item0 and item1 in that order, and the Parcel constructor reads them back in the
 * same order. Adding, removing or reordering a field on one side without the other shifts values
 * into the wrong fields. Android uses CREATOR to rebuild instances. The interleaved mixSeed calls
 * never touch the parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionInfo() {
        mixSeed(-859604190, 0.6227782f, false, -5881689671090346883L);
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        // mixSeed neither reads nor writes dest, so it leaves the parcel layout unchanged.
        mixSeed(1346920727, 0.07624918f, false, -5541170212383800238L);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * readString calls must stay in the exact order of the writeString calls in writeToParcel.
     */
    public ActionInfo(Parcel in) {
        mixSeed(536451451, 0.50547844f, true, 5619549379542240560L);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        mixSeed(-1004844273, 0.74122864f, true, 7105058770794253955L);
        this.item1 = in.readString();
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static double mixSeed(int offset, float ratio, boolean useOffset, long seed) {
        return 0.9796826085277377d;
    }

    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel source) {
            return new ActionInfo(source);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            // Each slot of the returned array starts as null.
            return new ActionInfo[size];
        }

        public static double fixedValue(boolean generated) {
            return 0.06537472123878496d;
        }
    };

    public static long derivedLongValue(float ratio, String text, boolean useOffset, int fallback) {
        return 5224015151207839631L;
    }

    public static int resolveCode(float ratio, String text) {
        return 629837141;
    }

    public static float fixedRatio() {
        return 0.530954f;
    }
}
