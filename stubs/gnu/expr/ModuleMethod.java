// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure made of a call frame and a selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure whose calls go through its frame's match and apply tables under its selector.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure: the frame's match method for the argument count checks and stages the
   * call, then the apply method that the match chose through pc runs it.
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // A 3-argument call goes to matchN here; Kawa's ModuleBody has match3 and apply3 for it.
      default:
        code = module.matchN(this, args, ctx);
    }
    int argument = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (argument > 0 && argument <= args.length) {
      throw new WrongType(null, name, argument, args[argument - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("selector " + selector + " takes no call with " + args.length + " arguments");
    }
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0:
        return module.apply0(proc);
      case 1:
        return module.apply1(proc, ctx.value1);
      case 2:
        return module.apply2(proc, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(proc, ctx.values);
    }
  }
}
