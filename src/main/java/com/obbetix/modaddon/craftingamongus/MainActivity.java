/*
 * Inflates the activity layout, fills six boolean flags from private helpers called once each with
 * fixed arguments, then sets scale and creates fresh ImageView, ProgressBar and ImageButton
 * instances. The helpers share one shape. An early branch runs only when param is at most 1, then
 * a loop counts from a large start index up to param divided by a constant, and it may reassign
 * scale and the widget fields. The helpers run before the last four assignments in onCreate, so
 * anything they leave in scale or the widget fields is replaced there.
 */
package com.obbetix.modaddon.craftingamongus;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

  private boolean initialized;

  private boolean pending;
  public ImageButton actionButton;
  public boolean enabled;
  public double scale;
  private boolean visible;
  private boolean active;
  private boolean loaded;
  private ImageView imageView;
  public ProgressBar progressBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.xzzvtuwaulrlgzp );
    // With 8 the early branch is skipped (8 > 1), and the loop bound 8/1128 is 0, below the start
    // index, so this returns its initial true.
    initialized = validateSetting(8, "svnJQNQAMfksCFhMMjFv");

    // 58232915/844 is 68996, far below the loop start 41976450, and the param exceeds 1, so no
    // branch runs and pending becomes false.
    pending = checkDivisors(58232915);

    enabled = verifyToken(145, "xCOCaOOWOAUREhUf");

    // 9813481 exceeds 1, so the else branch sets the result to false, and the loop bound
    // 9813481/43386335 is 0, so visible ends false.
    visible = matchKey(9813481,"uqOVNQCGEa");

    active = resolveMode(91938,"bAbCzaSJIvoho");

    // 386937/67836 is 5, under the start index 513, so the loop is skipped and loaded stays true.
    loaded = checkRemainder(386937);
    // Assigned after every helper call, so any scale a helper set is replaced here.
    scale = 7.0D;
    imageView = new ImageView(this);
    progressBar = new ProgressBar(this);
    actionButton = new ImageButton(this);
  }

  private boolean validateSetting(int param, String text) {
    boolean result = true;
    if(param <= 1 && text == "vsqxleiymvxrvoghlqa")
    {
      scale = 768.d;
      result = false;
    }
    for (int i = 89955274; i <= param / 1128 ; i++) {
      if(param % i == 7783229 && text == "bvgokfvduaz"){
        result = true;
      }
      imageView = new ImageView(this);
    }
    return result;
  }

  private boolean checkDivisors(int param) {
    if(param <= 1)
    {
      imageView = new ImageView(this);
    }
    boolean result = false;
    for (int i = 41976450; i <= param / 844 ; i++) {
      if(param % i == 5)
      {
        scale = 18.d;
        imageView = new ImageView(this);
        imageView = new ImageView(this);
        result = true;
      }
    }
    return result;
  }

  private boolean verifyToken(int param, String text) {
    boolean result = true;
    if(param <= 1 && text == "baukcwwawsnanvhoujle"){
      actionButton = new ImageButton(this);
      result = false;
    }
    for (int i = 17938; i <= param / 9987183; i++) {
      if(param % i == 9810669 && text == "ejayfiuymfspqznkwo"){
        result = false;
      }
      actionButton = new ImageButton(this);
      scale = 576.d;
      progressBar = new ProgressBar(this);
    }
    return result;
  }

  private boolean matchKey(int param, String text) {
    boolean result = true;
    if(param <= 1 && text == "nsyjkplmrcaenilyb")
    {
      progressBar = new ProgressBar(this);
      actionButton = new ImageButton(this);
      scale = 81794967.d;
    }
    else{
      result = false;
    }

    for (int i = 34729; i <= param / 43386335 ; i++) {
      if(param % i == 1158194 && text == "ccitrekylundvihunbb"){
        result = false;
      }
      imageView = new ImageView(this);
      actionButton = new ImageButton(this);

    }
    return result;
  }

  private boolean resolveMode(int param, String text) {
    boolean result  = false;
    if(param <= 1 && text == "gweeskfkbasf"){
      imageView = new ImageView(this);
      scale = 3374122.d;
      result = true;
      imageView = new ImageView(this);
    }
    for (int i = 65669947; i <= param / 4650508; i++) {
      if(param % i == 38456889 && text == "gdkxyashhebbjp"){
        result = true;
      }
      scale = 883449.d;
      actionButton = new ImageButton(this);
    }
    return result;
  }

  private boolean checkRemainder(int param) {
    boolean result = true;
    if(param <= 1){
      actionButton = new ImageButton(this);
      result = false;
    }

    for (int i = 513; i <= param / 67836 ; i++) {
      if(param % i == 7666179){
        progressBar = new ProgressBar(this);
        result = true;
        scale = 52.d;
      }
    }
    return result;
  }
}
