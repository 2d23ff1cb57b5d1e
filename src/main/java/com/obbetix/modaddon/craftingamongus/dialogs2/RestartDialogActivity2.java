/*
 * Activity that, on creation, shows four alert dialogs and fills its fields from five check
 * helpers and fixed assignments. Each dialog has a positive and a negative button that both finish
 * this activity and start a new instance of the same class, so either choice replaces the screen
 * with a fresh copy that shows the dialogs again. Every shown dialog is added to the dialogs list,
 * and onDestroy dismisses each one in it. The helpers' results set active, ready, enabled, matched
 * and visible, while the views and values they write are replaced by onCreate's final assignments.
 */
package com.obbetix.modaddon.craftingamongus.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbetix.modaddon.craftingamongus.R;

import java.util.ArrayList;
import java.util.List;

public class RestartDialogActivity2 extends AppCompatActivity {
    /**
     * Holds each dialog the show methods open, including ones a button or Back has already closed,
     * so onDestroy can reach all of them.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    public boolean matched;
    public double scale;
    public int counter;
    private boolean ready;
    public ProgressBar loadingBar;
    public TextView titleView;
    public boolean visible;
    public ImageView iconView;
    public boolean enabled;
    private TextView messageView;
    private LinearLayout container;
    private String status;
    private int delay;
    private boolean active;
    private String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oixvoqjlbhqknfonj);
        // Three more dialogs follow below, so each new instance opens four, all recorded in
        // dialogs.
        showRestartDialog();
        // 732739 / 483044 = 1, below the loop start of 241, and an x above 1 gives false, so
        // active is false.
        active = checkActive(732739, "lxUeuzgVoglAIKCKeQV");
        // 423 / 12879 = 0 skips the loop, and verifyIcon returns false in every case, so ready is
        // false.
        ready = verifyIcon(423, "CRcjptIOwK");
        // 745 / 56 = 13, so the loop runs for i = 9 to 13; 745 % i stays below 13, so no pass
        // clears the result and enabled is true.
        enabled = isEnabled(745, "YiOCZesFPuzdxofT");
        showTitleDialog();
        // 55 / 6948 = 0 skips the loop, so matched is false.
        matched = matchesCode(55);
        showNoticeDialog();
        showWarningDialog();
        // 62341944 is below 119986695, so the loop is skipped and visible is true.
        visible = isVisibleFor(62341944);
        // These run after every helper and dialog method, so they replace whatever status, views,
        // scale, counter, delay and label those left.
        status = "JrZyFGywxdBTf";
        iconView = new ImageView(this);
        loadingBar = new ProgressBar(this);
        titleView = new TextView(this);
        scale = 2478.0;
        container = new LinearLayout(this);
        counter = 3;
        messageView = new TextView(this);
        delay = 78;
        label = "uMzubMcrVmESmFlI";
    }

    /**
     * Always returns false; x and y only control whether iconView, label and counter are
     * rewritten.
     */
    private boolean verifyIcon(int x, String y) {
        if (x <= 1 && y == "svtlwvgwho") {
            iconView = new ImageView(this);
        }
        for (int i = 3; i <= x / 12879; i++) {
            if (x % i == 567141) {
            }
            iconView = new ImageView(this);
            label = "NhNBRynpIJx";
            counter = 87;
            iconView = new ImageView(this);
        }
        return false;
    }

    /**
     * True only through the first branch or a loop pass with remainder 446881 and the matching
     * string; every loop pass also resets titleView, delay, label, iconView, counter and
     * loadingBar.
     */
    private boolean checkActive(int x, String toCheck) {
        boolean isFound;
        if (x <= 1 && toCheck == "nfjacytndqbrpzezm") {
            status = "GChckhyeqD";
            label = "wQUOrxKeAkalKP";
            delay = 764;
            messageView = new TextView(this);
            delay = 365278;
            isFound = true;
        } else {
            isFound = false;
        }
        for (int i = 241; i <= x / 483044; i++) {
            if (x % i == 446881 && toCheck == "iflfdtdkbasr") {
                isFound = true;
            }
            titleView = new TextView(this);
            titleView = new TextView(this);
            delay = 5834;
            label = "yEQjFEsnzWeS";
            iconView = new ImageView(this);
            counter = 1;
            loadingBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
        }
        return isFound;
    }

