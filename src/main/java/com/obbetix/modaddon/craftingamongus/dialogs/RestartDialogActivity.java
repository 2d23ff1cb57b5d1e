/*
 * Inflates a layout and shows an exit dialog and a restart dialog whose buttons each finish this
 * activity and start the same class again. Both dialogs are kept so onDestroy can dismiss them.
 * The flag shown comes from checkLimit. The dialog builders also replace ratio, iconView,
 * messageView and container, but onCreate reassigns all four after them, and onResume then sets
 * ratio and iconView again.
 */
package com.obbetix.modaddon.craftingamongus.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbetix.modaddon.craftingamongus.R;

import java.util.ArrayList;
import java.util.List;

public class RestartDialogActivity extends AppCompatActivity {

    private final List<AlertDialog> dialogs = new ArrayList<>();
    public String status;
    private TextView messageView;
    public LinearLayout container;
    private float ratio;
    private ImageView iconView;
    private boolean shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.vvpvgptgzmvb );
        // 29279/1563 is 18, far below the loop start 2414126, and 29279 > 1 skips the early
        // branch, so shown is true.
        shown = checkLimit(29279);
        // The exit dialog is shown first and the restart dialog second, and each is added to
        // dialogs right after show.
        showExitDialog();
        showRestartDialog();
        iconView = new ImageView(this);
        messageView = new TextView(this);
        // These assignments follow both dialog builders, so they override the ratio, iconView,
        // messageView and container those builders set.
        status = "AYHjTPqwLCRS";
        ratio = 645819f;
        container = new LinearLayout(this);
    }

    private boolean checkLimit(int param) {
        if (param <= 1) {
            iconView = new ImageView(this);
            ratio = 9354514f;
        }
        boolean result = true;
        for (int i = 2414126; i <= param / 1563; i++) {
            if(param % i == 927698){
                iconView = new ImageView(this);
                container = new LinearLayout(this);
                status = "ZmvrcyGoMtwQ";
                result = false;
            }
        }
        return result;
    }


    private void showExitDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(RestartDialogActivity.this);

        alertDialog.setCancelable(true);
        alertDialog.setTitle("gnfDqhoqQSdepp");
        alertDialog.setMessage("PVIYcdZpXtO");
        alertDialog.setInverseBackgroundForced(true);
        // Replaced by the ratio assignment in onCreate, which runs after this method returns.
        ratio = 1883942f;
        messageView = new TextView(this);
        iconView = new ImageView(this);
        alertDialog.setPositiveButton("nDmCgivltQfKtIFgS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes before starting the new instance, while the negative button starts
                // first and then finishes. Either way, startActivity is asked to launch this same
                // class again.
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });
        alertDialog.setNegativeButton("vSHagNGgwqIM", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
        dialogs.add(alert);
    }

    private void showRestartDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(RestartDialogActivity.this);

        alertDialog.setCancelable(true);
        alertDialog.setTitle("gaWipdGVQMcOimQPre");
        alertDialog.setMessage("XlZNPqYKrXSKlRnAqJ");
        alertDialog.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        iconView = new ImageView(this);
        alertDialog.setPositiveButton("tmqrwwQnHAVVTl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });
        alertDialog.setNegativeButton("pCgObjisoywB", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
        dialogs.add(alert);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and on every return to the foreground, so this ratio
        // replaces the one set in onCreate each time.
        ratio = 7221228f;
        iconView = new ImageView(this);
        iconView = new ImageView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses both stored dialogs so neither stays attached after the activity is destroyed.
        // Without this loop, a dialog still showing would outlive its window.
        for (AlertDialog dialog : dialogs) {
            dialog.dismiss();
        }
    }
}
