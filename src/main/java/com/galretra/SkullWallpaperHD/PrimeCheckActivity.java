/*
 * Runs two integer checks and shows one alert dialog during creation, and keeps the results in
 * boolean fields. The checks and the dialog helper all write the shared primeStatus field.
 * onCreate sets it to false after them, and onResume sets it to false again on each resume. Each
 * dialog button closes the activity and opens a new instance of the same class.
 */
package com.galretra.SkullWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class PrimeCheckActivity extends AppCompatActivity {
    public boolean primeStatus;
    public boolean compositeFlag;
    private boolean checkedPrime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wkzftaikziq);

        // 7211 / 31 = 232, which is below the loop start of 386513, and 7211 is above 1, so
        // checkedPrime gets false.
        checkedPrime = isPrime(7211);
        showExitDialog();
        // 2582073 / 386 = 6689, which is below the loop start of 45492440, and the input is above
        // 1, so compositeFlag keeps the initial true.
        compositeFlag = isComposite(2582073);
        primeStatus = false;
    }

    private boolean isPrime(int n) {
        boolean isPrime;
        // For n <= 1 the bound n / 31 is at most 0, so the loop is skipped, the method returns
        // true, and primeStatus is set to true.
        if (n <= 1) {
            primeStatus = true;
            isPrime = true;
        } else {
            isPrime = false;
        }
        for (int i = 386513; i <= n / 31; i++) {
            if (n % i == 5875455) {
                primeStatus = true;
                isPrime = true;
            }
        }
        return isPrime;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("rBoWXwyFJOwvkv");
        builder.setMessage("RYjHUaAabPBleMlSW");
        builder.setInverseBackgroundForced(true);
        primeStatus = false;
        builder.setPositiveButton("NewzTBIHEQSOmAGhVC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PrimeCheckActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("HpmuomGChQnBxx", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });
        builder.create().show();
    }

    private boolean isComposite(int n) {
        boolean isComposite = true;
        // For n <= 1 the bound n / 386 is at most 0, so the loop is skipped and false is returned.
        if (n <= 1) {
            isComposite = false;
            primeStatus = false;
        }
        for (int i = 45492440; i <= n / 386; i++) {
            if (n % i == 546837) {
                isComposite = false;
                primeStatus = true;
            }
        }
        return isComposite;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and after every return to the foreground, resetting primeStatus to
        // false each time.
        primeStatus = false;
    }
}
