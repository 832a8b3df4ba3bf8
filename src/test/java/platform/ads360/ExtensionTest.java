/*
 * Tests the extension through the stub AIR API. It covers the static context slot that
 * createContext fills and dispose clears, the table of five functions by name, the screen-size
 * string, and that show and hide tolerate bad arguments. It also covers the status codes both ad
 * listeners send. Each test builds its own context, but GDTExtension.context is static and
 * outlives a test.
 */
package platform.ads360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.mediav.ads.sdk.interfaces.IMvAdEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platform.ads360.function.HideBannerFunction;
import platform.ads360.function.HideInterstitialFunction;
import platform.ads360.function.ScreenSizeFunction;
import platform.ads360.function.ShowBannerFunction;
import platform.ads360.function.ShowInterstitialFunction;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExtensionTest
{
	private final GDTExtension extension = new GDTExtension();

	/**
	 * Looks the function up by the name ActionScript would use; an unknown name gives null from
	 * get and then a NullPointerException.
	 */
	private FREObject call(FREContext context, String name, FREObject... args)
	{
		return ((FREFunction) context.getFunctions().get(name)).call(context, args);
	}

	@Test
	public void createContextReplacesTheContextAndDisposeClearsIt()
	{
		FREContext first = extension.createContext("");
		FREContext second = extension.createContext("");
		assertNotSame(first, second);
		// Only the latest context is kept in the static field.
		assertSame(second, GDTExtension.context);
		extension.dispose();
		assertNull(GDTExtension.context);
	}

	@Test
	public void everyFunctionNameReachesItsHandler()
	{
		Map functions = extension.createContext("").getFunctions();
		assertEquals(5, functions.size());
		assertTrue(functions.get(FunctionNames.showBanner) instanceof ShowBannerFunction);
		assertTrue(functions.get(FunctionNames.hideBanner) instanceof HideBannerFunction);
		assertTrue(functions.get(FunctionNames.showInterstitial) instanceof ShowInterstitialFunction);
		assertTrue(functions.get(FunctionNames.hideInterstitial) instanceof HideInterstitialFunction);
		assertTrue(functions.get(FunctionNames.getScreenSize) instanceof ScreenSizeFunction);
	}

	@Test
	public void screenSizeIsWidthHeightDensityOfTheDisplay() throws Exception
	{
		FREContext context = extension.createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		// The xhdpi qualifier gives density 2.0, so 360dp by 640dp becomes 720 by 1280 pixels,
		// joined with underscores as width_height_density.
		assertEquals("720_1280_2.0", call(context, FunctionNames.getScreenSize).getAsString());
	}

	@Test
	public void showAndHideReturnNullEvenWithWrongOrMissingArguments() throws Exception
	{
		FREContext context = extension.createContext("");
		FREObject text = FREObject.newObject("text");
		FREObject yes = FREObject.newObject(true);
		FREObject number = FREObject.newObject(1);
		assertNull(call(context, FunctionNames.showBanner, text, text, yes, text, number));
		// Every argument but the fourth has the wrong type; BaseFunction's readers answer a
		// FRETypeMismatchException with null, false or 0.
		assertNull(call(context, FunctionNames.showBanner, number, yes, text, text, yes));
		// Missing arguments: an index past the array's end throws ArrayIndexOutOfBoundsException,
		// which the readers' catch (Exception) also absorbs.
		assertNull(call(context, FunctionNames.showBanner, text));
		assertNull(call(context, FunctionNames.showInterstitial, yes, number));
		assertNull(call(context, FunctionNames.hideBanner));
		assertNull(call(context, FunctionNames.hideInterstitial));
	}

	@Test
	public void listenersSendTheirCodeWithTheCallbackAsLevel()
	{
		Ads360Context context = (Ads360Context) extension.createContext("");
		List<String> events = new ArrayList<String>();
		// The stub context calls this listener directly, so events fills in call order before the
		// assertion.
		context.setStatusListener((code, level) -> events.add(code + " " + level));
		// Banner events come first, then interstitial, seven callbacks each, giving the fourteen
		// entries expected below.
		for (IMvAdEventListener listener : new IMvAdEventListener[] { new BannerListener(context), new InterstitialListener(context) })
		{
			listener.onAdviewClicked();
			listener.onAdviewClosed();
			listener.onAdviewDestroyed();
			listener.onAdviewDismissedLandpage();
			listener.onAdviewGotAdFail();
			listener.onAdviewGotAdSucceed();
			listener.onAdviewIntoLandpage();
		}
		// Each entry is code then level. For example, onAdviewClicked on the banner listener sends
		// code onBannerLeaveApplication with the callback's name as level. Three banner callbacks
		// send their own name as code, and the interstitial ones insert Institial after on.
		assertEquals(Arrays.asList(
				"onBannerLeaveApplication onAdviewClicked",
				"onBannerDismiss onAdviewClosed",
				"onAdviewDestroyed onAdviewDestroyed",
				"onAdviewDismissedLandpage onAdviewDismissedLandpage",
				"onBannerFailedReceive onAdviewGotAdFail",
				"onBannerReceive onAdviewGotAdSucceed",
				"onAdviewIntoLandpage onAdviewIntoLandpage",
				"onInterstitialLeaveApplication onAdviewClicked",
				"onInterstitialDismiss onAdviewClosed",
				"onInstitialAdviewDestroyed onAdviewDestroyed",
				"onInstitialAdviewDismissedLandpage onAdviewDismissedLandpage",
				"onInterstitialFailedReceive onAdviewGotAdFail",
				"onInterstitialReceive onAdviewGotAdSucceed",
				"onInstitialAdviewIntoLandpage onAdviewIntoLandpage"), events);
	}
}
