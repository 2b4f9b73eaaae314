/*
 * Sets up a screen whose onCreate inflates the layout and runs five private checks, storing each
 * boolean result in a field. It shows a restart dialog between the fourth and fifth check. Each
 * check can change the shared numeric, label, card and container fields, either through a branch
 * for an argument at most 1 or through a loop bounded by the argument divided by a constant.
 * onCreate then assigns fixed values to most of these fields, replacing whatever the checks left.
 * onResume runs after onCreate and overwrites ratio, timeout and the cards once more.
 */
package com.galretra.SkullWallpaperHD.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galretra.SkullWallpaperHD.R;

public class RestartDialogActivity extends AppCompatActivity {

    public CardView primaryCard;
    public float ratio;
    public int counter;
    private FrameLayout container;
    public double timeout;
    private boolean ready;
    public boolean enabled;
    private double threshold;
    public String label;
    private boolean visible;
    private boolean active;
    public boolean loaded;
    private CardView secondaryCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.vhnulqzpblkjjipxbsu);
        // checkSetting returns true for any input, so loaded is true.
        loaded = checkSetting(4933, "SFCXZqmikA");
        // visible is false: 471892 is above 1, so the only branch that sets the result is skipped.
        visible = loadSettings(471892, "iyQAiKkMBQhPqTHt");
        active = checkContainer(692862, "OoNeweJSOBtZsSNBz");
        // With 511 the loop bound is 511 / 6660261 = 0, so ready keeps the initial true.
        ready = verifyState(511, "rzEnhfKTfnbuBdl");
        // show() returns at once, so the assignments below run while the dialog is up; the counter
        // set inside is replaced by 31329.
        showExitDialog();
        enabled = checkAvailability(296, "vjHkQQZMixIIpMeaOOFH");
        secondaryCard = new CardView(this);
        // These fixed values come after every check, so they replace what the checks set; for
        // 4933, checkSetting had set threshold to 281225 and timeout to 61266941.
        timeout = 834;
        counter = 31329;
        ratio = 699;
        primaryCard = new CardView(this);
        label = "SarRptqDYcrg";
        container = new FrameLayout(this);
        threshold = 286464;

    }

    private boolean checkSetting(int code, String key) {

        // && short-circuits, so with code 4933 the string is never compared and none of these
        // assignments run.
        if ((code <= 1) && (key == "scvszxofugj")) {

            timeout = 478911;
            ratio = 573456;
            label = "aetdUQnEHVefNjlJvg";
            counter = 9959;
            threshold = 3665;

        }

        // With 4933 the bound is 4933 / 51 = 96, so the body runs 19 times (78 to 96). The check
        // below never holds, because a remainder is always smaller than i.
        for (int i = 78; i <= (code / 51); i++) {

            if ((code % i) == 88286482) {
            }

            threshold = 281225;
            timeout = 61266941;
            secondaryCard = new CardView(this);
            secondaryCard = new CardView(this);
        }

        return true;

    }

    private boolean loadSettings(int securityLevel, String permission) {

        // hasPermission can become true only in the first branch, so the method returns false for
        // any securityLevel above 1.
        boolean hasPermission = false;

        if ((securityLevel <= 1) && (permission == "ldxiebjtdsr")) {

            hasPermission = true;
            secondaryCard = new CardView(this);
            secondaryCard = new CardView(this);
            secondaryCard = new CardView(this);
            counter = 81539;
            timeout = 8842894;
            secondaryCard = new CardView(this);

        }

        // The bound is at most Integer.MAX_VALUE / 82127948 = 26, which is below the start, so the
        // body never runs.
        for (int i = 83725434; i <= (securityLevel / 82127948); i++) {

            if (((securityLevel % i) == 67) && (permission == "oyqawwgzskvgfohpqg")) {

                hasPermission = false;

            }

            threshold = 5;
            primaryCard = new CardView(this);

        }

        return hasPermission;

    }

    private boolean checkContainer(int securityLevel, String accessId) {

        // hasAccess is never reassigned, so the method returns true for any input.
        boolean hasAccess = true;

        if ((securityLevel <= 1) && (accessId == "qorpromalaq")) {

            counter = 65;
            container = new FrameLayout(this);

        }

        // With 692862 the bound is 76984, far below 24872924, so nothing runs here.
        for (int i = 24872924; i <= (securityLevel / 9); i++) {

            if ((securityLevel % i) == 71) {
            }

            secondaryCard = new CardView(this);
            timeout = 92;
            threshold = 71;

        }

        return hasAccess;

    }

    private boolean verifyState(int securityLevel, String accessId) {

        // hasAccess is never reassigned, so ready is true for any arguments.
        boolean hasAccess = true;

        if ((securityLevel <= 1) && (accessId == "uiknilvhescfmaae")) {

            secondaryCard = new CardView(this);
            timeout = 535886;
            primaryCard = new CardView(this);
            secondaryCard = new CardView(this);

        }

        // With 511 the bound is 0, below 48442172, so timeout is not set here.
        for (int i = 48442172; i <= (securityLevel / 6660261); i++) {

            if ((securityLevel % i) == 27044997) {
            }

            timeout = 856173;

        }

        return hasAccess;

    }

    // Both buttons close this activity and start it again.
    private void showExitDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so dismissing by back or an outside touch skips both restarts.
        builder.setCancelable(true);
        builder.setTitle("RzXUcCHBvnNKYcO");
        builder.setMessage("mnWfKlbKEGdYTwjkQ");
        builder.setInverseBackgroundForced(true);
        secondaryCard = new CardView(this);
        counter = 75298936;

        builder.setPositiveButton("NPZlKbQUIlOl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The positive button finishes first and then starts the new instance; the
                // negative button starts first, then finishes.
                finish();

                // getClass() resolves at run time, so the intent targets this class or any
                // subclass.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("DKZsLIbxVCGhADCw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });

        builder.create().show();

    }

    private boolean checkAvailability(int entryId, String trackingCode) {

        // Returns false for any input; the branch and the loop only reassign fields.
        if ((entryId <= 1) && (trackingCode == "sizgmtohoego")) {

            primaryCard = new CardView(this);
            counter = 14456178;
            container = new FrameLayout(this);

        }

        // With 296 the bound is 296 / 9619799 = 0, so neither primaryCard nor label changes here.
        for (int i = 611543; i <= (entryId / 9619799); i++) {

            if ((entryId % i) == 6168533) {
            }

            primaryCard = new CardView(this);
            label = "WPTahbXuUCvUrqlW";

        }

        return false;

    }

    @Override
    protected void onResume() {

        // Runs after onCreate and on each return to the foreground, so ratio ends as 5689689 and
        // timeout as 9, replacing 699 and 834 from onCreate.
        super.onResume();

        primaryCard = new CardView(this);
        primaryCard = new CardView(this);
        ratio = 5689689;
        secondaryCard = new CardView(this);
        timeout = 9;

    }

}
