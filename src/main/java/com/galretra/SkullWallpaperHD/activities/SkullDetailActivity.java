/*
 * Shows a screen whose onCreate sets a layout, fills five boolean fields from private checks with
 * constant arguments, and shows four alert dialogs in turn, each above the last. Traced at each
 * call, all five checks return true. Each dialog button finishes this activity and starts a new
 * instance of the same class, whose onCreate shows the four dialogs again. Every dialog is kept in
 * a list so onDestroy can dismiss those still open. The card and image views are replaced many
 * times but never added to a parent here.
 */
package com.galretra.SkullWallpaperHD.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galretra.SkullWallpaperHD.R;

import java.util.ArrayList;
import java.util.List;

public class SkullDetailActivity extends AppCompatActivity {
    /**
     * Gets one entry per dialog built in onCreate and is never cleared, so for the life of this
     * instance it holds all four for onDestroy.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();
    public ImageView imageView;
    public CardView cardView;
    private String caption;
    private boolean isFavorite;
    public boolean isSelected;
    private boolean isPinned;
    public boolean isDownloaded;
    public boolean isSaved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qhzqxrhjentp);

        // 13497 / 3764 = 3, far below the loop start 6348773, so the loop is skipped and isPinned
        // is true.
        isPinned = checkFlagOne(13497, "meoBNEdpgpwtDwzZ");
        // show() does not block, so all four dialogs are shown before onCreate returns, and the
        // last one shown sits on top.
        showCaptionDialog();
        // 77688 / 4 gives a loop bound of 19422, so checkValueOne scans i from 899 up to it. It
        // returns true either way.
        isFavorite = checkValueOne(77688);
        showTitleDialog();
        // 83144906 / 66375917 = 1, below the start 769, so the loop is skipped and the result is
        // true.
        isDownloaded = checkValueTwo(83144906);
        showNoticeDialog();
        // 466940 / 56328028 = 0 in integer division, so the loop never runs. Since 466940 > 1, the
        // flag stays true.
        isSelected = checkSpinner(466940, "xArELzFGWd");
        showInfoDialog();
        // 51189 / 265569 = 0, so checkLayout skips its loop and returns true.
        isSaved = checkLayout(51189);

        // Replaces every card and image view made by the checks and dialog builders above, so
        // after onCreate only these two are referenced.
        cardView = new CardView(this);
        imageView = new ImageView(this);
        // Assigned last, so it overwrites the caption set in showCaptionDialog.
        caption = "weQyUWqutfM";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, and drops the
        // ImageView made there.
        imageView = new ImageView(this);
    }

    /**
     * Returns true for every input. Even Integer.MAX_VALUE / 3764 is 570532, under the start
     * 6348773, so the loop cannot run for any int; cardView changes only through the value <= 1
     * branch.
     */
    private boolean checkFlagOne(int value, String str) {
        if (value <= 1) {
            if (str == "qzquqctjiyftjhzobeu") {
                cardView = new CardView(this);
            }
        }
        int i = 6348773;
        while (i <= (value / 3764)) {
            if (value % i == 319) {
            }
            cardView = new CardView(this);
            i++;
        }
        return true;
    }

    /**
     * Builds, shows and records a cancelable dialog, so a back press closes it without leaving the
     * activity.
     */
    private void showCaptionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QVyReGkXsPsnEQfoCA");
        builder.setMessage("pivBMFCRxyv");
        builder.setInverseBackgroundForced(true);
        caption = "nxbuiZUNPYxp";
        builder.setPositiveButton("jfUAIptsfmsYvRR",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() does not end this method, so the new instance is still started
                        // on the next lines.
                        finish();
                        // Uses the runtime class, so the replacement is always the same activity
                        // class as the running instance.
                        Intent intent = new Intent(getBaseContext(), SkullDetailActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("pDjyCwCkFrgZNefvXi",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts the replacement before finishing, the reverse order of the
                        // positive button; both end in the same state.
                        Intent intent = new Intent(getBaseContext(), SkullDetailActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        // Recorded after show() so that onDestroy can dismiss it, however the activity gets
        // finished.
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Returns true whatever the input; only the two views can change. A hit needs i > 6637, and
     * for 77688 that means i divides 77688 - 6637 = 71051 = 227 × 313, none of whose divisors lies
     * in 6638..19422, so the loop replaces nothing.
     */
    private boolean checkValueOne(int value) {
        if (value <= 1) {
            cardView = new CardView(this);
            imageView = new ImageView(this);
        }
        int i = 899;
        while (i <= (value / 4)) {
            if (value % i == 6637) {
                imageView = new ImageView(this);
                cardView = new CardView(this);
            }
            i++;
        }
        return true;
    }

    /**
     * Follows showCaptionDialog with other texts. It also swaps in new image and card views, which
     * onCreate replaces again at its end.
     */
    private void showTitleDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SfWqVSDrvpKEsjcK");
        builder.setMessage("bTkGWjioljDlMOcIztPP");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        cardView = new CardView(this);
        builder.setPositiveButton("PTTkrZFziPsrJOBYDEwh",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), SkullDetailActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("NkPXnMWoBavWzLNBZ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), SkullDetailActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Returns true for every input. The loop needs value / 66375917 >= 769, but no int goes above
     * 32 there (Integer.MAX_VALUE / 66375917), so caption changes only when value <= 1.
     */
    private boolean checkValueTwo(int value) {
        if (value <= 1) {
            caption = "RHCZNjTXEiLUnNnTJcNd";
        }
        int i = 769;
        while (i <= (value / 66375917)) {
            if (value % i == 4179592) {
                caption = "UmxKKGgpBoSiRQm";
            }

            i++;
        }
        return true;
    }

    /**
     * Shows the third dialog the same way, first replacing cardView.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GpbdHOdZIGpKEkha");
        builder.setMessage("kIGrkeArGIEQV");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        builder.setPositiveButton("LKTRfHrwfSTyoJ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), SkullDetailActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("cEqRRFPDmEgXMTVD",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), SkullDetailActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Returns false only when value <= 1 and str is == to the literal; otherwise it returns true.
     * The loop bound value / 56328028 is at most 38 for an int, under the start 67, so the loop
     * never runs.
     */
    private boolean checkSpinner(int value, String str) {
        boolean flag;
        if (value <= 1) {
            if (str == "vexaqenwddv") {
                flag = false;
                caption = "EeToRxcDDZWu";
                imageView = new ImageView(this);
            } else {
                flag = true;
            }
        } else {
            flag = true;
        }
        int i = 67;
        while (i <= (value / 56328028)) {

            if (value % i == 2) {
                if (str == "aunstsedfjyctebg") {
                    flag = true;
                }
            }
            caption = "CEtBtRFMkVJOmd";
            i++;
        }
        return flag;
    }

    /**
     * Shows the fourth and topmost dialog, with the same button behaviour as the other three.
     */
    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hmNUHqsQMenNIqZ");
        builder.setMessage("pOSuKrsIoiPzul");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        builder.setPositiveButton("GLnjCqanxKbDjg",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), SkullDetailActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("ZPcUkzZAkAbinYw",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), SkullDetailActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Returns true for every input. The bound value / 265569 is at most 8086 for an int, below the
     * start 1935166, so caption and imageView change only when value <= 1.
     */
    private boolean checkLayout(int value) {
        if (value <= 1) {
            caption = "cYsUcbBjpvWfWArinqsb";
            imageView = new ImageView(this);
        }
        int i = 1935166;
        while (i <= (value / 265569)) {
            if (value % i == 234207) {
                caption = "sfAHTvzdjra";
            }

            i++;
        }
        return true;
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
