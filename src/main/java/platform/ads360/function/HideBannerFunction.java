/*
 * Registered as ads360HideBanner; it returns null and uses neither the context nor the arguments.
 */
package platform.ads360.function;

import com.adobe.fre.FREObject;

import platform.ads360.Ads360Context;

public class HideBannerFunction extends BaseFunction
{
	@Override
	protected FREObject call(Ads360Context context, FREObject[] args) 
	{
		return null;
	}
}
