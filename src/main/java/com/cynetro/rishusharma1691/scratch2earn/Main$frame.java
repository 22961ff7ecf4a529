/*
 * Routes each call on a Kawa ModuleMethod to its target, chosen by the method's integer selector:
 * an instance method on the form object in $main, or a static method of Main. Each arity has two
 * methods. A matchN method checks argument types, stores the arguments in the CallContext and sets
 * ctx.pc. An applyN method then performs the call and returns the result. Any selector not listed
 * goes unchanged to the ModuleBody superclass. $main must be assigned before any selector that
 * calls through it is applied; otherwise the call throws NullPointerException.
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

/**
 * One instance serves every selector, and behaviour depends only on the selector number. For a
 * call to reach its target, a selector must appear both in a match method and in the apply method
 * of the same arity.
 */
public class Main$frame extends ModuleBody {
	/**
	 * The Main object that receives all instance calls, such as event handlers, environment
	 * bookkeeping and dispatchEvent. The static lambdas never read it. It is read on each dispatch
	 * rather than captured, so reassigning it redirects every later call.
	 */
	Main $main;

  /**
   * Zero-argument dispatch. Each case calls a static Main lambda or an instance handler on $main
   * and returns its value. Selector order and lambda numbering do not line up: selector 21 calls
   * lambda5 while 22 calls lambda4, and 28 calls lambda9 while 27 calls lambda10. Always look up
   * the case rather than inferring it from its neighbours.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Assigned on every path, including the default, so the single return below covers every
    // selector.
    Object result;
    switch (method.selector) 
    {
      case 18:
	result = Main.lambda2 ();
	break;
      // $define returns nothing, so this case returns Values.empty as the no-value result that
      // Scheme callers expect.
      case 19:
	$main.$define();
	result = Values.empty;
	break;
      case 20:
	result = Main.lambda3 ();
	break;
      case 22:
	result = Main.lambda4 ();
	break;
      case 21:
	result = Main.lambda5 ();
	break;
      case 23:
	result = Main.lambda6 ();
	break;
      case 25:
	result = Main.lambda7 ();
	break;
      case 27:
	result = Main.lambda10 ();
	break;
      case 28:
	result = Main.lambda9 ();
	break;
      case 29:
	result = Main.lambda12 ();
	break;
      case 30:
	result = Main.lambda13 ();
	break;
      case 31:
	result = Main.lambda14 ();
	break;
      case 32:
	result = Main.lambda15 ();
	break;
      case 34:
	result = Main.lambda16 ();
	break;
      case 33:
	result = Main.lambda17 ();
	break;
      case 35:
	result = Main.lambda18 ();
	break;
      case 37:
	result = Main.lambda19 ();
	break;
      case 36:
	result = Main.lambda20 ();
	break;
      case 38:
	result = Main.lambda21 ();
	break;
      // Selectors 39 and 40 reach the form's own Initialize and BackPressed handlers on $main
      // rather than a static lambda.
      case 39:
	result = $main.Main$Initialize();
	break;
      case 40:
	result = $main.Main$BackPressed();
	break;
      case 41:
	result = Main.lambda22 ();
	break;
      case 42:
	result = Main.lambda23 ();
	break;
      case 43:
	result = Main.lambda24 ();
	break;
      case 44:
	result = Main.lambda25 ();
	break;
      case 45:
	result = Main.lambda26 ();
	break;
      case 46:
	result = Main.lambda27 ();
	break;
      case 47:
	result = Main.lambda28 ();
	break;
      case 48:
	result = Main.lambda29 ();
	break;
      case 49:
	result = Main.lambda30 ();
	break;
      case 50:
	result = Main.lambda31 ();
	break;
      case 51:
	result = Main.lambda32 ();
	break;
      case 52:
	result = Main.lambda33 ();
	break;
      case 53:
	result = Main.lambda34 ();
	break;
      case 54:
	result = Main.lambda35 ();
	break;
      case 55:
	result = Main.lambda36 ();
	break;
      case 56:
	result = Main.lambda37 ();
	break;
      case 57:
	result = Main.lambda38 ();
	break;
      case 58:
	result = Main.lambda39 ();
	break;
      case 59:
	result = Main.lambda40 ();
	break;
      case 60:
	result = Main.lambda41 ();
	break;
      case 61:
	result = Main.lambda42 ();
	break;
      case 62:
	result = Main.lambda43 ();
	break;
      case 63:
	result = Main.lambda44 ();
	break;
      case 64:
	result = Main.lambda45 ();
	break;
      case 65:
	result = Main.lambda46 ();
	break;
      case 66:
	result = Main.lambda47 ();
	break;
      case 67:
	result = Main.lambda48 ();
	break;
      case 68:
	result = Main.lambda49 ();
	break;
      case 69:
	result = Main.lambda50 ();
	break;
      case 70:
	result = Main.lambda51 ();
	break;
      case 71:
	result = Main.lambda52 ();
	break;
      case 72:
	result = Main.lambda53 ();
	break;
      case 73:
	result = Main.lambda54 ();
	break;
      case 74:
	result = Main.lambda55 ();
	break;
      case 75:
	result = Main.lambda56 ();
	break;
      case 76:
	result = Main.lambda57 ();
	break;
      case 77:
	result = Main.lambda58 ();
	break;
      case 78:
	result = Main.lambda59 ();
	break;
      case 79:
	result = Main.lambda60 ();
	break;
      case 80:
	result = Main.lambda61 ();
	break;
      // Selectors 81 to 84 are absent here because they take arguments: 81 is Canvas1$Touched with
      // three, 82 is Canvas1$Dragged with seven, and 83 and 84 are the two-argument TouchDown and
      // TouchUp handlers.
      case 85:
	result = Main.lambda62 ();
	break;
      case 86:
	result = Main.lambda63 ();
	break;
      case 87:
	result = Main.lambda64 ();
	break;
      case 88:
	result = Main.lambda65 ();
	break;
      case 89:
	result = Main.lambda66 ();
	break;
      case 90:
	result = Main.lambda67 ();
	break;
      // Handlers named after components, such as this click, are instance methods, so they go
      // through $main; the lambdas around them are static.
      case 91:
	result = $main.privacy_btn$Click();
	break;
      case 92:
	result = Main.lambda68 ();
	break;
      case 93:
	result = Main.lambda69 ();
	break;
      case 94:
	result = Main.lambda70 ();
	break;
      case 95:
	result = Main.lambda71 ();
	break;
      case 96:
	result = $main.Button3$Click();
	break;
      case 97:
	result = Main.lambda72 ();
	break;
      case 98:
	result = Main.lambda73 ();
	break;
      case 99:
	result = Main.lambda74 ();
	break;
      case 100:
	result = Main.lambda75 ();
	break;
      case 101:
	result = $main.Withdraw_btn$Click();
	break;
      case 102:
	result = Main.lambda76 ();
	break;
      case 103:
	result = Main.lambda77 ();
	break;
      case 104:
	result = Main.lambda78 ();
	break;
      case 105:
	result = Main.lambda79 ();
	break;
      case 106:
	result = $main.Button5$Click();
	break;
      case 107:
	result = Main.lambda80 ();
	break;
      case 108:
	result = Main.lambda81 ();
	break;
      case 109:
	result = Main.lambda82 ();
	break;
      case 110:
	result = Main.lambda83 ();
	break;
      case 111:
	result = $main.Rate_us$Click();
	break;
      case 112:
	result = Main.lambda84 ();
	break;
      case 113:
	result = Main.lambda85 ();
	break;
      case 114:
	result = $main.Pymnt_proof$Click();
	break;
      case 115:
	result = Main.lambda86 ();
	break;
      case 116:
	result = Main.lambda87 ();
	break;
      case 117:
	result = Main.lambda88 ();
	break;
      case 118:
	result = Main.lambda89 ();
	break;
      case 119:
	result = Main.lambda90 ();
	break;
      case 120:
	result = Main.lambda91 ();
	break;
      case 121:
	result = Main.lambda92 ();
	break;
      case 122:
	result = Main.lambda93 ();
	break;
      case 123:
	result = Main.lambda94 ();
	break;
      case 124:
	result = Main.lambda95 ();
	break;
      case 125:
	result = Main.lambda96 ();
	break;
      case 126:
	result = Main.lambda97 ();
	break;
      case 127:
	result = Main.lambda98 ();
	break;
      case 128:
	result = Main.lambda99 ();
	break;
      case 129:
	result = $main.Button1$Click();
	break;
      case 130:
	result = Main.lambda100 ();
	break;
      case 131:
	result = Main.lambda101 ();
	break;
      case 132:
	result = Main.lambda102 ();
	break;
      case 133:
	result = Main.lambda103 ();
	break;
      case 134:
	result = Main.lambda104 ();
	break;
      case 135:
	result = Main.lambda105 ();
	break;
      // Selector 136 is skipped because it is the one-argument Notifier1$AfterChoosing handler in
      // apply1.
      case 137:
	result = Main.lambda106 ();
	break;
      case 138:
	result = Main.lambda107 ();
	break;
      // Clock timer handlers take no arguments and are called on $main.
      case 139:
	result = $main.Clock1$Timer();
	break;
      case 140:
	result = $main.Clock3$Timer();
	break;
      // Selector 141 is skipped because it is the one-argument Notifier3$AfterChoosing.
      case 142:
	result = $main.Clock4$Timer();
	break;
      case 143:
	result = Main.lambda108 ();
	break;
      case 144:
	result = Main.lambda109 ();
	break;
      case 145:
	result = Main.lambda110 ();
	break;
      case 146:
	result = Main.lambda111 ();
	break;
      // Selector 147 is skipped because it is the two-argument Firebase_Rate$GotValue.
      case 148:
	result = $main.Clock5$Timer();
	break;
      // Selector 149 is skipped because it is the one-argument Notifier5$AfterChoosing.
      case 150:
	result = Main.lambda112 ();
	break;
      case 151:
	result = Main.lambda113 ();
	break;
      // Selector 152 is skipped because it is the two-argument Firebase_Database2$GotValue, and
      // 156 beyond the last case is Firebase_Database3$GotValue.
      case 153:
	result = $main.Clock6$Timer();
	break;
      case 154:
	result = Main.lambda114 ();
	break;
      case 155:
	result = Main.lambda115 ();
	break;
      // A selector not listed, including those that take arguments, is handed to ModuleBody.apply0
      // unchanged.
      default:
	result = super.apply0 (method);
      break;
    }
    return result;
  }

  /**
   * Zero-argument match. With no arguments there is nothing to type-check, so each listed selector
   * records itself as ctx.proc, sets pc to 0 and returns 0 to report a match. The case list
   * matches apply0's case for case. A selector added to only one of the two lists is either
   * rejected here or falls through to super.apply0.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      case 18:
	// pc 0 records that the call carries no argument values in the context.
	ctx.proc = method; ctx.pc = 0; return 0;
      case 19:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 20:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 21:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 22:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 23:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 25:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 27:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 28:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 29:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 30:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 31:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 32:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 34:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 33:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 35:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 37:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 36:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 38:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 39:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 40:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 41:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 42:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 43:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 44:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 45:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 46:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 47:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 48:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 49:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 50:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 51:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 52:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 53:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 54:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 55:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 56:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 57:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 58:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 59:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 60:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 61:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 62:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 63:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 64:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 65:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 66:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 67:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 68:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 69:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 70:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 71:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 72:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 73:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 74:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 75:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 76:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 77:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 78:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 79:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 80:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 85:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 86:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 87:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 88:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 89:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 90:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 91:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 92:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 93:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 94:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 95:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 96:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 97:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 98:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 99:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 100:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 101:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 102:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 103:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 104:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 105:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 106:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 107:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 108:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 109:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 110:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 111:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 112:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 113:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 114:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 115:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 116:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 117:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 118:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 119:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 120:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 121:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 122:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 123:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 124:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 125:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 126:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 127:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 128:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 129:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 130:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 131:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 132:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 133:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 134:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 135:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 137:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 138:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 139:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 140:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 142:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 143:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 144:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 145:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 146:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 148:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 150:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 151:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 153:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 154:
	ctx.proc = method; ctx.pc = 0; return 0;
      case 155:
	ctx.proc = method; ctx.pc = 0; return 0;
      // Unlisted selectors are left to the superclass, which decides the result for them.
      default:
	return super.match0 (method, ctx);
      }
  }

  /**
   * One-argument match. The value goes into ctx.value1 and pc becomes 1. Because instanceof is
   * false for null, the checked selectors 2, 5, 7 and 14 reject a null argument with -786431. The
   * unchecked ones accept any object, null included.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg1,CallContext ctx)
  {
    switch (method.selector)
      {
      // getSimpleName receives its argument uncast, so no type check is made here.
      case 1:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      // Selectors 2 and 14 check the argument that apply1 hands on: a Bundle for onCreate, the
      // exception for processException.
      case 2:
	if (! (arg1 instanceof Bundle))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      case 3:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      // Selector 5 also appears in match2, so lookup-in-form-environment accepts one or two
      // arguments. Both forms require a Symbol first, so apply1's cast below cannot fail after a
      // successful match.
      case 5:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      // Selector 7 is is-bound-in-form-environment, which is only reachable with a single Symbol
      // argument.
      case 7:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      case 12:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      case 13:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      case 14:
	if (! (arg1 instanceof Throwable))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      // Selectors 24 and 26 lead to static lambda procedures, and 136, 141 and 149 to notifier
      // handlers. All accept any value.
      case 24:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      case 26:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      case 136:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      case 141:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      case 149:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1;
	return 0;
      // A selector with one argument but no case here is left to ModuleBody.match1.
      default:
	return super.match1 (method, arg1, ctx);
      }
  }

  /**
   * One-argument dispatch. Void targets produce Values.empty. Selector 7 converts its boolean to
   * Boolean.TRUE or Boolean.FALSE, so each case returns an object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      case 1:
	result = $main.getSimpleName(arg1);
	break;
      // arg1 has already passed the Bundle instanceof check in match1, so this cast succeeds.
      case 2:
    {
      Bundle icicle;
      try {
          icicle = (Bundle) arg1;
      } catch (ClassCastException cls_ex) {
         // WrongType reports the procedure name and the 1-based argument position, here onCreate
         // and position 1. This surfaces a bad argument as a Scheme type error instead of a raw
         // ClassCastException.
         throw new WrongType(cls_ex, "onCreate", 1, arg1);
      }

      $main.onCreate (icicle);
      result = Values.empty;
    }
	break;
      case 3:
	$main.androidLogForm(arg1);
	result = Values.empty;
	break;
      case 5:
    {
      Symbol nameToLookUp;
      // The cast repeats the Symbol check from match1, so a direct call to apply1 that skipped
      // matching still fails with a named WrongType.
      try {
          nameToLookUp = (Symbol) arg1;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "lookup-in-form-environment", 1, arg1);
      }

      result = $main.lookupInFormEnvironment(nameToLookUp);
    }
	break;
      case 7:
    {
      Symbol nameToCheck;
      try {
          nameToCheck = (Symbol) arg1;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "is-bound-in-form-environment", 1, arg1);
      }

      // The boolean result is boxed into the shared Boolean constants so that Scheme code can test
      // it against Boolean.FALSE.
      result = $main.isBoundInFormEnvironment (nameToCheck) ? Boolean.TRUE : Boolean.FALSE;
    }
	break;
      case 12:
	$main.addToFormDoAfterCreation(arg1);
	result = Values.empty;
	break;
      case 13:
	$main.sendError(arg1);
	result = Values.empty;
	break;
      case 14:
      // processException receives arg1 as it arrived; match1 has already required it to be a
      // Throwable.
      $main.processException (arg1);
      result = Values.empty;
	break;
      case 24:
	// lambda8proc and lambda11proc are static, so these two selectors never use $main.
	result = Main.lambda8proc (arg1);
	break;
      case 26:
	result = Main.lambda11proc (arg1);
	break;
      case 136:
	// The notifier handlers receive the chosen value unchanged and return whatever the handler
	// returns.
	result = $main.Notifier1$AfterChoosing(arg1);
	break;
      case 141:
	result = $main.Notifier3$AfterChoosing(arg1);
	break;
      case 149:
	result = $main.Notifier5$AfterChoosing(arg1);
	break;
      // An unhandled one-argument selector goes to ModuleBody.apply1.
      default:
	result = super.apply1(method, arg1);
      break;
      }
    return result;
  }

  /**
   * Two-argument match. The first argument is type-checked only for selectors 4, 5 and 8, each
   * requiring a Symbol. arg2 is never checked and is stored as ctx.value2, and pc becomes 2.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2,CallContext ctx)
  {
    switch (method.selector)
      {
      case 4:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2;
	return 0;
      case 5:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2;
	return 0;
      case 8:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2;
	return 0;
      // Selectors 9, 11 and 17 are the event and global-variable registries and handler lookup,
      // and they take any two values.
      case 9:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2;
	return 0;
      case 11:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2;
	return 0;
      case 17:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2;
	return 0;
      case 83:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2;
	return 0;
      case 84:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2;
	return 0;
      case 147:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2;
	return 0;
      case 152:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2;
	return 0;
      case 156:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2;
	return 0;
      default:
	return super.match2 (method, arg1, arg2, ctx);
      }
  }

  /**
   * Two-argument dispatch. Environment updates return Values.empty, while lookups and component
   * handlers return their own result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      case 4:
    {
      Symbol nameToAdd;
      try {
          nameToAdd = (Symbol) arg1;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "add-to-form-environment", 1, arg1);
      }

      // Binds the Symbol to arg2 in the form environment. arg2 is stored as given, including null.
      $main.addToFormEnvironment(nameToAdd, arg2);
      result = Values.empty;
    }
	break;
      case 5:
    {
      Symbol nameToLookUp;
      try {
          nameToLookUp = (Symbol) arg1;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "lookup-in-form-environment", 1, arg1);
      }

      // The two-argument form of lookup-in-form-environment passes arg2 as a second parameter to
      // the same method used by the one-argument form.
      result = $main.lookupInFormEnvironment(nameToLookUp, arg2);
    }
	break;
      case 8:
    {
      Symbol globalVarName;
      try {
          globalVarName = (Symbol) arg1;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "add-to-global-var-environment", 1, arg1);
      }

      $main.addToGlobalVarEnvironment(globalVarName, arg2);
      result = Values.empty;
    }
	break;
      case 9:
	// Both values pass through without casts because match2 checks neither.
	$main.addToEvents(arg1, arg2);
	result = Values.empty;
	break;
      case 11:
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
	break;
      case 17:
	// lookupHandler's return value becomes the call's result directly.
	result = $main.lookupHandler(arg1, arg2);
	break;
      case 83:
	// The touch handlers get the two values in their original order, arg1 first.
	result = $main.Canvas1$TouchDown(arg1, arg2);
	break;
      case 84:
	result = $main.Canvas1$TouchUp(arg1, arg2);
	break;
      case 147:
	// Each database GotValue handler receives two values unchanged and returns its own result.
	result = $main.Firebase_Rate$GotValue(arg1, arg2);
	break;
      case 152:
	result = $main.Firebase_Database2$GotValue(arg1, arg2);
	break;
      case 156:
	result = $main.Firebase_Database3$GotValue(arg1, arg2);
	break;
      default:
	result = super.apply2(method, arg1, arg2);
      break;
      }
    return result;
  }

  /**
   * Selector 81 is the only three-argument selector. None of its values are checked, all three are
   * stored, and pc becomes 3.
   */
  @Override
  public int match3 (ModuleMethod method, Object arg1, Object arg2, Object arg3,CallContext ctx)
  {
    if (method.selector == 81)
      {
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.proc = method;
	ctx.pc = 3;
	return 0;
      }
    return super.match3 (method, arg1, arg2, arg3, ctx);
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // The three values are passed to Canvas1$Touched in their original order.
    if (method.selector == 81)
      return $main.Canvas1$Touched(arg1, arg2, arg3);

    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Four-argument matching. For 15 and 16, each argument is checked in turn, and the first failing
   * position picks the error code: arg2 gives -786430, arg3 gives -786429, arg4 gives -786428.
   * Selector 16 leaves arg3 (a true/false flag) and arg4 unchecked, and apply4 casts arg4.
   */
  @Override
  public int match4 (ModuleMethod method, Object arg1, Object arg2,
		    Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      // addToComponents accepts all four values unchecked.
      case 10:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = method;
	ctx.pc = 4;
	return 0;
      case 15:
	if (! (arg1 instanceof Component))
	  return -786431;
	ctx.value1 = arg1;
	// An early return leaves the earlier ctx values written but returns nonzero, which reports no
	// match, so those partial values go unused.
	if (! (arg2 instanceof String))
	  return -786430;
	ctx.value2 = arg2;
	if (! (arg3 instanceof String))
	  return -786429;
	ctx.value3 = arg3;
	if (! (arg4 instanceof Object[]))
	  return -786428;
	ctx.value4 = arg4;
	ctx.proc = method;
	ctx.pc = 4;
	return 0;
      case 16:
	if (! (arg1 instanceof Component))
	  return -786431;
	ctx.value1 = arg1;
	if (! (arg2 instanceof String))
	  return -786430;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = method;
	ctx.pc = 4;
	return 0;
      default:
	return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Four-argument dispatch. Selector 15 returns a boxed boolean, while 10 and 16 return
   * Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;

    switch (method.selector)
      {
      case 10:
	// All four values reach addToComponents uncast, matching the unchecked case in match4.
	$main.addToComponents(arg1, arg2, arg3, arg4);
	result = Values.empty;
	break;
      // arg1 through arg4 are dispatchEvent's arguments in order; $main is the receiver.
      case 15:
    {
      Component component;
      try {
          component = (Component) arg1;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "dispatchEvent", 1, arg1);
      }

      String componentName;
      try {
          componentName = (String) arg2;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "dispatchEvent", 2, arg2);
      }

      String eventName;
      try {
          eventName = (String) arg3;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "dispatchEvent", 3, arg3);
      }

      Object[] args;
      try {
          args = (Object[]) arg4;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "dispatchEvent", 4, arg4);
      }

      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme caller can
      // test it.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
	break;
      case 16:
    {
      Component genericComponent;
      try {
          genericComponent = (Component) arg1;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "dispatchGenericEvent", 1, arg1);
      }

