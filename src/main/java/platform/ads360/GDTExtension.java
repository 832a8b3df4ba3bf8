/*
 * Extension entry point. createContext builds a new Ads360Context for any context type and keeps
 * it in a static field, and dispose disposes that context and clears the field.
 */
package platform.ads360;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class GDTExtension implements FREExtension
{
	public static Ads360Context context = null;
	
	@Override
	public FREContext createContext(String contextType) 
	{
		context = new Ads360Context();
		return context;
	}

	@Override
	public void dispose() 
	{
		context.dispose();
		context = null;
	}

	@Override
	public void initialize() { }

}
