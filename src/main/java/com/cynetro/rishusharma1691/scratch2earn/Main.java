/*
 * Runs a scratch card game. $define records globals, components and handlers with ScreenForm, and
 * create then builds them and routes each event to the matching Main$ method. Touches and drags on
 * Canvas1 paint strokes and add to the global strokes. Once there are 15 strokes, lifting the
 * finger shows the prize, and Collect adds it to coins through set_balance, which updates the
 * global, Label1 and Firebase_Database2 together. Clock1 and Clock3 then count down 30 seconds to
 * a new card, while the wallet pane divides coins by rate to price a withdrawal. All game state
 * lives in the global variable environment, read through number and lookupGlobal.
 */
package com.cynetro.rishusharma1691.scratch2earn;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The launcher screen: a scratch card that pays coins, a wallet to withdraw them, and a pane with
 * the rating and privacy-policy links. Its frame, Main$frame, maps each selector to a member here.
 */
public class Main extends ScreenForm {
  /** The screen being shown, which the static thunks and procedures work on. */
  static Main form;
  Label Label1, Label2;
  VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
  Canvas Canvas1;
  TextBox TextBox1;
  Button Withdraw_btn, Pymnt_proof, Rate_us, privacy_btn, Button1, Button3, Button5;
  /**
   * Clock1 deals the next card, and Clock3 ticks the countdown. Clock4, Clock5 and Clock6 each
   * load one value and switch themselves off.
   */
  Clock Clock1, Clock3, Clock4, Clock5, Clock6;
  Notifier Notifier1, Notifier3, Notifier5;
  /**
   * Each FirebaseDB has its own ProjectBucket (rate, coins, withdraw), so equal tags in different
   * components are kept apart.
   */
  FirebaseDB Firebase_Rate, Firebase_Database2, Firebase_Database3;
  ActivityStarter ActivityStarter1;
  /** The global procedures set_balance (lambda8proc) and new_card (lambda11proc). */
  ModuleMethod lambda$Fn8, lambda$Fn11;

