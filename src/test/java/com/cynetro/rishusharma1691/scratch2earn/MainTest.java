/*
 * Drives Main and PRIVACY_POLICY through their views as a user would, with helpers that click,
 * answer dialogs, press back, draw touch strokes and read the scratch card's pixels. Time moves
 * only when the main looper is idled, so Clock ticks and FirebaseDB answers, which are both posted
 * to that looper, arrive only inside click, answer, pressBack or waitSeconds. FirebaseDB keeps its
 * data in SharedPreferences, so within one test a second start() reads what an earlier screen
 * stored.
 */
package com.cynetro.rishusharma1691.scratch2earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Main and PRIVACY_POLICY used as a user would: touches, clicks, dialogs and the clocks. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * setup() takes the activity through create, start and resume; answers that GetValue posts are
   * not yet delivered when it returns.
   */
  static Main start() {
    return Robolectric.buildActivity(Main.class).setup().get();
  }

  /**
   * Moves the looper's clock forward and runs each task due in that span, such as Clock ticks and
   * posted GetValue answers.
   */
  static void waitSeconds(int seconds) {
    ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * performClick runs the listener at once; idling then runs whatever it posted, such as a
   * GetValue answer or a dialog.
   */
  static void click(AndroidViewComponent button) {
    button.getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  /** Presses the dialog's button (BUTTON_POSITIVE or BUTTON_NEGATIVE) and returns its message. */
  static String answer(int button) {
    // The message is read before the press, because pressing a button dismisses the dialog.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    String message = shadowOf(dialog).getMessage().toString();
    dialog.getButton(button).performClick();
    ShadowLooper.idleMainLooper();
    return message;
  }

  static void pressBack(android.app.Activity activity) {
    // Activity counts back as pressed only when a tracked press is released, so both events are
    // sent; Form then fires BackPressed.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    ShadowLooper.idleMainLooper();
  }

  /** A finger put down at (x, y), moved right in `moves` steps of 10 pixels, and lifted. */
  static void stroke(View view, float x, float y, int moves) {
    // For example, stroke(card, 20, 20, 5) goes down at (20, 20), moves through x = 30, 40, 50, 60
    // and 70, and lifts at (70, 20); with moves 0 it is a tap, which Canvas reports as Touched.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    for (int i = 1; i <= moves; i++)
      view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x + 10 * i, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x + 10 * moves, y, 0));
  }

  static Bitmap card(Main main) {
    // The Canvas draws into a bitmap that it sets as its view's foreground.
    return ((BitmapDrawable) main.Canvas1.getView().getForeground()).getBitmap();
  }

  static int pixel(Main main, int x, int y) {
    // 0 is fully transparent, so nothing has been drawn at that point.
    return card(main).getPixel(x, y);
  }

  static int painted(Main main) {
    // Counts the drawn pixels in the top-left 300 by 180 area; getPixels throws if the card is
    // smaller than that.
    int[] pixels = new int[300 * 180];
    card(main).getPixels(pixels, 0, 300, 0, 0, 300, 180);
    return (int) java.util.Arrays.stream(pixels).filter(p -> p != 0).count();
  }

  @Test
  public void opensWithTheComponentsThatDefineMade() {
    Main main = start();
    assertEquals("Scratch and win", main.getTitle().toString());
    assertTrue(main.lookupInFormEnvironment(Symbol.valueOf("Label1")) == main.Label1);
    assertEquals("Coins: 0", text(main.Label1));
    assertEquals("Scratch the card", text(main.Label2));
    assertEquals("Payment number", ((TextView) main.TextBox1.getView()).getHint().toString());
    assertEquals("Privacy policy", text(main.privacy_btn));
    // A ModuleMethod here means a Dragged handler is bound for Canvas1.
    assertTrue(main.lookupHandler("Canvas1", "Dragged") instanceof ModuleMethod);
  }

  @Test
  public void scratchingRevealsThePrizeAndCollectingCreditsIt() {
    Main main = start();
    View card = main.Canvas1.getView();
    int prize = main.number("prize");
    assertTrue(prize >= 1 && prize <= 10);
    assertEquals(0, pixel(main, 20, 20));
    stroke(card, 20, 20, 5);
    // Scratching paints white along the stroke's path.
    assertEquals(Color.WHITE, pixel(main, 20, 20));
    assertEquals(Color.WHITE, pixel(main, 60, 20));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Nine taps after the 5-move stroke bring no dialog; the tenth tap paints more, and the prize
    // dialog shows only once the looper is idled.
    for (int tap = 0; tap < 9; tap++)
      stroke(card, 100, 100, 0);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    int painted = painted(main);
    stroke(card, 100, 100, 0);
    assertTrue(painted(main) > painted);
    ShadowLooper.idleMainLooper();
    // Collecting adds the prize to the coins and starts a 30 s wait for the next card.
    assertEquals("You won " + prize + " coins!", answer(AlertDialog.BUTTON_POSITIVE));
    assertEquals("Coins: " + prize, text(main.Label1));
    assertEquals("Next card in 30 s", text(main.Label2));

    // After the win, strokes neither paint nor count: the count stays at 15, made by the 5 moves
    // and 10 taps before the win.
    stroke(card, 20, 150, 20);
    stroke(card, 20, 150, 0);
    assertEquals(0, pixel(main, 20, 150));
    assertEquals(15, main.number("strokes"));
    waitSeconds(1);
    assertEquals("Next card in 29 s", text(main.Label2));
    // At 30 s in all the card is reset: the label returns, a new prize is drawn and the drawing is
    // cleared.
    waitSeconds(29);
    assertEquals("Scratch the card", text(main.Label2));
    assertTrue(main.number("prize") > 0);
    assertEquals(0, pixel(main, 20, 20));

    // A new screen shows the coins the first one stored, once its GetValue answer arrives.
    Main again = start();
    waitSeconds(1);
    assertEquals("Coins: " + prize, text(again.Label1));
  }

  @Test
  public void theRateTheBalanceAndTheProofLinkComeFromTheDatabases() {
    Main main = start();
    waitSeconds(1);
    // With empty stores the defaults are 0 coins, a rate of 100 and an empty proof link.
    assertEquals(0, main.number("coins"));
    assertEquals(100, main.number("rate"));
    assertEquals("", main.lookupGlobal("proof_link"));
    // Written straight into the stores that the screen reads its balance, rate and link from.
    main.Firebase_Database2.StoreValue("coins", 40);
    main.Firebase_Rate.StoreValue("rate", 50);
    main.Firebase_Database3.StoreValue("proof", "https://example.com/proof");

    Main again = start();
    // Until its answers arrive, the new screen still shows 0.
    assertEquals("Coins: 0", text(again.Label1));
    waitSeconds(1);
    assertEquals("Coins: 40", text(again.Label1));
    assertEquals(50, again.number("rate"));
    assertEquals("https://example.com/proof", again.lookupGlobal("proof_link"));
  }

  @Test
  public void withdrawStoresTheRequestAndEmptiesTheBalance() {
    start().Firebase_Database2.StoreValue("coins", 250);
    Main main = start();
    waitSeconds(1);
    click(main.Button3);
    ((TextView) main.TextBox1.getView()).setText("9876543210");
    click(main.Withdraw_btn);
    // 250 coins at the rate of 100 coins a rupee give 250 / 100 = Rs. 2.50.
    assertEquals("Withdraw 250 coins (Rs. 2.50) to 9876543210?", answer(AlertDialog.BUTTON_NEGATIVE));
    // Declining leaves the balance unchanged.
    assertEquals("Coins: 250", text(main.Label1));
    click(main.Withdraw_btn);
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Coins: 0", text(main.Label1));
    assertEquals("Withdraw request sent", ShadowToast.getTextOfLatestToast());
    // FirebaseDB names its store from FirebaseURL DEFAULT and bucket withdraw, and keeps the value
    // as a one-element JSON array, here the 250 coins under the payment number.
    assertEquals("[250]", RuntimeEnvironment.getApplication()
        .getSharedPreferences("FirebaseDB DEFAULT withdraw", 0).getString("9876543210", null));
  }

  @Test
  public void withdrawRefusesWithoutANumberOrEnoughCoins() {
    Main main = start();
    waitSeconds(1);
    click(main.Button3);
    click(main.Withdraw_btn);
    // The payment number is checked first, then the balance of 0 against the 100-coin minimum;
    // neither check opens a dialog.
    assertEquals("Enter your payment number", ShadowToast.getTextOfLatestToast());
    ((TextView) main.TextBox1.getView()).setText("9876543210");
    click(main.Withdraw_btn);
    assertEquals("You need at least 100 coins", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void paymentProofAndRateUsOpenTheirLinks() {
    Main main = start();
    click(main.Button3);
    click(main.Pymnt_proof);
    // With proof_link still empty, no activity starts.
    assertEquals("Payment proof is not ready yet", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(main).getNextStartedActivity());
    main.Firebase_Database3.StoreValue("proof", "https://example.com/proof");
    // Within a second the open screen has the new link, without a restart.
    waitSeconds(1);
    click(main.Pymnt_proof);
    Intent proof = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, proof.getAction());
    assertEquals("https://example.com/proof", proof.getDataString());

    click(main.Button5);
    click(main.Rate_us);
    Intent rate = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    // The store link names the app's own package.
    assertEquals("market://details?id=com.cynetro.rishusharma1691.scratch2earn", rate.getDataString());
  }

  @Test
  public void theButtonsShowOnePaneAtATime() {
    Main main = start();
    View scratch = main.VerticalArrangement1.getView(), wallet = main.VerticalArrangement2.getView(),
        more = main.VerticalArrangement3.getView();
    // isShown needs the view and all its parents to be visible, so each check sees a pane as the
    // user would.
    assertTrue(scratch.isShown() && !wallet.isShown() && !more.isShown());
    click(main.Button3);
    assertTrue(!scratch.isShown() && wallet.isShown() && !more.isShown());
    click(main.Button5);
    assertTrue(!scratch.isShown() && !wallet.isShown() && more.isShown());
    click(main.Button1);
    assertTrue(scratch.isShown() && !wallet.isShown() && !more.isShown());
  }

  @Test
  public void theBackKeyAsksBeforeLeaving() {
    Main main = start();
    pressBack(main);
    // The BackPressed handler takes the key, so Form does not close the screen; a dialog asks
    // first.
    assertFalse(main.isFinishing());
    assertEquals("Do you want to exit?", answer(AlertDialog.BUTTON_NEGATIVE));
    assertFalse(main.isFinishing());
    pressBack(main);
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(main.isFinishing());
  }

  @Test
  public void thePrivacyPolicyOpensFromMoreAndCloses() {
    Main main = start();
    click(main.Button5);
    click(main.privacy_btn);
    // Robolectric records the started intent without opening it, so the test builds PRIVACY_POLICY
    // from that intent.
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(PRIVACY_POLICY.class.getName(), intent.getComponent().getClassName());
    PRIVACY_POLICY policy = Robolectric.buildActivity(PRIVACY_POLICY.class, intent).setup().get();
    assertEquals("Privacy policy", policy.getTitle().toString());
    assertEquals("Your privacy", text(policy.Label1));
    assertTrue(text(policy.Label2).contains("payment number"));
    assertTrue(policy.Label2.getView().isShown());
    assertEquals("Back", text(policy.Button1));
    click(policy.Button1);
    assertTrue(policy.isFinishing());

    // A fresh screen is needed because the first one is finishing; the back key closes it with no
    // dialog.
    policy = Robolectric.buildActivity(PRIVACY_POLICY.class, intent).setup().get();
    pressBack(policy);
    assertTrue(policy.isFinishing());
  }
}
