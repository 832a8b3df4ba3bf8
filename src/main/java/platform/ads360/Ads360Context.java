/*
 * Native context that an AIR application talks to. getFunctions maps each FunctionNames string to
 * a function object, and the runtime routes a call with that name to the matching object. The ad
 * listeners also send their status events back through this context.
 */
package platform.ads360;

import com.adobe.fre.FREContext;

import java.util.HashMap;
import java.util.Map;

import platform.ads360.function.HideBannerFunction;
import platform.ads360.function.HideInterstitialFunction;
import platform.ads360.function.ScreenSizeFunction;
import platform.ads360.function.ShowBannerFunction;
import platform.ads360.function.ShowInterstitialFunction;

public class Ads360Context extends FREContext 
{
	
	public void setup() 
	{
	}

	@Override
	public void dispose() 
	{
		getActivity(); 
	}

	@Override
	public Map getFunctions() 
	{
		// Each key must match the name used from ActionScript; a duplicate key would replace the
		// function put earlier.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(FunctionNames.hideInterstitial, new HideInterstitialFunction());
		map.put(FunctionNames.showInterstitial, new ShowInterstitialFunction());
		map.put(FunctionNames.hideBanner, new HideBannerFunction());
		map.put(FunctionNames.showBanner, new ShowBannerFunction());
		map.put(FunctionNames.getScreenSize, new ScreenSizeFunction());		
		return map;
	}
    
}
