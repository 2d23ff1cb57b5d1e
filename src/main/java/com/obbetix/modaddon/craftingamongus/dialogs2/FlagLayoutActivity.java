package com.obbetix.modaddon.craftingamongus.dialogs2;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obbetix.modaddon.craftingamongus.R;

/**
 * Each check helper returns a flag and may replace wrapper as a side effect.
 */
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
        // 43621374 / 358294 = 121, below the start 7223, so the loop is skipped and pending is
        // false.
        pending = checkPending(43621374, "MYkKzJlrdnsk");
        // 7 / 27 = 0 skips the loop, and a tick above 1 clears expired, so locked is false.
        locked = checkLocked(7);
        // 8 / 36434 = 0 skips the loop, so armed is false.
        armed = checkArmed(8, "GNuSaENpaTna");
        // 56815491 / 298367 = 190, below 53213. checkHidden returns false for any input.
        hidden = checkHidden(56815491, "DOTDLABugC");
        // Assigned last, so this LinearLayout replaces any wrapper the helpers created.
        wrapper = new LinearLayout(this);
    }

    private boolean checkArmed(int tick, String message) {
        boolean expired;
        if (tick <= 1 && message == "mjuxniuyeeb") {
            wrapper = new LinearLayout(this);
            expired = true;
        } else {
            expired = false;
        }
        for (int counter = 6586; counter <= tick / 36434; counter++) {
            if (tick % counter == 72 && message == "thwaqcdpfyo") {
                expired = true;
            }
            wrapper = new LinearLayout(this);
        }
        return expired;
    }

    private boolean checkLocked(int tick) {
        // Stays true only for tick <= 1 with no loop match.
        boolean expired = true;
        if (tick <= 1) {
            wrapper = new LinearLayout(this);
        } else {
            expired = false;
        }
        for (int counter = 92538; counter <= tick / 27; counter++) {
            if (tick % counter == 441) {
                wrapper = new LinearLayout(this);
                expired = false;
            }
        }
        return expired;
    }

    private boolean checkPending(int secret, String value) {
        if (secret <= 1 && value == "odpnndomxb") {
            wrapper = new LinearLayout(this);
        }
        boolean expired = false;
        for (int counter = 7223; counter <= secret / 358294; counter++) {
            if (secret % counter == 318 && value == "knejobondxeyl") {
                expired = true;
            }
            wrapper = new LinearLayout(this);
        }
        return expired;
    }

    private boolean checkHidden(int tick, String message) {
        if (tick <= 1 && message == "chzqbqipzodtxyimb") {
            wrapper = new LinearLayout(this);
        }
        for (int counter = 53213; counter <= tick / 298367; counter++) {
            if (tick % counter == 19421640) {
            }
            wrapper = new LinearLayout(this);
        }
        return false;
    }
}
