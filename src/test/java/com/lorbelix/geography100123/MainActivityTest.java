/*
 * Checks under Robolectric that launching MainActivity yields a screen holding a WebView and a
 * ProgressBar.
 */
package com.lorbelix.geography100123;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsItsScreen() {
        // setupActivity runs create, start and resume, so the layout is inflated before views are
        // looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing view fails the check too.
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
