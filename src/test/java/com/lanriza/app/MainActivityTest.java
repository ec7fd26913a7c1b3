/*
 * Starts the activity under Robolectric, checking that its layout holds a WebView and that the
 * separate test layout inflates with a TextView.
 */
package com.lanriza.app;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnWebViewAndInflatesTest() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.WV) instanceof WebView);
        // A null parent means the inflated view is not attached to the activity.
        assertTrue(activity.getLayoutInflater().inflate(R.layout.test, null).findViewById(R.id.textView) instanceof TextView);
    }
}
