/*
 * Shows two cancelable alert dialogs while the activity is being created, and records each one so
 * that onDestroy can dismiss it. Every button of either dialog finishes this activity and starts a
 * new instance of its runtime class, which shows both dialogs again. onCreate interleaves the
 * dialogs with eight boolean helpers that store their results in the option and flag fields. On
 * their way, the helpers may replace the layout fields, label and counter. The final assignments
 * in onCreate overwrite five layouts, label and counter, so those values are fixed by the time
 * onCreate returns.
 */
package com.galretra.SkullWallpaperHD.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galretra.SkullWallpaperHD.R;

import java.util.ArrayList;
import java.util.List;

public class RestartDialogActivity extends AppCompatActivity {
    /**
     * Filled by both show methods after each dialog is shown. It is read only by onDestroy.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();
    public LinearLayout layoutA;
    public LinearLayout layoutB;
    public LinearLayout layoutC;
    public LinearLayout layoutD;
    private LinearLayout layoutE;

    public boolean optionOne;
    public boolean optionTwo;
    public boolean optionThree;
    public boolean optionFour;

    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;

    private String label;
    private int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hsesxcklulw);

        // 801 / 99 is 8, which is below the loop start 66, so setupLayouts skips its loop and
        // returns true.
        this.optionTwo = this.setupLayouts(801);
        // 9987 / 5816442 is 0, so the loop starting at 81176524 never runs and optionOne becomes
        // true.
        this.optionOne = this.checkFlagValue(9987, "qQLUgakfFmryGsYjBxs");
        // 996163 / 20878 is 47, far below the start 377692, so flagOne becomes true with no
        // iteration.
        this.flagOne = this.computeFlagOne(996163);
        // 738729 / 55335 is 13, below the start 93123675, so flagTwo becomes true.
        this.flagTwo = this.computeFlagTwo(738729);

        this.showFirstDialog();

        // 96974 / 427128 is 0, below the start 18, so the loop is skipped and flagThree becomes
        // true.
        this.flagThree = this.computeFlagThree(96974, "sPoqHswhArUu");
        // 54847 / 4 is 13711, so the loop runs for i from 37 to 13711, which is 13675 passes. Each
        // pass builds three LinearLayout objects, so this call does noticeably more work than the
        // other helpers.
        this.optionThree = this.computeFlagFour(54847, "NKVCiiDXMwAt");

        this.showSecondDialog();

        // 69987942 / 12591 is 5558, below the start 3149512, so the loop is skipped. The method
        // then returns its initial value, false, so flagFour becomes false.
        this.flagFour = this.computeFlagFive(69987942, "sfYqSbMfYKw");
        // 82 / 973627 is 0, so the loop never runs and optionFour becomes true.
        this.optionFour = this.computeFlagSix(82, "LvDXZagnKxlAJFHvOk");
        // These assignments come after every helper, so they replace any layout, label or counter
        // the helpers set. For example, counter ends at 5 even after computeFlagFour stored 78232.
        this.layoutB = new LinearLayout(this);
        this.layoutE = new LinearLayout(this);
        this.label = "ijrWArDShs";
        this.counter = 5;
        this.layoutA = new LinearLayout(this);
        this.layoutD = new LinearLayout(this);
        this.layoutC = new LinearLayout(this);
    }

    /**
     * Always returns true. The number only decides whether the early branch or the loop replaces
     * layouts.
     */
    private boolean setupLayouts(int number) {
        if (number <= 1) {
            this.layoutA = new LinearLayout(this);
            this.label = "VLTAHUBeOvANA";
        } else {
            for (int i = 66; i <= number / 99; i++) {
                if (number % i == 591) {
                    this.layoutA = new LinearLayout(this);
                    this.layoutE = new LinearLayout(this);
                    this.layoutC = new LinearLayout(this);
                    this.layoutB = new LinearLayout(this);
                    this.layoutC = new LinearLayout(this);
                }
            }
        }
        return true;
    }

    /**
     * Starts true and becomes false only inside the loop, which needs number / 5816442 to reach
     * 81176524.
     */
    private boolean checkFlagValue(int number, String letter) {
        boolean value = true;
        if (number <= 1 && letter == "nrlcolmgdm") {
            this.label = "MozZHPhnvQTX";

            this.layoutA = new LinearLayout(this);
            this.layoutC = new LinearLayout(this);
            this.layoutA = new LinearLayout(this);
            this.label = "SnyHDbJECnptxAqCO";
        }
        for (int i = 81176524; i <= number / 5816442; i++) {
            if (number % i == 2 && letter == "ukkvmrevqhdcurqeq") {
                value = false;
            }
            this.layoutC = new LinearLayout(this);
            this.layoutC = new LinearLayout(this);
            this.layoutC = new LinearLayout(this);
            this.layoutD = new LinearLayout(this);
            this.layoutC = new LinearLayout(this);
            this.layoutA = new LinearLayout(this);
        }
        return value;
    }

    private boolean computeFlagOne(int number) {
        if (number <= 1) {
            this.layoutA = new LinearLayout(this);
            this.layoutC = new LinearLayout(this);
            this.layoutB = new LinearLayout(this);
            return false;
        }
        boolean value = true;
        // Replaces layoutA and clears the result only when a divisor in range leaves remainder
        // 65597968.
        for (int i = 377692; i <= number / 20878; i++) {
            if (number % i == 65597968) {
                this.layoutA = new LinearLayout(this);
                this.layoutA = new LinearLayout(this);
                value = false;
            }
        }
        return value;
    }

