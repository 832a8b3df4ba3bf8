// Stand-in for the ad SDK's callback interface (an ad service, not rebuilt here): the SDK calls
// these on the listener that it is handed.
package com.mediav.ads.sdk.interfaces;

public interface IMvAdEventListener
{
	void onAdviewClicked();

	void onAdviewClosed();

	void onAdviewDestroyed();

	void onAdviewDismissedLandpage();

	void onAdviewGotAdFail();

	void onAdviewGotAdSucceed();

	void onAdviewIntoLandpage();
}
