package com.melrinix.emos1.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.BuildConfig;
import com.melrinix.emos1.R;
import com.melrinix.emos1.util.RenderHelper;

/**
 * Shows the app version under a centred toolbar title. Opened from the drawer's About entry.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        initUI();
    }

    private void initUI() {
        RenderHelper.setToolbarMiddle(this, getString(R.string.lblAbout), true);

        TextView tvVersion = findViewById(R.id.tvVersion);
        tvVersion.setText(String.format(getString(R.string.lblVersionValue), BuildConfig.VERSION_NAME));
    }

    //region [ Action Bar ]
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    //endregion
}
