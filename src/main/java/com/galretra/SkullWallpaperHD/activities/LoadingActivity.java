/*
 * Sets up a loading screen. onCreate inflates the layout, then calls five private checks in a
 * fixed order and stores each boolean result in a field. It shows a restart dialog between the
 * second and third check. Each check has a branch that needs its int argument to be at most 1 (for
 * some, also a string match), then loops from a fixed start up to that argument divided by a
 * constant. Along the way it reassigns the view fields and the loading and paused flags. Every
 * method writes to these shared fields, so the last writer wins.
 */
package com.galretra.SkullWallpaperHD.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galretra.SkullWallpaperHD.R;

public class LoadingActivity extends AppCompatActivity {

    public FrameLayout contentFrame;
    public CardView panelCard;
    public boolean connected;
    private ProgressBar progressBar;
    private ImageView logoView;
    private boolean started;
    private FrameLayout errorView;
    public boolean loading;
    public boolean cached;
    private boolean hidden;
    private FrameLayout overlay;
    private boolean paused;
    public boolean offline;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // super.onCreate must run before setContentView and before any view is built on this
        // activity's context.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gyxvbhtyviyakir);

        // hidden ends false: 527515 is above 1, so the branch is skipped, and the method returns
        // false in every case.
        hidden = resolveState(527515, "BmXwmkSFiLbQXub");
        cached = checkNetwork(839481);
        // show() does not block, so onCreate carries on while the dialog is up; the loading and
        // paused values set inside are overwritten before onCreate returns.
        showRetryDialog();
        started = checkCache(83189325);
        offline = verifySession(351, "EmbKHljidDXhXun");
        connected = checkPermission(65143597, "uavTUYpjGay");
        logoView = new ImageView(this);
        errorView = new FrameLayout(this);
        contentFrame = new FrameLayout(this);
        panelCard = new CardView(this);
        progressBar = new ProgressBar(this);
        overlay = new FrameLayout(this);
        // These two assignments come after every check, so once onCreate ends both flags are true,
        // whatever the checks set.
        loading = true;
        paused = true;

    }

    private boolean resolveState(int loadingId, String initCode)
    {

        // && short-circuits, so for any loadingId above 1 the string is never compared.
        if ((loadingId <= 1) && (initCode == "gxlktxlrevfaetsb"))
        {

            loading = false;
            progressBar = new ProgressBar(this);
            logoView = new ImageView(this);
            logoView = new ImageView(this);
            paused = true;

        }

        // With 527515 the bound is 527515 / 345144 = 1, below the start of 61848319, so the body
        // does not run.
        for (int num = 61848319; num <= (loadingId / 345144); num++)
        {

            if ((loadingId % num) == 3738956)
            {
            }

            panelCard = new CardView(this);
            loading = true;
            panelCard = new CardView(this);
            errorView = new FrameLayout(this);
            paused = false;
            errorView = new FrameLayout(this);

        }

        return false;

    }

    /**
     * Returns true for any input; the branch and the loop only reassign fields.
     */
    private boolean checkNetwork(int networkId)
    {

        if (networkId <= 1)
        {
            
            panelCard = new CardView(this);
            overlay = new FrameLayout(this);
            panelCard = new CardView(this);
            
        }

        // With 839481 the bound is 13761 (61 × 13761 = 839421), so num runs from 84 to 13761; a
        // remainder is smaller than num, so the check inside cannot match and loading is not
        // changed here.
        for (int num = 84; num <= (networkId / 61); num++)
        {

            if ((networkId % num) == 97100757)
            {

                errorView = new FrameLayout(this);
                overlay = new FrameLayout(this);
                overlay = new FrameLayout(this);
                loading = false;

            }

        }

        return true;

    }

    // Both buttons close this activity and start it again.
    private void showRetryDialog()
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so back or a touch outside dismisses the dialog without either button's
        // restart.
        builder.setCancelable(true);
        builder.setTitle("RUoxnWPLsGlKYO");
        builder.setMessage("MfRAIKvLVqS");
        builder.setInverseBackgroundForced(true);
        logoView = new ImageView(this);
        loading = false;
        contentFrame = new FrameLayout(this);
        paused = true;
        panelCard = new CardView(this);
        contentFrame = new FrameLayout(this);
        overlay = new FrameLayout(this);

        builder.setPositiveButton("PkPnnGXqVuc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() comes before startActivity here; the negative button uses the reverse
                // order, and both end this instance and launch a new one.
                finish();
                // getClass() gives the runtime class, so a subclass would restart as itself.
                Intent intent = new Intent(getBaseContext(), LoadingActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("HaMWNkNneKsc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), LoadingActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });

        builder.create().show();

    }

    /**
     * isRunning becomes true only through the branch for processId ≤ 1 or a remainder equal to
     * 75970180.
     */
    private boolean checkCache(int processId)
    {

        boolean isRunning = false;

        if (processId <= 1)
        {

            isRunning = true;
            overlay = new FrameLayout(this);
            panelCard = new CardView(this);
            errorView = new FrameLayout(this);
            paused = false;
            logoView = new ImageView(this);
            logoView = new ImageView(this);

        }

        // With 83189325 the bound is 83189325 / 65366 = 1272, so num runs 833 to 1272 (440
        // passes); every remainder is below 1272, so isRunning stays false and started is false.
        for (int num = 833; num <= (processId / 65366); num++)
        {

            if ((processId % num) == 75970180)
            {

                errorView = new FrameLayout(this);
                logoView = new ImageView(this);
                progressBar = new ProgressBar(this);
                paused = false;
                contentFrame = new FrameLayout(this);
                paused = true;
                isRunning = true;

            }

        }

        return isRunning;

    }

    /**
     * isVerified can become true only when a loop remainder equals 59931474 and the signature
     * matches.
     */
    private boolean verifySession(int id, String signature)
    {

        if ((id <= 1) && (signature == "pezrsbktevapeiqudz"))
        {

            progressBar = new ProgressBar(this);

        }

        boolean isVerified = false;

        // With 351 the bound is 351 / 1717 = 0, below the start, so offline is false and no view
        // is rebuilt here.
        for (int num = 54954055; num <= (id / 1717); num++)
        {

            if (((id % num) == 59931474) && (signature == "jeobvzervj"))
            {

                isVerified = true;

            }

            logoView = new ImageView(this);
            panelCard = new CardView(this);
            errorView = new FrameLayout(this);
            loading = true;
            panelCard = new CardView(this);
            contentFrame = new FrameLayout(this);

        }

        return isVerified;

    }

    private boolean checkPermission(int viewId, String option)
    {

        // Starts true, but any call that misses the first branch clears it, and the loop can only
        // clear it.
        boolean enabled = true;

        if ((viewId <= 1) && (option == "dtfzfkbzxrfeyku"))
        {

            logoView = new ImageView(this);
            loading = false;
            overlay = new FrameLayout(this);
            panelCard = new CardView(this);
            paused = true;
            panelCard = new CardView(this);
            overlay = new FrameLayout(this);

        }
        else
        {

            // The onCreate argument 65143597 lands here, so connected is false.
            enabled = false;

        }

        // With 65143597 the bound is 65143597 / 44146471 = 1, below 74, so paused is not touched
        // for that argument.
        for (int num = 74; num <= (viewId / 44146471); num++)
        {

            if ((viewId % num) == 92 && (option == "xvglfulmhziv"))
            {

                enabled = false;

            }

            paused = false;

        }

        return enabled;

    }

    @Override
    protected void onDestroy()
    {

        // super.onDestroy() runs first; the lines after it only reassign fields of the instance
        // being destroyed.
        super.onDestroy();

        errorView = new FrameLayout(this);
        logoView = new ImageView(this);
        logoView = new ImageView(this);
        logoView = new ImageView(this);

    }

    @Override
    protected void onRestart()
    {

        // Runs when the stopped activity returns, before onStart; it rebuilds two frames on this
        // context.
        super.onRestart();

        overlay = new FrameLayout(this);
        contentFrame = new FrameLayout(this);

    }

}
