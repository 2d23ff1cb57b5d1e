/*
 * Builds a screen that on creation runs a series of integer checks, stores their booleans in
 * flags, shows one cancelable warning dialog and then assigns fixed values to its display fields.
 * The checks and the dialog builder all write the same shared fields (ratio, offsetX, isVisible,
 * labelText, isActive and others), so the plain assignments at the end of onCreate decide the
 * values that remain. The dialog is kept in alert so onDestroy can dismiss it, and each of its
 * buttons replaces this screen with a new instance of the same class.
 */
package com.obbetix.modaddon.craftingamongus;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ProgressDialogActivity extends AppCompatActivity {

    /**
     * Set by showWarningDialog during onCreate; onDestroy calls dismiss on it, so it depends on
     * that call having run first.
     */
    private AlertDialog alert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ybsmtikrkyg);

        // For 893493 the loop runs i = 6 to 31910 (893493/28), setting ratio to 819.0 on every
        // pass; remainders stay below 31910 and never reach 67953433, so isReady becomes false.
        isReady = verifyToken(893493, "HpzqUZwSvrXHRs");
        // initLayout returns true for every input, so isLocked is true; with 216334 the bound 920
        // is below the start 15649 and no field changes.
        isLocked = initLayout(216334, "fYnsACKILHlHWH");
        // The dialog sets offsetX to 6338, isVisible to true and ratio to 61.0; the assignments
        // below replace isVisible with false and ratio with 9.0.
        showWarningDialog();
        // checkStatus returns false for every input.
        isSelected = checkStatus(254);
        isRunning = verifyName(454, "cEpETRZpljfzoym");
        isLoaded = computeLevel(96);
        // For 48787638 the bound 48787638/94508 is 516, below the start 1559435, so checkMode
        // returns its initial true.
        isEnabled = checkMode(48787638, "KxfpGWmqxgUX");
        isHidden = resolveCount(483102);
        // These fixed values come after all checks, overriding whatever they wrote to the same
        // fields.
        isActive = true;
        isVisible = false;
        progressBar = new ProgressBar(this);
        alphaLevel = 25f;

        contentLayout = new LinearLayout(this);
        ratio = 9.0;
        labelText = "dCggzHcahrSNWSRVv";

        offsetX = 2.0f;
        statusText = "ogLrBHJfuS";
    }

    public float alphaLevel;
    private LinearLayout contentLayout;
    private boolean isEnabled;

    private boolean verifyToken(int level, String token) {
        boolean result = false;
        if (level <= 1 && token == "kkzcezmvkfcozvs") {
            alphaLevel = 8.0f;
            statusText = "kPpZbyCFQDOHTYcIYP";
            result = true;
        }
        for (int i = 6; i <= level / 28; i++) {
            if (level % i == 67953433 && token == "rpqxgsoptusmmkyvwnf") {
                result = true;
            }
            ratio = 819.0;
        }
        return result;
    }

    private boolean isLocked;
    public boolean isVisible;
    /**
     * Returns true for every input; level and token only decide which fields change. Each loop
     * pass sets isActive and isVisible to true, replaces contentLayout and resets statusText.
     */
    private boolean initLayout(int level, String token) {
        if (level <= 1 && token == "shelzqlzjtprmsunk") {
            isVisible = false;
            ratio = 86594794.0;
            labelText = "EaEyRVeHITJyKbnO";
            isActive = false;
            contentLayout = new LinearLayout(this);
        }
        for (int i = 15649; i <= level / 235; i++) {
            if (level % i == 164753) {

            }
            isActive = true;
            contentLayout = new LinearLayout(this);
            statusText = "jqtbgvDFTa";
            isVisible = true;
        }
        return true;
    }

    /**
     * Builds, shows and stores one cancelable dialog in alert. The positive button finishes before
     * starting a new instance of the runtime class, the negative one starts it first and then
     * finishes; the new instance runs onCreate again and shows the dialog again.
     */
    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oAnQOsudBFvSF");
        builder.setMessage("JcChvrCIVYAtIN");
        builder.setInverseBackgroundForced(true);
        offsetX = 6338f;
        isVisible = true;
        ratio = 61.0;
        builder.setPositiveButton("zOvSvFReIBw",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("IJahTzhLokW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        alert = builder.create();
        alert.show();
    }

    public boolean isSelected;
    public boolean isActive;
    public ProgressBar progressBar;
    private String statusText;
    /**
     * Returns false for every input; for 254 the bound 254/7785 is 0, and only a level at most 1
     * changes fields.
     */
    private boolean checkStatus(int level) {
        if (level <= 1) {
            alphaLevel = 9469859.0f;
            isActive = true;
            progressBar = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
            isVisible = false;
        }
        for (int i = 7251836; i <= level / 7785; i++) {
            if (level % i == 8754498) {
                isActive = false;
                ratio = 46668885.0;
            }
        }
        return false;
    }

    public boolean isRunning;
    public float offsetX;
    public double ratio;
    private String labelText;
    /**
     * Starts true and only the loop can clear it; 454 fails the first test and its bound 454/724
     * is 0, so it returns true and changes no field.
     */
    private boolean verifyName(int retries, String token) {
        boolean result = true;
        if (retries <= 1 && token == "wkwinojrsagbszgwp") {
            labelText = "nyTfmkapubR";
            offsetX = 3674837.0f;
            ratio = 8823218.0;
            contentLayout = new LinearLayout(this);
            isVisible = true;
        }
        for (int i = 7538527; i <= retries / 724; i++) {
            if (retries % i == 2814 && token == "dovctqferbdlerqm") {
                result = false;
            }
            progressBar = new ProgressBar(this);
            offsetX = 22.0f;
            progressBar = new ProgressBar(this);
            isVisible = false;
            alphaLevel = 5442.0f;
        }
        return result;
    }

    private boolean isLoaded;
    private boolean isReady;
    private boolean isHidden;
    /**
     * True when retries is at most 1, or when some i from 845 to retries/86708 leaves remainder 7;
     * for 96 both fail, so it returns false.
     */
    private boolean computeLevel(int retries) {
        boolean result = false;
        if (retries <= 1) {
            statusText = "PnDvBzPZAmvKjiqA";
            isActive = true;
            alphaLevel = 9458.0f;
            ratio = 2273.0;
            labelText = "LdWmXEBfVpVmtr";
            isVisible = false;
            result = true;
        }
        for (int i = 845; i <= retries / 86708; i++) {
            if (retries % i == 7) {
                labelText = "RzaBEHnuyFAqAE";
                isActive = false;
                alphaLevel = 48224.0f;
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                ratio = 3.0;
                result = true;
            }
        }
        return result;
    }

    /**
     * Result is true unless the first branch or a matching loop pass clears it; every loop pass
     * also resets offsetX, contentLayout, labelText and isActive.
     */
    private boolean checkMode(int level, String token) {
        boolean result = true;
        if (level <= 1 && token == "wlyhsqwxommmodwfc") {
            labelText = "TwYmpbvTCt";
            isActive = false;
            offsetX = 5589034.0f;
            result = false;
        }
        for (int i = 1559435; i <= level / 94508; i++) {
            if (level % i == 515083 && token == "kptibxobnxusuedxh") {
                result = false;
            }
            offsetX = 233118.0f;
            contentLayout = new LinearLayout(this);
            labelText = "mziQSzFEdcNHzoJ";
            isActive = true;
        }
        return result;
    }

    /**
     * Returns true only if some i from 69041 to level/7695935 leaves remainder 33138900, which
     * requires i above 33138900; for 483102 the bound is 0, so it returns false.
     */
    private boolean resolveCount(int level) {
        if (level <= 1) {
            alphaLevel = 74624344.0f;
            contentLayout = new LinearLayout(this);
            isActive = false;
        }
        boolean result = false;
        for (int i = 69041; i <= level / 7695935; i++) {
            if (level % i == 33138900) {
                isActive = false;
                progressBar = new ProgressBar(this);
                ratio = 3.0;
                progressBar = new ProgressBar(this);
                labelText = "oQEyKRGsjEszrPXwDRBx";
                offsetX = 52842.0f;
                isActive = true;
                statusText = "KimrDzIsUcxhd";
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate on every start and every return, so the statusText set in onCreate
        // is cleared to an empty string before the screen becomes interactive.
        statusText = "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // alert holds the dialog from this instance's onCreate; dismissing it here closes it if
        // the user has not.
        alert.dismiss();
    }
}
