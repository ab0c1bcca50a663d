/*
 * Verifies under Robolectric that MainActivity's inflated layout includes a view with id webView.
 */
package com.s5n.sara777onliineplayapp;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setupActivity runs onCreate first, so the view lookup sees the inflated layout.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView));
    }
}
