/*
 * Displays a web page whose URL comes from the "url" intent extra, under a toolbar titled with the
 * app name and a "v"-prefixed version name. initUI sets up the toolbar once in onCreate. onStart
 * turns on zoom and the scroll bar, sets the initial scale and loads the page, or shows a colored
 * snackbar when no URL was passed.
 */
package com.melrinix.emos1.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.util.DeviceUtils;
import com.melrinix.emos1.util.RenderHelper;

public class WebviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        initUI();
    }

    private void initUI() {
        RenderHelper.setToolbar(this);
        // A version name of "2.3" produces the subtitle "v2.3".
        String versionName = "v" + DeviceUtils.getVersionNumber(getApplicationContext()).getVerName();
        String appName = getString(R.string.app_name);
        TextView tvToolbar = findViewById(R.id.toolbarTitle);
        TextView tvSubTitle = findViewById(R.id.toolbarSubtitle);
        RenderHelper.setActionBarTitle(this, tvToolbar, tvSubTitle, appName, versionName, true);
        ImageView logo = findViewById(R.id.toolbarLogo);
        RenderHelper.setLogo(this, logo);
        // The logo is set up through the shared helper and then hidden on this screen.
        logo.setVisibility(View.GONE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            WebView webview = findViewById(R.id.webView);
            webview.getSettings().setBuiltInZoomControls(true);
            webview.getSettings().setSupportZoom(true);
            webview.setVerticalScrollBarEnabled(true);
            // The value is a percentage, so 150 opens the page at 1.5 times its size.
            webview.setInitialScale(150);
            webview.loadUrl(url);
        } else {
            RenderHelper.createColoredSnackbar(this, getString(R.string.msg_error_loading_webpage), 1);
        }
    }

    //region [ Action Bar ]
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up navigation finishes without the slide animation that the other screens use.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    //endregion
}
