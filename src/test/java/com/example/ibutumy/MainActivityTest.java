/*
 * Starts MainActivity under Robolectric on the JVM, with no device, and checks that its layout and
 * window title are in place.
 */
package com.example.ibutumy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void abreComoOLauncher() {
        // setup() takes the activity through create, start and resume, so its content view is set
        // before the checks below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.main));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
