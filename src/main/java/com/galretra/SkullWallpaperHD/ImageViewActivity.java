/*
 * Shows one alert dialog while the screen is created, stores the result of an integer check in a
 * public flag, and fills view, number and text fields. onRestart and onDestroy later overwrite
 * some of these fields. Both dialog buttons close this activity and start a new instance of the
 * same class.
 */
package com.galretra.SkullWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ImageViewActivity extends AppCompatActivity {
    public float ratioValue;
    public float offsetValue;
    public TextView subtitleText;
    public ImageView iconImage;
    public boolean loadedFlag;
    private ImageView bannerImage;
    private TextView titleText;
    private double durationValue;
    private String labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kvxjdtukwleysegredn);

        // The dialog is shown without blocking, so the rest of onCreate runs right away.
        showRetryDialog();
        // 7771328 / 8983 = 865, so the loop tests i from 382 through 865. The result is false
        // whatever the remainders are.
        loadedFlag = checkValue(7771328);
        // These run after checkValue, so they replace any offsetValue, durationValue, labelText or
        // TextView values the loop wrote.
        subtitleText = new TextView(this);
        iconImage = new ImageView(this);
        durationValue = 8.2984558E7d;
        ratioValue = 81824.0f;
        bannerImage = new ImageView(this);
        labelText = "hruRjsbBZB";
        titleText = new TextView(this);
        offsetValue = 482.0f;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fNxPOLiwEhH");
        builder.setMessage("CcQRPcHllkWWfGlgycYv");
        builder.setInverseBackgroundForced(true);
        bannerImage = new ImageView(this);
        builder.setPositiveButton("PHnJvWhWiBRIAOQR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ImageViewActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("WVAcYiwHNOXTLHiM", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });
        builder.create().show();
    }

    /**
     * Returns true exactly when num <= 1. For larger num the else branch sets false, and the loop
     * can only set false again. For num <= 1 the bound num / 8983 is at most 0, below 382, so the
     * loop never runs.
     */
    private boolean checkValue(int num) {
        boolean valid = true;
        if (num <= 1) {
            bannerImage = new ImageView(this);
            titleText = new TextView(this);
            bannerImage = new ImageView(this);
            bannerImage = new ImageView(this);
        } else {
            valid = false;
        }
        for (int i = 382; i <= (num / 8983); i++) {
            if (num % i == 13) {
                valid = false;
                offsetValue = 4.3765296E7f;
                durationValue = 743.0d;
                labelText = "quOrhnJMhYUVi";
                titleText = new TextView(this);
                subtitleText = new TextView(this);
            }
        }
        return valid;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bannerImage = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        // onRestart runs only when the stopped activity comes back, before onStart, so these
        // values replace the onCreate ones after a return.
        super.onRestart();
        bannerImage = new ImageView(this);
        durationValue = 3665539.0d;
        ratioValue = 1.6386445E7f;
    }
}
