/*
 * Handles ads360ShowInterstitial: it reads a boolean and an int argument and returns null.
 */
package platform.ads360.function;

import com.adobe.fre.FREObject;

import platform.ads360.Ads360Context;
import platform.ads360.InterstitialListener;

public class ShowInterstitialFunction extends BaseFunction
{
	private InterstitialListener interstitialListener;

	@Override
	protected FREObject call(Ads360Context context, FREObject[] args) 
	{
		super.call(context, args);
		
	    // The listener is created on the first call and reused afterwards, so it stays bound to
	    // the first context passed in.
	    if(interstitialListener == null)
	    {
	    	interstitialListener = new InterstitialListener(context);
	    }
	    
		// 只读取参数，结果未使用
		getBoolean(args, 0);
		getInt(args, 1);
        
		return null;
	}
}
