/*
 * Loads a layout, evaluates five flags from divisor-style helper loops, and shows three cancelable
 * alert dialogs. Each dialog button closes this activity and starts a new instance of it. The
 * order in onCreate matters for the shared fields: tokenFlag and sizeFlag come first, then the
 * dialogs, then the other three flags. Last, statusLabel, ratio and progressBar get fixed values
 * that overwrite whatever the helpers and dialog builders wrote. shownDialogs keeps each dialog so
 * that onDestroy can dismiss it, and onResume rewrites ratio.
 */
package com.galretra.SkullWallpaperHD.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galretra.SkullWallpaperHD.R;

import java.util.ArrayList;
import java.util.List;

public class ProgressDialogActivity extends AppCompatActivity {
    /**
     * Holds the dialogs in the order they were shown. onDestroy dismisses each one.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    public String statusLabel;
    private boolean gridFlag;
    private boolean tokenFlag;
    private boolean sizeFlag;
    private boolean scaleFlag;
    private ProgressBar progressBar;
    public boolean readyFlag;
    /**
     * Written by the helpers, by showFirstDialog and by the lifecycle callbacks. onCreate leaves
     * it at 3.0, and onResume, which follows, sets it to 898052.0.
     */
    private double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wkqjazsbehrvzmcgujr);

        // 569542 / 27845 = 20, which is below the loop start of 261473, so the loop is skipped.
        // steps is above 1, so verifyTokenStatus returns false.
        tokenFlag = verifyTokenStatus(569542, "HThEJWQKbgfyDzM");
        // 53 / 50 = 1, which is below 65613431. createProgressBar skips its loop and returns true.
        sizeFlag = createProgressBar(53);

        showFirstDialog();
        showSecondDialog();
        showThirdDialog();

        // 1860 / 71938 is 0, so the loop is skipped and readyFlag is false.
        readyFlag = checkProgressToken(1860, "teOVwUUptGzMbYNROAjU");
        // 146 / 1862 is 0 and 146 is above 1, so checkProgressRange returns false.
        gridFlag = checkProgressRange(146);
        // 75 / 8 = 9, which is below 738, so checkProgressDivisor skips its loop and returns true.
        scaleFlag = checkProgressDivisor(75);

        // These fixed values replace the statusLabel and ratio set earlier by the helpers and by
        // showFirstDialog and showThirdDialog. After onCreate these fields hold exactly these
        // values.
        statusLabel = "KQYpyRcyFvLCnMrLMyR";
        ratio = 3.0;
        progressBar = new ProgressBar(this);
    }

    /**
     * Starts true but becomes false unless steps is at most 1 and tag is the first literal. Each
     * loop pass, with i from 261473 to steps / 27845, rewrites ratio and statusLabel and can only
     * clear the result.
     */
    private boolean verifyTokenStatus(int steps, String tag) {
        boolean result = true;

        if (steps <= 1 && tag == "mtcnupmoqcwzi") {
            statusLabel = "UMIggFsFMsCjruEWTzZa";
        } else {
            result = false;
        }

        for (int i = 261473; i <= steps / 27845; i++) {
            if ((steps % i) == 33 && tag == "mysusljdberwfpdbvam") {
                result = false;
            }

            ratio = 37.0;
            statusLabel = "tOvkcqdggCzzGh";
        }

        return result;
    }

    /**
     * Returns false only if a loop pass, with i from 65613431 to groups / 50, finds the matching
     * remainder. Otherwise it returns true. A groups of 1 or less also replaces progressBar and
     * statusLabel first.
     */
    private boolean createProgressBar(int groups) {
        boolean result = true;

        if (groups <= 1) {
            progressBar = new ProgressBar(this);
            statusLabel = "usjhVQDIEKhrgZ";
        }

        for (int i = 65613431; i <= groups / 50; i++) {
            if ((groups % i) == 34921075) {
                progressBar = new ProgressBar(this);
                ratio = 3749.0;
                result = false;
            }
        }

        return result;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A back press can close the dialog without either listener running, so the activity is
        // not relaunched.
        builder.setCancelable(true);
        builder.setTitle("RuyGWqIUsFQ");
        builder.setMessage("WkyrLqgdwaBqpr");
        builder.setInverseBackgroundForced(true);
        statusLabel = "NfkhKFVEfEahPga";
        // This ratio lasts only until the 3.0 set at the end of onCreate.
        ratio = 871366.0;
        builder.setPositiveButton("mJJmTzWhBlTTMOIsUk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // ProgressDialogActivity.this.getClass() is this activity (plain getClass() would name the
                // listener), so every button reopens ProgressDialogActivity.
                // Positive buttons call finish first; negative buttons start the new instance
                // first.
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("jVNUhwmkYPVznjDhGQUs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        // Recorded after show(), so onDestroy can dismiss the dialog if it is still open.
        shownDialogs.add(alert);
    }

    /**
     * Builds and shows the second dialog with the same button behaviour as the first. It also
     * replaces progressBar.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("IqspWBmUhGwgldihbX");
        builder.setMessage("PkDkFFJaKekbDsMqWgPF");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("lRBuqkcXFRruS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ctUtBcaVqlLequGwcs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Third dialog, shown last and therefore layered above the other two. It also sets
     * statusLabel, which the end of onCreate overwrites.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("vphwKfTDnTZKQpxA");
        builder.setMessage("FkkvSPnpbpjVscQdR");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        statusLabel = "xbwgFbzNLIFR";
        builder.setPositiveButton("NMQkXysrnWrYRPw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("nPjLHqkrQr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Returns true only when a pass, with i from 386762 up to value / 71938, finds the matching
     * remainder and tag. Every pass also sets ratio to a fixed value.
     */
    private boolean checkProgressToken(int value, String tag) {
        if (value <= 1 && tag == "rnpktwsppjkm") {
            progressBar = new ProgressBar(this);
        }

        boolean result = false;
        for (int i = 386762; i <= value / 71938; i++) {
            if ((value % i) == 57196352 && tag == "lazsoxfnlybjrgg") {
                result = true;
            }

            ratio = 7227894.0;
        }

        return result;
    }

    /**
     * The result is true only for a range of 1 or less, and a matching loop pass turns it false
     * again. The loop runs i from 965 to range / 1862, so it needs a range of at least 965 * 1862
     * = 1796830 to execute.
     */
    private boolean checkProgressRange(int range) {
        boolean result = true;

        if (range <= 1) {
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        } else {
            result = false;
        }

        for (int i = 965; i <= range / 1862; i++) {
            if ((range % i) == 71) {
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                result = false;
            }
        }

        return result;
    }

    /**
     * Returns true unless a pass from 738 to progress / 8 finds remainder 24816. A progress below
     * 738 * 8 = 5904 skips the loop. A progress of 1 or less also resets progressBar and
     * statusLabel.
     */
    private boolean checkProgressDivisor(int progress) {
        boolean result = true;

        if (progress <= 1) {
            progressBar = new ProgressBar(this);
            statusLabel = "YXQZIZEFmuPnauEi";
        }

        for (int i = 738; i <= progress / 8; i++) {
            if ((progress % i) == 24816) {
                statusLabel = "JnLysMWsrMSo";
                result = false;
            }
        }

        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        ratio = 898052.0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the dialogs still showing, so no window of theirs outlives this activity.
        for (AlertDialog dialog : shownDialogs) {
            dialog.dismiss();
        }
    }
}
