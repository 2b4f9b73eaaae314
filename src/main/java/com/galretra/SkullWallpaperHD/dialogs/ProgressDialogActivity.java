/*
 * Shows three alert dialogs on creation, and each dialog's two buttons finish this activity and
 * launch a new instance of the same class, so tapping either one restarts the screen and shows the
 * dialogs again. Between the dialogs, onCreate stores the results of six checkFlag helpers. With
 * the fixed arguments passed here, each helper's result doesn't depend on its loop. The helpers
 * and dialog builders also overwrite a shared set of view, label, flag and count fields, and the
 * assignments at the end of onCreate reset every one of those fields. Each shown dialog is
 * recorded so onDestroy can dismiss it.
 */
package com.galretra.SkullWallpaperHD.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galretra.SkullWallpaperHD.R;

import java.util.ArrayList;
import java.util.List;

public class ProgressDialogActivity extends AppCompatActivity {
	/**
	 * Filled in show order by the three show methods and walked by onDestroy, so any further
	 * dialog must be added here to be dismissed.
	 */
	private final List<AlertDialog> shownDialogs = new ArrayList<>();
	private ProgressBar progressBar;
	public TextView textView;
	private boolean flagSeven;
	private CardView cardView;
	public boolean flagEight;
	public boolean flagTwelve;
	public String label;
	private boolean flagEleven;
	public ProgressBar secondProgressBar;
	private boolean flagTen;
	public CardView secondCardView;
	public int count;
	public boolean flagFourteen;
	public boolean flagThirteen;
	private boolean flagNine;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fnwgwegaxm);

		showPrimaryDialog();

		// For x = 8122 the loop bound is 8122 / 5646376 = 0, below the start of 43982, so the loop
		// is skipped and false is stored; every call here uses fixed arguments, so these flags
		// come out the same on each launch.
		flagFourteen = checkFlagFifteen(8122, "uqKaDyrwMvuWDFBNDXn");
		flagEight = checkFlagSixteen(267564, "YWDzzQHlySK");
		flagNine = checkFlagSeventeen(8391);
		flagEleven = checkFlagEighteen(7776238);
		flagTwelve = checkFlagNineteen(6739, "gCuLMrXsANCTWIDUfaXV");

		// Shown back to back after the first, so three dialogs are open at once when onCreate
		// returns.
		showSecondaryDialog();
		showTertiaryDialog();

		flagTen = checkFlagTwenty(427727);
		// These run after all helpers and dialogs, so they decide the final field values; the
		// views made here are only held in fields and nothing here attaches them to the layout set
		// above.
		flagSeven = true;
		label = "mStHALqgtrX";
		flagThirteen = true;
		progressBar = new ProgressBar(this);
		secondProgressBar = new ProgressBar(this);
		cardView = new CardView(this);
		textView = new TextView(this);
		secondCardView = new CardView(this);
		count = 45;
	}

	/**
	 * setCancelable(true) lets the back key close this dialog without running either listener, in
	 * which case no restart happens.
	 */
	private void showPrimaryDialog() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setCancelable(true);
		alertDialogBuilder.setTitle("JFYuXyteiH");
		alertDialogBuilder.setMessage("GwqUKveCpkemtK");
		alertDialogBuilder.setInverseBackgroundForced(true);
		label = "SkxCHpcLJRoWwVrNT";
		secondCardView = new CardView(this);
		label = "yMlSYGLnNKkpEkOixAh";
		secondCardView = new CardView(this);
		flagSeven = false;
		label = "MiOwlOovfpojQa";

		// Positive Button
		alertDialogBuilder.setPositiveButton("axjFoTUtGKjxEaOO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// finish() returns at once, so startActivity below still runs; the negative button
				// makes the same two calls in reverse order with the same outcome.
				finish();
				Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		// Negative Button
		alertDialogBuilder.setNegativeButton("LTotGZsHBWGW", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
		shownDialogs.add(alertDialog);
	}

	/**
	 * True needs a loop pass with x % i == 434250 while y is the same String object as the
	 * literal, since == compares references. Even the largest int gives a bound of 2147483647 /
	 * 5646376 = 380, below the start 43982, so the loop never runs and the result is always false.
	 */
	private boolean checkFlagFifteen(int x, String y) {
		if (x <= 1 && y == "oogdtxybmpyqst") {
			secondCardView = new CardView(this);
			secondCardView = new CardView(this);
			secondProgressBar = new ProgressBar(this);
			flagThirteen = true;
			label = "GrISvoUUgjkeiexy";
		}
		boolean flag = false;
		for (int i = 43982; i <= x / 5646376; i++) {
			if (x % i == 434250 && y == "lxcexqgota") {
				flag = true;
			}
			flagThirteen = true;
			cardView = new CardView(this);
			progressBar = new ProgressBar(this);
			count = 960250;
			secondProgressBar = new ProgressBar(this);
			cardView = new CardView(this);
			secondProgressBar = new ProgressBar(this);
		}

		return flag;
	}

	/**
	 * Always returns false; the empty if does nothing. Here 267564 / 61 = 4386, far below the
	 * start 7861780, so the loop is skipped.
	 */
	private boolean checkFlagSixteen(int x, String y) {
		if (x <= 1 && y == "qlbhtuuiainyic") {
			flagThirteen = false;
			textView = new TextView(this);
			secondProgressBar = new ProgressBar(this);
			textView = new TextView(this);
			count = 8;
			flagSeven = true;
			textView = new TextView(this);
			secondCardView = new CardView(this);
		}
		for (int i = 7861780; i <= x / 61; i++) {
			if (x % i == 46234) {
			}
			secondCardView = new CardView(this);
			count = 5395;
			secondCardView = new CardView(this);
			count = 4590;
			flagSeven = false;
			flagThirteen = false;
		}
		return false;
	}

	/**
	 * Always false. For any int the bound x / 26887691 is at most 79, below the start 68558, so
	 * only the x <= 1 branch can touch fields.
	 */
	private boolean checkFlagSeventeen(int x) {
		if (x <= 1) {
			label = "IPzjrkjduBXKnFqu";
			cardView = new CardView(this);
			label = "CluNMIRFUhVYTlqRKrGh";
			cardView = new CardView(this);
			progressBar = new ProgressBar(this);
		}
		for (int i = 68558; i <= x / 26887691; i++) {
			if (x % i == 337) {
				flagSeven = false;
				secondProgressBar = new ProgressBar(this);
				secondProgressBar = new ProgressBar(this);
			}
		}
		return false;
	}

	/**
	 * Always true. The bound x / 13617773 is at most 157, so x % i stays below 157 and can never
	 * equal 9782387; the loop body never executes.
	 */
	private boolean checkFlagEighteen(int x) {
		if (x <= 1) {
			cardView = new CardView(this);
			flagThirteen = false;
			flagSeven = true;
			label = "ositRlnniKPOy";
			textView = new TextView(this);
			flagThirteen = false;
			label = "fORCfegBXFUjIva";
		}
		for (int i = 73; i <= x / 13617773; i++) {
			if (x % i == 9782387) {
				flagSeven = true;
				label = "hKrLbAJnGsXKFuo";
				count = 379846;
				textView = new TextView(this);
			}
		}
		return true;
	}

	/**
	 * Always true; the bound x / 3942383 is at most 544, under the start 97214511, so the loop
	 * never runs.
	 */
	private boolean checkFlagNineteen(int x, String y) {
		if (x <= 1 && y == "dpcrczsdzymgpmwptyy") {
			count = 164715;
			progressBar = new ProgressBar(this);
			progressBar = new ProgressBar(this);
			textView = new TextView(this);
			progressBar = new ProgressBar(this);
			count = 7847;
		}
		for (int i = 97214511; i <= x / 3942383; i++) {
			if (x % i == 14746) {
			}
			secondProgressBar = new ProgressBar(this);
			textView = new TextView(this);
			label = "QmgQGtpOIkDrp";
		}
		return true;
	}

	/**
	 * Built and recorded like the first dialog; its field writes are replaced at the end of
	 * onCreate.
	 */
	private void showSecondaryDialog() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setCancelable(true);
		alertDialogBuilder.setTitle("DnpDPDXJlZORR");
		alertDialogBuilder.setMessage("ZFaRjCtbwqioUOIyB");
		alertDialogBuilder.setInverseBackgroundForced(true);
		flagSeven = true;
		secondProgressBar = new ProgressBar(this);

		// Positive Button
		alertDialogBuilder.setPositiveButton("qGhziDFUHoenSZGMPoBB", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		// Negative Button
		alertDialogBuilder.setNegativeButton("TVEwhuCXaOLpAXGksu", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
		shownDialogs.add(alertDialog);
	}

	private void showTertiaryDialog() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setCancelable(true);
		alertDialogBuilder.setTitle("fNxOYoCfToWPJgr");
		alertDialogBuilder.setMessage("iKLABrjRSYCarqKjPaZ");
		alertDialogBuilder.setInverseBackgroundForced(true);
		label = "DxtCbRmdkbrX";
		textView = new TextView(this);
		flagThirteen = true;
		flagSeven = true;
		progressBar = new ProgressBar(this);
		progressBar = new ProgressBar(this);
		progressBar = new ProgressBar(this);
		textView = new TextView(this);

		// Positive Button
		alertDialogBuilder.setPositiveButton("OEajmdKYhQLZ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		// Negative Button
		alertDialogBuilder.setNegativeButton("ypwSvoJlzAQQj", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
		shownDialogs.add(alertDialog);
	}

	/**
	 * Always false. With 427727 the loop does run, from 58 to 427727 / 199 = 2149, that is 2092
	 * passes, but x % i stays below i and never reaches 974396, so the body is skipped.
	 */
	private boolean checkFlagTwenty(int x) {
		if (x <= 1) {
			cardView = new CardView(this);
			flagSeven = true;
			secondProgressBar = new ProgressBar(this);
			count = 71;
			progressBar = new ProgressBar(this);
			flagThirteen = true;
			flagSeven = true;
		}
		for (int i = 58; i <= x / 199; i++) {
			if (x % i == 974396) {
				secondProgressBar = new ProgressBar(this);
				cardView = new CardView(this);
				textView = new TextView(this);
				progressBar = new ProgressBar(this);
				secondProgressBar = new ProgressBar(this);
				secondProgressBar = new ProgressBar(this);
			}
		}
		return false;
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
