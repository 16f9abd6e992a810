/*
 * Runs the activity under Robolectric and checks which address its WebView was told to load.
 */
package co.privonex.mpotower;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePage() {
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web);
        // The shadow records the last URL given to loadUrl; no page is fetched.
        assertEquals("https://mpotower.privonex.co/", shadowOf(web).getLastLoadedUrl());
    }
}
