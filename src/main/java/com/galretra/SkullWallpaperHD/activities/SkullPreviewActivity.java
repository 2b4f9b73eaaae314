/*
 * Shows a screen whose onCreate sets a layout, fills eight boolean fields from private helpers
 * with constant arguments, shows two alert dialogs and then sets ratio and two views. Traced at
 * each call, isReady, isVisible, isRated and isLocked come out true, and isLoaded, isEnabled,
 * isShared and isCached come out false. The helpers and the rate dialog also write ratio,
 * layoutContainer and progressBar, but onCreate assigns all three last, so those writes do not
 * last. Either button of either dialog finishes this activity and starts a new instance of the
 * same class, which shows both dialogs again. onDestroy dismisses any dialog still open.
 */
package com.galretra.SkullWallpaperHD.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galretra.SkullWallpaperHD.R;

import java.util.ArrayList;
import java.util.List;

public class SkullPreviewActivity extends AppCompatActivity {
    /**
     * Gets the two dialogs from onCreate and is never cleared; it is read only in onDestroy.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    private boolean isLocked;
    public boolean isRated;
    private boolean isVisible;
    public boolean isLoaded;
    public boolean isCached;
    private boolean isEnabled;
    public double ratio;
    public ProgressBar progressBar;
    public LinearLayout layoutContainer;
    private boolean isShared;
    private boolean isReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjjfgqhvjqwgdhpkmah);

        // 93722 / 622 = 150, far below the start 37952555, so the loop is skipped and isReady is
        // true.
        isReady = checkFlagOne(93722, "TyjmWaXPXSkexWGPVw");
        // 7731 > 1 sets the flag false, and 7731 / 97899 = 0 skips the loop, so isLoaded is false.
        isLoaded = checkValueOne(7731);
        isEnabled = checkSpinner(96, "MGfeszUkoFhr");
        // 6674775 / 716367 = 9, below the start 52, so no i is tried and isVisible is true.
        isVisible = checkLayout(6674775);
        isShared = checkProgress(11871, "VmrvfQbJlHFn");

        // Neither show() blocks, so the rate dialog ends up above the exit dialog.
        showExitDialog();
        showRateDialog();

        // 62 / 6 = 10, so i runs from 1 to 10. 62 % i stays below 10 and never equals 25679144,
        // which leaves isRated true.
        isRated = computeFlag(62);
        // 83447998 / 594 = 140484, so i runs from 95234 to 140484 and may replace layoutContainer.
        // The flag can only become true, so isLocked is true.
        isLocked = computeOther(83447998);
        // 442 > 1 sets the flag false, and 442 / 552 = 0 skips the loop, so isCached is false.
        isCached = computeString(442, "FOQhofQRMSwSxmdSX");
        // Overwrites the 29332271 left by showRateDialog.
        ratio = 2.0;
        layoutContainer = new LinearLayout(this);
        progressBar = new ProgressBar(this);
    }

    /**
     * The bound value / 622 is at most 3452546 for an int, below the start 37952555, so the loop
     * never runs and the result is true for every input.
     */
    private boolean checkFlagOne(int value, String str) {
        boolean flag = true;
        if (value <= 1) {
            if (str == "csiuhxiivkioubnydtr") {
                layoutContainer = new LinearLayout(this);
            }
        }
        int i = 37952555;
        while (i <= (value / 622)) {

            if (value % i == 741568) {
                if (str == "gceqgupggpe") {
                    flag = false;
                }
            }
            layoutContainer = new LinearLayout(this);
            i++;
        }
        return flag;
    }

    /**
     * Returns true only when value <= 1. The bound value / 97899 is at most 21935, below the start
     * 788582, so ratio is never set to 131.
     */
    private boolean checkValueOne(int value) {
        boolean flag;
        if (value <= 1) {
            layoutContainer = new LinearLayout(this);
            flag = true;
        } else {
            flag = false;
        }
        int i = 788582;
        while (i <= (value / 97899)) {
            if (value % i == 714) {
                flag = false;
                ratio = 131;
            }
            i++;
        }
        return flag;
    }

    /**
     * Always returns false. The loop runs only when value / 1564952 >= 3, that is value >=
     * 4694856, and then only replaces progressBar.
     */
    private boolean checkSpinner(int value, String str) {
        if (value <= 1) {
            if (str == "qrgmmhhqmajylrspg") {
                ratio = 793;
            }
        }
        int i = 3;
        while (i <= (value / 1564952)) {
            if (value % i == 636) {

            }
            progressBar = new ProgressBar(this);
            i++;
        }
        return false;
    }

