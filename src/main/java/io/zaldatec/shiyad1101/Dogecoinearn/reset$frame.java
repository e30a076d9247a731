/*
 * Routes calls on Kawa ModuleMethod objects to the reset form's code, choosing the target by the
 * method's integer selector. Each argument count has a pair of methods. The matchN method checks
 * argument types and records the procedure, the arguments and their count in a CallContext. The
 * applyN method casts the arguments and makes the call directly. Selectors 17 to 59 take no
 * arguments. Selectors 1 to 16 take one, two or four, and 4 accepts either one or two. The only
 * shared state is $main, the form instance that receives every call not made to a static method of
 * reset.
 */
package io.zaldatec.shiyad1101.Dogecoinearn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector.
 * Match codes -786431, -786430, ... mean a wrong type for argument 1, 2, ...
 */
public class reset$frame extends ModuleBody
{
  /**
   * Receives selectors 1 to 16, 18, 39, 46 and 49. Every other selector calls a static method of
   * reset, so it works without this field. The field must be assigned before any of those instance
   * selectors is applied, or the call fails with a NullPointerException.
   */
  reset $main;

  /**
   * Calls the zero-argument method for the selector without a CallContext. Because it declares
   * throws Throwable, checked exceptions from the handlers pass up unchanged, and no rethrow$
   * wrapper is needed here.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: {
        result=reset.lambda2();
        break;
    }
    case 18: {
        // $define produces no value, so the caller gets Values.empty, the same as for every other
        // void target in this class.
        $main.$define();
        result=Values.empty;
        break;
    }
    case 19: {
        result=reset.lambda3();
        break;
    }
    case 20: {
        result=reset.lambda4();
        break;
    }
    case 21: {
        result=reset.lambda5();
        break;
    }
    case 22: {
        result=reset.lambda6();
        break;
    }
    case 23: {
        result=reset.lambda7();
        break;
    }
    case 24: {
        result=reset.lambda8();
        break;
    }
    case 25: {
        result=reset.lambda9();
        break;
    }
    case 26: {
        result=reset.lambda10();
        break;
    }
    case 27: {
        result=reset.lambda11();
        break;
    }
    case 28: {
        result=reset.lambda12();
        break;
    }
    case 29: {
        result=reset.lambda13();
        break;
    }
    case 30: {
        result=reset.lambda14();
        break;
    }
    case 31: {
        result=reset.lambda15();
        break;
    }
    case 32: {
        result=reset.lambda16();
        break;
    }
    case 33: {
        result=reset.lambda17();
        break;
    }
    case 34: {
        result=reset.lambda18();
        break;
    }
    case 35: {
        result=reset.lambda19();
        break;
    }
    case 36: {
        result=reset.lambda20();
        break;
    }
    case 37: {
        result=reset.lambda21();
        break;
    }
    case 38: {
        result=reset.lambda22();
        break;
    }
    case 39: {
        // This is an instance method of the form, unlike the static lambdas around it, so it
        // depends on $main being set.
        result=$main.resetstart$Click();
        break;
    }
    case 40: {
        result=reset.lambda23();
        break;
    }
    case 41: {
        result=reset.lambda24();
        break;
    }
    case 42: {
        result=reset.lambda25();
        break;
    }
    case 43: {
        result=reset.lambda26();
        break;
    }
    case 44: {
        result=reset.lambda27();
        break;
    }
    case 45: {
        result=reset.lambda28();
        break;
    }
    case 46: {
        result=$main.loginbt$Click();
        break;
    }
    case 47: {
        result=reset.lambda29();
        break;
    }
    case 48: {
        result=reset.lambda30();
        break;
    }
    case 49: {
        result=$main.singup$Click();
        break;
    }
    case 50: {
        result=reset.lambda31();
        break;
    }
    case 51: {
        result=reset.lambda32();
        break;
    }
    case 52: {
        result=reset.lambda33();
        break;
    }
    case 53: {
        result=reset.lambda34();
        break;
    }
    case 54: {
        result=reset.lambda35();
        break;
    }
    case 55: {
        result=reset.lambda36();
        break;
    }
    case 56: {
        result=reset.lambda37();
        break;
    }
    case 57: {
        result=reset.lambda38();
        break;
    }
    case 58: {
        result=reset.lambda39();
        break;
    }
    case 59: {
        result=reset.lambda40();
        break;
    }
    default:
        // Selectors not listed here, including 1 to 16 when called with the wrong arity, go to the
        // ModuleBody base.
        result = super.apply0(method);
        break;
  }
    return result;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int matchReturnCode;

    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
        callContext.proc = moduleMethod;
        // A pc of 0 records that the call carries no arguments in callContext.
        callContext.pc = 0;
        matchReturnCode = 0;
        break;
      default:
        matchReturnCode = super.match0(moduleMethod, callContext);
    }
    return matchReturnCode;
  }

  @Override
  public Object apply1(ModuleMethod method, Object obj) {
    Object result;
    try {
      switch (method.selector) {
        case 1:
          result = this.$main.getSimpleName(obj);
          break;
        case 2:
          this.$main.androidLogForm(obj);
          result = Values.empty;
          break;
        case 4: {
          Symbol symbol;
          try {
            // A cast to Symbol lets null through, so null reaches lookupInFormEnvironment here,
            // even though match1 rejects it.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // A ClassCastException becomes a WrongType that names the procedure and the 1-based
            // argument position, so the caller sees a type error on an argument, not a Java cast
            // failure.
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is boxed to the shared Boolean constants, because apply1 must
          // return an Object.
          result = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          result=Values.empty;
          break;
        case 12:
          this.$main.sendError(obj);
          result = Values.empty;
          break;
        case 13:
          this.$main.processException(obj);
          result = Values.empty;
          break;
        default:
          result = super.apply1(method, obj);
          break;
      }
    } catch (Throwable undeclared$) {
      // Every throwable, checked ones included, goes through rethrow$ and surfaces as itself, not
      // wrapped, even though apply1 declares no checked exceptions.
      throw rethrow$(undeclared$);
    }

    return result;
  }

  /**
   * Selectors 4 and 6 need a Symbol and selector 13 needs a Throwable. The others accept any
   * value. On a mismatch nothing is stored in callContext.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int matchReturnCode;

    switch (moduleMethod.selector) {

      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        matchReturnCode = 0;
        break;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        matchReturnCode = 0;
        break;
      case 4:
        // instanceof is false for null, so a null argument gets -786431 here, while a direct
        // apply1 call would accept it.
        if(!(obj instanceof Symbol)) {
          matchReturnCode = -786431;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          matchReturnCode = 0;
        }
        break;
      case 6:
        if(!(obj instanceof Symbol)) {
          matchReturnCode = -786431;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          matchReturnCode = 0;
        }
        break;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        matchReturnCode = 0;
        break;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        matchReturnCode = 0;
        break;
      case 13:
        // Only a Throwable is accepted for processException, while selectors 11 and 12 take any
        // value, null included.
        if(!(obj instanceof Throwable)) {
          matchReturnCode = -786431;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          matchReturnCode = 0;
        }
        break;
      default:
        matchReturnCode = super.match1(moduleMethod, obj, callContext);

    }
    return matchReturnCode;
  }

  @Override
  public Object apply2(ModuleMethod method, Object obj, Object obj2) {
    Object result;
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          result = Values.empty;
          break;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          result = this.$main.lookupInFormEnvironment(symbol, obj2);
          break;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          result = Values.empty;
          break;
        }
        case 8:
          this.$main.addToEvents(obj, obj2);
          result = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          result = Values.empty;
          break;
        case 16:
          // Whatever lookupHandler returns goes back as is, with no boxing or conversion.
          result = this.$main.lookupHandler(obj, obj2);
          break;
        default:
          result = super.apply2(method, obj, obj2);
          break;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int matchReturnCode;

    switch (moduleMethod.selector) {
      case 3:
        if(!(obj instanceof Symbol)) {
          matchReturnCode = -786431;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          // A pc of 2 records that value1 and value2 hold this call's arguments.
          callContext.pc = 2;
          matchReturnCode = 0;
        }
        break;
      case 4:
        if(!(obj instanceof Symbol)) {
          matchReturnCode = -786431;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          matchReturnCode = 0;
        }
        break;
      case 7:
        if(!(obj instanceof Symbol)) {
          matchReturnCode = -786431;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          matchReturnCode = 0;
        }
        break;
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        matchReturnCode = 0;
        break;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        matchReturnCode = 0;
        break;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        matchReturnCode = 0;
        break;
      default:
        matchReturnCode = super.match2(moduleMethod, obj, obj2, callContext);
    }
    return matchReturnCode;
  }

  @Override
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
    Object result;
    try {
      switch (method.selector) {
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          result = Values.empty;
          break;
        case 14: {
          Component component;
          try {
            // Casts run in argument order, so the first bad argument is the one reported. For
            // example, a Component followed by an Integer fails at position 2, and the later
            // arguments are never examined.
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
          result = this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // Any value other than Boolean.FALSE counts as true here, null included.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        default:
          result = super.apply4(method, obj, obj2, obj3, obj4);
          break;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int match4ReturnCode;

    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // Selector 9 takes any four values, null included, so it always matches.
        callContext.pc = 4;
        match4ReturnCode = 0;
        break;
      case 14:
        if(!(obj instanceof Component)) {
          match4ReturnCode = -786431;
          break;
        } else {
          callContext.value1 = obj;
        }
        if(!(obj2 instanceof String)) {
          match4ReturnCode = -786430;
          break;
        } else {
          callContext.value2 = obj2;
        }
        if(!(obj3 instanceof String)) {
          match4ReturnCode = -786429;
          break;
        } else {
          callContext.value3 = obj3;
        }
        // Any object array passes this test, such as a String[], because Java arrays are
        // covariant. A null fails it.
        if(!(obj4 instanceof Object[])) {
          match4ReturnCode = -786428;
          break;
        } else {
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          match4ReturnCode = 0;
        }
        break;
      case 15:
        if(!(obj instanceof Component)) {
          match4ReturnCode = -786431;
          break;
        } else {
          callContext.value1 = obj;
        }
        if(!(obj2 instanceof String)) {
          match4ReturnCode = -786430;
          break;
        } else {
          callContext.value2 = obj2;
        }
        // The third argument of selector 15 is stored without a type check.
        callContext.value3 = obj3;
        if(!(obj4 instanceof Object[])) {
          match4ReturnCode = -786428;
          break;
        } else {
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          match4ReturnCode = 0;
        }
        break;
      default:
        match4ReturnCode = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return match4ReturnCode;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
    // clause. The cast is erased at runtime, so the original object is thrown as is. The method
    // never returns. The RuntimeException return type only lets callers write throw rethrow$(x),
    // which tells the compiler that branch ends there.
    throw (T) thrown;
  }
}
