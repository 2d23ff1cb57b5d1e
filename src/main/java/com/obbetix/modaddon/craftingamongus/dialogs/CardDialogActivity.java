/*
 * Inflates a layout, shows two cancelable alert dialogs whose buttons both close this activity and
 * launch the same class again, and fills several flags from private helpers called with fixed
 * arguments. Each dialog shown is kept in the dialogs list so onDestroy can dismiss it. The
 * helpers and dialog builders assign count, weight and panel, but onCreate sets those three fields
 * again at its end, so only its final values remain after creation.
 */
package com.obbetix.modaddon.craftingamongus.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbetix.modaddon.craftingamongus.R;

import java.util.ArrayList;
import java.util.List;

public class CardDialogActivity extends AppCompatActivity {

    /**
     * Holds each dialog this activity shows so onDestroy can dismiss them, and it grows by one per
     * show method call.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    private CardView panel;

    public int count;
    private boolean found;
    private boolean armed;
    public float weight;
    public boolean checked;
    public boolean enabled;
    public boolean locked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.ppoqdlkguuhekihrrz );
        // 4396214/9684656 is 0, below the loop start 739696, and the param exceeds 1, so checked
        // becomes true.
        checked = checkCount(4396214,"YpPcZJZWinaUeAWJJVw");
        // Both dialogs are built and shown during onCreate, and each is added to dialogs right
        // after it is shown.
        showFirstDialog();
        showSecondDialog();
        // The loop runs for i from 6 to 3722293/32 = 116321 and creates a new panel for each i
        // whose remainder is 96. The method returns true whatever the loop finds.
        found = scanRange(3722293);
        // 55/1157 is 0, so the loop is skipped, and 55 > 1 skips the early branch, leaving enabled
        // false.
        enabled = computeWeight(55);
        // 91/17 is 5, under the start index 8, so verifyCode returns its initial true.
        armed = verifyCode(91,"qKJYpjeWkKBCd");
        locked = false;
        weight = 19.f;
        panel = new CardView(this);
        count = 2442;
    }

    private boolean checkCount(int param, String text){
        boolean result = true;
        if(param <= 1 && text == "rpswmdlyumdtfc"){
            panel = new CardView(this);
            panel = new CardView(this);
            count = 818143;
        }
        for (int i = 739696; i <= param / 9684656; i++) {
            if(param % i == 6394916 && text == "zuwgzkqpdd"){
                result = false;
            }
            count = 499494;
        }
        return result;
    }

    private void showFirstDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(CardDialogActivity.this);

        alertDialog.setCancelable(true);
        alertDialog.setTitle("gsTXncJKFOVSbNSRJfX");
        alertDialog.setMessage("huZLGDnhpiyV");
        alertDialog.setInverseBackgroundForced(true);
        count = 5;
        alertDialog.setPositiveButton("UeSFcTezWcyorfK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes first and then starts the new instance, while the negative button does
                // the same in reverse order. Because the dialog is cancelable, the back key
                // dismisses it without either button, and then no relaunch happens.
                CardDialogActivity.this.finish();
                // The intent targets getClass(), so it launches this same activity class again.
                Intent intent = new Intent(CardDialogActivity.this.getBaseContext(), CardDialogActivity.this.getClass());
                CardDialogActivity.this.startActivity(intent);
            }
        });
        alertDialog.setNegativeButton("QnwwohGsOiQmJk", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(CardDialogActivity.this.getBaseContext(), CardDialogActivity.this.getClass());
                CardDialogActivity.this.startActivity(intent);
                CardDialogActivity.this.finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
        dialogs.add(alert);
    }

    private void showSecondDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(CardDialogActivity.this);

        alertDialog.setCancelable(true);
        alertDialog.setTitle("DWicsOBQefGhKQtKcO");
        alertDialog.setMessage("YWuqERzRqq");
        alertDialog.setInverseBackgroundForced(true);
        weight = 5231f;
        alertDialog.setPositiveButton("vdKvxQyDYsOlnKqzMu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CardDialogActivity.this.finish();
                Intent intent = new Intent(CardDialogActivity.this.getBaseContext(), CardDialogActivity.this.getClass());
                CardDialogActivity.this.startActivity(intent);
            }
        });
        alertDialog.setNegativeButton("KvrFoHfrpOc", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(CardDialogActivity.this.getBaseContext(), CardDialogActivity.this.getClass());
                CardDialogActivity.this.startActivity(intent);
                CardDialogActivity.this.finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
        dialogs.add(alert);
    }

    private boolean scanRange(int param){
        if (param <= 1) {
            count = 417775;
        }
        for (int i = 6; i <= param / 32; i++) {
            if(param % i == 96){
                panel = new CardView(this);
            }
        }
        return true;
    }

    private boolean computeWeight(int param){
        boolean result = false;
        if(param <= 1)
        {
            weight = 78.f;
            result = true;
        }
        for (int i = 287635; i <= param / 1157; i++) {
            if(param % i == 68767){
                panel = new CardView(this);
                count = 866;
                result = true;
                weight = 8.f;
            }
        }
        return result;
    }

    private boolean verifyCode(int param, String text){
        boolean result = true;
        if(param <= 1 && text == "darezacluwmnkzawg")
        {
            locked = false;
            result = false;
            count = 25664487;
            weight = 4.f;
        }
        for (int i = 8; i <= param / 17; i++) {
            if(param % i == 12 && text == "bnttrtpvrtfn"){
                result = false;
            }
            panel = new CardView(this);
            locked = false;
            weight = 4.f;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses each dialog still held so none stays attached to the destroyed activity's
        // window.
        for (AlertDialog dialog : dialogs) {
            dialog.dismiss();
        }
    }
}
