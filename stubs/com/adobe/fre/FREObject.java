// Stand-in for the AIR runtime's Java API: an ActionScript value, here a String, a boolean or an int.
package com.adobe.fre;

public class FREObject
{
	private final Object value;

	private FREObject(Object value)
	{
		this.value = value;
	}

	/**
	 * None of these factories checks the thread, unlike AIR, which throws FREWrongThreadException
	 * off its thread.
	 */
	public static FREObject newObject(String value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value)
	{
		return new FREObject(value);
	}

	public static FREObject newObject(int value)
	{
		return new FREObject(value);
	}

	public String getAsString() throws FRETypeMismatchException
	{
		return (String) as(String.class);
	}

	public boolean getAsBool() throws FRETypeMismatchException
	{
		return (Boolean) as(Boolean.class);
	}

	public int getAsInt() throws FRETypeMismatchException
	{
		return (Integer) as(Integer.class);
	}

	private Object as(Class<?> type) throws FRETypeMismatchException
	{
		if (!type.isInstance(value))
		{
			throw new FRETypeMismatchException();
		}
		return value;
	}
}
