package com.melrinix.emos1.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.util.PrefsHelper;

/**
 * Search screen with a filter field. Every change of the filter text goes to
 * onTextChangedAction. When the external barcode app is enabled in the settings, the bar code
 * button scans with that app and puts the result into the filter field.
 */
public abstract class BaseScannerActivity extends AppCompatActivity {

    protected EditText etFilter;

    protected abstract int getLayoutRes();

    protected abstract void onTextChangedAction(String text);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutRes());

        etFilter = findViewById(R.id.etFilter);
        etFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextChangedAction(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        // The scan button is offered only with the external scanner option set in the settings.
        View btnBarCode = findViewById(R.id.btnBarCode);
        if (PrefsHelper.getBoolean("External_app_barcode")) {
            btnBarCode.setOnClickListener(v -> actionScan());
        } else {
            btnBarCode.setVisibility(View.GONE);
        }
    }

    private void actionScan() {
        Intent intent = new Intent(Constants.BARCODE.Scan);
        intent.setPackage(Constants.BARCODE.Package);
        try {
            startActivityForResult(intent, Constants.Act.Barcode);
        } catch (ActivityNotFoundException e) {
            showInstallScannerDialog();
        }
    }

    /**
     * Offers the store page of the scanner app when it is not installed.
     */
    private void showInstallScannerDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.msg_barcode_application_is_missing));
        builder.setPositiveButton(getString(R.string.opt_install), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Uri uri = Uri.parse(Constants.BARCODE.APP_ID_PREF + Constants.BARCODE.Package);
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        builder.setNegativeButton(getString(R.string.lblCancel), null);
        builder.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scanner app returns the scanned text in its SCAN_RESULT extra. Setting it as the
        // filter text runs the search through the text watcher.
        if (requestCode == Constants.Act.Barcode && resultCode == RESULT_OK && data != null) {
            String result = data.getStringExtra("SCAN_RESULT");
            if (result != null) {
                etFilter.setText(result);
                etFilter.setSelection(result.length());
            }
        }
    }
}