    /**
     * Returns false only if the loop finds value % i == 55. That needs i >= 56, so value must be
     * at least 56 × 716367 = 40116552; below that the result is true.
     */
    private boolean checkLayout(int value) {
        boolean flag = true;
        if (value <= 1) {
            layoutContainer = new LinearLayout(this);
            layoutContainer = new LinearLayout(this);
        }
        int i = 52;
        while (i <= (value / 716367)) {
            if (value % i == 55) {
                flag = false;
                layoutContainer = new LinearLayout(this);
            }
            i++;
        }
        return flag;
    }

    /**
     * Always returns false. The bound value / 56771677 is at most 37, below the start 36313, so
     * ratio is never set to 4296874.
     */
    private boolean checkProgress(int value, String str) {
        if (value <= 1) {
            if (str == "mwivyvspfm") {
                layoutContainer = new LinearLayout(this);
            }
        }
        int i = 36313;
        while (i <= (value / 56771677)) {
            if (value % i == 7) {

            }
            ratio = 4296874;
            i++;
        }
        return false;
    }

    /**
     * Besides building and showing the dialog, replaces layoutContainer and progressBar, which
     * onCreate replaces again at its end.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gotvZHIGYynBJKbCYLk");
        builder.setMessage("bGBNoRUKpcRrFjvvJQb");
        builder.setInverseBackgroundForced(true);
        layoutContainer = new LinearLayout(this);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("zsWUjcqkHJsYh",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() does not return early, so the start call after it still runs.
                        finish();
                        Intent intent = new Intent(getBaseContext(), SkullPreviewActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("FOIkKEFWlSUkoQvKaRoN",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts the replacement before finishing; the end state matches the
                        // positive button.
                        Intent intent = new Intent(getBaseContext(), SkullPreviewActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        // Recorded so onDestroy can dismiss it if it is still open when the activity goes away.
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Shows the second dialog in the same way as showExitDialog.
     */
    private void showRateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PwmjRzyUeCriDeRXger");
        builder.setMessage("bwzvCQKGgxCrkdv");
        builder.setInverseBackgroundForced(true);
        ratio = 29332271;
        builder.setPositiveButton("QlrFfdWzxfdvq",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), SkullPreviewActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("wnyUcVhaONsXNPxKEz",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), SkullPreviewActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * For value > 1 the result is true unless some i up to value / 6 gives value % i == 25679144.
     * That needs i > 25679144, so value must be at least 6 × 25679145 = 154074870.
     */
    private boolean computeFlag(int value) {
        boolean flag;
        if (value <= 1) {
            layoutContainer = new LinearLayout(this);
            flag = false;
        } else {
            flag = true;
        }
        int i = 1;
        while (i <= (value / 6)) {
            if (value % i == 25679144) {
                flag = false;
                ratio = 5164443;
                progressBar = new ProgressBar(this);
            }

            i++;
        }
        return flag;
    }

    /**
     * Returns exactly value > 1. For value <= 1 the bound value / 594 is at most 0, so the loop
     * cannot change the false flag; otherwise a loop hit can only set true again.
     */
    private boolean computeOther(int value) {
        boolean flag;
        if (value <= 1) {
            layoutContainer = new LinearLayout(this);
            flag = false;
            progressBar = new ProgressBar(this);
        } else {
            flag = true;
        }
        int i = 95234;
        while (i <= (value / 594)) {
            if (value % i == 3) {
                flag = true;
                layoutContainer = new LinearLayout(this);
            }

            i++;
        }
        return flag;
    }

    /**
     * The bound value / 552 is at most 3890368 for an int, below the start 93578536, so the loop
     * never runs. The result is true only for value <= 1 when str is == to the literal.
     */
    private boolean computeString(int value, String str) {
        boolean flag;
        if (value <= 1) {
            if (str == "awzbkvwsjdzqdtkbcjso") {
                layoutContainer = new LinearLayout(this);
                flag = true;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }
        int i = 93578536;
        while (i <= (value / 552)) {

            if (value % i == 98328545) {
                if (str == "lplorpvfron") {
                    flag = true;
                }
            }
            layoutContainer = new LinearLayout(this);
            i++;
        }
        return flag;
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
