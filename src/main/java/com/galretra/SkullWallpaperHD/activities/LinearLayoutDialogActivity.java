/*
 * Loads a layout, computes two flags from divisor-style loops, and shows two cancelable alert
 * dialogs. Their buttons close this activity and start a new instance of it. onCreate runs these
 * steps in turn: checkFlag, the first dialog, divisorFlag, the second dialog, then a fresh
 * containerLayout. Each dialog shown is kept in shownDialogs so that onDestroy can dismiss it.
 * containerLayout is replaced by a new LinearLayout in most methods and again on every resume.
 */
package com.galretra.SkullWallpaperHD.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galretra.SkullWallpaperHD.R;

import java.util.ArrayList;
import java.util.List;

public class LinearLayoutDialogActivity extends AppCompatActivity {
    /**
     * Holds the dialogs in the order they were shown. Only onDestroy reads it.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    public boolean checkFlag;
    private LinearLayout containerLayout;
    public boolean divisorFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gqbxyejesvjq);
        // 9879 / 48194 is 0, which is below the loop start of 8738480. The loop in checkLayoutLoop
        // is skipped and checkFlag is true.
        checkFlag = checkLayoutLoop(9879, "BksvPwJzStSPBhOK");

        showFirstDialog();
        // 92 / 861 is 0, which is below the loop start of 4, so computeDivisorFlag returns false.
        divisorFlag = computeDivisorFlag(92);
        showSecondDialog();
        containerLayout = new LinearLayout(this);
    }

    /**
     * Always returns true. The arguments only decide whether containerLayout is replaced by the
     * first check and how many times the loop replaces it, once per pass.
     */
    private boolean checkLayoutLoop(int iterations, String tag) {
        if (iterations <= 1 && tag == "czhpwzigru") {
            containerLayout = new LinearLayout(this);
        }

        for (int i = 8738480; i <= iterations / 48194; i++) {
            if ((iterations % i) == 79236736) {

            }

            containerLayout = new LinearLayout(this);
        }

        return true;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A back press can close the dialog without running either listener, so the activity is
        // not relaunched.
        builder.setCancelable(true);
        builder.setTitle("yshafRpcHrAfweV");
        builder.setMessage("lSNpKbNcFpLHBolHmKO");
        builder.setInverseBackgroundForced(true);
        containerLayout = new LinearLayout(this);
        builder.setPositiveButton("wKORkzhlSpXmvBgZD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // LinearLayoutDialogActivity.this.getClass() is this activity (plain getClass() would name
                // the listener), so both buttons reopen LinearLayoutDialogActivity.
                // The positive button finishes before starting; the negative button does the
                // reverse.
                finish();
                Intent intent = new Intent(getBaseContext(), LinearLayoutDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("OnCLOzGWaPRQaQaug", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LinearLayoutDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        // Added after show(), so onDestroy dismisses this dialog if it is still open when the
        // activity is torn down.
        shownDialogs.add(alert);
    }

    /**
     * Returns true only if some i from 4 up to total / 861 gives total % i equal to 722620. When
     * total is below 4 * 861 = 3444 the loop does not run and the result is false.
     */
    private boolean computeDivisorFlag(int total) {
        // A total of 1 or less only replaces containerLayout. The result still depends on the loop
        // alone.
        if (total <= 1) {
            containerLayout = new LinearLayout(this);
        }

        boolean result = false;
        for (int i = 4; i <= total / 861; i++) {
            if ((total % i) == 722620) {
                containerLayout = new LinearLayout(this);
                result = true;
            }
        }

        return result;
    }

    /**
     * Builds the second dialog the same way as showFirstDialog, with different strings. onCreate
     * shows it only after divisorFlag has been computed.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oycUXKSvHq");
        builder.setMessage("SJrkVnFYDb");
        builder.setInverseBackgroundForced(true);
        containerLayout = new LinearLayout(this);
        builder.setPositiveButton("wdDCacjoioZBZCWEdS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), LinearLayoutDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("SfXDlUuavElsyfGB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LinearLayoutDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    @Override
    protected void onResume() {
        super.onResume();
        containerLayout = new LinearLayout(this);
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
