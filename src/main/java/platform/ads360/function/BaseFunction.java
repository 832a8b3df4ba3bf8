package platform.ads360.function;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import platform.ads360.Ads360Context;

/**
 * The function AIR calls: hands the call on with its context as the Ads360Context it is. The
 * readers absorb an argument of another type, or one missing: the type's default is returned,
 * the stack trace printed, and the call goes on.
 */
public abstract class BaseFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		// A context that is not an Ads360Context throws ClassCastException here, and nothing
		// catches it.
		return call((Ads360Context) context, args);
	}

	/**
	 * The base answers null to AIR for every call.
	 */
	protected FREObject call(Ads360Context context, FREObject[] args)
	{
		return null;
	}

	protected String getString(FREObject[] args, int index)
	{
		try
		{
			// A null array, an index past the end or a null element is caught here too, since the
			// catch takes any Exception.
			return args[index].getAsString();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	protected boolean getBoolean(FREObject[] args, int index)
	{
		try
		{
			return args[index].getAsBool();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}

	protected int getInt(FREObject[] args, int index)
	{
		try
		{
			return args[index].getAsInt();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return 0;
		}
	}
}
