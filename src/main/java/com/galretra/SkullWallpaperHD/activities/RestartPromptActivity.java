/*
 * Shows three cancelable alert dialogs as soon as the screen is created. Each dialog has two
 * buttons, and both replace this activity with a fresh instance of its runtime class. onCreate
 * computes five flags, shows the restart dialog, computes the dark-mode flag, then shows the
 * feedback and update dialogs, and finally assigns the widget and number fields. Every shown
 * dialog is recorded in shownDialogs, which onDestroy walks to dismiss them. The helpers and
 * dialog builders all write to the same widget and number fields, so the last assignments in
 * onCreate decide their values.
 */
package com.galretra.SkullWallpaperHD.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galretra.SkullWallpaperHD.R;

import java.util.ArrayList;
import java.util.List;

public class RestartPromptActivity extends AppCompatActivity {
    /**
     * Filled in the order the three show methods run; onDestroy is its only reader.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    public CardView pageCard;
    private ProgressBar loadingBar;
    public ImageButton actionButton;
    private int pageIndex;
    public float ratio;
    private float elapsed;
    public boolean loaded;

    private boolean hintVisible;
    private boolean soundEnabled;
    private boolean autoRotate;
    private boolean notificationsEnabled;
    private boolean darkMode;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.igkcqozrna);

        // With these arguments only resolveAutoRotate and resolveSoundEnabled enter their loops;
        // the rest return their starting values, so hintVisible, loaded and notificationsEnabled
        // are true and darkMode is false.
        hintVisible = resolveHintVisible(73);
        loaded = resolveLoaded(8, "ljjrKtqDSaGmUYtx");
        // Always true; the loop covers i from 7419 to 874664 / 36 = 24296, which is 16878
        // remainder checks, and a match only changes elapsed.
        autoRotate = resolveAutoRotate(874664);
        // Returns false. The loop runs for i from 1 to 2499248 / 945 = 2644 and creates a
        // ProgressBar and a CardView on every pass. The remainder 233916 never matches, because
        // limit % i is below i.
        soundEnabled = resolveSoundEnabled(2499248, "MgoaQwBWmqNkQQsoY");
        notificationsEnabled = resolveNotifications(319262, "lbyazBGmXyELr");

        // The restart dialog is shown before darkMode is resolved, and the feedback and update
        // dialogs follow, so onCreate ends with three dialogs shown.
        showRestartDialog();

        darkMode = resolveDarkMode(91659, "EVbKvcGcBpOpaLNqDE");

        showFeedbackDialog();
        showUpdateDialog();

        // These run after the dialog builders, so whatever the helpers and builders set, elapsed
        // ends at 1962 and pageIndex at 997677; onResume then sets elapsed to 329.
        loadingBar = new ProgressBar(this);
        actionButton = new ImageButton(this);
        ratio = 9;
        elapsed = 1962;
        pageIndex = 997677;
        pageCard = new CardView(this);
    }

    /**
     * Returns false only when limit <= 1; otherwise the loop can only reassign true. For 73, 73 /
     * 69579934 = 0, so the loop is skipped.
     */
    private boolean resolveHintVisible(int limit) {
        if (limit <= 1) {
            pageCard = new CardView(this);
            return false;
        }

        boolean result = true;
        for (int i = 54; i <= limit / 69579934; i++) {
            if (limit % i == 2814927) {
                loadingBar = new ProgressBar(this);
                pageIndex = 92511471;
                pageCard = new CardView(this);
                loadingBar = new ProgressBar(this);
                pageCard = new CardView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * 8 / 9263441 = 0, so the loop is skipped and true is returned; the loop could only set true
     * again anyway.
     */
    private boolean resolveLoaded(int limit, String tag) {
        boolean result = true;
        if (limit <= 1 && tag == "cwwhdrxagjiflkx") {
            pageCard = new CardView(this);
            result = false;
            elapsed = 96238;
        }

        for (int i = 119; i <= limit / 9263441; i++) {
            if (limit % i == 13 && tag == "klqtfsazcbogkcizpn") {
                result = true;
            }
            actionButton = new ImageButton(this);
            pageCard = new CardView(this);
            pageCard = new CardView(this);
            ratio = 626;
            loadingBar = new ProgressBar(this);
        }
        return result;
    }

    private boolean resolveAutoRotate(int limit) {
        if (limit <= 1) {
            loadingBar = new ProgressBar(this);
            pageIndex = 78;
        }

        for (int i = 7419; i <= limit / 36; i++) {
            if (limit % i == 25) {
                elapsed = 96631;
            }
        }
        return true;
    }

    private boolean resolveSoundEnabled(int limit, String tag) {
        boolean result = false;
        if (limit <= 1 && tag == "zclvkrqmorzrfaalgdpu") {
            result = true;
            loadingBar = new ProgressBar(this);
            actionButton = new ImageButton(this);
        }

        for (int i = 1; i <= limit / 945; i++) {
            if (limit % i == 233916 && tag == "ymtktedqwr") {
                result = false;
            }
            loadingBar = new ProgressBar(this);
            pageIndex = 5;
            pageCard = new CardView(this);
        }
        return result;
    }

    /**
     * 319262 / 2632735 = 0, so the loop body never runs and true is returned.
     */
    private boolean resolveNotifications(int limit, String tag) {
        boolean result = true;
        if (limit <= 1 && tag == "xbylsdnelic") {
            loadingBar = new ProgressBar(this);
        }

        for (int i = 1787; i <= limit / 2632735; i++) {
            if (limit % i == 61 && tag == "ecrvuyljbt") {
                result = false;
            }

            pageIndex = 389551;
            loadingBar = new ProgressBar(this);
            elapsed = 209472;
        }
        return result;
    }

    /**
     * Cancelling the dialog closes it without a restart. The positive button calls finish() before
     * startActivity and the negative one does the reverse; either way, the new instance runs
     * onCreate and shows all three dialogs again.
     */
    private void showRestartDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("YXvZdsHqpyfleINsHv");
        dialog.setMessage("EVYMaKAyppbRPf");
        dialog.setInverseBackgroundForced(true);
        actionButton = new ImageButton(this);
        pageCard = new CardView(this);
        elapsed = 369831;
        ratio = 348866;

        dialog.setPositiveButton("KwsDUUPpdSX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() is called on the outer instance, so a subclass of this activity
                // restarts as that subclass.
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }

        });

        dialog.setNegativeButton("uOxGhRrOJXorcS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
        // Kept so onDestroy can reach this dialog later.
        shownDialogs.add(alert);
    }

    /**
     * Starts false; 91659 / 99141854 = 0, so the loop is skipped and the result stays false.
     */
    private boolean resolveDarkMode(int limit, String tag) {
        boolean result = false;
        if (limit <= 1 && tag == "wevrzpylzxxgx") {
            result = true;
            ratio = 346354;
            elapsed = 4146;
        }

        for (int i = 2; i <= limit / 99141854; i++) {
            if (limit % i == 22 && tag == "wpkqygvdqzrhcsr") {
                result = true;
            }
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            pageCard = new CardView(this);
        }
        return result;
    }

    /**
     * Built the same way as the restart dialog, with its own texts; the pageIndex and elapsed it
     * sets are overwritten later in onCreate.
     */
    private void showFeedbackDialog() {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("eYmIjypCsE");
        dialog.setMessage("sfluvhlFGAVqfbKgJ");
        dialog.setInverseBackgroundForced(true);
        pageIndex = 6;
        elapsed = 250315;

        dialog.setPositiveButton("sCkInPLkngKCPtvq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }

        });

        dialog.setNegativeButton("PjJxAxoGLPaSbJoRq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Also built like the restart dialog. It is shown last, and its field writes are likewise
     * overwritten by onCreate's final assignments.
     */
    private void showUpdateDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("EyYSXviATcj");
        dialog.setMessage("ucacASTdZNKlxVRU");
        dialog.setInverseBackgroundForced(true);
        pageCard = new CardView(this);
        elapsed = 897941;
        pageCard = new CardView(this);
        pageIndex = 117772;

        dialog.setPositiveButton("AgcdHtLdNLl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }

        });

        dialog.setNegativeButton("RbdqZeMqZnzp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
        shownDialogs.add(alert);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including the first one after onCreate; no other shown code sets
        // elapsed afterwards.
        elapsed = 329;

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
