/*
 * Routes calls on numbered procedures, acting as the Kawa ModuleBody for the PRIVACY_POLICY form,
 * either to the instance held in $main or to static PRIVACY_POLICY methods. Each ModuleMethod
 * carries a selector number. The matchN method chosen by argument count checks argument types for
 * that selector and stores the procedure and arguments in the CallContext. The applyN method of
 * the same arity then switches on the same selector to perform the call. Every selector handled in
 * a matchN has a case in the applyN of that arity, so a new procedure needs a case in both, with
 * matching type checks. Selectors not handled here fall through to the ModuleBody superclass.
 */
package com.cynetro.rishusharma1691.scratch2earn;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class PRIVACY_POLICY$frame extends ModuleBody {
  /**
   * The form instance that the instance-method selectors call into; it must be set before any such
   * apply call, or dereferencing it throws NullPointerException.
   */
  PRIVACY_POLICY $main;

  /**
   * Accepts selectors 18 through 38 with no arguments by recording the procedure and setting pc to
   * 0, the argument count, then returning 0; any other selector, for example 1, is passed to
   * ModuleBody.match0.
   */
  @Override
public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
      {
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
      }
  }

  /**
   * Type-checks the single argument only for selectors that need it (Bundle for 2, Symbol for 5
   * and 7, Throwable for 14) and stores it with pc set to 1; selectors 1, 3, 12 and 13 accept any
   * value. A failed check breaks out of the switch to the shared negative return at the end.
   */
  @Override
public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
      {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        // onCreate needs an Android Bundle; a null value1 also fails instanceof, so a null Bundle
        // is rejected here rather than reaching onCreate.
        if ( ! (value1 instanceof Bundle) )
          break;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if ( ! (value1 instanceof Symbol) )
          break;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 7:
        if ( ! (value1 instanceof Symbol) )
          break;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        if ( ! (value1 instanceof Throwable) )
          break;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
      }
    // Reached only after a failed instanceof check in the switch; it is the same code match2 and
    // match4 return when their first argument has the wrong type.
    return -786431;
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol first argument and return the mismatch code directly,
   * while 9, 11 and 17 take any two values. Selector 5 also appears in match1, so the same
   * procedure accepts one or two arguments, and apply1 and apply2 route them to the matching
   * lookupInFormEnvironment overload.
   */
  @Override
public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
      {
      case 4:
        if ( ! (value1 instanceof Symbol) )
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 5:
        if ( ! (value1 instanceof Symbol) )
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        if ( ! (value1 instanceof Symbol) )
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
      }
  }

  /**
   * Checks arguments in order and stores each one as it passes, so a failure on a later argument
   * leaves the earlier ones in the context. The return code rises by one per position: -786431 for
   * the first argument through -786428 for the fourth. Selector 10 accepts any four values.
   */
  @Override