      String genericEventName;
      try {
          genericEventName = (String) arg2;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "dispatchGenericEvent", 2, arg2);
      }
      // Scheme truthiness: any value other than Boolean.FALSE counts as true, including null, 0
      // and the empty list.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;

      Object[] genericArgs;
      try {
          genericArgs = (Object[]) arg4;
      } catch (ClassCastException cls_ex) {
         throw new WrongType(cls_ex, "dispatchGenericEvent", 4, arg4);
      }

      // The handled flag is already a Java boolean here, and the call returns nothing, so the
      // result is Values.empty.
      $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      result = Values.empty;
    }
	break;
      default:
	result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
      }

    return result;
  }

  /**
   * Variable-argument match. Selector 82 is the only one routed here. The whole array is kept in
   * ctx.values and pc is set to 5, unlike the counts 0 to 4 set by the fixed-arity matches. The
   * array length is not checked.
   */
  @Override
  public int matchN (ModuleMethod method, Object[] args, CallContext ctx)
  {
    if (method.selector == 82)
      {
	ctx.values = args;
	ctx.proc = method;
	ctx.pc = 5;
	return 0;
      }
    return super.matchN (method, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Canvas1$Dragged reads args[0] through args[6], so the array needs at least seven elements. A
    // shorter array throws ArrayIndexOutOfBoundsException at this point, and entries past index 6
    // are ignored.
    if (method.selector == 82)
      return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);

    // Any other selector called with an argument array is left to ModuleBody.applyN.
    return super.applyN(method, args);
  }

}
