/*
 * Shows two cancelable alert dialogs, one after the other, as soon as the activity is created, and
 * keeps each dialog in a list so that onDestroy can dismiss them. Both buttons of each dialog
 * finish this activity and start a new instance of the same runtime class, so that instance runs
 * onCreate and shows both dialogs again. Between the dialogs, onCreate calls four boolean helpers
 * that may also overwrite the frame, scale, ratio and title fields. The final assignments in
 * onCreate then set those fields.
 */
package com.galretra.SkullWallpaperHD.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galretra.SkullWallpaperHD.R;

import java.util.ArrayList;
import java.util.List;

public class ConfirmDialogActivity extends AppCompatActivity {
    /**
     * Each show method appends its dialog here after showing it, and onDestroy walks this list.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();
    private FrameLayout frame;

    public boolean flagA;
    public boolean flagB;
    private boolean flagC;
    private boolean flagD;

    private double scaleX;
    private double scaleY;

    public float ratio;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xwzqtbxsdntysgszg);

        // With number 65, the loop bound 65 / 3555 is 0, which is below the start 74186916, so the
        // loop body never runs. The first branch needs number <= 1, so it is skipped too, and
        // flagC becomes true.
        this.flagC = this.computeFlagC(65, "EDjFbgMtZVnlL");
        // Passing 1 takes the early branch of computeFlagB, which sets title and makes flagB
        // false.
        this.flagB = this.computeFlagB(1);
        // 28 / 672 is 0, so the loop that starts at 6989871 is skipped and flagA becomes true.
        this.flagA = this.computeFlagA(28);

        // The first dialog is opened before the second one, so the second is stacked above it.
        this.showFirstDialog();

        // 122313 / 3 is 40771, which is below the loop start 542344, so no iteration runs and
        // flagD becomes true.
        this.flagD = this.computeFlagD(122313);

        this.showSecondDialog();

        // These run last in onCreate, so they replace whatever values the helpers and dialog
        // builders left in frame, scaleX, ratio, title and scaleY.
        this.frame = new FrameLayout(this);
        this.scaleX = 812;
        this.ratio = 22F;
        this.title = "HpVZpBzjKiNq";
        this.scaleY = 9361;
    }

    /**
     * Returns true unless some loop step finds both the remainder and the string match. The loop
     * runs only if number / 3555 reaches 74186916.
     */
    private boolean computeFlagC(int number, String letter) {
        boolean value = true;
        if (number <= 1 && letter == "paxacsxptshgc") {
            this.scaleX = 98554;
            this.ratio = 21836F;
            this.title = "BPGybLrHAKrPpLNV";
        }
        for (int i = 74186916; i <= number / 3555; i++) {
            if (number % i == 9551 && letter == "ehsttiargjfbcouzrch") {
                value = false;
            }
            this.scaleY = 2;
            this.title = "PqRJZRvnHdEeigGPQOI";
        }
        return value;
    }

    /**
     * Returns false for number <= 1 and true otherwise. The loop only replaces frame and the
     * scales, and never changes the result.
     */
    private boolean computeFlagB(int number) {
        if (number <= 1) {
            this.title = "ZepIOrVGSLZEaVei";
            return false;
        }
        for (int i = 8; i <= number / 66; i++) {
            if (number % i == 182177) {
                this.frame = new FrameLayout(this);
                this.frame = new FrameLayout(this);
                this.scaleY = 994;
                this.scaleX = 926;
            }
        }
        return true;
    }

    /**
     * Returns false for number <= 1, or when a divisor from 6989871 up to number / 672 leaves
     * remainder 6930. Otherwise it returns true.
     */
    private boolean computeFlagA(int number) {
        if (number <= 1) {
            this.scaleX = 43599989;
            this.title = "hMqlcnyEGVhj";
            this.frame = new FrameLayout(this);
            this.ratio = 282931F;
            return false;
        }
        for (int i = 6989871; i <= number / 672; i++) {
            if (number % i == 6930) {
                this.title = "nxcoXfYyFphMguZNi";
                return false;
            }
        }
        return true;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("nMMFoNRCljJLvYggK");
        builder.setMessage("hySSxwGunKBhN");
        builder.setInverseBackgroundForced(true);

        this.scaleY = 23;
        this.ratio = 3236F;
        this.title = "iXUfOIqCGtxzjtpjkGF";

        // Finishes this instance first, then starts a fresh one of the same runtime class, which
        // shows both dialogs again from its own onCreate.
        builder.setPositiveButton("brcnaqskKTFNQQRHwCpP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ConfirmDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Same outcome as the positive button, but the new instance is started before this one
        // finishes.
        builder.setNegativeButton("HqnlbIWrNDcdHBAkc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ConfirmDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();

        alert.show();
        // Recorded only after show(), so onDestroy dismisses each dialog that was actually
        // displayed.
        shownDialogs.add(alert);
    }

    /**
     * Returns false for number <= 1. Otherwise it starts true and becomes false only if some i in
     * range leaves remainder 55.
     */
    private boolean computeFlagD(int number) {
        if (number <= 1) {
            this.title = "OqeESkWFpnQLZaq";
            return false;
        }
        boolean value = true;
        for (int i = 542344; i <= number / 3; i++) {
            if (number % i == 55) {
                this.title = "KIXlEdLrEaEFzEem";
                this.ratio = 5723F;
                this.frame = new FrameLayout(this);
                value = false;
            }
        }

        return value;
    }

    /**
     * Builds the same kind of cancelable two-button dialog as showFirstDialog, with its own texts.
     * Both of its buttons also restart this activity.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("veRkQLavkELqQgbTOX");
        builder.setMessage("CIRlpPEeWkwL");
        builder.setInverseBackgroundForced(true);

        this.scaleY = 4;
        this.title = "loWsxyNtxH";

        builder.setPositiveButton("eWSiHMZafJOYfqU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ConfirmDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("OaLVTJavElqGfvRTMY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ConfirmDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();

        alert.show();
        shownDialogs.add(alert);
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