public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
      {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        // Null fails every instanceof test, so through this match dispatchEvent never gets a null
        // component, name, event name or argument array.
        if ( ! (value1 instanceof Component) )
          return -786431;
        context.value1 = value1;
        if ( ! (value2 instanceof String) )
          return -786430;
        context.value2 = value2;
        if ( ! (value3 instanceof String) )
          return -786429;
        context.value3 = value3;
        if ( ! (value4 instanceof Object[]) )
          return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 16:
        if ( ! (value1 instanceof Component) )
          return -786431;
        context.value1 = value1;
        if ( ! (value2 instanceof String) )
          return -786430;
        context.value2 = value2;
        // The third argument is a true/false flag: any value will do.
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      }
  }

  /**
   * Runs the zero-argument procedure for the selector. Result starts as Values.empty, so a case
   * whose call yields nothing, such as 19 calling $define, still returns a value. Selectors 19, 21
   * and 28 go through $main; the rest call static PRIVACY_POLICY methods.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result = Values.empty;
    switch (method.selector)
      {
      case 18:
        result =  PRIVACY_POLICY.lambda2();
        return result;
      case 19:
        this.$main.$define();
        return result;
      case 20:
        result =  PRIVACY_POLICY.lambda3();
        return result;
      case 21:
        result = this.$main.PRIVACY_POLICY$BackPressed();
        return result;
      case 22:
        result =  PRIVACY_POLICY.lambda4();
        return result;
      case 23:
        result =  PRIVACY_POLICY.lambda5();
        return result;
      case 24:
        result =  PRIVACY_POLICY.lambda6();
        return result;
      case 25:
        result =  PRIVACY_POLICY.lambda7();
        return result;
      case 26:
        result =  PRIVACY_POLICY.lambda8();
        return result;
      case 27:
        result =  PRIVACY_POLICY.lambda9();
        return result;
      case 28:
        result = this.$main.Button1$Click();
        return result;
      case 29:
        result =  PRIVACY_POLICY.lambda10();
        return result;
      case 30:
        result =  PRIVACY_POLICY.lambda11();
        return result;
      case 31:
        result =  PRIVACY_POLICY.lambda12();
        return result;
      case 32:
        result =  PRIVACY_POLICY.lambda13();
        return result;
      case 33:
        result =  PRIVACY_POLICY.lambda14();
        return result;
      case 34:
        result =  PRIVACY_POLICY.lambda15();
        return result;
      case 35:
        result =  PRIVACY_POLICY.lambda16();
        return result;
      case 36:
        result =  PRIVACY_POLICY.lambda17();
        return result;
      case 37:
        result =  PRIVACY_POLICY.lambda18();
        return result;
      case 38:
        result =  PRIVACY_POLICY.lambda19();
        return result;
      }
    // Reached when the selector has no case above; the ModuleBody default handles it.
    return super.apply0(method);
  }

  /**
   * Casts the arguments that match1 type-checked and turns a ClassCastException into a WrongType
   * naming the procedure and the 1-based argument position, so a direct call that bypassed match1
   * still reports which argument was wrong. Calls with no result return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    Object result = Values.empty;
    switch (method.selector)
      {
      case 1:
        result = this.$main.getSimpleName(value1);
        return result;
      case 2:
        Bundle icicle;
        try
          {
            // match1 already checked this value against Bundle, so this cast succeeds.
            icicle = (Bundle)value1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "onCreate", 1, value1);
          }
        this.$main.onCreate(icicle);
        return result;
      case 3:
        this.$main.androidLogForm(value1);
        return result;
      case 5:
        Symbol nameToLookUp;
        try
          {
            nameToLookUp = (Symbol)value1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
          }
        result = this.$main.lookupInFormEnvironment(nameToLookUp);
        return result;
      case 7:
        Symbol nameToCheck;
        try
          {
            nameToCheck = (Symbol)value1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, value1);
          }
        // Boxes to the canonical Boolean constants, so an identity test against Boolean.FALSE,
        // like the one in apply4, behaves correctly on this result.
        result = this.$main.isBoundInFormEnvironment(nameToCheck) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      case 12:
        this.$main.addToFormDoAfterCreation(value1);
        return result;
      case 13:
        this.$main.sendError(value1);
        return result;
      case 14:
        this.$main.processException(value1);
        return result;
      }
    return super.apply1(method, value1);
  }

  /**
   * Only the first argument of selectors 4, 5 and 8 is cast; value2 is always passed through
   * untyped. Selectors 4 and 8 return Values.empty after their call, while 5 and 17 return
   * whatever the lookup produces.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Object result = Values.empty;
    switch (method.selector)
      {
      case 4:
        Symbol nameToAdd;
        try
          {
            nameToAdd = (Symbol)value1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-form-environment", 1, value1);
          }
        this.$main.addToFormEnvironment(nameToAdd, value2);
        return result;
      case 5:
        Symbol nameToLookUp;
        try
          {
            nameToLookUp = (Symbol)value1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
          }
        // Two-argument form: value2 goes to the lookupInFormEnvironment overload together with the
        // name, unlike the one-argument call in apply1.
        result = this.$main.lookupInFormEnvironment(nameToLookUp, value2);
        return result;
      case 8:
        Symbol globalVarName;
        try
          {
            globalVarName = (Symbol)value1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
          }
        this.$main.addToGlobalVarEnvironment(globalVarName, value2);
        return result;
      case 9:
        this.$main.addToEvents(value1, value2);
        return result;
      case 11:
        this.$main.addToGlobalVars(value1, value2);
        return result;
      case 17:
        result = this.$main.lookupHandler(value1, value2);
        return result;
      }
    return super.apply2(method, value1, value2);
  }

  /**
   * Selector 15 casts all four arguments, each reporting its own position in WrongType, and
   * returns dispatchEvent's boolean as a Boolean constant. Selector 16 casts all but the third and
   * returns Values.empty whatever dispatchGenericEvent does. Selector 10 passes its four values
   * uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    Object result = Values.empty;
    switch (method.selector)
      {
      case 10:
        this.$main.addToComponents(value1, value2, value3, value4);
        return result;
      case 15:
        Component component;
        try
          {
            component = (Component)value1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 1, value1);
          }
        String componentName;
        try
          {
            componentName = (String)value2;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 2, value2);
          }
        String eventName;
        try {
          eventName = (String)value3; }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 3, value3); }
        Object[] args;
        try {
          args = (Object[])value4; }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 4, value4); }
        // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply methods must
        // return an Object.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      case 16:
        Component genericComponent;
        try {
          genericComponent = (Component)value1; }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchGenericEvent", 1, value1); }
        String genericEventName;
        try {
          genericEventName = (String)value2; }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchGenericEvent", 2, value2); }

        // Only the Boolean.FALSE instance counts as false; any other value is true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] genericArgs;
        try {
          genericArgs = (Object[])value4; }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchGenericEvent", 4, value4); }
       // The flag derived above is passed as a primitive; for example, a value3 of null or the
       // string "false" yields true, and only Boolean.FALSE yields false.
       this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return result;
      }
    // Unhandled four-argument selectors fall back to ModuleBody.apply4.
    return super.apply4(method, value1, value2, value3, value4);
  }
}
