// Stand-in for Kawa's gnu.expr.ModuleBody: the match and apply tables that a call frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's call frame. Each match method checks a call's arguments for a selector and stages
 * the call in a CallContext; each apply method runs it. These defaults know no selector.
 */
public abstract class ModuleBody {
  /** Match code for a selector the frame has no method for. */
  public static final int NO_MATCH = -1;
  /** Match code for a wrong type; adding k names argument k. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unknown(proc);
  }

  private static IllegalArgumentException unknown(ModuleMethod proc) {
    return new IllegalArgumentException("no method for selector " + proc.selector);
  }
}
