/*
 * Shows one cancelable alert dialog over a layout during creation, and both of its buttons replace
 * this instance with a fresh one of the same runtime class. Two flag helpers run around the
 * dialog, return true for their fixed arguments and may replace frame. frame is also rebuilt on
 * create, on restart and on destroy, and onDestroy dismisses the dialog that showDialog stored.
 */
package com.obbetix.modaddon.craftingamongus.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbetix.modaddon.craftingamongus.R;

public class RetryActivity extends AppCompatActivity {

    private boolean flagB;
    public FrameLayout frame;
    private boolean flagA;
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dfpzpnmezwnrxhdaulv);
        // 361563 / 319 is 1133, so the loop makes 1067 passes from 67. A remainder is always below
        // i, so it is at most 1132, never reaches 4322, and the result stays true.
        flagA = computeFlagA(361563);
        showDialog();
        // 416 / 839570 is 0, so the loop is skipped, and 416 is above 1, so the result is true.
        flagB = computeFlagB(416);
        frame = new FrameLayout(this);
    }


    /**
     * Returns false only for param of at most 1, unless a later loop pass finds param % i equal to
     * 4322, which needs i above 4322.
     */
    private boolean computeFlagA(int param) {
        boolean flag = true;
        if (param <= 1) {
            flag = false;
            frame = new FrameLayout(this);
        }

        for (int i = 67; i <= param / 319; i++) {
            if (param % i == 4322) {
                flag = true;
                frame = new FrameLayout(this);
            }
        }

        return flag;
    }

    private void showDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("YohWeRPAFQAtoPoMD");
        builder.setMessage("pfOgeUGwuGnKyzZtDiR");
        builder.setInverseBackgroundForced(true);
        frame = new FrameLayout(this);
        builder.setPositiveButton("obmyxAHahraGZFWFSaOH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Either button order leaves a new instance that runs onCreate and shows the
                // dialog again.
                finish();
                final Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("jLIMMLwhwfBHmagNfesA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns false only for param of at most 1. A loop remainder of 967435 sets it true again,
     * and that needs i above 967435.
     */
    private boolean computeFlagB(int param) {
        boolean flag = true;
        if (param <= 1) {
            flag = false;
            frame = new FrameLayout(this);
        }

        for (int i = 12; i <= param / 839570; i++) {
            if (param % i == 967435) {
                flag = true;
                frame = new FrameLayout(this);
            }
        }

        return flag;
    }

    /**
     * onRestart runs only when a stopped instance comes back, not after the first create, so frame
     * is replaced here only on later visits.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        frame = new FrameLayout(this);
    }

    @Override
    protected void onDestroy() {
        // dialog was assigned in showDialog during onCreate, so it is set whenever destruction
        // follows a completed onCreate.
        super.onDestroy();
        dialog.dismiss();
        frame = new FrameLayout(this);
    }
}
