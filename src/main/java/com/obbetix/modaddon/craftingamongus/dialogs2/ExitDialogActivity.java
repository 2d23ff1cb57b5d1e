/*
 * Shows two cancelable alert dialogs as soon as the activity is created, and each of their four
 * buttons closes this activity and starts a new instance of the same class. onCreate interleaves
 * the dialogs with private check methods that store booleans in fields and, on some inputs,
 * reassign the shared frame and number fields. Each dialog that is shown is added to a list that
 * onDestroy walks to dismiss them, and onRestart replaces the two frames.
 */
package com.obbetix.modaddon.craftingamongus.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbetix.modaddon.craftingamongus.R;

import java.util.ArrayList;
import java.util.List;

public class ExitDialogActivity extends AppCompatActivity {

    /**
     * Holds every dialog this activity shows, in the order shown, so onDestroy can dismiss them;
     * each show method appends exactly one.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    public float dialogScale;
    public FrameLayout contentFrame;
    public double delayValue;
    public boolean signatureValid;
    private boolean updateAvailable;
    public FrameLayout overlayFrame;
    private boolean rootCheckPassed;
    private boolean permissionGranted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uhfgxhmgcmyerdig);
        // With th = 81 the loop bound 81 / 38259 is 0, below its start of 2357, so the check
        // returns true without reassigning anything.
        updateAvailable = checkUpdate(81);
        // 15154 > 1 fails the first condition, so the string is never compared; the loop bound
        // 15154 / 86 = 176 is below 654785, so the result is true.
        permissionGranted = checkPermission(15154,"svNcRAYUoiiWvHst");
        // Both dialogs are open before onCreate returns; the root check between them yields true
        // for 51 because 51 / 4532962 is 0 and no loop pass runs.
        showExitDialog();
        rootCheckPassed = checkRoot(51);
        showRestartDialog();

        // Unlike the other checks, this loop really iterates: i runs from 9273 to 73639142 / 16 =
        // 4602446, which is 4593174 passes, and touches fields only where i divides 73639133 (the
        // argument minus 9).
        signatureValid = checkSignature(73639142);
        // These assignments come after the checks and dialogs, so whatever those set, dialogScale
        // ends as 5.0 and delayValue as 844928.0.
        dialogScale = 5.0f;
        overlayFrame = new FrameLayout(this);
        contentFrame = new FrameLayout(this);
        delayValue = 844928.0;
    }

    private boolean checkUpdate(int th) {
        if(th<=1){
            overlayFrame = new FrameLayout(this);
        }
        for(int i=2357;i<=th/38259;i++){
            if(th%i==15814){
                contentFrame = new FrameLayout(this);
            }
        }
        return true;
    }

    private boolean checkPermission(int th, String str) {
        if(th<=1 && str=="doydlhkshygvxpivai"){
            delayValue = 55133462.0;
            contentFrame = new FrameLayout(this);
        }
        for(int i=654785;i<=th/86;i++){
            if(th%i==1402){
            }
            contentFrame = new FrameLayout(this);
        }
        return true;
    }

    private void showExitDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("gOjrqNOirJxzaBPb");
        alertDialogBuilder.setMessage("PqGadaNvQNUQnWSvAc");
        alertDialogBuilder.setInverseBackgroundForced(true);
        // The float literal is widened to double on assignment, and onCreate overwrites this value
        // later.
        delayValue = 175603.0f;
        alertDialogBuilder.setPositiveButton("OUlxsnYuTrEUAo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Finishes first, then starts an Intent for the runtime class, so a subclass would
                // relaunch itself; startActivity is this activity's own method, and the base
                // context only supplies the package for the component.
                finish();
                Intent i = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(i);

            }
        }).setNegativeButton("sAWVDhjZrJIDYTDzVU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Same relaunch as the positive button, but the new instance is started before
                // this one finishes; either order ends with this instance closed and a new one
                // started.
                Intent i = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
        dialogs.add(alertDialog);
    }

    private boolean checkRoot(int th) {
        boolean ok = true;
        // Returns false only for th <= 1 or when a loop pass hits remainder 22680; with the 51
        // passed from onCreate, neither happens.
        if(th<=1){
            delayValue = 5241.0;
            ok = false;
        }
        for(int i=65;i<=th/4532962;i++){
            if(th%i==22680){
                overlayFrame = new FrameLayout(this);
                contentFrame = new FrameLayout(this);
                ok = false;
            }
        }
        return ok;
    }

    private void showRestartDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        // Same builder setup as showExitDialog; because it is shown second, both dialogs are open
        // at the same time.
        alertDialogBuilder.setTitle("XxHvAhvnpHdwizIVMqha");
        alertDialogBuilder.setMessage("nseFRNRjhfX");
        alertDialogBuilder.setInverseBackgroundForced(true);
        delayValue = 259.0f;
        dialogScale = 875.0f;
        contentFrame = new FrameLayout(this);
        alertDialogBuilder.setPositiveButton("aoippzyyGVrgOqsb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent i = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(i);
            }
        }).setNegativeButton("IcpEPGGmaZzVP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent i = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
        dialogs.add(alertDialog);
    }

    private boolean checkSignature(int th) {
        if(th<=1){
            overlayFrame = new FrameLayout(this);
            contentFrame = new FrameLayout(this);
        }
        for(int i=9273;i<=th/16;i++){
            if(th%i==9){
                dialogScale = 856813.0f;
                contentFrame = new FrameLayout(this);
                delayValue = 7767882.0;
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog windows from outliving the destroyed activity.
        for (AlertDialog dialog : dialogs) {
            dialog.dismiss();
        }
        delayValue = 6.0f;
        overlayFrame = new FrameLayout(this);
        // Last of the two assignments, so delayValue ends at 1095.0.
        delayValue = 1095.0;
    }

    @Override
    protected void onRestart() {
        // Runs when the activity returns after onStop, before onStart; both frames are replaced
        // with new empty ones.
        super.onRestart();
        contentFrame = new FrameLayout(this);
        overlayFrame = new FrameLayout(this);
    }
}
