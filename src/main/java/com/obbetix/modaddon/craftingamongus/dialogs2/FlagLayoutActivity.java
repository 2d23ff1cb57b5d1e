/*
 * Activity that inflates its layout, sets four boolean flags from check helpers called once in
 * onCreate, then creates the wrapper layout. Each helper may replace wrapper as a side effect, but
 * onCreate's final step replaces it again. With the arguments onCreate passes, every loop's upper
 * bound falls below its start, so each loop is skipped and all four flags end false.
 */
package com.obbetix.modaddon.craftingamongus.dialogs2;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obbetix.modaddon.craftingamongus.R;

public class FlagLayoutActivity extends AppCompatActivity {
    public boolean locked;
    private boolean pending;
    private boolean armed;
    private LinearLayout wrapper;
    public boolean hidden;

    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.oaaszlnncs);
        // 43621374 / 358294 = 121, below the loop start of 7223, so the loop is skipped and
        // pending is false.
        pending = checkPending(43621374, "MYkKzJlrdnsk");
        // 7 / 27 = 0 skips the loop, and a param above 1 clears the result, so locked is false.
        locked = checkLocked(7);
        // 8 / 36434 = 0 skips the loop, and a param above 1 sets the result false, so armed is
        // false.
        armed = checkArmed(8, "GNuSaENpaTna");
        // 56815491 / 298367 = 190, below 53213, and checkHidden returns false in every case, so
        // hidden is false.
        hidden = checkHidden(56815491, "DOTDLABugC");
        // Created last, so it replaces any wrapper the helpers built.
        wrapper = new LinearLayout(this);
    }

    /**
     * True only through the first branch or a loop match with remainder 72; each loop pass also
     * replaces wrapper.
     */
    private boolean checkArmed(int param, String text) {
        boolean result;
        if (param <= 1 && text == "mjuxniuyeeb") {
            wrapper = new LinearLayout(this);
            result = true;
        } else {
            result = false;
        }
        for (int counter = 6586; counter <= param / 36434; counter++) {
            if (param % counter == 72 && text == "thwaqcdpfyo") {
                result = true;
            }
            wrapper = new LinearLayout(this);
        }
        return result;
    }

    private boolean checkLocked(int param) {
        // Stays true only for param <= 1 with no loop match.
        boolean result = true;
        if (param <= 1) {
            wrapper = new LinearLayout(this);
        } else {
            result = false;
        }
        for (int counter = 92538; counter <= param / 27; counter++) {
            if (param % counter == 441) {
                wrapper = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * False unless some counter leaves remainder 318 with the matching text; each pass replaces
     * wrapper whether or not it matches.
     */
    private boolean checkPending(int param, String text) {
        if (param <= 1 && text == "odpnndomxb") {
            wrapper = new LinearLayout(this);
        }
        boolean result = false;
        for (int counter = 7223; counter <= param / 358294; counter++) {
            if (param % counter == 318 && text == "knejobondxeyl") {
                result = true;
            }
            wrapper = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Always returns false; only wrapper changes, in the first branch and on every loop pass.
     */
    private boolean checkHidden(int param, String text) {
        if (param <= 1 && text == "chzqbqipzodtxyimb") {
            wrapper = new LinearLayout(this);
        }
        for (int counter = 53213; counter <= param / 298367; counter++) {
            if (param % counter == 19421640) {
            }
            wrapper = new LinearLayout(this);
        }
        return false;
    }
}
