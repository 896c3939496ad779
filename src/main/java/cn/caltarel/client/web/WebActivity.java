/*
 * Web screen that reads its page URL from saved state or from the launching intent's "url" extra.
 * It stores that URL again when state is saved, and uses the configured plugin URL when no URL was
 * given.
 */
package cn.caltarel.client.web;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import cn.caltarel.client.BuildConfig;

public class WebActivity extends BaseWebActivity {

    public String url;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Saved state is checked before the intent, so a recreated activity keeps the URL it
        // stored in onSaveInstanceState.
        Bundle extras = savedInstanceState;
        if (extras == null) {
            extras = getIntent().getExtras();
        }
        if (extras != null) {
            url = extras.getString("url");
        }
        super.onCreate(savedInstanceState);

        hideHeader();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("url", url);
    }

    @Override
    public void setTitleTextView(String title) {
        if (!TextUtils.isEmpty(title) && title.contains("省钱小号")) {
            title = title.replace("省钱小号", "首页");
        }
        super.setTitleTextView(title);
    }

    @Override
    public String getUrl() {
        // A null or empty url, such as a launch without the "url" extra, falls back to
        // BuildConfig.pluginUrl.
        return TextUtils.isEmpty(url) ? BuildConfig.pluginUrl : url;
    }

}
