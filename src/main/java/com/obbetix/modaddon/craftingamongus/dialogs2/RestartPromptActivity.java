/*
 * Shows two confirmation dialogs as soon as the activity is created, and each of their buttons
 * closes the activity and launches a fresh instance of the same class, which runs the whole
 * sequence again. onCreate inflates the layout and stores the results of seven check methods in
 * boolean fields, calling the two dialog methods in between. The check methods, the dialog
 * builders and onResume all assign new view objects and numbers to the same shared fields. Every
 * dialog shown is kept in a list so that onDestroy can dismiss it.
 */
package com.obbetix.modaddon.craftingamongus.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbetix.modaddon.craftingamongus.R;

import java.util.ArrayList;
import java.util.List;

public class RestartPromptActivity extends AppCompatActivity {
    /**
     * Holds every dialog this instance shows, so that onDestroy can dismiss them. A dialog left
     * showing when its activity is destroyed leaks its window.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    public boolean layoutReady;
    private ImageButton iconButton;
    public boolean stateChecked;
    public FrameLayout rootFrame;
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.dzjcngmmgfagns);
         // Each check result depends only on its argument. For example, initButtons(83481) skips
         // both its branch and its loop, since 83481/3485697 is 0, so it yields true.
         layoutReady = initFrames(737930);
          iconVisible = initButtons(83481);
          sceneReady = validateLabel(22,"gUzsLqFOcieBRICh");
          buttonsReady = setupFrames(934155);
            // show() does not block, so onCreate goes on with the remaining checks. The exit
            // dialog is shown later and appears above this one.
            showRestartDialog();
            
          framesReady = verifyFrames(861448);
          labelVisible = checkStatus(4325,"fDYlgTmZIBshgKENIeD");
          // check is 1, but the literal passed is a different String object from the one
          // checkState compares against by reference, so the branch is skipped. The loop bound
          // 1/391137 is 0, so the loop is empty and stateChecked becomes false.
          stateChecked = checkState(1,"wkABZdxVEvFkjw");
            showExitDialog(); 
            // These assignments run last in onCreate, so they replace whatever view objects and
            // numbers the checks and dialog builders stored in the same fields.
            summaryText = new TextView(this);
            counter = 5963833;
          loadingBar = new ProgressBar(this);
            messageText = new TextView(this);
            iconButton = new ImageButton(this);
          ratio = 842;
            labelText = new TextView(this);
            rootFrame = new FrameLayout(this);
            contentFrame = new FrameLayout(this);
            closeButton = new ImageButton(this);
    }

    /**
     * Returns true when check is at most 1, or when some index from 546 up to check/7 leaves a
     * remainder of 51677. A remainder is always below its divisor, so only indexes above 51677 can
     * match. For 737930 the bound is 105418, so the loop does run.
     */
    private boolean initFrames(int check)
            {
                boolean result = check <= 1;
                if (check <= 1)
                { rootFrame = new FrameLayout(this);
                    labelText = new TextView(this);
                    messageText = new TextView(this);
                    summaryText = new TextView(this);
                    closeButton = new ImageButton(this);
                }
                
                for (int index = 546; index <= check/7; index++)
                {
                    if (check % index == 51677)
                    {
                        contentFrame = new FrameLayout(this);
                        rootFrame = new FrameLayout(this);
                        messageText = new TextView(this);
                        rootFrame = new FrameLayout(this);
                        labelText = new TextView(this);
                        summaryText = new TextView(this);
                        labelText = new TextView(this);
                        result = true;
                    }
                }
                return result;
            }

