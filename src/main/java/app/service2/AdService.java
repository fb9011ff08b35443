/*
 * Declares an ad service kept in ServiceRegistry. Loading an ad for a slot reports to an
 * AdListener, while showing and closing it report to a VideoAdListener.
 */
package app.service2;

import app.ads2.AdSlot2;
import app.ads.callback.AdListener;
import app.ads.callback.VideoAdListener;

public interface AdService extends Service {

    void loadAd(AdSlot2 slot, AdListener listener);

    void showAd(AdSlot2 slot, VideoAdListener listener);

    void closeAd(AdSlot2 slot, VideoAdListener listener);

}
