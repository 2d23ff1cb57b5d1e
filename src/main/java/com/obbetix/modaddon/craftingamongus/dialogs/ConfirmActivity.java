/*
 * Shows three cancelable alert dialogs over a layout during creation and dismisses them all when
 * the activity is destroyed. Each dialog has two buttons, and both end this instance and start a
 * fresh one of the same runtime class. Around the dialogs, onCreate calls six flag helpers with
 * fixed arguments. Each helper returns a boolean and may overwrite the shared view fields and
 * scale, so the last writer in call order decides their values. The dialogs list is the only state
 * that carries from creation to onDestroy.
 */
package com.obbetix.modaddon.craftingamongus.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbetix.modaddon.craftingamongus.R;

import java.util.ArrayList;
import java.util.List;

public class ConfirmActivity extends AppCompatActivity {

    /**
     * Each show method appends exactly one dialog, in show order, so the list holds three entries
     * after onCreate and onDestroy can dismiss every one of them.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    public boolean flagB;
    public boolean flagC;
    private boolean flagD;
    /**
     * With the fixed arguments in onCreate, only showSecondDialog (143) and the final assignment
     * (6) write this during creation, so it leaves onCreate at 6 and becomes 9373 on each resume.
     */
    public float scale;
    public boolean flagE;
    public boolean flagF;
    public ImageView logoView;
    private CardView card;
    private TextView label;
    private LinearLayout container;
    private ImageView iconView;
    private FrameLayout frame;
    public boolean flagA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oxbzqhnonuguekczgwo);
        // 722220 / 636540 is 1, below the loop start 83, and 722220 is above 1, so computeFlagA
        // returns its initial true without touching any field.
        flagA = computeFlagA(722220,"XIFlSpjZOdmb");
        // show() does not wait for a button press, so onCreate goes on to the next dialog and the
        // helpers while the dialogs are still open.
        showFirstDialog();
        showSecondDialog();
        // 3337457 / 48382422 is 0, below the start value 162, so the loop is skipped and the
        // initial false comes back.
        flagB = computeFlagB(3337457,"bdCRInZQQoQa");
        // This loop does run: 6816053 / 48 = 142001, so computeFlagD allocates four views on each
        // of about 142000 passes on the main thread.
        flagD = computeFlagD(6816053,"dXUxDAtpjhlMHRgkxnGL");
        // 6666465 / 757422 = 8, which is below the start value 666, so computeFlagF returns
        // without looping.
        flagF = computeFlagF(6666465,"iXchAkZfLDpPdmLwcn");
        // 3 is above 1 and 3 / 64 is 0, so computeFlagC returns false and leaves scale alone.
        flagC = computeFlagC(3);
        // 6649627 / 3632 = 1830, far below 884911, so computeFlagE skips its loop and returns
        // true.
        flagE = computeFlagE(6649627);
        showThirdDialog();
        // These assignments run last in onCreate, so they replace every view the helpers created
        // earlier.
        container = new LinearLayout(this);
        card = new CardView(this);
        iconView = new ImageView(this);
        frame = new FrameLayout(this);
        scale = 6;
        logoView = new ImageView(this);
        label = new TextView(this);
    }


    /**
     * Starts true. The early branch clears it only when param is at most 1 and input is the same
     * reference as the first literal. A loop pass sets it back to true only when param % i is 211,
     * which needs i above 211, and input matches a second literal. Each pass replaces frame
     * whether or not it matches.
     */
    private boolean computeFlagA(int param, String input) {
        boolean flag = true;
        if (param <= 1 && input == "epwjogsojojkrdy") {
            flag = false;
            scale = 28439f;
            logoView = new ImageView(this);
            logoView = new ImageView(this);
            logoView = new ImageView(this);
        }

        // A single pass needs param / 636540 to reach 83, that is, param of at least 52832820.
        for (int i = 83; i <= param / 636540; i++) {
            if (param % i == 211 && input == "howsuwnstwizmqd") {
                flag = true;
            }

            frame = new FrameLayout(this);
        }

        return flag;
    }

    /**
     * Builds a cancelable dialog, shows it at once and records it in dialogs. A back press closes
     * it without running either listener, and the activity then stays as it is.
     */
    private void showFirstDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RfgTJxHTWLiCYwXZPJhg");
        builder.setMessage("fwyxIPReFzQsH");
        builder.setInverseBackgroundForced(true);
        iconView = new ImageView(this);
        builder.setPositiveButton("etcsnKlRan", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing first and then starting gives the same net result as the negative
                // button's order: this instance ends and a new one runs onCreate again, dialogs
                // included.
                finish();
                // getClass() on the outer instance gives the runtime class, so a subclass would
                // start another instance of itself.
                final Intent intent = new Intent(getBaseContext(), ConfirmActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("ggOrzJQKEb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(getBaseContext(), ConfirmActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        final AlertDialog dialog = builder.create();
        dialog.show();
        dialogs.add(dialog);
    }

    /**
     * Same flow as showFirstDialog with its own texts. It also sets scale to 143 and replaces
     * logoView, card and frame before the buttons are attached.
     */
    private void showSecondDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("kGIVyGScWiJtBMOt");
        builder.setMessage("tQJsYQMdVzcXSjlcpFO");
        builder.setInverseBackgroundForced(true);
        logoView = new ImageView(this);
        card = new CardView(this);
        // The second assignment replaces the first, so only this CardView stays referenced.
        card = new CardView(this);
        scale = 143f;
        frame = new FrameLayout(this);
        builder.setPositiveButton("lxBZpXLQbUanTbx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                final Intent intent = new Intent(getBaseContext(), ConfirmActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("ecgDdIhlhL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(getBaseContext(), ConfirmActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        final AlertDialog dialog = builder.create();
        dialog.show();
        dialogs.add(dialog);
    }

    /**
     * Starts false. It becomes true only for param of at most 1 with the matching input reference,
     * or on a loop pass where param % i is 255 and input matches another literal.
     */
    private boolean computeFlagB(int param, String input) {
        boolean flag = false;
        if (param <= 1 && input == "bxbdscicdtpubtqowxi") {
            flag = true;
            container = new LinearLayout(this);
        }

        for (int i = 162; i <= param / 48382422; i++) {
            if (param % i == 255 && input == "jjwfuyxgdoqpswuthrmp") {
                flag = true;
            }

            logoView = new ImageView(this);
            scale = 4335f;
            container = new LinearLayout(this);
            frame = new FrameLayout(this);
        }

        return flag;
    }

    /**
     * Starts false and turns true only through a matching input reference. The onCreate argument
     * matches neither literal, so it returns false after the loop.
     */
    private boolean computeFlagD(int param, String input) {
        boolean flag = false;
        if (param <= 1 && input == "fxtthuuomwdjel") {
            flag = true;
            logoView = new ImageView(this);
            card = new CardView(this);
            card = new CardView(this);
        }

        for (int i = 2; i <= param / 48; i++) {
            if (param % i == 3 && input == "xhumpfdwqwvd") {
                flag = true;
            }

            // Every pass builds two CardViews, an ImageView and a TextView regardless of the
            // match, and only the last of each stays in the fields.
            card = new CardView(this);
            logoView = new ImageView(this);
            card = new CardView(this);
            label = new TextView(this);
        }

        return flag;
    }

    /**
     * Starts false. A loop pass can set it only where param % i is 25812, which needs i above
     * 25812, and input matches the literal.
     */
    private boolean computeFlagF(int param, String input) {
        boolean flag = false;
        if (param <= 1 && input == "ijfxawkjjp") {
            flag = true;
            card = new CardView(this);
            container = new LinearLayout(this);
            card = new CardView(this);
        }

        for (int i = 666; i <= param / 757422; i++) {
            if (param % i == 25812 && input == "hjchpepfeumvaiispyj") {
                flag = true;
            }

            // Each pass sets scale to 52 and then to 4, so scale is 4 after any pass.
            scale = 52f;
            card = new CardView(this);
            frame = new FrameLayout(this);
            frame = new FrameLayout(this);
            scale = 4f;
            container = new LinearLayout(this);
        }

        return flag;
    }

    /**
     * Returns true and sets scale to 695 for param of at most 1. Otherwise only a remainder of
     * 639519 sets true and scale to 867, and that needs i above 639519.
     */
    private boolean computeFlagC(int param) {
        boolean flag = false;
        if (param <= 1) {
            flag = true;
            scale = 695f;
            logoView = new ImageView(this);
        }

        for (int i = 6; i <= param / 64; i++) {
            if (param % i == 639519) {
                flag = true;
                scale = 867f;
                logoView = new ImageView(this);
                card = new CardView(this);
            }
        }

        return flag;
    }

    /**
     * Every path assigns true, so the result is always true; param only decides which views are
     * replaced.
     */
    private boolean computeFlagE(int param) {
        boolean flag = true;
        if (param <= 1) {
            flag = true;
            card = new CardView(this);
            card = new CardView(this);
            iconView = new ImageView(this);
            container = new LinearLayout(this);
            frame = new FrameLayout(this);
        }

        for (int i = 884911; i <= param / 3632; i++) {
            if (param % i == 483484) {
                flag = true;
                container = new LinearLayout(this);
            }
        }

        return flag;
    }

    /**
     * The last of the three dialogs. It also replaces iconView and container before the buttons
     * are attached.
     */
    private void showThirdDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("jirApGPiXzV");
        builder.setMessage("VoHJdRmRMMTKk");
        builder.setInverseBackgroundForced(true);
        iconView = new ImageView(this);
        container = new LinearLayout(this);
        builder.setPositiveButton("RyrZlwKZOWir", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                final Intent intent = new Intent(getBaseContext(), ConfirmActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("lKQsvkZbZdtLB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(getBaseContext(), ConfirmActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        final AlertDialog dialog = builder.create();
        dialog.show();
        dialogs.add(dialog);
    }

    /**
     * Runs after onCreate and on each return to the foreground, resetting scale to 9373 and
     * replacing label every time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        scale = 9373f;
        label = new TextView(this);
    }

    /**
     * Dismisses each recorded dialog so none stays attached to the window of the destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (AlertDialog dialog : dialogs) {
            dialog.dismiss();
        }
    }
}