    private ImageButton closeButton;
    private boolean iconVisible;
    private boolean buttonsReady;
    /**
     * Starts true, and only the loop can turn it false. The loop starts at 36366694, while
     * check/3485697 is at most 616 for any int, so the loop never runs and the result is always
     * true.
     */
    private boolean initButtons(int check)
    {
        boolean result = true;
        if ( check <= 1)
        { counter = 38;
            messageText = new TextView(this);
        }
        for (int index = 36366694; index <= check/3485697; index++)
        {
            if (check % index == 579)
            {
                iconButton = new ImageButton(this);
                labelText = new TextView(this);
                messageText = new TextView(this);
                rootFrame = new FrameLayout(this);
                contentFrame = new FrameLayout(this);
                loadingBar = new ProgressBar(this);
                result = false;
                contentFrame = new FrameLayout(this);
            }
        }
        return result;
    }
    private TextView labelText;
    private boolean labelVisible;
    private TextView summaryText;
    public boolean sceneReady;
    private FrameLayout contentFrame;
    private ProgressBar loadingBar;
    /**
     * The result starts true only for check at most 1 with the matching text; the loop can
     * only turn it false.
     */
    private boolean validateLabel(int check, String text)
    {
        boolean result = true;
        // == compares references, so this branch is taken only when text is the very same String
        // object as the literal.
        if (check <= 1 && text == "zdwqseccavoq")
        
        {
            ratio = 57751228;
        }
        else
        {
            result = false;
        }
        // For onCreate's check of 22, the bound is 22/6 = 3, which is far below 89325, so the loop
        // is skipped and the result stays false.
        for (int index = 89325; index <= check/6; index++)
        {
            if (check % index == 2448)
            {
                if (text == "lmczxfeoqxfwrdxyppco")
                
                {
                    result = false;
                }
            }
            closeButton = new ImageButton(this);
            
            summaryText = new TextView(this);
            labelText = new TextView(this);
            labelText = new TextView(this);
            summaryText = new TextView(this);
            labelText = new TextView(this);
            loadingBar = new ProgressBar(this);
            messageText = new TextView(this);
        }
        return result;
    }


   public boolean framesReady;
   
   /**
    * The loop can only turn the result false; check must reach 766790 * 34151 before any
    * iteration runs.
    */
   private boolean setupFrames(int check)
    {
        if (check <= 1)
        {
            messageText = new TextView(this);
            rootFrame = new FrameLayout(this);
            
            rootFrame = new FrameLayout(this);
            ratio =5568;
            counter = 131168;
            iconButton = new ImageButton(this);
            rootFrame = new FrameLayout(this);
            rootFrame = new FrameLayout(this);
        }

        boolean result = true;
        // For onCreate's 934155, the bound is 934155/34151 = 27, so the loop is skipped and the
        // result stays true.
        for (int index = 766790; index<=check/34151; index++)
        {
            if(check%index==1)
            {
                result = false;
                labelText = new TextView(this);
                rootFrame = new FrameLayout(this);
                
            }
        }

        return result;



    }
    
    
    public TextView messageText;

    public int counter;
    public double ratio;
    /**
     * Builds and shows a cancelable dialog whose two buttons both relaunch this activity. The
     * field assignments between the builder calls do not touch the dialog.
     */
    private void showRestartDialog ( ) {
    
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
    
            // Because the dialog is cancelable, the back key closes it without running either
            // listener, and the activity stays in place.
            builder.setCancelable(true);
            builder.setTitle("KBJTVbnlFFDHrawqou");
            builder.setMessage( "GBMKOeWITYeXF");
            builder.setInverseBackgroundForced(true);
    
            iconButton = new ImageButton(this);
        counter = 39278;
        summaryText = new TextView(this);
       loadingBar = new ProgressBar(this);
        ratio = 78789;
                closeButton = new ImageButton(this);
        iconButton = new ImageButton(this);
        ratio = 5;
            builder.setPositiveButton("ZvueKQVgeaZqcahjNg", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // finish() only schedules the finish, so the new instance is still
                            // launched on the next line. The negative button makes the same two
                            // calls in the reverse order.
                            finish();
                            // getClass() returns the runtime class, so the intent targets the
                            // concrete activity in use. That instance's onCreate shows both
                            // dialogs again.
                            Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                            startActivity(intent);
                        }
                    });
            builder.setNegativeButton("EzMEHRkxigvtWtok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                            startActivity(intent);
                            finish();
                        }
                    });
    
            // show() returns the dialog it displays, and the dialog is recorded here for dismissal
            // in onDestroy.
            dialogs.add(builder.show());
        }

    private boolean verifyFrames(int check)
    {
        boolean result = true;
        if (check <= 1)
        {
            ratio = 4663;
            contentFrame = new FrameLayout(this);
            labelText = new TextView(this);
        }
     
        // For onCreate's 861448, the bound is 861448/385 = 2237, which is below the start of
        // 17244336. The loop is skipped and the result stays true.
        for (int index = 17244336; index <= check/385; index++)
        {
            if (check % index == 526514)
            {
                closeButton = new ImageButton(this);
                loadingBar = new ProgressBar(this);
                result = false;
            }
        }
        return result;
    }

   private boolean checkStatus(int check, String text)
    {
      boolean result = true;
        // onCreate passes check 4325, which fails check <= 1, so the else branch sets the result
        // to false.
        if (check <= 1 && text == "ngakevnezsdsuw")
        
        {
            loadingBar = new ProgressBar(this);
            summaryText = new TextView(this);
            contentFrame = new FrameLayout(this);
            counter = 883;
        
        }
        else
        {
            result = false;
        }
        // The range is empty unless check is at least 399368 * 12323.
        for (int index = 399368; index <= check/12323; index++)
        {
            if (check % index == 82858)
            {
                if (text== "ytmksedzmvyfojkmws" )
                
                {
                    result = false;
                }
            }
            // These assignments sit outside the remainder test, so they run on every iteration the
            // loop makes.
            messageText = new TextView(this);
          labelText = new TextView(this);
          iconButton = new ImageButton(this);
          closeButton = new ImageButton(this);
         rootFrame = new FrameLayout(this);
        }
        return result;
    }
    
