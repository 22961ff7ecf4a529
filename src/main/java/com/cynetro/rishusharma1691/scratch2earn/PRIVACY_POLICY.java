/*
 * Shows a fixed privacy notice built from two labels and a Back button, which $define records with
 * ScreenForm. The Back button and the device back key both call finish, which closes this screen.
 */
package com.cynetro.rishusharma1691.scratch2earn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Values;

/** The privacy policy, opened from Main's more pane; Back or the back key closes it. */
public class PRIVACY_POLICY extends ScreenForm {
  /** The screen being shown, which the static thunks work on. */
  static PRIVACY_POLICY form;
  Label Label1, Label2;
  Button Button1;

  @Override
  public void $define() {
    PRIVACY_POLICY$frame frame = new PRIVACY_POLICY$frame();
    frame.$main = this;
    // This must be set before create(), since the static thunks reach the labels and the button
    // through form.
    form = this;
    define(frame, "PRIVACY_POLICY");
    // The thunks by selector: lambda2-lambda3 set the screen's properties, lambda4-lambda9
    // Button1's, lambda10-lambda14 Label1's and lambda15-lambda19 Label2's.
    afterCreation(frame, 18, 20);
    component(frame, "PRIVACY_POLICY", Label.class, "Label1", 29, 30, 31, 32, 33);
    component(frame, "PRIVACY_POLICY", Label.class, "Label2", 34, 35, 36, 37, 38);
    // Button1 is recorded after both labels, even though its selectors are lower. create makes
    // components in record order, not selector order.
    component(frame, "PRIVACY_POLICY", Button.class, "Button1", 22, 23, 24, 25, 26, 27);
    // Zero arguments, matching the method. The back key and Button1 both end in finish.
    handler(frame, 21, "PRIVACY_POLICY", "BackPressed", 0);
    handler(frame, 28, "Button1", "Click", 0);
    create();
  }

  public Object PRIVACY_POLICY$BackPressed() {
    finish();
    return Values.empty;
  }

  public Object Button1$Click() {
    finish();
    return Values.empty;
  }

  // The designer's thunks.
  static Object lambda2() { form.Title("Privacy policy"); return Values.empty; }
  static Object lambda3() { form.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda4() { form.Button1.Text("Back"); return Values.empty; }
  static Object lambda5() { form.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda6() { form.Button1.BackgroundColor(0xFF1976D2); return Values.empty; }
  static Object lambda7() { form.Button1.FontSize(16); return Values.empty; }
  static Object lambda8() { form.Button1.FontBold(true); return Values.empty; }
  static Object lambda9() { form.Button1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda10() { form.Label1.Text("Your privacy"); return Values.empty; }
  static Object lambda11() { form.Label1.TextColor(0xFF212121); return Values.empty; }
  static Object lambda12() { form.Label1.FontSize(22); return Values.empty; }
  static Object lambda13() { form.Label1.FontBold(true); return Values.empty; }
  static Object lambda14() { form.Label1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda15() { form.Label2.Text("This app keeps your coin balance in its online database and, when you ask for a withdrawal, the payment number that you enter. It collects nothing else."); return Values.empty; }
  static Object lambda16() { form.Label2.TextColor(0xFF424242); return Values.empty; }
  static Object lambda17() { form.Label2.FontSize(16); return Values.empty; }
  static Object lambda18() { form.Label2.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda19() { form.Label2.BackgroundColor(0xFFF5F5F5); return Values.empty; }
}
