/*
 * Checks that init leaves the single SdkClient started and holding the application context, not
 * the activity.
 */
package com.mivoza.Gan.init;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mivoza.Gan.SdkClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    @Test
    public void initStartsTheOneClientWithTheApplicationContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkInitializer.init(activity);
        // getInstance returns any client already built and ignores this key; with none built it
        // makes a new, unstarted one, and the next assertion fails.
        SdkClient client = SdkClient.getInstance(activity, "another key");
        assertTrue(client.isStarted());
        assertSame(activity.getApplicationContext(), client.getContext());
    }

}
