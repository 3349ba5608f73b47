/*
 * Checks under Robolectric that the main activity starts with its curl view and v drawable, and
 * that the main_2 layout inflates with its send button.
 */
package com.dorrarix.chemestry1;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per test method, so each test starts its own fresh
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsOnMainWithItsDrawables() {
        assertNotNull(activity.findViewById(R.id.curl));
        assertNotNull(activity.getDrawable(R.drawable.v));
    }

    @Test
    public void inflatesMain2() {
        assertNotNull(View.inflate(activity, R.layout.main_2, null).findViewById(R.id.btnSendSMS));
    }
}