  @Override
  public void $define() {
    Main$frame frame = new Main$frame();
    frame.$main = this;
    // This must be set before create() runs, because the thunks and procedures that create applies
    // are static and reach the screen only through form.
    form = this;
    // This binds "Main" in the form environment first, so create can find this form as the
    // container of components recorded under "Main".
    define(frame, "Main");
    // 0x1001 is the encoding that handler() builds for one argument (1 * 0x1001), so each of these
    // procedures takes exactly one argument.
    lambda$Fn8 = new ModuleMethod(frame, 24, "set_balance", 0x1001);
    lambda$Fn11 = new ModuleMethod(frame, 26, "new_card", 0x1001);
    // The thunks by selector: lambda2-lambda10 give the globals, lambda12-lambda14 set the
    // screen's properties, lambda15-lambda115 those of the components in the order made here.
    global(frame, "coins", 18);
    global(frame, "prize", 20);
    global(frame, "strokes", 22);
    global(frame, "countdown", 21);
    global(frame, "rate", 23);
    global(frame, "set_balance", 25);
    global(frame, "proof_link", 28);
    global(frame, "new_card", 27);
    // These are queued before any component's thunks, so the screen's own properties are set
    // first.
    afterCreation(frame, 29, 30, 31);
    // The first selector after the name is the thunk that runs as the component is made, and the
    // rest are queued until all components exist. The numbering has gaps because handler selectors
    // such as 39 and 40 share it.
    component(frame, "Main", Label.class, "Label1", 32, 34, 33, 35, 37);
    // A container must be recorded before its children, because create looks up the container's
    // name, and that name is bound only once the container has been made.
    component(frame, "Main", VerticalArrangement.class, "VerticalArrangement1", 36, 38, 41, 42);
    component(frame, "VerticalArrangement1", Label.class, "Label2", 43, 44, 45, 46);
    component(frame, "VerticalArrangement1", Canvas.class, "Canvas1", 47, 48, 49, 50, 51, 52);
    component(frame, "Main", VerticalArrangement.class, "VerticalArrangement2", 53, 54, 55, 56);
    component(frame, "VerticalArrangement2", TextBox.class, "TextBox1", 57, 58, 59, 60, 61);
    component(frame, "VerticalArrangement2", Button.class, "Withdraw_btn", 62, 63, 64, 65, 66, 67, 68);
    component(frame, "VerticalArrangement2", Button.class, "Pymnt_proof", 69, 70, 71, 72, 73, 74, 75);
    component(frame, "Main", VerticalArrangement.class, "VerticalArrangement3", 76, 77, 78, 79);
    component(frame, "VerticalArrangement3", Button.class, "Rate_us", 80, 85, 86, 87, 88, 89, 90);
    component(frame, "VerticalArrangement3", Button.class, "privacy_btn", 92, 93, 94, 95, 97, 98, 99);
    component(frame, "Main", Button.class, "Button1", 100, 102, 103, 104, 105, 107, 108);
    component(frame, "Main", Button.class, "Button3", 109, 110, 112, 113, 115, 116, 117);
    component(frame, "Main", Button.class, "Button5", 118, 119, 120, 121, 122, 123, 124);
    // A clock has just two thunks, one for its interval and one for whether it starts enabled.
    component(frame, "Main", Clock.class, "Clock1", 125, 126);
    component(frame, "Main", Clock.class, "Clock3", 127, 128);
    component(frame, "Main", Clock.class, "Clock4", 130, 131);
    component(frame, "Main", Clock.class, "Clock5", 132, 133);
    component(frame, "Main", Clock.class, "Clock6", 134, 135);
    component(frame, "Main", Notifier.class, "Notifier1", 137);
    component(frame, "Main", Notifier.class, "Notifier3", 138);
    component(frame, "Main", Notifier.class, "Notifier5", 143);
    component(frame, "Main", FirebaseDB.class, "Firebase_Rate", 144, 145);
    component(frame, "Main", FirebaseDB.class, "Firebase_Database2", 146, 150);
    component(frame, "Main", FirebaseDB.class, "Firebase_Database3", 151, 154);
    component(frame, "Main", ActivityStarter.class, "ActivityStarter1", 155);
    // The last argument must match the parameter count of the Main$ method for that event. For
    // example, Dragged passes 7 values and TouchDown passes 2.
    handler(frame, 39, "Main", "Initialize", 0);
    handler(frame, 40, "Main", "BackPressed", 0);
    handler(frame, 81, "Canvas1", "Touched", 3);
    handler(frame, 82, "Canvas1", "Dragged", 7);
    handler(frame, 83, "Canvas1", "TouchDown", 2);
    handler(frame, 84, "Canvas1", "TouchUp", 2);
    handler(frame, 91, "privacy_btn", "Click", 0);
    handler(frame, 96, "Button3", "Click", 0);
    handler(frame, 101, "Withdraw_btn", "Click", 0);
    handler(frame, 106, "Button5", "Click", 0);
    handler(frame, 111, "Rate_us", "Click", 0);
    handler(frame, 114, "Pymnt_proof", "Click", 0);
    handler(frame, 129, "Button1", "Click", 0);
    handler(frame, 136, "Notifier1", "AfterChoosing", 1);
    handler(frame, 139, "Clock1", "Timer", 0);
    handler(frame, 140, "Clock3", "Timer", 0);
    handler(frame, 141, "Notifier3", "AfterChoosing", 1);
    handler(frame, 142, "Clock4", "Timer", 0);
    handler(frame, 147, "Firebase_Rate", "GotValue", 2);
    handler(frame, 148, "Clock5", "Timer", 0);
    handler(frame, 149, "Notifier5", "AfterChoosing", 1);
    handler(frame, 152, "Firebase_Database2", "GotValue", 2);
    handler(frame, 153, "Clock6", "Timer", 0);
    handler(frame, 156, "Firebase_Database3", "GotValue", 2);
    // This must come last: it builds everything recorded above, and only then registers the
    // events.
    create();
  }

