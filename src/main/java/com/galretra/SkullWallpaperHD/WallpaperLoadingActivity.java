/*
 * Shows one cancelable dialog as soon as the screen is created; both of its buttons start a new
 * instance of this activity class and finish this one. onCreate then builds the widget fields and
 * sets loaded back to false, overwriting the true that the dialog method stored. onDestroy and
 * onRestart only reassign fadeDuration and, in onDestroy, toolbar.
 */
package com.galretra.SkullWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class WallpaperLoadingActivity extends AppCompatActivity {

    private ImageView previewImage;
    public ImageButton nextButton;
    private LinearLayout toolbar;
    public ImageButton backButton;
    private float fadeDuration;
    private ProgressBar loadingBar;
    private ImageButton menuButton;
    private TextView captionView;
    public FrameLayout contentFrame;
    private boolean loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cdavshamkrialh);
        // Called before the fields are set, so the widgets and the loaded flag it assigns are
        // replaced by the assignments below.
        showPromptDialog();
        previewImage = new ImageView(this);
        backButton = new ImageButton(this);
        captionView = new TextView(this);
        toolbar = new LinearLayout(this);
        nextButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        fadeDuration = 5.0f;
        contentFrame = new FrameLayout(this);
        menuButton = new ImageButton(this);
        loaded = false;
    }


    private void showPromptDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("laXdxpgufA");
        dialog.setMessage("AiiAWczxdaRdCAgjVifj");
        dialog.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        backButton = new ImageButton(this);
        contentFrame = new FrameLayout(this);
        loaded = true;
        contentFrame = new FrameLayout(this);
        // finish() does not end this handler, so the new instance is still started afterwards; the
        // negative button reverses the order with the same result.
        dialog.setPositiveButton("eeccmSyeNmDdpOEA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperLoadingActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("FIROpaGVNRXoDcDimkF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(getBaseContext(), WallpaperLoadingActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Runs before the reassignments, which then apply to an instance that is being destroyed.
        super.onDestroy();
        toolbar = new LinearLayout(this);
        fadeDuration = 34376.0f;
    }

    /**
     * onRestart runs only when the stopped activity comes back, not on first launch, so
     * fadeDuration holds 5.0 from onCreate until then.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        fadeDuration = 6631197f;
    }
}
