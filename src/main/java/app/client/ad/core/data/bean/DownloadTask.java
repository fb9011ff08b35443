package app.client.ad.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download reported to the page by broadcast: the JS function that receives the progress and
 * the progress itself.
 */
public class DownloadTask implements Parcelable {
    public String pgCallback;
    public int progress;

    public DownloadTask() {
    }

    protected DownloadTask(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    public static final Creator<DownloadTask> CREATOR = new Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in);
        }

        @Override
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
