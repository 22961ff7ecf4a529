package com.cynetro.rishusharma1691.scratch2earn;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (the README's start command): opens Main under Robolectric, lets its clocks run for a
 * second as a user would wait, and prints what the screen shows, each visible component's name and
 * text. It asserts nothing, and its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    // Advances the main looper's clock by a second, so Clock ticks and FirebaseDB GotValue
    // replies, which are both posted there, arrive before printing.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    System.out.println("Main: " + main.getTitle());
    print(main, main.findViewById(android.R.id.content), "");
  }

  private static void print(Main main, View view, String indent) {
    // Names a view by the component whose view it is. Views with no component, such as the content
    // root, print nothing.
    for (Map.Entry<Symbol, Object> entry : main.formEnvironment.entrySet()) {
      if (entry.getValue() instanceof AndroidViewComponent
          && ((AndroidViewComponent) entry.getValue()).getView() == view) {
        String text = "";
        if (view instanceof TextView)
          text = ((TextView) view).getText() + (((TextView) view).getHint() == null ? ""
              : " (hint: " + ((TextView) view).getHint() + ")");
        System.out.println(indent + entry.getKey() + ": " + text);
        // Indent grows only after a component line, so its children nest under it.
        indent += "  ";
      }
    }
    // Only VISIBLE children are walked, so hidden panes and everything inside them are left out.
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        if (((ViewGroup) view).getChildAt(i).getVisibility() == View.VISIBLE)
          print(main, ((ViewGroup) view).getChildAt(i), indent);
  }
}
