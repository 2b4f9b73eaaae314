/*
 * Shows a layout with two cancelable alert dialogs over it. Each dialog button ends this activity
 * and starts a fresh instance of the same class. onCreate shows both dialogs, then computes
 * retryFlag. Every dialog shown goes into shownDialogs so that onDestroy can dismiss the ones
 * still open. retryButton gets a new ImageButton in the helpers and in the lifecycle callbacks,
 * and that button is never added to the layout.
 */
package com.galretra.SkullWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class RestartDialogActivity extends AppCompatActivity {
    /**
     * Holds the dialogs in the order they were shown. Only onDestroy reads this list, to dismiss
     * them.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    private boolean retryFlag;
    private ImageButton retryButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rbeqarxtotjfeq);

        // The second dialog is shown after the first, so it is layered above it.
        showFirstDialog();
        showSecondDialog();
        // With 2492695 the loop in checkRetry runs i from 98 to 2492695 / 5 = 498539, which is
        // several hundred thousand modulo tests during onCreate.
        retryFlag = checkRetry(2492695);
        retryButton = new ImageButton(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A back press can close the dialog without running either listener. The activity then
        // stays open and is not relaunched.
        builder.setCancelable(true);
        builder.setTitle("IYXubUDOKCYwsHrn");
        builder.setMessage("hvTWsgghHnsVWX");
        builder.setInverseBackgroundForced(true);
        retryButton = new ImageButton(this);
        builder.setPositiveButton("garhPYjXgrh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // RestartDialogActivity.this.getClass() is this activity (plain getClass() would name the
                // listener), so either button reopens RestartDialogActivity. The
                // positive button calls finish first; the negative button starts the new instance
                // first.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("CCXzPcjYowqyjPGJxI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        // The dialog is recorded only after show(), so onDestroy dismisses exactly the dialogs
        // that were displayed.
        shownDialogs.add(alert);
    }

    /**
     * Builds and shows a second dialog with the same button behaviour as showFirstDialog. It
     * differs only in its strings.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VfzmGQKKAhhcuncxnEtp");
        builder.setMessage("FQfHZHVJVxHceZSU");
        builder.setInverseBackgroundForced(true);
        retryButton = new ImageButton(this);
        builder.setPositiveButton("qvYIkitGqFimEWK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("oHirGVjgtJIYfkBvcz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Returns true unless some i from 98 up to times / 5 leaves remainder 1, that is, unless times
     * - 1 has a divisor in that range. When times is below 490 the bound falls under 98, so the
     * loop is skipped and the result is true. Each match also swaps in a new retryButton.
     */
    private boolean checkRetry(int times) {
        // A times of 1 or less only replaces retryButton. The loop below is then skipped as well,
        // because its bound is at most 0.
        if (times <= 1) {
            retryButton = new ImageButton(this);
        }

        boolean result = true;
        for (int i = 98; i <= times / 5; i++) {
            if ((times % i) == 1) {
                retryButton = new ImageButton(this);
                result = false;
            }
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
        retryButton = new ImageButton(this);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        retryButton = new ImageButton(this);
    }
}
