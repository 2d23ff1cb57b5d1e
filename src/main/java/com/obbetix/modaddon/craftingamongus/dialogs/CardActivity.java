/*
 * Inflates its layout, sets ready from verifyState, stores a label and creates a CardView, while
 * onRestart and onDestroy clear the label.
 */
package com.obbetix.modaddon.craftingamongus.dialogs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbetix.modaddon.craftingamongus.R;

public class CardActivity extends AppCompatActivity {

    private String label;
    private CardView cardView;

    public boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.albkxhkhrlkpp);
        // With 1512 the loop bound 1512/854 is 1, so the body runs once with i = 1. Since 1512 % 1
        // is 0, not 8272, ready stays false.
        ready = verifyState(1512,"cMNwIzkQwImqZhIXt");
        label = "riflEyhJfgq";
        cardView = new CardView(this);
    }

    private boolean verifyState(int param, String text) {
        boolean result = false;
        if(param <= 1 && text == "jyencjnljmtivmysc")
        {
            cardView = new CardView(this);
            result = true;
        }
        for (int i = 1; i <= param / 854; i++) {
            if(param % i == 8272 && text == "eypveegrdjkgarxt"){
                result = false;
            }
            cardView = new CardView(this);
        }
        return result;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Clears label each time the activity comes back from the stopped state.
        label = "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        label = "";
    }
}
