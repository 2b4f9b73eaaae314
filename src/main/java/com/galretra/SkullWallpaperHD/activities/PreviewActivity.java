/*
 * Computes nine boolean display flags from fixed integer and string arguments, then builds the
 * preview's widgets in code. onCreate inflates the layout, runs each resolve helper once in a
 * fixed order and stores each result in its flag, and only afterwards assigns the widget fields,
 * fullscreen and scale. The helpers share those widget and number fields with onCreate, so any
 * branch that runs may replace a widget or change scale or fullscreen. With the arguments passed
 * here, no helper's guarded branch or loop body runs, so each flag gets its method's starting
 * result.
 */
package com.galretra.SkullWallpaperHD.activities;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galretra.SkullWallpaperHD.R;

public class PreviewActivity extends AppCompatActivity {

    public boolean fullscreen;
    public CardView headerCard;
    private TextView titleText;
    public ImageButton shareButton;
    public float scale;
    public boolean visible;
    public ProgressBar spinner;
    public ImageView previewImage;
    public CardView footerCard;


    private boolean showHeader;
    private boolean showFooter;
    private boolean locked;
    private boolean shuffled;
    private boolean animated;
    private boolean loopPlayback;
    public boolean thumbnailEnabled;
    private boolean titleVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helpers run; the widget fields below are new objects
        // made with this activity as context, not views looked up from this layout.
        setContentView(R.layout.mpydtdgylfxema);

        // Each helper returns its starting value unless its branch or loop changes it; for
        // example, 64584474 / 3147194 = 20, which is below the loop start 6771, so true is
        // returned.
        titleVisible = resolveTitleVisible(64584474);
        showHeader = resolveShowHeader(2929);
        showFooter = resolveShowFooter(233, "YfRDvnYVRj");
        locked = resolveLocked(49, "VWdwYqWLclZNUnOvytQ");
        visible = resolveVisible(929);
        shuffled = resolveShuffled(37978, "VTFULUrndybKBfj");
        thumbnailEnabled = resolveThumbnail(3472593);
        animated = resolveAnimated(175573, "CnpTKnrfrsVB");
        loopPlayback = resolveLoopPlayback(536161, "gsoFsqVdpZxivNSJY");

