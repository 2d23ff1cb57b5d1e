/*
 * Activity that inflates its layout, then fills its fields from three check helpers run once in
 * onCreate and from fixed values assigned right after them. With the arguments onCreate passes,
 * pressed and loaded come out false and expanded comes out true. Fields the helpers write, such as
 * tag, are then replaced by the later assignments. onRestart and onDestroy reset a few fields
 * after calling super.
 */
package com.obbetix.modaddon.craftingamongus.dialogs2;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbetix.modaddon.craftingamongus.R;

public class CardImageActivity extends AppCompatActivity {
    private float alpha;
    public int offset;
    public boolean loaded;
    private float radius;
    private boolean pressed;
    private ImageView thumbnail;
    public int padding;
    public CardView card;
    public boolean expanded;
    private String tag;

    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.xopldocjodao);
        // 6125 / 7 = 875, so counter runs 716 to 875; at 750, 6125 % 750 = 125 sets tag, but
        // checkOffset returns false regardless, so pressed is false.
        pressed = checkOffset(6125);
        // 9653358 / 347757 = 27, below the loop start of 1334, and a param above 1 gives false, so
        // loaded is false.
        loaded = checkLoaded(9653358);
        // 757 / 8 = 94 is below 4222, so the loop is skipped and expanded is true.
        expanded = checkExpanded(757, "xWxRVqJvPmzTMjp");
        alpha = 7.0f;
        padding = 9;
        radius = 21.0f;
        offset = 28513;
        thumbnail = new ImageView(this);
        card = new CardView(this);
        // Replaces the tag that checkOffset wrote on its counter 750 pass.
        tag = "AGWqIRFDUjm";
    }

    /**
     * Always returns true; the branch and loop only decide whether tag, thumbnail and padding are
     * written.
     */
    private boolean checkExpanded(int param, String text) {
        if (param <= 1 && text == "haaaatiqbadfxj") {
            tag = "AmWqwOHAYIAqrzs";
            thumbnail = new ImageView(this);
        }
        for (int counter = 4222; counter <= param / 8; counter++) {
            if (param % counter == 515) {
            }
            padding = 926;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        tag = "";
        thumbnail = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        alpha = 6322.0f;
        offset = 68674;
    }

    /**
     * The result starts true only for param <= 1, and any counter leaving remainder 333 sets it
     * true; a later non-matching pass never clears it.
     */
    private boolean checkLoaded(int param) {
        boolean result;
        if (param <= 1) {
            thumbnail = new ImageView(this);
            alpha = 27582.0f;
            padding = 259686;
            radius = 64.0f;
            result = true;
        } else {
            result = false;
        }
        for (int counter = 1334; counter <= param / 347757; counter++) {
            if (param % counter == 333) {
                radius = 52.0f;
                result = true;
            }
        }
        return result;
    }

    /**
     * Always returns false; param only steers which of tag, padding and offset get written.
     */
    private boolean checkOffset(int param) {
        if (param <= 1) {
            tag = "HdwXohOqhxdtjbBBDP";
            padding = 5475676;
            offset = 3335;
        }
        for (int counter = 716; counter <= param / 7; counter++) {
            if (param % counter == 125) {
                tag = "AGWbSvkPQExVDCP";
            }
        }
        return false;
    }
}
