// Stand-in for the AIR runtime's Java API: the context between ActionScript and the extension.
// The host (the example or a test) hands it the activity and reads the status events it sends.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;
import java.util.function.BiConsumer;

public abstract class FREContext
{
	private Activity activity;
	private BiConsumer<String, String> statusListener;

	public abstract Map getFunctions();

	public abstract void dispose();

	public Activity getActivity()
	{
		return activity;
	}

	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}

	public void setStatusListener(BiConsumer<String, String> statusListener)
	{
		this.statusListener = statusListener;
	}

	/**
	 * This stub calls the listener at once on the caller's thread, unlike AIR, which queues the
	 * event to ActionScript. With no listener set, the event is dropped.
	 */
	public void dispatchStatusEventAsync(String code, String level)
	{
		if (statusListener != null)
		{
			statusListener.accept(code, level);
		}
	}
}
