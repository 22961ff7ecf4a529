package com.cynetro.rishusharma1691.scratch2earn;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form procedures that both screens share (selectors 1-17 of their frames), and the steps of
 * $define that make a screen from what it records through them.
 */
public abstract class ScreenForm extends Form {
  /** The form procedures' Scheme names by selector, with their argument counts as Kawa encodes them. */
  private static final String[] PROCEDURES = {null, "get-simple-name", "onCreate",
      "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
      "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
      "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null,
      "$define"};
  /**
   * This array is indexed like PROCEDURES, so the two must stay the same length. Kawa packs the
   * minimum count in the low 12 bits and the maximum above them. 0x2001 means one or two
   * arguments, matching lookupInFormEnvironment's two forms, and 0 means none.
   */
  private static final int[] ARGUMENTS = {0, 0x1001, 0x1001, 0x1001, 0x2002, 0x2001, 0, 0x1001,
      0x2002, 0x2002, 0x4004, 0x2002, 0x1001, 0x1001, 0x1001, 0x4004, 0x4004, 0x2002, 0, 0};

  /** The form procedures, exported by their Scheme names as a Kawa module exports its procedures. */
  public final HashMap<String, ModuleMethod> exports = new HashMap<>();
  /**
   * Keys are Symbols, so a lookup must use Symbol.valueOf of the same name. The map holds the
   * form, its components and its handlers.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i((String) getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name gives Boolean.FALSE, not null. Only isBoundInFormEnvironment tells an
    // unbound name from one bound to FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error to the user and logs it. */
  public void sendError(Object error) {
    Log.e((String) getSimpleName(this), String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    androidLogForm(Log.getStackTraceString((Throwable) exception));
    sendError(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // The component must be the very one bound under that name; otherwise the event is declined
    // with false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    Object handler = lookupHandler(componentName, eventName);
    // A missing handler, or a binding that is not a procedure, also declines the event.
    if (!(handler instanceof ModuleMethod))
      return false;
    run((ModuleMethod) handler, args);
    return true;
  }

  /** Runs the handler any$Type$Event for every component of that type, if there is one. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (!(handler instanceof ModuleMethod))
      return;
    // The handler takes the component and the handled flag ahead of the event's own arguments, so
    // a 2-argument event gives a 4-element array.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    run((ModuleMethod) handler, handlerArgs);
  }

  /** Runs an event handler; its exception goes to processException. */
  private void run(ModuleMethod handler, Object[] args) {
    try {
      // A handler's exception stops here, logged and shown, and never reaches the event source.
      handler.apply(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // This builds names like Button1$Click, matching those that handler() binds.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Begins $define: binds the form under its name and exports the form procedures of its frame. */
  void define(ModuleBody frame, String formName) {
    // The form is bound first, so components whose container is the screen's name find it in
    // create().
    addToFormEnvironment(Symbol.valueOf(formName), this);
    for (int selector = 1; selector < PROCEDURES.length; selector++)
      if (PROCEDURES[selector] != null)
        exports.put(PROCEDURES[selector],
            new ModuleMethod(frame, selector, PROCEDURES[selector], ARGUMENTS[selector]));
  }

  /** Records a global variable, whose first value the thunk of that selector gives. */
  void global(ModuleBody frame, String name, int selector) {
    addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
  }

  /** Records the handler of that selector for an event of a component or of the form. */
  void handler(ModuleBody frame, int selector, String componentName, String eventName,
      int arguments) {
    Symbol name = Symbol.valueOf(componentName + "$" + eventName);
    // arguments * 0x1001 sets the minimum and maximum alike: 7 gives 0x7007, exactly seven
    // arguments.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arguments * 0x1001));
    addToEvents(componentName, eventName);
  }

  /**
   * Records a component with the thunk (by selector) that sets its first designer property as it
   * is made, and the thunks that set the others once all are made.
   */
  void component(ModuleBody frame, String containerName, Class<?> type, String name,
      int initThunk, int... thunks) {
    addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(name),
        new ModuleMethod(frame, initThunk, null, 0));
    afterCreation(frame, thunks);
  }

  /** Queues the thunks (by selector) to run once all components are made. */
  void afterCreation(ModuleBody frame, int... thunks) {
    for (int thunk : thunks)
      addToFormDoAfterCreation(new ModuleMethod(frame, thunk, null, 0));
  }

  /** Ends $define: makes the components, runs the thunks, sets the globals, registers the events. */
  void create() {
    try {
      for (Object[] c : components) {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        // Each component class needs a constructor taking a ComponentContainer, and the container
        // must have been made earlier in the list.
        Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class)
            .newInstance(container);
        addToFormEnvironment((Symbol) c[2], component);
        // getDeclaredField looks only on the concrete screen class, which must declare a field
        // named exactly as the component.
        getClass().getDeclaredField(c[2].toString()).set(this, component);
        ((ModuleMethod) c[3]).apply();
      }
      // These thunks run after every component exists, so a thunk may set a property of any of
      // them.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply();
      // Globals are set after the thunks, so a thunk cannot read a global.
      for (Object[] g : globalVars)
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply());
    } catch (Throwable e) {
      // Any failure while making the screen ends $define with this exception, and events are then
      // never registered.
      throw new IllegalStateException("cannot make " + getSimpleName(this), e);
    }
    // Events are registered last, so none is delegated before the screen is complete.
    for (Object[] e : events)
      EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
  }
}