    private boolean computeFlagTwo(int number) {
        if (number <= 1) {
            this.layoutB = new LinearLayout(this);
            return false;
        }
        boolean value = true;
        // The loop runs only if number / 55335 reaches 93123675.
        for (int i = 93123675; i <= number / 55335; i++) {
            if (number % i == 2149382) {
                this.layoutA = new LinearLayout(this);
                this.layoutA = new LinearLayout(this);
                this.layoutE = new LinearLayout(this);
                value = false;
            }
        }
        return value;
    }

    /**
     * Builds a cancelable dialog, replaces layoutD and layoutA, wires both buttons to a restart,
     * and then shows and records the dialog.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("vdSJdLvkuClag");
        builder.setMessage("AMfAnwFzvRmTAVpVhXaF");
        builder.setInverseBackgroundForced(true);

        this.layoutD = new LinearLayout(this);
        this.layoutA = new LinearLayout(this);

        // Finishes first, then launches a fresh instance of the runtime class.
        builder.setPositiveButton("OYqSbyfzFNDLFPzlq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Launches the fresh instance before finishing. The end state matches the positive button.
        builder.setNegativeButton("iPbiiDzZpL", new DialogInterface.OnClickListener() {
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
     * Returns false early only when number <= 1 and the string matches. Otherwise the result
     * starts true and may become false inside the loop.
     */
    private boolean computeFlagThree(int number, String letter) {
        if (number <= 1 && letter == "kyuvkcsslff") {
            this.layoutE = new LinearLayout(this);
            return false;
        }
        boolean value = true;
        for (int i = 18; i <= number / 427128; i++) {
            if (number % i == 411939 && letter == "yqyyfzluvdyqk") {
                value = false;
            }
            this.layoutA = new LinearLayout(this);
        }
        return value;
    }

    /**
     * Returns false for number <= 1 with a matching string. Otherwise the result is true, because
     * the loop sets value only to true.
     */
    private boolean computeFlagFour(int number, String letter) {
        boolean value = true;
        if (number <= 1 && letter == "abtrqokyllnjo") {
            this.layoutA = new LinearLayout(this);
            this.layoutA = new LinearLayout(this);
            return false;
        }
        // The remainder number % i is always smaller than i, which is at most 13711 here, so it
        // can never equal 2272419. Each pass therefore only overwrites counter, label, layoutB and
        // layoutE.
        for (int i = 37; i <= number / 4; i++) {
            if (number % i == 2272419 && letter == "bulmedekjsefzdq") {
                value = true;
            }
            this.counter = 78232;
            this.layoutB = new LinearLayout(this);
            this.label = "lXEOxOSQXlSClA";
            this.layoutE = new LinearLayout(this);
            this.layoutB = new LinearLayout(this);
        }
        return value;
    }

    /**
     * Builds the second cancelable dialog and replaces layoutD. Because it is opened after the
     * first, it appears above it.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("XsfykrNdUDcuwx");
        builder.setMessage("UnlUIkemxcYhffIkggp");
        builder.setInverseBackgroundForced(true);

        this.layoutD = new LinearLayout(this);

        builder.setPositiveButton("oluopJfzesRzUxwo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("mjPuWvZksQITLSl", new DialogInterface.OnClickListener() {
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
     * Returns true only on the early branch. Otherwise value starts false and the loop can only
     * assign false again, so that path always returns false.
     */
    private boolean computeFlagFive(int number, String letter) {
        if (number <= 1 && letter == "rkjoynmjtnscdzbahg") {
            this.layoutA = new LinearLayout(this);
            this.layoutD = new LinearLayout(this);
            this.layoutA = new LinearLayout(this);
            return true;
        }
        boolean value = false;
        for (int i = 3149512; i <= number / 12591; i++) {
            if (number % i == 19812277 && letter == "coemdwgneqpybzmmsaz") {
                value = false;
            }
            this.layoutA = new LinearLayout(this);
            this.layoutC = new LinearLayout(this);
            this.layoutB = new LinearLayout(this);
            this.counter = 92837238;
            this.layoutB = new LinearLayout(this);
        }
        return value;
    }

    /**
     * The early branch changes only fields and never returns. The result starts true and may
     * become false when a loop pass finds remainder 59 and a string match.
     */
    private boolean computeFlagSix(int number, String letter) {
        boolean value = true;
        if (number <= 1 && letter == "vmqlorhhwnos") {
            this.layoutD = new LinearLayout(this);
            this.label = "GFRSxGBXnixAighmaNW";
            this.counter = 27793;
            this.layoutE = new LinearLayout(this);
            this.layoutB = new LinearLayout(this);
            this.counter = 49251;
        }
        for (int i = 337; i <= number / 973627; i++) {
            if (number % i == 59 && letter == "loadombzntbhbwg") {
                value = false;
            }
            this.label = "BVJlunwoskTCjTQOan";
        }
        return value;
    }

    @Override
    protected void onDestroy() {
        // Runs after the base class teardown. Every recorded dialog receives dismiss(), including
        // one a user has already closed.
        super.onDestroy();
        // Dismisses the dialogs still showing, so no window of theirs outlives this activity.
        for (AlertDialog dialog : shownDialogs) {
            dialog.dismiss();
        }
    }
}
