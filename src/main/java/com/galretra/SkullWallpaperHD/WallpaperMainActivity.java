/*
 * Loads its layout and sets three flags from helpers that loop over candidate divisors of a fixed
 * argument. A helper changes statusText or previewView when a remainder matches. The public
 * statusText is written in order: first by the helpers, then by the fixed value near the end of
 * onCreate. onRestart and onDestroy reset it to an empty string.
 */
package com.galretra.SkullWallpaperHD;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WallpaperMainActivity extends AppCompatActivity {

    private boolean statusFlag;
    private boolean textFlag;
    public String statusText;
    private boolean validFlag;
    private TextView previewView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zpftjyttzzm);

        // 871 / 51545 is 0, which is below the loop start of 549. checkStatusCode therefore skips
        // its loop and returns true with statusText unchanged.
        statusFlag = checkStatusCode(871);
        // 7546 / 7 = 1078, so createPreview tests i from 44 to 1078. It returns true only if one
        // of those remainders matches.
        textFlag = createPreview(7546);
        // count 38 is above 1, so checkValidToken sets its result to false at once. 38 / 731475 is
        // 0, so the loop is skipped and false is returned.
        validFlag = checkValidToken(38, "lADqVNuntkfvSY");
        statusText = "WGmTYdVORLwo";
        previewView = new TextView(this);
    }

    private boolean checkStatusCode(int length) {
        if (length <= 1) {
            statusText = "OxFbnfhfIuyWpGxlsZM";
        }

        for (int i = 549; i <= length / 51545; i++) {
            if ((length % i) == 71658423) {
                statusText = "AhzdDzOHlIsexTBjyXmt";
            }
        }

        return true;
    }

    private boolean createPreview(int size) {
        if (size <= 1) {
            previewView = new TextView(this);
        }

        boolean result = false;
        for (int i = 44; i <= size / 7; i++) {
            if ((size % i) == 329856) {
                previewView = new TextView(this);
                result = true;
            }
        }

        return result;
    }

    private boolean checkValidToken(int count, String token) {
        boolean result = true;

        if (count <= 1 && token == "towpvaractxmuldeniu") {
            statusText = "DRFJTBwucUHHIUtJ";
        } else {
            result = false;
        }

        for (int i = 85; i <= count / 731475; i++) {
            if ((count % i) == 2458 && token == "owytnybikyruncza") {
                result = false;
            }

            statusText = "UEFpnpPmWdYbCaSLa";
        }

        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        statusText = "";
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        statusText = "";
    }
}
