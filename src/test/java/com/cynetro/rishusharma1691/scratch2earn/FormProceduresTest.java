/*
 * Checks the procedures each screen form exports as ModuleMethods, found by name in its exports
 * map and run with apply, against the form's own Java methods, the toasts shown and the lines
 * logged under the "Main" tag. The first test calls each procedure and reads its effect back. The
 * second checks the WrongType and IllegalArgumentException raised for wrong argument types and
 * counts, on both Main and PRIVACY_POLICY. The third checks that dispatchEvent runs a handler only
 * when the component name and the event name both match.
 */
package com.cynetro.rishusharma1691.scratch2earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The form procedures, applied through the ModuleMethods that the forms export, and dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  @Test
  public void theFormProceduresDoWhatTheirNamesSay() throws Throwable {
    Main main = MainTest.start();
    ModuleMethod lookup = main.exports.get("lookup-in-form-environment");
    ModuleMethod isBound = main.exports.get("is-bound-in-form-environment");
    Symbol name = Symbol.valueOf("answer");
    assertEquals("Main", main.exports.get("get-simple-name").apply(main));
    // With one argument an unbound name gives Boolean.FALSE; with a second argument, that argument
    // comes back instead.
    assertSame(Boolean.FALSE, lookup.apply(name));
    assertEquals("none", lookup.apply(name, "none"));
    assertSame(Boolean.FALSE, isBound.apply(name));
    main.exports.get("add-to-form-environment").apply(name, 42);
    assertEquals(42, lookup.apply(name));
    // Once the name is bound, its value is returned and the default is ignored.
    assertEquals(42, lookup.apply(name, "none"));
    assertSame(Boolean.TRUE, isBound.apply(name));
    // The handler is expected under the symbol made of the component name and the event name
    // joined by '$'.
    assertSame(main.lookupInFormEnvironment(Symbol.valueOf("Button3$Click")),
        main.exports.get("lookup-handler").apply("Button3", "Click"));
    main.exports.get("add-to-global-var-environment").apply(Symbol.valueOf("coins"), 7);
    assertEquals(7, main.number("coins"));
    main.exports.get("android-log-form").apply("made");
    // Both log lines are checked only after both calls: android-log-form is expected at INFO, and
    // send-error at ERROR with a toast as well.
    main.exports.get("send-error").apply("broken");
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
    assertTrue(logged("made", Log.INFO));
    assertTrue(logged("broken", Log.ERROR));
    // The runtime's own calls pass each frame's match: an event, a generic event, an exception,
    // and onCreate with a Bundle, which makes the screen anew.
    PRIVACY_POLICY policy = Robolectric.buildActivity(PRIVACY_POLICY.class).setup().get();
    // Button3's Click is expected to switch Main to its second pane, and PRIVACY_POLICY's Button1
    // Click to close that screen.
    assertSame(Boolean.TRUE,
        main.exports.get("dispatchEvent").apply(main.Button3, "Button3", "Click", new Object[0]));
    assertTrue(main.VerticalArrangement2.getView().isShown());
    assertSame(Boolean.TRUE,
        policy.exports.get("dispatchEvent").apply(policy.Button1, "Button1", "Click", new Object[0]));
    assertTrue(policy.isFinishing());
    for (ScreenForm form : new ScreenForm[] {main, policy}) {
      // The Initialize generic event is expected to give no value, which apply returns as
      // Values.empty.
      assertSame(Values.empty, form.exports.get("dispatchGenericEvent")
          .apply(form, "Initialize", Boolean.TRUE, new Object[0]));
      // The exception's message is expected as a toast.
      form.exports.get("process-exception").apply(new IllegalStateException("stuck"));
      assertEquals("stuck", ShadowToast.getTextOfLatestToast());
      form.exports.get("onCreate").apply(new Bundle());
    }
    // onCreate rebuilt Main, so the first pane shows again although Button3 had switched to the
    // second.
    assertTrue(main.VerticalArrangement1.getView().isShown());
  }

  @Test
  public void badCallsRaiseWrongTypeOrAWrongArgumentCount() {
    Main main = MainTest.start();
    PRIVACY_POLICY policy = Robolectric.buildActivity(PRIVACY_POLICY.class).setup().get();
    // Main's match methods reject at once; PRIVACY_POLICY's break to a shared rejection.
    for (ScreenForm form : new ScreenForm[] {main, policy}) {
      // Passing a String where a Symbol is needed: the message names the argument's position, its
      // value and the procedure.
      assertEquals("Argument #1 (answer) to 'lookup-in-form-environment' has wrong type",
          assertThrows(WrongType.class,
              () -> form.exports.get("lookup-in-form-environment").apply("answer")).getMessage());
      assertTrue(assertThrows(WrongType.class,
          () -> form.exports.get("add-to-form-environment").apply("answer", 1))
          .getMessage().startsWith("Argument #1 "));
      assertTrue(assertThrows(WrongType.class, () -> form.exports.get("onCreate").apply(form))
          .getMessage().endsWith(" to 'onCreate' has wrong type"));
      // A wrong count gives IllegalArgumentException, not WrongType: no argument for
      // get-simple-name, or three for lookup, which takes one or two.
      assertThrows(IllegalArgumentException.class, () -> form.exports.get("get-simple-name").apply());
      assertThrows(IllegalArgumentException.class,
          () -> form.exports.get("lookup-in-form-environment").apply(Symbol.valueOf("a"), 1, 2));
    }
    // The fourth argument must be an Object[]; a String is rejected as argument #4.
    WrongType notAnArray = assertThrows(WrongType.class,
        () -> main.exports.get("dispatchEvent").apply(main.Button3, "Button3", "Click", "none"));
    assertTrue(notAnArray.getMessage().startsWith("Argument #4 "));
    assertTrue(notAnArray.getMessage().endsWith(" to 'dispatchEvent' has wrong type"));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheNameBoundToTheComponent() {
    Main main = MainTest.start();
    Object[] none = {};
    // Button5 is another component's name, so Button3's Click finds no match and nothing runs.
    assertFalse(main.dispatchEvent(main.Button3, "Button5", "Click", none));
    assertFalse(main.dispatchEvent(main.Button3, "Button3", "LongClick", none));
    // The first pane is still shown, so neither call above ran Button3's Click handler.
    assertTrue(main.VerticalArrangement1.getView().isShown());
    assertTrue(main.dispatchEvent(main.Button3, "Button3", "Click", none));
    assertTrue(main.VerticalArrangement2.getView().isShown());
    // A handler's exception is shown to the user and logged, and the event counts as handled.
    assertTrue(main.dispatchEvent(main.Canvas1, "Canvas1", "TouchDown", new Object[] {"x", "y"}));
    String message = ShadowToast.getTextOfLatestToast();
    assertTrue(message, message.contains("cannot be cast"));
    assertTrue(logged(message, Log.ERROR));
  }

  /**
   * True when some line under the "Main" tag has exactly this message at this level.
   */
  private static boolean logged(String message, int type) {
    return ShadowLog.getLogsForTag("Main").stream().anyMatch(l -> l.type == type && l.msg.equals(message));
  }
}
