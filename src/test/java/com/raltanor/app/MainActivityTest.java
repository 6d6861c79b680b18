/*
 * Starts MainActivity under Robolectric and checks its title against the string resource, the
 * theme declared for it in the manifest, and the asset page that the WebView in its content view
 * last loaded.
 */
package com.raltanor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsThemeAndLabelAndLoadsThePage() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast expects the content view's first child to be a WebView; any other view fails
        // the test with a ClassCastException.
        WebView webView = (WebView) content.getChildAt(0);
        String page = shadowOf(webView).getLastLoadedUrl();
        System.out.println("Title: " + activity.getTitle() + "\nPage: " + page);

        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle().toString());
        assertEquals(R.style.AppTheme_NoActionBarLaunch,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals("file:///android_asset/public/index.html", page);
    }
}
