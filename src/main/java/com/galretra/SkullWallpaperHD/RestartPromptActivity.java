/*
 * Shows two alert dialogs as soon as the screen is created, and each of their four buttons starts
 * a new instance of this same activity class and finishes this one, so every choice leads to a
 * fresh instance that shows both dialogs again. onCreate first stores the results of checkFlag and
 * validateInput in isEnabled and isVisible, showing the confirm and retry dialogs between them.
 * Both dialogs go into shownDialogs for onDestroy to dismiss. The other fields are reassigned by
 * nearly every method, so the last writer in call order decides their values.
 */
package com.galretra.SkullWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

public class RestartPromptActivity extends AppCompatActivity {
    /**
     * Filled in show order by the two dialog methods and never cleared, so onDestroy dismisses
     * every dialog this instance created.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    private ImageButton actionButton;
    public TextView titleView;
    public boolean dialogShown;
    private LinearLayout buttonRow;
    public ImageButton closeButton;
    public CardView cardContainer;
    public double ratio;
    public double scaleFactor;
    public double timeout;
    public boolean isVisible;
    public boolean isEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wbbbzsivdrn);
        // checkFlag is true only for a code of 1 or less, so this is false; the call still loops
        // 96134008 / 6 = 16022334 times on the main thread before the first dialog appears.
        isEnabled = checkFlag(96134008);
        showConfirmDialog();
        // With code 9 the first branch fails and the loop bound 9 / 3 = 3 is below its start, so
        // this is false.
        isVisible = validateInput(9, "pdanfBnwEuEOlmP");
        showRetryDialog();
        // These assignments follow both dialog methods and so win: showRetryDialog leaves
        // scaleFactor at 4293.0, which the last assignment here replaces with 7.3967168E7.
        dialogShown = true;
        buttonRow = new LinearLayout(this);
        closeButton = new ImageButton(this);
        ratio = 1.4658387E7;
        cardContainer = new CardView(this);
        actionButton = new ImageButton(this);
        titleView = new TextView(this);
        timeout = 39.0;
        scaleFactor = 7.3967168E7;
    }

    /**
     * Returns true exactly when code is 1 or less: code / 6 is then at most 0, so the loop does
     * not run. For larger codes the result starts false, and the loop can only set false again.
     */
    private boolean checkFlag(int code) {
        boolean result = false;
        if (code <= 1) {
            result = true;
            timeout = 7500.0;
            dialogShown = true;
            buttonRow = new LinearLayout(this);
            timeout = 39.0;
            actionButton = new ImageButton(this);
            buttonRow = new LinearLayout(this);
            closeButton = new ImageButton(this);
            actionButton = new ImageButton(this);
        }
        for (int i = 1; i <= (code / 6); i++) {
            // A remainder of 84 needs i above 84; a hit only rebuilds widgets and leaves the
            // result false.
            if ((code % i) == 84) {
                result = false;
                titleView = new TextView(this);
                closeButton = new ImageButton(this);
                cardContainer = new CardView(this);
                closeButton = new ImageButton(this);
                closeButton = new ImageButton(this);
            }
        }
        return result;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("vYIJhfBUOXoUYPgJMnqC");
        dialog.setMessage("uFlnJcoqFgIdZvdImH");
        dialog.setInverseBackgroundForced(true);
        titleView = new TextView(this);
        actionButton = new ImageButton(this);
        actionButton = new ImageButton(this);
        closeButton = new ImageButton(this);
        titleView = new TextView(this);
        dialogShown = true;
        // finish() does not leave this handler, so the lines after it still start a new instance
        // of the runtime class; the negative button does the same in the reverse order.
        dialog.setPositiveButton("kUyTktDlAYiTrcnIFqu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("xdFUmPRFTFkWZAw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    /**
     * Returns true only when code is 1 or less and key is the very same String object as the
     * literal, since == compares references. The loop runs only for code of 134998347 or more
     * (44999449 × 3) and can only set false.
     */
    private boolean validateInput(int code, String key) {
        boolean result = false;
        if ((code <= 1) && (key == "xuegvltrhofzqohbic")) {
            result = true;
            titleView = new TextView(this);
            actionButton = new ImageButton(this);
            scaleFactor = 4.382285E6;
        }
        for (int i = 44999449; i <= (code / 3); i++) {
            if (((code % i) == 1184381) && (key == "kgnqeziisiazypnshp")) {
                result = false;
            }
            closeButton = new ImageButton(this);
            ratio = 24856.0;
        }
        return result;
    }

    /**
     * Same flow as showConfirmDialog with other texts; it ends with scaleFactor at 4293.0.
     */
    private void showRetryDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("YmykWNmZVSGEnxnMCuJD");
        dialog.setMessage("uQQcTRhkzVIAWjb");
        dialog.setInverseBackgroundForced(true);
        scaleFactor = 1.5125835E7;
        dialogShown = true;
        buttonRow = new LinearLayout(this);
        scaleFactor = 4.2436551E7;
        buttonRow = new LinearLayout(this);
        scaleFactor = 4293.0;
        buttonRow = new LinearLayout(this);
        actionButton = new ImageButton(this);
        dialog.setPositiveButton("JEYeENIYmymDq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("rXewkuvxlY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    @Override
    protected void onResume() {
        super.onResume();
        titleView = new TextView(this);
        actionButton = new ImageButton(this);
        scaleFactor = 1.7371154E7;
        // onResume follows onCreate, so dialogShown reads false once the activity is resumed, even
        // with both dialogs up.
        dialogShown = false;
        timeout = 19.0;
        cardContainer = new CardView(this);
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
