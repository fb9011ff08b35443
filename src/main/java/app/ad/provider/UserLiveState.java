/*
 * Stat service that publishes reward info through a MutableLiveData, skipping null reports and
 * reports that match the current value.
 */
package app.ad.provider;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.service2.StatService;
import app.service2.StatServiceNames;
import app.webconfig.reward.RewardInfo;

public class UserLiveState implements StatService {

    public final MutableLiveData<RewardInfo> liveData = new MutableLiveData<>();

    @Override
    public void report(RewardInfo info) {
        if (info == null) {
            return;
        }
        RewardInfo prev = liveData.getValue();
        // When coinCount, cashAmount and todayCount all equal the stored value, the report counts
        // as a repeat and observers aren't notified.
        if (prev != null) {
            if (prev.coinCount == info.coinCount && prev.cashAmount == info.cashAmount
                    && prev.todayCount == info.todayCount) {
                return;
            }
        }

        // setValue must run on the main thread; other threads use postValue, which delivers later
        // on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(info);
        } else {
            liveData.postValue(info);
        }
    }

    @Override
    public String getName() {
        return StatServiceNames.classNameOf(this);
    }
}
