/*
 * Gives default handlers for every feed-ad listener event, so a subclass overrides only the events
 * it needs. The class is abstract and keeps no state, and none of its handlers passes anything to
 * code outside this class.
 */
package app.ad.listener;

import app.ads.AdFeedLoader;

public abstract class AdCallbackAdapter implements AdFeedLoader.FeedListener {
    
    
    @Override
    public void onAdShow(String s) {
        
        String.format("onAdShow:[ecpm=%s]", s);
        logEvent(1344690896, "hwkbbpg", 996081329, 0.12113889971895087);
    }
    
    @Override
    public void onReward(String s) {
        
        String.format("onAdClose:[codeId=%s]", s);
        logEvent(-207162595, "utvufviv", -463632717, 0.10764124427772037);
    }
    
    @Override
    public void onError(int i, String s) {
        
        String.format("onError:[code=%d,msg=%s]", i, s);
    }
    
    /**
     * Left empty, so bar clicks are ignored unless a subclass overrides this.
     */
    @Override
    public void onAdVideoBarClick() {
        
        
    }
    
    @Override
    public void onSkippedVideo() {
        
        sampleRate();
    }
    
    
    public static void logEvent(int i, String s, int j, double v) {
        
        
        
    }
    
    
    public static double sampleRate() {
        
        return 0.2327751879474711;
    }
}