        // These assignments come after every helper, so any widget, fullscreen or scale value a
        // helper set is replaced here; scale ends at 656.
        titleText = new TextView(this);
        shareButton = new ImageButton(this);
        fullscreen = true;
        scale = 656;
        previewImage = new ImageView(this);
        spinner = new ProgressBar(this);
        headerCard = new CardView(this);
        footerCard = new CardView(this);
    }

    /**
     * Starts from true and turns false only on a match inside the loop; since limit % i is always
     * below i, the remainder 2443995 can only match for i above it.
     */
    private boolean resolveTitleVisible(int limit) {
        if (limit <= 1) {
            previewImage = new ImageView(this);
            previewImage = new ImageView(this);
            footerCard = new CardView(this);
            footerCard = new CardView(this);
        }

        boolean result = true;
        for (int i = 6771; i <= limit / 3147194; i++) {
            if (limit % i == 2443995) {
                shareButton = new ImageButton(this);
                previewImage = new ImageView(this);
                titleText = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Always returns false, because the branch and loop only replace widgets or set fullscreen and
     * scale; 2929 / 97780 = 0, so the loop from 2468 never runs.
     */
    private boolean resolveShowHeader(int limit) {
        if (limit <= 1) {
            spinner = new ProgressBar(this);
            spinner = new ProgressBar(this);
            spinner = new ProgressBar(this);
            previewImage = new ImageView(this);
        }

        for (int i = 2468; i <= limit / 97780; i++) {
            if (limit % i == 22) {
                previewImage = new ImageView(this);
                fullscreen = true;
                scale = 6;
                shareButton = new ImageButton(this);
                footerCard = new CardView(this);
            }
        }
        return false;
    }

    private boolean resolveShowFooter(int limit, String tag) {
        boolean result = true;
        // == compares String references rather than text, and limit 233 already fails the first
        // test, so this branch is skipped.
        if (limit <= 1 && tag == "pfmbrfkydkxojgtmikha") {
            scale = 9.727459E7f;
            titleText = new TextView(this);
            spinner = new ProgressBar(this);
        }

        // 233 / 1221 = 0, so the loop from 77 does not run and the result stays true.
        for (int i = 77; i <= limit / 1221; i++) {
            if (limit % i == 5 && tag == "rwrixggvvjzhegsi") {
                result = false;
            }
            titleText = new TextView(this);
            headerCard = new CardView(this);
        }
        return result;
    }

    /**
     * Starts false; for 49 the first test fails and 49 / 19164 = 0, so false is returned.
     */
    private boolean resolveLocked(int limit, String tag) {
        boolean result = false;
        if (limit <= 1 && tag == "vunoyxfwuppajekvspdp") {
            result = true;
            fullscreen = false;
            headerCard = new CardView(this);
            headerCard = new CardView(this);
            titleText = new TextView(this);
        }

        for (int i = 17665543; i <= limit / 19164; i++) {
            if (limit % i == 35 && tag == "kedpnyxzoy") {
                result = false;
            }
            fullscreen = true;
        }
        return result;
    }

    /**
     * 929 / 11 = 84, which is below the loop start 1284, so the loop is skipped and true is
     * returned.
     */
    private boolean resolveVisible(int limit) {
        if (limit <= 1) {
            spinner = new ProgressBar(this);
            scale = 8468;
        }

        boolean result = true;
        for (int i = 1284; i <= limit / 11; i++) {
            if (limit % i == 48) {
                fullscreen = true;
                previewImage = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Starts false; 37978 / 2464315 = 0, so neither the branch nor the loop runs.
     */
    private boolean resolveShuffled(int limit, String tag) {
        boolean result = false;
        if (limit <= 1 && tag == "tvjtmgjasizwm") {
            result = true;
            titleText = new TextView(this);
            previewImage = new ImageView(this);
            scale = 324;
            shareButton = new ImageButton(this);
            titleText = new TextView(this);
            headerCard = new CardView(this);
            previewImage = new ImageView(this);
        }

        for (int i = 9868434; i <= limit / 2464315; i++) {
            if (limit % i == 549 && tag == "ziqrswnoqqzrpghcdu") {
                result = false;
            }
            scale = 1;
            footerCard = new CardView(this);
            fullscreen = true;
        }
        return result;
    }

    /**
     * 3472593 / 589 = 5895 is still below the loop start 64264, so true is returned and no widget
     * is replaced.
     */
    private boolean resolveThumbnail(int limit) {
        if (limit <= 1) {
            spinner = new ProgressBar(this);
        }

        boolean result = true;
        for (int i = 64264; i <= limit / 589; i++) {
            if (limit % i == 94) {
                headerCard = new CardView(this);
                result = false;
                spinner = new ProgressBar(this);
                titleText = new TextView(this);
                shareButton = new ImageButton(this);
            }
        }
        return result;
    }

    /**
     * Both branches can only set true, so the result stays false unless one of them runs; 175573 /
     * 188202 = 0 keeps it false.
     */
    private boolean resolveAnimated(int limit, String tag) {
        boolean result = false;
        if (limit <= 1 && tag == "yxjppnnfzhumtmel") {
            result = true;
            previewImage = new ImageView(this);
            titleText = new TextView(this);
            scale = 212121;
            footerCard = new CardView(this);
            footerCard = new CardView(this);
            previewImage = new ImageView(this);
        }

        for (int i = 8582897; i <= limit / 188202; i++) {
            if (limit % i == 8727 && tag == "bcsjwlwtkqzzwnwvkep") {
                result = true;
            }
            scale = 8;
            previewImage = new ImageView(this);
            scale = 6;
            spinner = new ProgressBar(this);
            spinner = new ProgressBar(this);
            scale = 798987;
        }
        return result;
    }

    /**
     * Starts true; 536161 / 1253 = 427 is far below 84442977, so the loop never runs.
     */
    private boolean resolveLoopPlayback(int limit, String tag) {
        boolean result = true;
        if (limit <= 1 && tag == "fyajetegphsyenzzlqm") {
            scale = 81;
            fullscreen = false;
            headerCard = new CardView(this);
            spinner = new ProgressBar(this);
            result = false;
        }

        for (int i = 84442977; i <= limit / 1253; i++) {
            if (limit % i == 5691 && tag == "evkpqamwxwppicj") {
                result = false;
            }
            spinner = new ProgressBar(this);
            fullscreen = false;
        }
        return result;
    }
}
