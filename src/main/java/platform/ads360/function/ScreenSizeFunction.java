/*
 * Returns the display size of the context's activity as one string, built from the width and
 * height in pixels and the density.
 */
package platform.ads360.function;

import android.util.DisplayMetrics;

import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import platform.ads360.Ads360Context;

public class ScreenSizeFunction extends BaseFunction
{
	@Override
	protected FREObject call(Ads360Context context, FREObject[] args) 
	{
		super.call(context, args);
		
		FREObject returnObj = null;
		try 
		{
			DisplayMetrics displayMetrics = new DisplayMetrics();
			context.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
			int screenWidth = displayMetrics.widthPixels;
			int screenHeight = displayMetrics.heightPixels;
            float density = displayMetrics.density;

			// 格式: 宽_高_密度
			returnObj = FREObject.newObject(screenWidth + "_" + screenHeight + "_" + density);
		} 
		catch (FREWrongThreadException e1) 
		{
			e1.printStackTrace();
		}
		return returnObj;
	}
}
