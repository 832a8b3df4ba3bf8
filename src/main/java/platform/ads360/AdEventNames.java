/*
 * Holds the event codes that the ad listeners pass as the first argument to
 * dispatchStatusEventAsync. There is one set for banners and one for interstitials, so
 * ActionScript can tell which ad and which stage raised an event.
 */
package platform.ads360;

public class AdEventNames
{
    public static final String bannerPresent = "onBannerPresent";
    public static final String bannerDismiss = "onBannerDismiss";
    /**
     * BannerListener sends this code when the ad is clicked, not when the app is actually left.
     */
    public static final String bannerLeaveApplication = "onBannerLeaveApplication";
    public static final String bannerReceive = "onBannerReceive";
    public static final String bannerFailedReceive = "onBannerFailedReceive";
    
    public static final String interstitialPresent = "onInterstitialPresent";
    public static final String interstitialDismiss = "onInterstitialDismiss";
    public static final String interstitialLeaveApplication = "onInterstitialLeaveApplication";
    public static final String interstitialReceive = "onInterstitialReceive";
    public static final String interstitialFailedReceive = "onInterstitialFailedReceive";
}
