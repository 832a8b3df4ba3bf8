/*
 * Names under which Ads360Context registers its functions; ActionScript must call them with these
 * exact strings.
 */
package platform.ads360;

public class FunctionNames
{
    public static final String showBanner = "ads360ShowBanner";
    public static final String hideBanner = "ads360HideBanner";
    public static final String showInterstitial = "ads360ShowInterstitial";
    public static final String hideInterstitial = "ads360HideInterstitial";
    
    public static final String getScreenSize = "getScreenSize";
}
