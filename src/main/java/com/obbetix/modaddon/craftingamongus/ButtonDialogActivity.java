/*
 * Builds a screen that, on creation, runs a chain of integer checks whose boolean results fill
 * public flags, and shows two cancelable alert dialogs back to back. The check methods share the
 * counter, rootLayout and actionButton fields and overwrite them as they run, so the call order in
 * onCreate decides their values until the final plain assignment sets counter to 49408197. Each
 * dialog is kept in the dialogs list so onDestroy can dismiss it. Every dialog button replaces
 * this screen with a fresh instance of the same activity class.
 */
package com.obbetix.modaddon.craftingamongus;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ButtonDialogActivity extends AppCompatActivity {

    /**
     * Holds both dialogs that onCreate shows; onDestroy dismisses only the dialogs listed here.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xkzdfhwxazeperaxd);

        // With 284 the first test fails and the loop bound 284/95523432 is 0, so isAnimating
        // becomes false.
        isAnimating = checkMenu(284);
        isExpanded = checkRetry(6);
        // With 3824 the first branch is skipped, so result starts false; the loop runs for i = 8
        // to 44 (3824/85), 37 passes, each resetting counter to 473883 and replacing rootLayout. A
        // remainder below 44 never equals 96, so isConnected is false.
        isConnected = validateCode(3824, "PSmRutxTYGFuDEfs");
        // Here the bound 4513780/4 is 1128445, so the loop makes over a million passes from 28874
        // on the main thread before the dialogs appear.
        isOpen = checkSession(4513780);
        isChecked = checkQuota(1998);
        // The two dialogs are shown without waiting for a reply, so both are open at once.
        showExitDialog();
        isMuted = checkLicense(5526, "cioCmQgXhUsEKvu");
        showRetryDialog();
        isDirty = checkTheme(38, "ynsdOyChcHbeNTvbfah");
        isPaused = checkLocale(9454256, "IWqwiLMVqUHxuSiK");
        // Overwrites whatever counter value the checks and dialog builders left.
        counter = 49408197;

        rootLayout = new LinearLayout(this);
        actionButton = new ImageButton(this);
    }

    public boolean isExpanded;
    public LinearLayout rootLayout;
    public boolean isOpen;
    /**
     * Returns true only when code is at most 1, or when some i from 56423 up to code/95523432
     * leaves remainder 6884; the bound is 0 for any code below 95523432, so smaller codes never
     * enter the loop.
     */
    private boolean checkMenu(int code) {
        boolean result = false;
        if (code <= 1) {
            rootLayout = new LinearLayout(this);
            counter = 966922;
            result = true;
        }
        for (int i = 56423; i <= code / 95523432; i++) {
            if (code % i == 6884) {
                rootLayout = new LinearLayout(this);
                rootLayout = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    public boolean isConnected;
    /**
     * Starts false and becomes true when retries is at most 1; any i from 2582423 to retries/31
     * leaving remainder 1 sets it back to false. For 6 the bound is 0, so it returns false.
     */
    private boolean checkRetry(int retries) {
        boolean result = false;
        if (retries <= 1) {
            rootLayout = new LinearLayout(this);
            actionButton = new ImageButton(this);
            result = true;
        }
        for (int i = 2582423; i <= retries / 31; i++) {
            if (retries % i == 1) {
                counter = 5391245;
                result = false;
            }
        }
        return result;
    }

    public boolean isMuted;
    private boolean validateCode(int limit, String token) {
        boolean result = true;
        if (limit <= 1 && token == "apctphqbwebru") {
            actionButton = new ImageButton(this);
            counter = 3469;
        } else {
            result = false;
        }
        for (int i = 8; i <= limit / 85; i++) {
            if (limit % i == 96 && token == "xbdrszuvtilaskhxv") {
                result = false;
            }
            counter = 473883;
            rootLayout = new LinearLayout(this);
        }
        return result;
    }

    public boolean isAnimating;
    /**
     * Returns true unless some i from 28874 to retries/4 leaves remainder 1957; the branch for
     * retries at most 1 only replaces rootLayout and leaves result alone.
     */
    private boolean checkSession(int retries) {
        boolean result = true;
        if (retries <= 1) {
            rootLayout = new LinearLayout(this);
            rootLayout = new LinearLayout(this);
        }
        for (int i = 28874; i <= retries / 4; i++) {
            if (retries % i == 1957) {
                counter = 3;
                result = false;
            }
        }
        return result;
    }

    public ImageButton actionButton;
    /**
     * Returns true for every input; the input only decides whether actionButton or counter change.
     * For 1998 the bound 1998/76 is 26, below the start 174, so the loop is skipped.
     */
    private boolean checkQuota(int limit) {
        if (limit <= 1) {
            actionButton = new ImageButton(this);
        }
        for (int i = 174; i <= limit / 76; i++) {
            if (limit % i == 23142) {
                counter = 19726922;
            }
        }
        return true;
    }

    /**
     * Builds a cancelable two-button dialog, shows it at once and records it in dialogs. The
     * positive button calls finish before startActivity, the negative one after; either way the
     * new instance runs onCreate again and shows its own pair of dialogs.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eNzTZvzScGbO");
        builder.setMessage("GbmFGYvpJIHvIpcC");
        builder.setInverseBackgroundForced(true);
        counter = 91;
        builder.setPositiveButton("pGWoKryYmrA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass gives the runtime class, so a subclass would relaunch itself rather
                // than this class.
                Intent intent = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("SHoYjowJFvQbbd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        dialogs.add(alert);
    }

    public boolean isPaused;
    private int counter;
    /**
     * Starts true; with 5526 the first test fails and the bound 5526/232525 is 0, so it returns
     * true.
     */
    private boolean checkLicense(int retries, String token) {
        boolean result = true;
        if (retries <= 1 && token == "iktwhlleyglexab") {
            counter = 524155;
            rootLayout = new LinearLayout(this);
            result = false;
        }
        for (int i = 2615572; i <= retries / 232525; i++) {
            if (retries % i == 58244 && token == "usopxmgputhnhmacvfu") {
                result = false;
            }
            counter = 926;
        }
        return result;
    }

    /**
     * Built the same way as showExitDialog with its own texts; it sets counter to 785835 and adds
     * the second entry to dialogs.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LavQQQKnUjZHZTI");
        builder.setMessage("XnVbMvliAkcztCTn");
        builder.setInverseBackgroundForced(true);
        counter = 785835;
        builder.setPositiveButton("cRzYJJgAfYLFpsq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("VxgqxhbaZICUhlDot", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        dialogs.add(alert);
    }
    /**
     * Result starts true and only the first branch can turn it false; the loop can only set it
     * true again. For 38 the bound 38/7498 is 0, so it returns true.
     */
    private boolean checkTheme(int code, String token) {
        boolean result = true;
        if (code <= 1 && token == "nsuqdmxtpjgzcvej") {
            counter = 471;
            result = false;
        }
        for (int i = 35794; i <= code / 7498; i++) {
            if (code % i == 4565 && token == "ojsvhftubr") {
                result = true;
            }
            rootLayout = new LinearLayout(this);
            actionButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * For 9454256 the bound 9454256/9764 is 968, below the start 2016, so the loop is skipped and
     * false is returned.
     */
    private boolean checkLocale(int level, String token) {
        boolean result = false;
        if (level <= 1 && token == "xjdwetnhcyouw") {
            rootLayout = new LinearLayout(this);
            result = true;
        }
        for (int i = 2016; i <= level / 9764; i++) {
            if (level % i == 94981526 && token == "tbrjwyhubmtwqfkcn") {
                result = true;
            }
            actionButton = new ImageButton(this);
        }
        return result;
    }

    public boolean isChecked;
    private boolean isDirty;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses every dialog this instance showed, whether or not the user already closed it.
        for (AlertDialog dialog : dialogs) {
            dialog.dismiss();
        }
        counter = 7787;
        rootLayout = new LinearLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each restart replaces rootLayout with a new LinearLayout.
        rootLayout = new LinearLayout(this);
    }
}
