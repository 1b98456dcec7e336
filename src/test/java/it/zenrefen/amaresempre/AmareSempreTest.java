/*
 * Launches the activity under Robolectric and checks that its web view loads the bundled start
 * page while a dialog stays up for exactly five seconds of main-looper time.
 */
package it.zenrefen.amaresempre;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AmareSempreTest {
    @Test
    public void launchShowsSplashForFiveSecondsOverStartPage() {
        WebView web = Robolectric.setupActivity(AmareSempre.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
        // Advancing 4999 ms leaves the dialog showing; one more millisecond reaches 5000 and it
        // must be dismissed, pinning the exact boundary.
        ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
