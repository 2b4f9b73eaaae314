/*
 * Shows two alert dialogs on creation, and both buttons of each finish this activity and start a
 * new instance of the same class, restarting the screen. Around the dialogs, onCreate stores the
 * results of six checkFlag helpers, which may also overwrite counter, cardView and frameLayout.
 * The last lines of onCreate set those three fields again. Each dialog is recorded so onDestroy
 * can dismiss it.
 */
package com.galretra.SkullWallpaperHD.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galretra.SkullWallpaperHD.R;

import java.util.ArrayList;
import java.util.List;

public class RestartDialogActivity2 extends AppCompatActivity {
	private final List<AlertDialog> shownDialogs = new ArrayList<>();
	private boolean flagTwo;
	private boolean flagOne;
	private boolean flagThree;
	private FrameLayout frameLayout;
	private boolean flagFour;
	public boolean flagFive;
	private CardView cardView;
	private boolean flagSix;
	public int counter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.shexhutzinazu);

		// checkFlagOne(988764) has bound 988764 / 530604 = 1, below its start of 295, so its loop
		// is skipped and false is stored; the other calls are traced at their definitions.
		flagTwo = checkFlagOne(988764);
		flagFive = checkFlagTwo(3, "WjevVkKVUV");
		flagSix = checkFlagThree(526);
		flagOne = checkFlagFour(3733879, "xEUymmplhIVTFFDXCyvN");

		showRestartDialogOne();

		flagThree = checkFlagFive(586);

		showRestartDialogTwo();

		flagFour = checkFlagSix(15, "YjkQWQjtqcyJWDNU");
		// These run last, so they replace whatever the helpers and showRestartDialogTwo left in
		// counter, cardView and frameLayout; the new views are only held in fields.
		counter = 459474;
		cardView = new CardView(this);
		frameLayout = new FrameLayout(this);
	}

	private boolean checkFlagOne(int x) {
		if (x <= 1) {
			cardView = new CardView(this);
		}
		boolean flag = false;
		for (int i = 295; i <= x / 530604; i++) {
			if (x % i == 848) {
				counter = 767;
				flag = true;
			}
		}
		return flag;
	}

	/**
	 * Here 3 / 41 = 0 is below the start 4133, so false comes back. A true result needs y to be
	 * the same String object as the literal, since == compares references.
	 */
	private boolean checkFlagTwo(int x, String y) {
		if (x <= 1 && y == "krwvwbodzhhkqatok") {
			counter = 96423;
		}

		boolean flag = false;
		for (int i = 4133; i <= x / 41; i++) {
			if (x % i == 1 && y == "qzqeeltpuyofpgzfiics") {
				flag = true;
			}

			counter = 993318;
		}

		return flag;
	}

	/**
	 * Starts true and only a loop match turns it false; with 526 the bound is 526 / 9387 = 0,
	 * under the start 79, so onCreate gets true.
	 */
	private boolean checkFlagThree(int x) {
		boolean flag = true;
		if (x <= 1) {
			frameLayout = new FrameLayout(this);
		}
		for (int i = 79; i <= x / 9387; i++) {
			if (x % i == 95) {
			frameLayout = new FrameLayout(this);
				flag = false;
			}
		}
		return flag;
	}

	/**
	 * With 3733879 the bound is 3733879 / 746 = 5005, below the start 57672, so the loop and its
	 * cardView reset are skipped and false is returned.
	 */
	private boolean checkFlagFour(int x, String y) {
		boolean flag = false;
		if (x <= 1 && y == "ixvjlkeguocfpqwvjrd") {
			counter = 4327813;
			flag = true;
		}
		for (int i = 57672; i <= x / 746; i++) {
			if (x % i == 853 && y == "kwqfuhlpvialqaptf") {
				flag = true;
			}
			cardView = new CardView(this);
		}

		return flag;
	}

	private void showRestartDialogOne() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setCancelable(true);
		alertDialogBuilder.setTitle("TeoqZytlOAf");
		alertDialogBuilder.setMessage("BfliQkBPairPyKkppB");
		alertDialogBuilder.setInverseBackgroundForced(true);
		frameLayout = new FrameLayout(this);

		// Positive Button
		alertDialogBuilder.setPositiveButton("uacMVTqEPoDxTqKyvOc", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// finish() returns at once, so startActivity still runs; the negative button makes
				// the same calls in reverse order with the same result.
				finish();
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
				startActivity(intent);
			}
		});
		// Negative Button
		alertDialogBuilder.setNegativeButton("xJDkmNFQXehWBlSFFP", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
		shownDialogs.add(alertDialog);
	}

	/**
	 * x must be at least 69 * 23125 = 1595625 for even one pass; onCreate passes 586, so the
	 * result is false.
	 */
	private boolean checkFlagFive(int x) {
		if (x <= 1) {
			cardView = new CardView(this);
		}
		boolean flag = false;
		for (int i = 69; i <= x / 23125; i++) {
			if (x % i == 4) {
			frameLayout = new FrameLayout(this);
				flag = true;
			}
		}
		return flag;
	}

	private void showRestartDialogTwo() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setCancelable(true);
		alertDialogBuilder.setTitle("nZjLSZknzSUqCSZWkTXK");
		alertDialogBuilder.setMessage("GcMvgHKtvsauElPUp");
		alertDialogBuilder.setInverseBackgroundForced(true);
		counter = 428;

		// Positive Button
		alertDialogBuilder.setPositiveButton("NjigqeeaGlm", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
				startActivity(intent);
			}
		});
		// Negative Button
		alertDialogBuilder.setNegativeButton("gSgiBbDJHrFPvIbH", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
		shownDialogs.add(alertDialog);
	}

	/**
	 * Starts true. The bound x / 8997159 is at most 238 for any int, so x % i never equals 2258631
	 * and flag stays true; with 15 the loop doesn't even run.
	 */
	private boolean checkFlagSix(int x, String y) {
		boolean flag = true;
		if (x <= 1 && y == "dfztbucovudocuax") {
			cardView = new CardView(this);
			counter = 85829;
		}
		for (int i = 9; i <= x / 8997159; i++) {
			if (x % i == 2258631 && y == "advmznrilpgv") {
				flag = false;
			}
			cardView = new CardView(this);
		}

		return flag;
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
