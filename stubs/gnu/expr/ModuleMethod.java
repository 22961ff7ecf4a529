package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a compiled module, known to its frame by its
 * selector. A call asks the frame's matchN method for the argument count whether it takes the
 * arguments; a non-zero answer is raised, otherwise the frame's applyN method runs with the
 * arguments that the match stored in the CallContext.
 */
public class ModuleMethod {
  /** A match's answers: one of these bit patterns, with the argument position or count. */
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final int selector;
  final ModuleBody module;
  final Object name;
  /** The least argument count, and the most shifted 12 bits left, as Kawa encodes them. */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, ctx); break;
      case 1: match = module.match1(this, args[0], ctx); break;
      case 2: match = module.match2(this, args[0], args[1], ctx); break;
      case 3: match = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: match = module.matchN(this, args, ctx);
    }
    if ((match & 0xffff0000) == NO_MATCH_BAD_TYPE) {
      int position = match & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (match != 0)
      throw wrongArguments(args.length);
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }

  /** What a frame answers for a call of count arguments that it does not hold. */
  int noMatch(int count) {
    return (count < (numArgs & 0xfff) ? NO_MATCH_TOO_FEW_ARGS : NO_MATCH_TOO_MANY_ARGS) | count;
  }

  /**
   * Kawa reports a wrong argument count with its WrongArguments, a subclass of
   * IllegalArgumentException; this stub throws a plain IllegalArgumentException.
   */
  IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException(
        "call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }
}
