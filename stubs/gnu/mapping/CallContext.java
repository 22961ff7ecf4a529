package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext: where a frame's matchN method leaves the procedure, the kind of
 * call (pc: the argument count, 5 for an argument array) and the arguments for its applyN method.
 */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
