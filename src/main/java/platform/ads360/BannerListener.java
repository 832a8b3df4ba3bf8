/*
 * Turns banner ad callbacks into AIR status events on the given context. Each callback sends a
 * code, taken from AdEventNames where one exists, with the callback's own name as the level
 * string, so ActionScript sees both.
 */
package platform.ads360;

import com.mediav.ads.sdk.interfaces.IMvAdEventListener;

public class BannerListener implements IMvAdEventListener
{
	private Ads360Context context;
	public BannerListener(Ads360Context context)
	{
		this.context = context;
	}
	
	public void onAdviewClicked() 
	{
		context.dispatchStatusEventAsync(AdEventNames.bannerLeaveApplication, "onAdviewClicked");
	}

	public void onAdviewClosed() 
	{
		context.dispatchStatusEventAsync(AdEventNames.bannerDismiss, "onAdviewClosed");
	}

	public void onAdviewDestroyed() 
	{
		// Destroy and the two landing-page callbacks have no AdEventNames entry, so the callback
		// name itself is sent as the code.
		context.dispatchStatusEventAsync("onAdviewDestroyed", "onAdviewDestroyed");
	}

	public void onAdviewDismissedLandpage() 
	{
		context.dispatchStatusEventAsync("onAdviewDismissedLandpage", "onAdviewDismissedLandpage");
	}

	public void onAdviewGotAdFail() 
	{
		context.dispatchStatusEventAsync(AdEventNames.bannerFailedReceive, "onAdviewGotAdFail");
	}

	public void onAdviewGotAdSucceed() 
	{
		context.dispatchStatusEventAsync(AdEventNames.bannerReceive, "onAdviewGotAdSucceed");
	}

	public void onAdviewIntoLandpage() 
	{
		context.dispatchStatusEventAsync("onAdviewIntoLandpage", "onAdviewIntoLandpage");
	}
}
