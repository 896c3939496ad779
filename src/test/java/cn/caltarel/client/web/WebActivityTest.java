/*
 * Drives WebActivity through Robolectric and reads the shadow WebView's last loaded URL and the
 * title view. Both a launcher start and an empty "url" extra must load BuildConfig.pluginUrl with
 * the header hidden. A reported page title must appear with every copy of one phrase replaced. A
 * "url" extra must still be loaded after recreation.
 */
package cn.caltarel.client.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import cn.caltarel.client.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * setup() runs the lifecycle through onCreate, so webView has already loaded its URL on
     * return.
     */
    private static WebActivity start(Intent intent) {
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    @Test
    public void launcherStartOrEmptyUrlLoadsPluginUrlWithHeaderHidden() {
        for (Intent intent : new Intent[] {new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER), new Intent().putExtra("url", "")}) {
            WebActivity activity = start(intent);
            assertEquals(BuildConfig.pluginUrl, shadowOf(activity.webView).getLastLoadedUrl());
            assertEquals(View.GONE, activity.titleTextView.getVisibility());
        }
    }

    @Test
    public void pageTitleIsShownWithEveryPhraseReplaced() {
        // A null intent is enough here because only the title path is exercised.
        WebActivity activity = start(null);
        for (String[] title : new String[][] {{"省钱小号-省钱小号", "首页-首页"}, {"Tea", "Tea"}}) {
            // Calls the chrome client installed in onCreate directly, with no real page load.
            shadowOf(activity.webView).getWebChromeClient().onReceivedTitle(null, title[0]);
            assertEquals(title[1], activity.titleTextView.getText());
        }
    }

    @Test
    public void urlExtraIsLoadedAgainWhenRecreated() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                new Intent().putExtra("url", "http://tea.example/#/me")).setup().recreate().get();
        assertEquals("http://tea.example/#/me", shadowOf(activity.webView).getLastLoadedUrl());
    }
}
