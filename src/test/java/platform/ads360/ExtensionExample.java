/*
 * Drives the extension in AIR's order: the context gets the activity before any function runs, and
 * each result is printed. The SDK client is started after the ad calls, and the static context is
 * printed after dispose.
 */
package platform.ads360;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.mivoza.Gan.SdkClient;
import com.mivoza.Gan.init.SdkInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Does AIR's part and no more: loads the extension, calls each function by name as ActionScript
 * does, starts the SDK client and unloads. Run with: mvn -q test -Dtest=ExtensionExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExtensionExample
{
	/**
	 * Set by run before call is used, since call looks its functions up here.
	 */
	private FREContext context;

	@Test
	public void run() throws Exception
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		GDTExtension extension = new GDTExtension();
		extension.initialize();
		context = extension.createContext("");
		context.setActivity(activity);

		call(FunctionNames.getScreenSize);
		call(FunctionNames.showBanner, FREObject.newObject("appKey"), FREObject.newObject("adSpace"),
				FREObject.newObject(true), FREObject.newObject("bottom"), FREObject.newObject(50));
		call(FunctionNames.hideBanner);
		call(FunctionNames.showInterstitial, FREObject.newObject(true), FREObject.newObject(0));
		call(FunctionNames.hideInterstitial);

		SdkInitializer.init(activity);
		// getInstance builds a client only when none exists, so once init has made one the null
		// key is never used.
		System.out.println("SdkInitializer.init: client started " + SdkClient.getInstance(activity, null).isStarted());
		extension.dispose();
		System.out.println("dispose: context " + GDTExtension.context);
	}

	private void call(String name, FREObject... args) throws Exception
	{
		FREObject result = ((FREFunction) context.getFunctions().get(name)).call(context, args);
		// Only a String result prints; in the FREObject stub, getAsString on a boolean or int
		// throws and ends the run.
		System.out.println(name + ": " + (result == null ? null : result.getAsString()));
	}
}
