/*
 * Maps interstitial ad callbacks to status events the same way the banner listener does, but with
 * interstitial codes, so ActionScript can tell which kind of ad raised an event.
 * ShowInterstitialFunction builds it with the context passed to that call.
 */
package platform.ads360;

import com.mediav.ads.sdk.interfaces.IMvAdEventListener;

public class InterstitialListener implements IMvAdEventListener
{
	private Ads360Context context;
	public InterstitialListener(Ads360Context context)
	{
		this.context = context;
	}
	
	public void onAdviewClicked() 
	{
		context.dispatchStatusEventAsync(AdEventNames.interstitialLeaveApplication, "onAdviewClicked");
	}

	public void onAdviewClosed() 
	{
		context.dispatchStatusEventAsync(AdEventNames.interstitialDismiss, "onAdviewClosed");
	}

	public void onAdviewDestroyed() 
	{
		// These three codes use the Institial prefix, which sets them apart from the banner ones;
		// ActionScript listeners must match this spelling exactly.
		context.dispatchStatusEventAsync("onInstitialAdviewDestroyed", "onAdviewDestroyed");
	}

	public void onAdviewDismissedLandpage() 
	{
		context.dispatchStatusEventAsync("onInstitialAdviewDismissedLandpage", "onAdviewDismissedLandpage");
	}

	public void onAdviewGotAdFail() 
	{
		context.dispatchStatusEventAsync(AdEventNames.interstitialFailedReceive, "onAdviewGotAdFail");
	}

	public void onAdviewGotAdSucceed() 
	{
		context.dispatchStatusEventAsync(AdEventNames.interstitialReceive, "onAdviewGotAdSucceed");
	}

	public void onAdviewIntoLandpage() 
	{
		context.dispatchStatusEventAsync("onInstitialAdviewIntoLandpage", "onAdviewIntoLandpage");
	}
}
