/*
 * Shows one cancelable alert dialog over a layout during creation and dismisses it on destroy.
 * Both of its buttons end this instance and start a fresh one of the same runtime class. After the
 * dialog, two flag helpers run with fixed arguments and, like the lifecycle methods, overwrite the
 * shared counter. The counter ends onCreate at 41 and becomes 63499 on each resume.
 */
package com.obbetix.modaddon.craftingamongus.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbetix.modaddon.craftingamongus.R;

public class ExitActivity extends AppCompatActivity {

    private boolean flagB;
    public int counter;
    public boolean flagA;
    /**
     * Set by showDialog, which onCreate calls before anything else, so it is present for onDestroy
     * once creation has run.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avepxoqgpbqwk);
        showDialog();
        // 47211796 / 440 is 107299, so the loop makes 106881 passes from 419, each setting counter
        // to 35388. The input never equals the compared literal, so the result stays true.
        flagB = computeFlagB(47211796,"cspSmKyPgB");
        // 9 / 328 is 0 and 9 is above 1, so computeFlagA returns true without looping.
        flagA = computeFlagA(9,"bFCMawJGYzlSnmjcf");
        counter = 41;
    }

    private void showDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("BcHDnIqViMcDlMTQMwv");
        builder.setMessage("hZtjrWdgOIhHt");
        builder.setInverseBackgroundForced(true);
        counter = 292156;
        builder.setPositiveButton("EQcDLGaMkH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing first and then starting ends in the same state as the negative button:
                // a new instance that shows the dialog again.
                finish();
                final Intent intent = new Intent(getBaseContext(), ExitActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("siijTgQiTtgDZOdr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(getBaseContext(), ExitActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        dialog = builder.create();
        dialog.show();
    }

    /**
     * Starts true. Only param of at most 1 with the matching input reference clears it, and a loop
     * match sets it back to true.
     */
    private boolean computeFlagB(int param, String input) {
        boolean flag = true;
        if (param <= 1 && input == "rkqdctraostgilbiqfnj") {
            flag = false;
            counter = 71634;
        }

        for (int i = 419; i <= param / 440; i++) {
            if (param % i == 15 && input == "jjtftobidxe") {
                flag = true;
            }

            counter = 35388;
        }

        return flag;
    }

    /**
     * Starts true. Only param of at most 1 with its literal, or a loop remainder of 9 with another
     * literal, sets it false.
     */
    private boolean computeFlagA(int param, String input) {
        boolean flag = true;
        if (param <= 1 && input == "zebzejhsuodmwrxen") {
            flag = false;
            counter = 6;
        }

        for (int i = 4; i <= param / 328; i++) {
            if (param % i == 9 && input == "atmctpymlbaqqytcjqdb") {
                // Unlike computeFlagB, a match here clears the flag instead of setting it.
                flag = false;
            }

            counter = 535435;
        }

        return flag;
    }

    @Override
    protected void onResume() {
        super.onResume();
        counter = 63499;
    }

    /**
     * Runs after a completed onCreate, where dialog was assigned first.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialog.dismiss();
    }
}