  /**
   * An unbound name gives null here, and number() would then fail on the cast.
   */
  Object lookupGlobal(String name) {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  void setGlobal(String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  int number(String name) {
    // A value that is not a Number throws ClassCastException, and a fraction is truncated, so 2.9
    // gives 2.
    return ((Number) lookupGlobal(name)).intValue();
  }

  /** Calls the global procedure of that name through its ModuleMethod. */
  Object call(String procedure, Object argument) throws Throwable {
    // The procedure is looked up among the globals, so this works only after create has evaluated
    // set_balance and new_card.
    return ((ModuleMethod) lookupGlobal(procedure)).apply(argument);
  }

  /** set_balance: the balance becomes n, shown and stored. */
  static Object lambda8proc(Object n) {
    // Coins, label and database are updated together. For example, with coins 40 and prize 7,
    // Collect calls this with 47, and the label shows "Coins: 47".
    form.setGlobal("coins", n);
    form.Label1.Text("Coins: " + n);
    // This is the same tag that Clock5 reads back at start-up.
    form.Firebase_Database2.StoreValue("coins", n);
    return Values.empty;
  }

  /** new_card: a covered card with the prize p. */
  static Object lambda11proc(Object p) {
    // Any prize above 0 turns on the canvas handlers, and resetting strokes makes the 15-stroke
    // threshold start over.
    form.setGlobal("prize", p);
    form.setGlobal("strokes", 0);
    // This wipes the previous scratches and prize text.
    form.Canvas1.Clear();
    // This replaces any countdown text left from the last card.
    form.Label2.Text("Scratch the card");
    return Values.empty;
  }

  public Object Main$Initialize() throws Throwable {
    // nextInt(1, 11) gives 1 to 10 inclusive, so every card's prize is at least 1, which the prize
    // > 0 checks depend on.
    return call("new_card", ThreadLocalRandom.current().nextInt(1, 11));
  }

  public Object Main$BackPressed() {
    Notifier5.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier5$AfterChoosing(Object choice) {
    // Any answer other than "Yes" leaves the screen open.
    if ("Yes".equals(choice))
      finish();
    return Values.empty;
  }

  public Object Canvas1$TouchDown(Object x, Object y) {
    // Coordinates are cast to Float. A radius of 12 makes the dot as wide as the 24-pixel lines
    // that Dragged draws.
    if (number("prize") > 0)
      Canvas1.DrawCircle((Float) x, (Float) y, 12, true);
    return Values.empty;
  }

  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY,
      Object currentX, Object currentY, Object draggedAnySprite) {
    if (number("prize") > 0) {
      // Each Dragged event counts one stroke, so a single long drag can pass the threshold by
      // itself.
      Canvas1.DrawLine((Float) prevX, (Float) prevY, (Float) currentX, (Float) currentY);
      setGlobal("strokes", number("strokes") + 1);
    }
    return Values.empty;
  }

  public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) {
    // A tap counts as one stroke, the same as a drag segment.
    if (number("prize") > 0)
      setGlobal("strokes", number("strokes") + 1);
    return Values.empty;
  }

  /** After 15 strokes, lifting the finger reveals the prize. */
  public Object Canvas1$TouchUp(Object x, Object y) {
    // For example, 14 strokes and a lift do nothing, but one more stroke and the next lift reveal
    // the prize. Prize 0 means the card has already been collected.
    if (number("prize") > 0 && number("strokes") >= 15) {
      Canvas1.DrawText("+" + number("prize"), (Float) x, (Float) y);
      Notifier1.ShowChooseDialog("You won " + number("prize") + " coins!", "Scratch card",
          "Collect", "", false);
    }
    return Values.empty;
  }

  /** Collect: the prize joins the balance, and the next card comes in 30 s. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The only button is Collect, so choice is ignored. The prize is added before it is zeroed; in
    // the other order, 0 would be added.
    call("set_balance", number("coins") + number("prize"));
    // With the prize at 0, the canvas handlers stay idle until Clock1 deals a new card.
    setGlobal("prize", 0);
    // The 30 matches Clock1's 30000 ms interval divided by Clock3's 1000 ms tick.
    setGlobal("countdown", 30);
    Label2.Text("Next card in 30 s");
    Clock1.TimerEnabled(true);
    Clock3.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock3$Timer() {
    // For example, 30 becomes 29 and shows "Next card in 29 s". The tick that reaches 0 stops
    // Clock3, and "1 s" stays shown until new_card replaces it.
    setGlobal("countdown", number("countdown") - 1);
    if (number("countdown") > 0)
      Label2.Text("Next card in " + number("countdown") + " s");
    else
      Clock3.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable {
    // Disabling the clock first makes it fire only once for each collected card.
    Clock1.TimerEnabled(false);
    return call("new_card", ThreadLocalRandom.current().nextInt(1, 11));
  }

  public Object Clock4$Timer() {
    Clock4.TimerEnabled(false);
    // If the tag is missing, 100 is used. The answer arrives later, in Firebase_Rate$GotValue.
    Firebase_Rate.GetValue("rate", 100);
    return Values.empty;
  }

  public Object Firebase_Rate$GotValue(Object tag, Object value) {
    // The value is stored as it arrives, and number("rate") casts it only when it is read.
    setGlobal("rate", value);
    return Values.empty;
  }

  public Object Clock5$Timer() {
    Clock5.TimerEnabled(false);
    // A balance that has never been stored reads as 0.
    Firebase_Database2.GetValue("coins", 0);
    return Values.empty;
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value) throws Throwable {
    // The value is shown and also written back under the same tag by set_balance.
    return call("set_balance", value);
  }

  public Object Clock6$Timer() {
    Clock6.TimerEnabled(false);
    // The empty default is what Pymnt_proof$Click treats as not ready.
    Firebase_Database3.GetValue("proof", "");
    return Values.empty;
  }

  public Object Firebase_Database3$GotValue(Object tag, Object value) {
    setGlobal("proof_link", value);
    return Values.empty;
  }

  public Object Withdraw_btn$Click() {
    // For example, coins 250 and rate 100 pass the checks, and the dialog offers Rs. 2.50. Coins
    // 99 give the "at least 100" alert. An empty payment number is checked first.
    int coins = number("coins"), rate = number("rate");
    if (TextBox1.Text().isEmpty())
      Notifier3.ShowAlert("Enter your payment number");
    else if (coins < rate)
      Notifier3.ShowAlert("You need at least " + rate + " coins");
    else
      Notifier3.ShowChooseDialog("Withdraw " + coins + " coins (Rs. "
          + String.format("%.2f", (double) coins / rate) + ") to " + TextBox1.Text() + "?",
          "Withdraw", "Yes", "No", false);
    return Values.empty;
  }

  /** Yes: the request is stored under the payment number, and the balance becomes 0. */
  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    if ("Yes".equals(choice)) {
      // Coins are read before set_balance(0) below. Requests are stored under the payment number
      // as the tag, so a second request with the same number replaces the first.
      Firebase_Database3.StoreValue(TextBox1.Text(), number("coins"));
      call("set_balance", 0);
      Notifier3.ShowAlert("Withdraw request sent");
    }
    return Values.empty;
  }

