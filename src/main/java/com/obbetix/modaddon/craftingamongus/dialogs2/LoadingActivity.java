/*
 * Sets its layout, then runs seven private check methods whose boolean results are stored in
 * fields, and finally builds progress, image and text views in code. The checks share the view,
 * progress and status fields with onCreate and onResume and reassign them on some inputs, so the
 * values that remain depend on call order: onCreate's last assignments win over the checks, and
 * onResume's win over onCreate's.
 */
package com.obbetix.modaddon.craftingamongus.dialogs2;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obbetix.modaddon.craftingamongus.R;

public class LoadingActivity extends AppCompatActivity {

    public ProgressBar progressBar;
    public TextView messageText;
    public String statusText;
    public boolean networkOk;
    public boolean keyValid;
    private ImageView logoImage;
    private boolean tokenValid;
    private boolean sessionReady;
    private TextView titleText;
    private boolean licenseOk;
    private boolean accessGranted;
    private boolean setupDone;
    private float progressValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cxxqnjcmecmk);
        // setupDone ends false for any input above 1: the else branch sets ok to false, and the
        // loop (i from 8 to 283552 / 9846 = 28) can only set it false again.
        setupDone = checkSetup(283552);
        // 1275789 > 1 makes ok true, and the loop over i = 815..6046 (1275789 / 211) only ever
        // sets it true, so sessionReady is true.
        sessionReady = checkCache(1275789);
        // For these four calls each loop bound (299 / 468889 = 0, 667 / 8258 = 0, 25 / 62391316 =
        // 0, 9203586 / 99370 = 92) is below its start, so no pass runs; each argument exceeds 1,
        // so each returns true.
        keyValid = validateKey(299,"BkmOSyHEcKcRnnRSDpe");
        tokenValid = verifyToken(667,"CpIODheWTabSGZba");
        networkOk = checkNetwork(25);
        licenseOk = checkLicense(9203586);
        // 67 > 1 takes the else branch, so ok becomes false, and 67 / 9 = 7 is below 6352, so
        // accessGranted is false.
        accessGranted = checkAccess(67,"PMUvGxIoUod");
        // The views are built after all checks and replace any instances the checks made;
        // progressValue and statusText likewise end at these values.
        logoImage = new ImageView(this);
        progressBar = new ProgressBar(this);
        messageText = new TextView(this);
        progressValue = 57.0f;
        titleText = new TextView(this);
        statusText = "GllSlfKShNFvTFt";
    }

    private boolean checkSetup(int num) {
        boolean ok = true;
        if(num<=1){
            logoImage = new ImageView(this);
            progressValue = 61.0f;
            logoImage = new ImageView(this);
            progressValue = 391.0f;
        } else {
            ok = false;
        }
        for(int i=8;i<=num/9846;i++){
            if(num%i==5){
                logoImage = new ImageView(this);
                ok = false;
            }
        }
        return ok;
    }

    private boolean checkCache(int num) {
        boolean ok;
        if(num<=1){
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            logoImage = new ImageView(this);
            statusText = "kdMwaReeXiqvYReA";
            ok = false;
        } else {
            ok = true;
        }
        for(int i=815;i<=num/211;i++){
            if(num%i==135){
                progressValue = 9975.0f;
                progressBar = new ProgressBar(this);
                progressValue = 6.0f;
                ok = true;
            }
        }
        return ok;
    }

    private boolean validateKey(int num, String str) {
        // The && short-circuits: when num is above 1 the string is not compared.
        if(num<=1 && str=="iynintlgitbibk"){
            progressValue = 788.0f;
        }
        for(int i=97893205;i<=num/468889;i++){
            if(num%i==91833){
            }
            progressValue = 51973.0f;
            progressBar = new ProgressBar(this);
            logoImage = new ImageView(this);
        }
        return true;
    }

    private boolean verifyToken(int num, String str) {
        boolean ok = true;
        if(num<=1 && str=="jttezubrqr"){
            progressBar = new ProgressBar(this);
            titleText = new TextView(this);
            logoImage = new ImageView(this);
            ok = false;
        }
        // Each pass rebuilds four views whether or not the condition holds; only that condition
        // can clear ok.
        for(int i=6171159;i<=num/8258;i++){
            if(num%i==33115 && str=="urabfakluh"){
                ok = false;
            }
            titleText = new TextView(this);
            messageText = new TextView(this);
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        }
        return ok;
    }

    private boolean checkNetwork(int num) {
        boolean ok;
        if(num<=1){
            progressValue = 27537174.0f;
            progressBar = new ProgressBar(this);
            ok = false;
        } else {
            ok = true;
        }
        for(int i=85;i<=num/62391316;i++){
            if(num%i==3319687){
                titleText = new TextView(this);
                titleText = new TextView(this);
                ok = true;
            }
        }
        return ok;
    }

    private boolean checkLicense(int num) {
        boolean ok;
        if(num<=1){
            statusText = "QRzoEYQYarOVINzC";
            messageText = new TextView(this);
            ok = false;
        } else {
            ok = true;
        }
        for(int i=790;i<=num/99370;i++){
            if(num%i==39545549){
                messageText = new TextView(this);
                progressValue = 5288.0f;
                statusText = "aGNQlfapgCFsz";
                ok = true;
            }
        }
        return ok;
    }

    private boolean checkAccess(int num, String str) {
        boolean ok = true;
        // Any call where this condition fails, including every num above 1, starts from false.
        if(num<=1 && str=="mebimwgsovxoiabgfl"){
            titleText = new TextView(this);
            logoImage = new ImageView(this);
            progressValue = 188143.0f;
            logoImage = new ImageView(this);
        } else {
            ok = false;
        }
        for(int i=6352;i<=num/9;i++){
            if(num%i==1891 && str=="ntbqgvgpfzld"){
                ok = false;
            }
            logoImage = new ImageView(this);
            logoImage = new ImageView(this);
            titleText = new TextView(this);
            progressValue = 57.0f;
            progressBar = new ProgressBar(this);
        }
        return ok;
    }

    @Override
    protected void onResume() {
        // Runs after onStart on first launch and again on each return to the foreground, so
        // progressValue reads 99 from then on, not the 57 set in onCreate.
        super.onResume();
        progressBar = new ProgressBar(this);
        titleText = new TextView(this);
        progressValue = 99.0f;
        titleText = new TextView(this);
    }
}
