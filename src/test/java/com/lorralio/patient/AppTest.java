/*
 * Runs under Robolectric, with no device needed, to check that the app context reports the build's
 * application id and that string, integer and color resources resolve to the expected values.
 */
package com.lorralio.patient;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsTheApp() {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    }

    @Test
    public void resolvesIds() {
        assertEquals("Patient", context.getString(R.string.app_name));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
        // getColor returns a packed ARGB int, so the expected literal carries a full ff alpha
        // byte.
        assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    }
}