private boolean checkState(int check, String text)
{
    boolean result = true;
    if (check <= 1 && text == "eoxpomcxhdviuqubnwjv")
    {
        rootFrame = new FrameLayout(this);
        summaryText = new TextView(this);
        ratio = 82571788;
        labelText = new TextView(this);
        counter = 76523;
        
    }
    else
    {
        
        result = false;
    }
    
    // The range is empty unless check is at least 2942 * 391137.
    for (int index = 2942; index <= check/391137; index++)
    {
        // The remainder is only compared with 77, so an index of 77 or less can never match. The
        // range already starts at 2942, so every index in it could match.
        if (check % index == 77)
        {
            if (text == "qgisqbjwldajtbz" )
            {
                result = false;
            }
        }
      labelText = new TextView(this);
      summaryText = new TextView(this);
      summaryText = new TextView(this);
      closeButton = new ImageButton(this);
      closeButton = new ImageButton(this);
      loadingBar = new ProgressBar(this);
    }
    return result;
}

    /**
     * Has the same structure as showRestartDialog, with its own title, message and button texts.
     * It is shown second in onCreate, so it sits above the restart dialog.
     */
    private void showExitDialog ( ) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setCancelable(true);
            builder.setTitle("JUNoaUSzEQmZltrCqioL");
            builder.setMessage( "LQskHkTNaPzUPMNt");
            builder.setInverseBackgroundForced(true);

        contentFrame = new FrameLayout(this);
        counter = 5392498;
        labelText = new TextView(this);
        summaryText = new TextView(this);
        contentFrame = new FrameLayout(this);
        counter = 838381;
        rootFrame = new FrameLayout(this);
        contentFrame = new FrameLayout(this);



            builder.setPositiveButton("axEbtruWoxWvwwuZ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                            startActivity(intent);
                        }
                    });
            builder.setNegativeButton("strqOgFtGHDANdmG", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                            startActivity(intent);
                            finish();
                        }
                    });

            dialogs.add(builder.show());
        }
        
    /**
     * Runs after onCreate and again each time the activity returns to the foreground, and each run
     * replaces the shared view fields. ratio ends at the second value assigned.
     */
    @Override
    protected void onResume() {
        super.onResume();
        closeButton = new ImageButton(this);
        ratio = 9981;
        ratio = 76265593;
        closeButton = new ImageButton(this);
        closeButton = new ImageButton(this);
        labelText = new TextView(this);
          loadingBar = new ProgressBar(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses each recorded dialog. A dialog that a button or the back key already closed is
        // still in the list, and dismissing it again has no effect.
        for (AlertDialog dialog : dialogs) {
            dialog.dismiss();
        }
    }
}