    private void showTitleDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back or an outside tap closes the dialog without calling either listener, so the
        // activity stays open.
        builder.setCancelable(true);
        builder.setTitle("QIOapZrINigzDI");
        builder.setMessage("DcmcKmiWqWwwBIOlKI");
        builder.setInverseBackgroundForced(true);
        delay = 7831182;
        iconView = new ImageView(this);
        label = "TsjtJqIBOy";
        messageView = new TextView(this);
        delay = 219;
        // Finishes first, then starts the new instance; the negative button does the same two
        // steps in the opposite order.
        builder.setPositiveButton("oquROJMVIpmalMYmd",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        RestartDialogActivity2.this.finish();
                        // getClass() gives this activity's runtime class, so the intent relaunches
                        // it and the new onCreate shows the four dialogs again.
                        Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                        RestartDialogActivity2.this.startActivity(intent);
                    }
                });
        builder.setNegativeButton("TiqZyRAgTRVB",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                        RestartDialogActivity2.this.startActivity(intent);
                        RestartDialogActivity2.this.finish();
                    }
                });
        // show() displays the dialog and returns it; keeping it lets onDestroy dismiss it once
        // finish() tears the activity down.
        dialogs.add(builder.show());
    }

    /**
     * Starts true, and only the first branch or a loop remainder of 386524 with the matching title
     * clears it; the loop runs x / 56 − 8 times when x is at least 504, e.g. 5 times for 745.
     */
    private boolean isEnabled(int x, String title) {
        boolean isFound = true;
        if (x <= 1 && title == "ojfjjcfbaefithwjhx") {
            status = "RUTJXevzxbGStkqup";
            label = "vdnmpJzmEJoRHsHTdNC";
            messageView = new TextView(this);
            isFound = false;
        }
        for (int i = 9; i <= x / 56; i++) {
            if (x % i == 386524 && title == "qzfowwwuecr") {
                isFound = false;
            }
            loadingBar = new ProgressBar(this);
            counter = 79263542;
            scale = 8.0;
            status = "FnRxmXvZkbsy";
            iconView = new ImageView(this);
            label = "xuvyjgsCrdnF";
            container = new LinearLayout(this);
            delay = 5;
            loadingBar = new ProgressBar(this);
        }
        return isFound;
    }

    /**
     * Same two relaunching buttons and storage as showTitleDialog, with its own texts; the fields
     * it resets are all reassigned at the end of onCreate.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("meQiUACMhoI");
        builder.setMessage("VOQoQgsGMKgyDBE");
        builder.setInverseBackgroundForced(true);
        titleView = new TextView(this);
        counter = 72844;
        status = "JKJlCtuqeZDIqajNMQE";
        scale = 37.0;
        messageView = new TextView(this);
        loadingBar = new ProgressBar(this);
        builder.setPositiveButton("nhQwmKPiSOoHgjX",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        RestartDialogActivity2.this.finish();
                        Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                        RestartDialogActivity2.this.startActivity(intent);
                    }
                });
        builder.setNegativeButton("GjVnpdJKjyDSXfz",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                        RestartDialogActivity2.this.startActivity(intent);
                        RestartDialogActivity2.this.finish();
                    }
                });
        dialogs.add(builder.show());
    }

    /**
     * False unless a loop pass leaves remainder 264; the loop can run only for x of at least
     * 499081788 (71831 × 6948).
     */
    private boolean matchesCode(int x) {
        if (x <= 1) {
            delay = 43237268;
            counter = 28;
            label = "HrCUjVTgZrnjONaCplWh";
        }
        boolean isFound = false;
        for (int i = 71831; i <= x / 6948; i++) {
            if (x % i == 264) {
                counter = 357865;
                status = "OLXICtRYMuMSWnghH";
                label = "nXnuFHopEgprPc";
                scale = 6.0;
                isFound = true;
            }
        }
        return isFound;
    }

    /**
     * Starts true; an x <= 1 or a loop remainder of 71384 makes it false.
     */
    private boolean isVisibleFor(int x) {
        boolean isFound = true;
        if (x <= 1) {
            scale = 5.0;
            status = "GtfFHuVYbRc";
            counter = 583;
            label = "REjLALUWIq";
            isFound = false;
        }
        // i starts at 39995565, so the loop runs only for x of at least 119986695 (39995565 ×
        // 3).
        for (int i = 39995565; i <= x / 3; i++) {
            if (x % i == 71384) {
                iconView = new ImageView(this);
                status = "rQrslucKUCsWVUK";
                titleView = new TextView(this);
                container = new LinearLayout(this);
                isFound = false;
            }
        }
        return isFound;
    }

    /**
     * Runs after onCreate and on every later resume, replacing container each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        container = new LinearLayout(this);
    }

    /**
     * First dialog onCreate opens; like the others, both buttons relaunch this activity and the
     * dialog is stored in dialogs.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ITyxoNWMHX");
        builder.setMessage("uxeMqVXPHuYaqVYACRU");
        builder.setInverseBackgroundForced(true);
        messageView = new TextView(this);
        loadingBar = new ProgressBar(this);
        scale = 9.2253968E7;
        titleView = new TextView(this);
        label = "JpXAInUkSCPOVdMqWPt";
        // Overwrites the scale set a few lines up, so this method leaves scale at 2.0.
        scale = 2.0;
        status = "VuDuvfFWpf";
        loadingBar = new ProgressBar(this);
        builder.setPositiveButton("HdAHLvrHfkFZmkus",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        RestartDialogActivity2.this.finish();
                        Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                        RestartDialogActivity2.this.startActivity(intent);
                    }
                });
        builder.setNegativeButton("KLFuCXDAwJCFZTkNMBS",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                        RestartDialogActivity2.this.startActivity(intent);
                        RestartDialogActivity2.this.finish();
                    }
                });
        dialogs.add(builder.show());
    }

    /**
     * Last dialog onCreate opens, with the same relaunching buttons and storage as the other
     * three.
     */
    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MfwoBVjdhMdMU");
        builder.setMessage("iFikkBcVYfyjyRjIHVMy");
        builder.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        iconView = new ImageView(this);
        titleView = new TextView(this);
        label = "DRvccKVAuAmwtoNPDOQe";
        loadingBar = new ProgressBar(this);
        iconView = new ImageView(this);
        builder.setPositiveButton("yFyWqrAlqpdXfJAj",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        RestartDialogActivity2.this.finish();
                        Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                        RestartDialogActivity2.this.startActivity(intent);
                    }
                });
        builder.setNegativeButton("BLuQuMfizMCryJDcvICs",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                        RestartDialogActivity2.this.startActivity(intent);
                        RestartDialogActivity2.this.finish();
                    }
                });
        dialogs.add(builder.show());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses every stored dialog so none stays attached to the destroyed activity's window;
        // Android reports a leaked window for a dialog still showing when its activity is
        // destroyed.
        for (AlertDialog dialog : dialogs) {
            dialog.dismiss();
        }
    }
}