  public Object Pymnt_proof$Click() {
    // "" is the default from Clock6, so the link is used only after a non-empty value arrives.
    if ("".equals(lookupGlobal("proof_link"))) {
      Notifier3.ShowAlert("Payment proof is not ready yet");
    } else {
      // The link is opened with the VIEW action set in lambda115.
      ActivityStarter1.DataUri(lookupGlobal("proof_link").toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  public Object Rate_us$Click() {
    // This opens the store listing for this app's own package.
    ActivityStarter1.DataUri("market://details?id=" + getPackageName());
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object privacy_btn$Click() {
    // PRIVACY_POLICY closes itself with finish, through both its Back button and the back key.
    switchForm("PRIVACY_POLICY");
    return Values.empty;
  }

  /** Shows the one pane of the three, and hides the other two. */
  private Object showPane(VerticalArrangement pane) {
    // Exactly one pane is visible at a time. At start-up, the first pane is visible and the other
    // two are hidden by their thunks.
    VerticalArrangement1.Visible(pane == VerticalArrangement1);
    VerticalArrangement2.Visible(pane == VerticalArrangement2);
    VerticalArrangement3.Visible(pane == VerticalArrangement3);
    return Values.empty;
  }

  public Object Button1$Click() {
    return showPane(VerticalArrangement1);
  }

  public Object Button3$Click() {
    return showPane(VerticalArrangement2);
  }

  public Object Button5$Click() {
    return showPane(VerticalArrangement3);
  }

  // The designer's thunks.
  static Object lambda2() { return 0; }
  static Object lambda3() { return 0; }
  static Object lambda4() { return 0; }
  static Object lambda5() { return 0; }
  static Object lambda6() { return 100; }
  /**
   * Returning the ModuleMethods, not results, makes these globals callable procedures.
   */
  static Object lambda7() { return form.lambda$Fn8; }
  static Object lambda9() { return ""; }
  static Object lambda10() { return form.lambda$Fn11; }
  static Object lambda12() { form.Title("Scratch and win"); return Values.empty; }
  static Object lambda13() { form.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda14() { form.AlignHorizontal(3); return Values.empty; }
  static Object lambda15() { form.Label1.Text("Coins: 0"); return Values.empty; }
  static Object lambda16() { form.Label1.TextColor(0xFF212121); return Values.empty; }
  static Object lambda17() { form.Label1.FontSize(24); return Values.empty; }
  static Object lambda18() { form.Label1.FontBold(true); return Values.empty; }
  static Object lambda19() { form.Label1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda20() { form.VerticalArrangement1.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda21() { form.VerticalArrangement1.Visible(true); return Values.empty; }
  static Object lambda22() { form.VerticalArrangement1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda23() { form.VerticalArrangement1.AlignHorizontal(3); return Values.empty; }
  static Object lambda24() { form.Label2.Text("Scratch the card"); return Values.empty; }
  static Object lambda25() { form.Label2.TextColor(0xFF424242); return Values.empty; }
  static Object lambda26() { form.Label2.FontSize(18); return Values.empty; }
  static Object lambda27() { form.Label2.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda28() { form.Canvas1.BackgroundColor(0xFF757575); return Values.empty; }
  static Object lambda29() { form.Canvas1.PaintColor(0xFFFFFFFF); return Values.empty; }
  /**
   * This width matches the diameter of the radius-12 dots drawn in TouchDown.
   */
  static Object lambda30() { form.Canvas1.LineWidth(24); return Values.empty; }
  static Object lambda31() { form.Canvas1.FontSize(48); return Values.empty; }
  static Object lambda32() { form.Canvas1.Width(300); return Values.empty; }
  static Object lambda33() { form.Canvas1.Height(180); return Values.empty; }
  static Object lambda34() { form.VerticalArrangement2.BackgroundColor(0xFFE3F2FD); return Values.empty; }
  static Object lambda35() { form.VerticalArrangement2.Visible(false); return Values.empty; }
  static Object lambda36() { form.VerticalArrangement2.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda37() { form.VerticalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda38() { form.TextBox1.Hint("Payment number"); return Values.empty; }
  static Object lambda39() { form.TextBox1.TextColor(0xFF212121); return Values.empty; }
  static Object lambda40() { form.TextBox1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda41() { form.TextBox1.FontSize(18); return Values.empty; }
  static Object lambda42() { form.TextBox1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda43() { form.Withdraw_btn.Text("Withdraw"); return Values.empty; }
  static Object lambda44() { form.Withdraw_btn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda45() { form.Withdraw_btn.BackgroundColor(0xFF1976D2); return Values.empty; }
  static Object lambda46() { form.Withdraw_btn.FontSize(16); return Values.empty; }
  static Object lambda47() { form.Withdraw_btn.FontBold(true); return Values.empty; }
  static Object lambda48() { form.Withdraw_btn.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda49() { form.Withdraw_btn.Enabled(true); return Values.empty; }
  static Object lambda50() { form.Pymnt_proof.Text("Payment proof"); return Values.empty; }
  static Object lambda51() { form.Pymnt_proof.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda52() { form.Pymnt_proof.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda53() { form.Pymnt_proof.FontSize(16); return Values.empty; }
  static Object lambda54() { form.Pymnt_proof.FontBold(true); return Values.empty; }
  static Object lambda55() { form.Pymnt_proof.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda56() { form.Pymnt_proof.Enabled(true); return Values.empty; }
  static Object lambda57() { form.VerticalArrangement3.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda58() { form.VerticalArrangement3.Visible(false); return Values.empty; }
  static Object lambda59() { form.VerticalArrangement3.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda60() { form.VerticalArrangement3.AlignHorizontal(3); return Values.empty; }
  static Object lambda61() { form.Rate_us.Text("Rate us"); return Values.empty; }
  static Object lambda62() { form.Rate_us.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda63() { form.Rate_us.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda64() { form.Rate_us.FontSize(16); return Values.empty; }
  static Object lambda65() { form.Rate_us.FontBold(true); return Values.empty; }
  static Object lambda66() { form.Rate_us.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda67() { form.Rate_us.Enabled(true); return Values.empty; }
  static Object lambda68() { form.privacy_btn.Text("Privacy policy"); return Values.empty; }
  static Object lambda69() { form.privacy_btn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda70() { form.privacy_btn.BackgroundColor(0xFF616161); return Values.empty; }
  static Object lambda71() { form.privacy_btn.FontSize(16); return Values.empty; }
  static Object lambda72() { form.privacy_btn.FontBold(true); return Values.empty; }
  static Object lambda73() { form.privacy_btn.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda74() { form.privacy_btn.Enabled(true); return Values.empty; }
  static Object lambda75() { form.Button1.Text("Scratch"); return Values.empty; }
  static Object lambda76() { form.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda77() { form.Button1.BackgroundColor(0xFFE65100); return Values.empty; }
  static Object lambda78() { form.Button1.FontSize(16); return Values.empty; }
  static Object lambda79() { form.Button1.FontBold(true); return Values.empty; }
  static Object lambda80() { form.Button1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda81() { form.Button1.Enabled(true); return Values.empty; }
  static Object lambda82() { form.Button3.Text("Wallet"); return Values.empty; }
  static Object lambda83() { form.Button3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda84() { form.Button3.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda85() { form.Button3.FontSize(16); return Values.empty; }
  static Object lambda86() { form.Button3.FontBold(true); return Values.empty; }
  static Object lambda87() { form.Button3.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda88() { form.Button3.Enabled(true); return Values.empty; }
  static Object lambda89() { form.Button5.Text("More"); return Values.empty; }
  static Object lambda90() { form.Button5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda91() { form.Button5.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda92() { form.Button5.FontSize(16); return Values.empty; }
  static Object lambda93() { form.Button5.FontBold(true); return Values.empty; }
  static Object lambda94() { form.Button5.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda95() { form.Button5.Enabled(true); return Values.empty; }
  /**
   * This 30000 ms delay matches the 30-step countdown of Clock3 at 1000 ms per tick.
   */
  static Object lambda96() { form.Clock1.TimerInterval(30000); return Values.empty; }
  static Object lambda97() { form.Clock1.TimerEnabled(false); return Values.empty; }
  static Object lambda98() { form.Clock3.TimerInterval(1000); return Values.empty; }
  static Object lambda99() { form.Clock3.TimerEnabled(false); return Values.empty; }
  static Object lambda100() { form.Clock4.TimerInterval(1000); return Values.empty; }
  /**
   * Clock4, Clock5 and Clock6 start enabled, and each handler disables its clock, so each load
   * runs once about a second after creation.
   */
  static Object lambda101() { form.Clock4.TimerEnabled(true); return Values.empty; }
  static Object lambda102() { form.Clock5.TimerInterval(1000); return Values.empty; }
  static Object lambda103() { form.Clock5.TimerEnabled(true); return Values.empty; }
  static Object lambda104() { form.Clock6.TimerInterval(1000); return Values.empty; }
  static Object lambda105() { form.Clock6.TimerEnabled(true); return Values.empty; }
  static Object lambda106() { form.Notifier1.NotifierLength(0); return Values.empty; }
  static Object lambda107() { form.Notifier3.NotifierLength(1); return Values.empty; }
  static Object lambda108() { form.Notifier5.NotifierLength(0); return Values.empty; }
  static Object lambda109() { form.Firebase_Rate.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda110() { form.Firebase_Rate.ProjectBucket("rate"); return Values.empty; }
  static Object lambda111() { form.Firebase_Database2.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda112() { form.Firebase_Database2.ProjectBucket("coins"); return Values.empty; }
  static Object lambda113() { form.Firebase_Database3.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda114() { form.Firebase_Database3.ProjectBucket("withdraw"); return Values.empty; }
  /**
   * Both Rate_us and Pymnt_proof use this action, each with its own DataUri.
   */
  static Object lambda115() { form.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
}
