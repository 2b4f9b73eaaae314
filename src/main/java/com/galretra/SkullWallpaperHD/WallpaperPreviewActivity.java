/*
 * Shows six cancelable dialogs in a row when the screen is created, recording each in shownDialogs
 * so onDestroy can dismiss them. Every dialog button starts a new instance of this activity class
 * and finishes this one, which then shows all six again. Between the dialogs, onCreate stores the
 * results of checkAccess, checkCache and verifyToken in isPremium, isSaved and hasCache; with the
 * arguments passed, none of their loops run and all three return true. The dialog and check
 * methods also rebuild the widget fields, and onCreate's final assignments replace whatever they
 * left.
 */
package com.galretra.SkullWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class WallpaperPreviewActivity extends AppCompatActivity {
    /**
     * Filled in show order by the six dialog methods and never cleared, so onDestroy dismisses
     * every dialog this instance created.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    public ImageView wallpaperImage;
    private LinearLayout infoLayout;
    private ImageButton favoriteButton;
    private boolean hasCache;
    private boolean isPremium;
    public ProgressBar spinner;
    public boolean isSaved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dyhntzxurgrx);
        // Dialogs go into shownDialogs in the order save, share, delete, rate, report, wallpaper,
        // with the checks run between them.
        showSaveDialog();
        showShareDialog();
        showDeleteDialog();
        // 65 / 93386 = 0 is below the loop start of 23, and checkAccess returns true on every
        // path, so isPremium is true.
        isPremium = checkAccess(65, "SfpmUEFyGzkYrwzZwOGu");
        showRateDialog();
        // 72555 / 348 = 208 is far below the loop start of 12817, and the code is above 1, so
        // isSaved is true.
        isSaved = checkCache(72555);
        showReportDialog();
        showWallpaperDialog();
        // 657189 / 2654590 = 0 is below the loop start of 133, and the code is above 1, so
        // isSaved's sibling hasCache is true.
        hasCache = verifyToken(657189, "BuosKBCbSN");
        // Set last, these widgets replace the ones the dialog and check methods built.
        favoriteButton = new ImageButton(this);
        wallpaperImage = new ImageView(this);
        spinner = new ProgressBar(this);
        infoLayout = new LinearLayout(this);
    }

    /**
     * Builds the dialog, rebuilds infoLayout and favoriteButton, then shows the dialog and appends
     * it to shownDialogs; the other five dialog methods follow the same steps with other texts and
     * widgets.
     */
    private void showSaveDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("dASBfPjDDOkBqhKaYHho");
        dialog.setMessage("exwImYGyqgbT");
        dialog.setInverseBackgroundForced(true);
        infoLayout = new LinearLayout(this);
        favoriteButton = new ImageButton(this);
        // finish() does not leave this handler, so the new instance still starts; the negative
        // button does the same two steps in reverse order.
        dialog.setPositiveButton("linyLIuhmihxL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("WrGuEHtRQlVbKKLecJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    private void showShareDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("IkGbMnWeIQe");
        dialog.setMessage("sECKKjKVAxAUZUF");
        dialog.setInverseBackgroundForced(true);
        favoriteButton = new ImageButton(this);
        dialog.setPositiveButton("flqEyNtAKOZdjlOAL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("gkEJBgchQclmTW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    private void showDeleteDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("QmPmMBuarCjvQOLySr");
        dialog.setMessage("MTEQlcBFfRQhJlS");
        dialog.setInverseBackgroundForced(true);
        wallpaperImage = new ImageView(this);
        dialog.setPositiveButton("ttwESwzbPiepVvyLCv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("IULcvUqxxCageK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    /**
     * Returns true for every input; the branches only rebuild widgets. The first needs code of 1
     * or less and key to be the same String object as the literal, since == compares references.
     */
    private boolean checkAccess(int code, String key) {
        if ((code <= 1) && (key == "sbxnlhmjilytdmnxe")) {
            favoriteButton = new ImageButton(this);
        }
        // Runs only when code / 93386 reaches 23, i.e. for code of 2147878 or more; each pass
        // rebuilds favoriteButton, spinner and infoLayout.
        for (int i = 23; i <= (code / 93386); i++) {
            if ((code % i) == 64382539) {
            }
            favoriteButton = new ImageButton(this);
            spinner = new ProgressBar(this);
            infoLayout = new LinearLayout(this);
        }
        return true;
    }

    private void showRateDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("GOvdSLghoUg");
        dialog.setMessage("KtekbAudxSbvfW");
        dialog.setInverseBackgroundForced(true);
        spinner = new ProgressBar(this);
        favoriteButton = new ImageButton(this);
        dialog.setPositiveButton("aHxOSwFixonGGyK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("VERJhKxrImaqZUjtiPJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    /**
     * Returns false exactly when code is 1 or less: code / 348 is then at most 0, below the loop
     * start, so nothing can reset the result. For larger codes the result starts true and the loop
     * can only set true, so 72555 gives true.
     */
    private boolean checkCache(int code) {
        boolean result = true;
        if (code <= 1) {
            result = false;
            wallpaperImage = new ImageView(this);
            infoLayout = new LinearLayout(this);
            infoLayout = new LinearLayout(this);
        }
        // Runs only for code of 4460316 or more (12817 × 348); its hits just rebuild spinner.
        for (int i = 12817; i <= (code / 348); i++) {
            if ((code % i) == 17881824) {
                result = true;
                spinner = new ProgressBar(this);
                spinner = new ProgressBar(this);
            }
        }
        return result;
    }

    /**
     * Builds favoriteButton twice and wallpaperImage, then shows and records its dialog like the
     * others.
     */
    private void showReportDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("cmJOJWwEutxBJipdXCZo");
        dialog.setMessage("JpNQgAgpjuIvNyEhI");
        dialog.setInverseBackgroundForced(true);
        favoriteButton = new ImageButton(this);
        favoriteButton = new ImageButton(this);
        wallpaperImage = new ImageView(this);
        dialog.setPositiveButton("DYlwupnycZwQg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("qHDQoAQJxPNToeq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    /**
     * The last dialog shown in onCreate, so it ends up as the last entry in shownDialogs.
     */
    private void showWallpaperDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("KKxZsZSedtQbRXl");
        dialog.setMessage("FSKQEqYRZJzdJ");
        dialog.setInverseBackgroundForced(true);
        spinner = new ProgressBar(this);
        dialog.setPositiveButton("VyFmHEtoHaPe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("aJmcvenkxfZEdlvv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(getBaseContext(), WallpaperPreviewActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    /**
     * Returns false only when code is 1 or less and key is the identical String object to the
     * literal; otherwise true. In that false case code / 2654590 is at most 0, so the loop, which
     * could set true again, does not run.
     */
    private boolean verifyToken(int code, String key) {
        boolean result = true;
        if ((code <= 1) && (key == "jffwdibvdlycwznb")) {
            result = false;
            favoriteButton = new ImageButton(this);
        }
        // Needs code / 2654590 of at least 133, i.e. code of 353060470 or more; each pass rebuilds
        // spinner twice and favoriteButton once, and a match only keeps the result true.
        for (int i = 133; i <= (code / 2654590); i++) {
            if (((code % i) == 329) && (key == "jfojsdzxqhegwt")) {
                result = true;
            }
            spinner = new ProgressBar(this);
            favoriteButton = new ImageButton(this);
            spinner = new ProgressBar(this);
        }
        return result;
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
