/*
 * Shows three alert dialogs while the screen is created, stores the results of two integer checks
 * in public flags, and creates a set of views held in fields. Each dialog button closes this
 * activity and starts a new instance of the same class. The dialogs returned by show() are kept in
 * one list, and onDestroy dismisses each of them. The helper methods write the same view and
 * number fields, and onCreate assigns their last values after the helpers return.
 */
package com.galretra.SkullWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

public class CardLayoutActivity extends AppCompatActivity {
    /**
     * Filled by the three show methods in the order they run, and read by onDestroy.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();
    public FrameLayout contentFrame;
    public ImageView logoImage;
    public CardView cardContainer;
    public LinearLayout bodyLayout;
    public boolean cardValid;
    public boolean configFlag;
    private float paddingValue;
    private ImageButton closeButton;
    private int spacingValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tkoplopuatulaeeohcls);

        // Each show call returns without waiting for a button press, so the checks and field setup
        // below run while the dialogs are on screen.
        showConfirmDialog();
        showWarningDialog();
        // With 63363, the first branch in checkConfig is skipped because it needs a value of 1 or
        // less. The loop bound 63363 / 71389641 is 0, which is below the start of 31883114, so
        // this stores true.
        configFlag = checkConfig(63363, "TdfVtCwPohaHCJJEOnt");
        // 47509 / 285 = 166 in integer division, which is below the loop start of 281, and 47509
        // is above 1, so checkCardState returns its initial false.
        cardValid = checkCardState(47509);
        showInfoDialog();
        logoImage = new ImageView(this);
        bodyLayout = new LinearLayout(this);
        closeButton = new ImageButton(this);
        contentFrame = new FrameLayout(this);
        // These assignments run after every helper, so they set the final values. spacingValue
        // ends at 9473 even though the dialog helpers set 8528632, 731 and 52126 first.
        spacingValue = 9473;
        cardContainer = new CardView(this);
        paddingValue = 8365.0f;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("rtJiRcmQzYZhH");
        builder.setMessage("UaEucoMiHkTldx");
        builder.setInverseBackgroundForced(true);
        spacingValue = 8528632;
        closeButton = new ImageButton(this);
        // Finishes this instance first and then launches a new one, using the outer activity's
        // class.
        builder.setPositiveButton("BKEKNOzanrgHRxBa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardLayoutActivity.this.getClass());
                startActivity(intent);
            }
        });
        // Starts the new instance before finishing. Inside the lambda, getClass() resolves to the
        // activity, so the target matches the positive button's.
        builder.setNegativeButton("QSnmQpcptc", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });
        // show() displays the dialog and returns it, and that returned object is what gets added
        // to the list.
        shownDialogs.add(builder.show());
    }

    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PIgriOAtKpRggZLoH");
        builder.setMessage("rvkvumlvhqHkdtxcQ");
        builder.setInverseBackgroundForced(true);
        bodyLayout = new LinearLayout(this);
        closeButton = new ImageButton(this);
        closeButton = new ImageButton(this);
        spacingValue = 731;
        bodyLayout = new LinearLayout(this);
        logoImage = new ImageView(this);
        builder.setPositiveButton("bwVVSnTrnjEG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardLayoutActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("oQprEVWhTeta", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });
        shownDialogs.add(builder.show());
    }

    private boolean checkConfig(int value, String tag) {
        boolean valid = true;
        // tag is compared with ==, which tests String reference identity. value must also be 1 or
        // less.
        if (value <= 1 && tag == "nxhtsblvkmrd") {
            valid = false;
            paddingValue = 15.0f;
            contentFrame = new FrameLayout(this);
            closeButton = new ImageButton(this);
        }
        // The loop runs from 31883114 up to value / 71389641. That bound is 0 for any value below
        // 71389641, so such inputs make no pass.
        for (int i = 31883114; i <= (value / 71389641); i++) {
            if (value % i == 2 && tag == "mgpzipgttl") {
                valid = false;
            }
            contentFrame = new FrameLayout(this);
            spacingValue = 617;
            logoImage = new ImageView(this);
            cardContainer = new CardView(this);
        }
        return valid;
    }

    private boolean checkCardState(int level) {
        boolean valid = false;
        // Values of 1 or less return true. For them the bound level / 285 is at most 0, below 281,
        // so the loop does not run.
        if (level <= 1) {
            valid = true;
            closeButton = new ImageButton(this);
        }
        for (int i = 281; i <= (level / 285); i++) {
            if (level % i == 78244789) {
                valid = true;
                contentFrame = new FrameLayout(this);
                cardContainer = new CardView(this);
            }
        }
        return valid;
    }

    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HbBOfzeZGQsVJNknq");
        builder.setMessage("qBGSqCdgBWU");
        builder.setInverseBackgroundForced(true);
        cardContainer = new CardView(this);
        spacingValue = 52126;
        paddingValue = 1554630.0f;
        builder.setPositiveButton("DSYuTlnbybOLLsxuIjx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardLayoutActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ZobBhJMbJbKUuNOrw", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });
        shownDialogs.add(builder.show());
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
