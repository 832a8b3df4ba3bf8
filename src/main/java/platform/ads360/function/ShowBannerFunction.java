/*
 * Handles ads360ShowBanner: it reads five arguments in order (string, string, boolean, string,
 * int) through the BaseFunction helpers and returns null.
 */
package platform.ads360.function;

import com.adobe.fre.FREObject;

import platform.ads360.Ads360Context;
import platform.ads360.BannerListener;

public class ShowBannerFunction extends BaseFunction
{
	private BannerListener bannerListener;

	@Override
	protected FREObject call(Ads360Context context, FREObject[] args) 
	{
		super.call(context, args);
		
		// 只读取参数，结果未使用
		getString(args, 0);
		getString(args, 1);
		getBoolean(args, 2);
		getString(args, 3);
		getInt(args, 4);
        
		return null;
	}
}
