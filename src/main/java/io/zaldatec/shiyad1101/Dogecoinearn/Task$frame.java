/*
 * Routes numbered procedure calls to the form class Task. Each ModuleMethod carries a selector,
 * and the match methods check whether a call's arguments fit that selector, store them in the
 * CallContext and return 0. The apply methods then switch on the same selector to run either a
 * static lambda on Task or an instance method on the shared $main object. There is one group of
 * methods for each argument count (none, one, two, four and a variable array), and a selector must
 * appear in the match and apply methods of the same count to be callable that way. The low
 * selectors, up to 16, reach form-environment and event-dispatch helpers, and the higher ones
 * reach $define, component event handlers and numbered lambdas; unlisted selectors fall through to
 * the ModuleBody superclass.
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
 * Extends ModuleBody so that selectors and argument counts not handled here fall back to its
 * default match and apply behavior.
 */
public class Task$frame extends ModuleBody
{
  /**
   * The Task object that receives every instance call in the apply methods, such as $define or
   * Button1$Click. It is not assigned in this class, so whoever builds the frame must set it
   * before such a selector is applied, or the call fails with a NullPointerException. Static
   * lambdas such as Task.lambda2 run without it.
   */
  Task $main;

  /**
   * Accepts calls with no arguments, and every listed selector gets the same treatment. The list
   * skips 100, 114, 117, 121, 125, 129, 133, 137 and 139, which are matched with one, two or five
   * arguments instead, so a zero-argument call on one of those goes to the superclass.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selector 17 is applied by apply0 as Task.lambda2(), and each later branch pairs with the
    // apply0 case of the same number.
    if ( method.selector == 17 )
    {
      // Recording the method as proc lets the later apply step find this selector; pc 0 notes that
      // no argument values were stored, and returning 0 reports a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.$define
    if ( method.selector == 18 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selector 19 runs Task.lambda3() in apply0, between $define and the BackPressed handler.
    if ( method.selector == 19 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.Task$BackPressed
    if ( method.selector == 20 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.Task$Initialize
    if ( method.selector == 21 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors 22 to 31 run Task.lambda4 through lambda13 in apply0, a run of ten lambdas before
    // the Button8 handler.
    if ( method.selector == 22 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 23 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 24 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 25 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 26 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 27 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 28 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 29 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 30 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 31 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.Button8$Click
    if ( method.selector == 32 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors 33 to 40 run Task.lambda14 through lambda21.
    if ( method.selector == 33 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 34 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 35 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 36 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 37 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 38 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 39 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 40 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.Button1$Click
    if ( method.selector == 41 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 42 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 43 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Banner6$OnReceiveAd
    if ( method.selector == 44 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // From the banner handler at 44 to the one at 84, each banner handler is followed by six
    // lambdas, a button click and two more lambdas before the next banner; for example 45 to 50
    // run lambda24 to lambda29, 51 is Button2, and 52 and 53 run lambda30 and lambda31.
    if ( method.selector == 45 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 46 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 47 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 48 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 49 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 50 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.Button2$Click
    if ( method.selector == 51 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 52 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 53 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Banner5$OnReceiveAd
    if ( method.selector == 54 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 55 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 56 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 57 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 58 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 59 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 60 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.Button3$Click
    if ( method.selector == 61 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 62 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 63 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Banner4$OnReceiveAd
    if ( method.selector == 64 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 65 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 66 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 67 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 68 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 69 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 70 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.Button4$Click
    if ( method.selector == 71 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 72 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 73 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Banner3$OnReceiveAd
    if ( method.selector == 74 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 75 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 76 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 77 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 78 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 79 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 80 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.Button5$Click
    if ( method.selector == 81 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 82 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 83 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Banner2$OnReceiveAd
    if ( method.selector == 84 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 85 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 86 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 87 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 88 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 89 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 90 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.Button6$Click
    if ( method.selector == 91 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 92 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 93 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Banner1$OnReceiveAd
    if ( method.selector == 94 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // After Banner1 only four lambdas, lambda64 to lambda67 on selectors 95 to 98, precede the
    // finishbtn handler.
    if ( method.selector == 95 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 96 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 97 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 98 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.finishbtn$Click
    if ( method.selector == 99 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selector 100 is skipped here because Notifier1$AfterChoosing takes one argument and is
    // matched in match1; 101 to 110 run lambda68 through lambda77.
    if ( method.selector == 101 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 102 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 103 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 104 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 105 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 106 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 107 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 108 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 109 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 110 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.Network1$OnDisconnect
    if ( method.selector == 111 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors 112 and 113 run lambda78 and lambda79, and 114, the two-argument Firebase value
    // handler, is matched in match2.
    if ( method.selector == 112 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 113 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors 115 and 116 run lambda80 and lambda81; 117 is the one-argument AdFailedToShow
    // handler of the first interstitial.
    if ( method.selector == 115 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 116 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Interstitial1$OnReceiveAd
    if ( method.selector == 118 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors 119 and 120 run lambda82 and lambda83. From 117 on, each interstitial uses four
    // selectors in turn (AdFailedToShow with one argument, OnReceiveAd with none, then two
    // lambdas), and the sixth stops at its OnReceiveAd handler, 138.
    if ( method.selector == 119 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 120 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Interstitial2$OnReceiveAd
    if ( method.selector == 122 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 123 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 124 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Interstitial3$OnReceiveAd
    if ( method.selector == 126 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 127 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 128 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Interstitial4$OnReceiveAd
    if ( method.selector == 130 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 131 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 132 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Interstitial5$OnReceiveAd
    if ( method.selector == 134 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 135 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if ( method.selector == 136 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Task.StartApp_Interstitial6$OnReceiveAd
    if ( method.selector == 138 )
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors, such as 100 when called with no arguments, go to ModuleBody's match0,
    // which decides the result.
    return super.match0(method, context);
  }

  /**
   * Accepts one-argument calls. Most selectors take any value, but 6 and 4 need a Symbol and 13
   * needs a Throwable. The instanceof test also rejects null, so a null argument to these three
   * fails here, even though the cast in apply1 would let null through.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    // androidLogForm
    if ( method.selector == 2 )
    {
      // value1 holds the argument for the apply step, and pc 1 records that one value was stored.
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // add-to-form-do-after-creation
    if ( method.selector == 11 )
    {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // send-error
    if ( method.selector == 12 )
    {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // get-simple-name
    if ( method.selector == 1 )
    {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // is-bound-in-form-environment
    if ( method.selector == 6 )
    {
      // A failed check returns a negative code before anything is written to the context, so a
      // rejected call leaves proc and value1 as they were.
      if (! (arg1 instanceof Symbol) )
        return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // lookup-in-form-environment
    if ( method.selector == 4 )
    {
      // Selector 4 is also matched with two arguments in match2; this one-argument form maps to
      // the single-argument lookupInFormEnvironment in apply1.
      if (! (arg1 instanceof Symbol) )
        return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // process-exception
    if ( method.selector == 13 )
    {
      // The Throwable check happens only here; apply1 passes the argument to processException
      // without a cast.
      if (! (arg1 instanceof Throwable) )
        return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Task.StartApp_Interstitial1$AdFailedToShow
    if ( method.selector == 117 )
    {
      // Selectors 117, 121, 125, 129, 133 and 137 are the six AdFailedToShow handlers, four apart,
      // and each takes whatever value arrives without a check.
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Task.StartApp_Interstitial2$AdFailedToShow
    if ( method.selector == 121 )
    {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Task.StartApp_Interstitial3$AdFailedToShow
    if ( method.selector == 125 )
    {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Task.StartApp_Interstitial4$AdFailedToShow
    if ( method.selector == 129 )
    {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Task.StartApp_Interstitial5$AdFailedToShow
    if ( method.selector == 133 )
    {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Task.StartApp_Interstitial6$AdFailedToShow
    if ( method.selector == 137 )
    {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Task.Notifier1$AfterChoosing
    if ( method.selector == 100 )
    {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Any other selector falls back to ModuleBody.match1.
    return super.match1(method, arg1, context);
  }

  /**
   * Accepts two-argument calls. Selectors 3, 7 and 4 require a Symbol as the first argument, while
   * 8, 16, 10 and 114 take both values unchecked, null included. The second argument is never
   * checked here.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // add-to-form-environment
    if ( method.selector == 3 )
    {
      // On rejection nothing is stored, so value1 and value2 keep whatever they held before.
      if (! (arg1 instanceof Symbol) )
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // add-to-global-var-environment
    if ( method.selector == 7 )
    {
      if (! (arg1 instanceof Symbol) )
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // add-to-events
    if ( method.selector == 8 )
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // lookup-in-form-environment
    if ( method.selector == 4 )
    {
      // This is the two-argument form of the lookup; apply2 passes arg2 as the second parameter of
      // lookupInFormEnvironment.
      if (! (arg1 instanceof Symbol) )
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // lookup-handler
    if ( method.selector == 16 )
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // add-to-global-vars
    if ( method.selector == 10 )
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Task.Firebase_Database1$GotValue
    if ( method.selector == 114 )
    {
      // The Firebase handler's two values are passed through as given, with no type test.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Other selectors fall back to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Only selectors 9, 14 and 15 take four arguments. The two event dispatchers check their
   * arguments in order and return a code that rises by one for each later position: -786431 for
   * the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // add-to-components
    if ( method.selector == 9 )
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // dispatchEvent
    if ( method.selector == 14 )
    {
      // For example, a call to selector 14 whose first argument is a String fails here with
      // -786431 and stores nothing.
      if (! (arg1 instanceof Component) )
        return -786431;
      context.value1 = arg1;
      // value1 is already written when this check runs, so a failure on arg2 (-786430) leaves arg1
      // in the context; the same holds for each later check.
      if (! (arg2 instanceof String) )
        return -786430;
      context.value2 = arg2;
      if (! (arg3 instanceof String) )
        return -786429;
      context.value3 = arg3;
      // A null fourth argument fails the Object[] test, so a call that goes through match4 reaches
      // dispatchEvent with a non-null array.
      if (! (arg4 instanceof Object[]) )
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // dispatchGenericEvent
    if ( method.selector == 15 )
    {
      // These are the same first and second checks as for dispatchEvent. The third argument is a
      // flag here, so code -786429 is never returned for selector 15.
      if (! (arg1 instanceof Component) )
        return -786431;
      context.value1 = arg1;
      if (! (arg2 instanceof String) )
        return -786430;
      context.value2 = arg2;
      // Any third argument, including null, is accepted for selector 15.
      context.value3 = arg3;
      if (! (arg4 instanceof Object[]) )
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Other selectors fall back to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Only selector 139 uses the variable form. The whole array is kept as context.values, and pc is
   * set to 5 to match the five elements the apply step reads. The array length is not checked
   * here.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    // Task.Firebase_Authentication1$CurrentUserSuccess
    if ( method.selector == 139 )
    {
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    // Other selectors fall back to ModuleBody.matchN.
    return super.matchN(method, args, context);
  }

  /**
   * Runs a zero-argument selector accepted by match0. Static lambdas need no instance, while
   * handler cases call through $main. Unlike apply1, nothing is caught here, because this method
   * declares throws Throwable.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 17:
        return Task.lambda2();
      // $define returns nothing, so this case reports Values.empty as the result.
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Task.lambda3();
      case 20:
        // Instance handlers go through $main, and each returns its own result object unchanged.
        return $main.Task$BackPressed();
      case 21:
        return $main.Task$Initialize();
      case 22:
        return Task.lambda4();
      case 23:
        return Task.lambda5();
      case 24:
        return Task.lambda6();
      case 25:
        return Task.lambda7();
      case 26:
        return Task.lambda8();
      case 27:
        return Task.lambda9();
      case 28:
        return Task.lambda10();
      case 29:
        return Task.lambda11();
      case 30:
        return Task.lambda12();
      case 31:
        return Task.lambda13();
      case 32:
        return $main.Button8$Click();
      case 33:
        return Task.lambda14();
      case 34:
        return Task.lambda15();
      case 35:
        return Task.lambda16();
      case 36:
        return Task.lambda17();
      case 37:
        return Task.lambda18();
      case 38:
        return Task.lambda19();
      case 39:
        return Task.lambda20();
      case 40:
        return Task.lambda21();
      case 41:
        return $main.Button1$Click();
      case 42:
        return Task.lambda22();
      case 43:
        return Task.lambda23();
      case 44:
        return $main.StartApp_Banner6$OnReceiveAd();
      case 45:
        return Task.lambda24();
      case 46:
        return Task.lambda25();
      case 47:
        return Task.lambda26();
      case 48:
        return Task.lambda27();
      case 49:
        return Task.lambda28();
      case 50:
        return Task.lambda29();
      case 51:
        return $main.Button2$Click();
      case 52:
        return Task.lambda30();
      case 53:
        return Task.lambda31();
      case 54:
        return $main.StartApp_Banner5$OnReceiveAd();
      case 55:
        return Task.lambda32();
      case 56:
        return Task.lambda33();
      case 57:
        return Task.lambda34();
      case 58:
        return Task.lambda35();
      case 59:
        return Task.lambda36();
      case 60:
        return Task.lambda37();
      case 61:
        return $main.Button3$Click();
      case 62:
        return Task.lambda38();
      case 63:
        return Task.lambda39();
      case 64:
        return $main.StartApp_Banner4$OnReceiveAd();
      case 65:
        return Task.lambda40();
      case 66:
        return Task.lambda41();
      case 67:
        return Task.lambda42();
      case 68:
        return Task.lambda43();
      case 69:
        return Task.lambda44();
      case 70:
        return Task.lambda45();
      case 71:
        return $main.Button4$Click();
      case 72:
        return Task.lambda46();
      case 73:
        return Task.lambda47();
      case 74:
        return $main.StartApp_Banner3$OnReceiveAd();
      case 75:
        return Task.lambda48();
      case 76:
        return Task.lambda49();
      case 77:
        return Task.lambda50();
      case 78:
        return Task.lambda51();
      case 79:
        return Task.lambda52();
      case 80:
        return Task.lambda53();
      case 81:
        return $main.Button5$Click();
      case 82:
        return Task.lambda54();
      case 83:
        return Task.lambda55();
      case 84:
        return $main.StartApp_Banner2$OnReceiveAd();
      case 85:
        return Task.lambda56();
      case 86:
        return Task.lambda57();
      case 87:
        return Task.lambda58();
      case 88:
        return Task.lambda59();
      case 89:
        return Task.lambda60();
      case 90:
        return Task.lambda61();
      case 91:
        return $main.Button6$Click();
      case 92:
        return Task.lambda62();
      case 93:
        return Task.lambda63();
      case 94:
        return $main.StartApp_Banner1$OnReceiveAd();
      case 95:
        return Task.lambda64();
      case 96:
        return Task.lambda65();
      case 97:
        return Task.lambda66();
      case 98:
        return Task.lambda67();
      case 99:
        return $main.finishbtn$Click();
      case 101:
        return Task.lambda68();
      case 102:
        return Task.lambda69();
      case 103:
        return Task.lambda70();
      case 104:
        return Task.lambda71();
      case 105:
        return Task.lambda72();
      case 106:
        return Task.lambda73();
      case 107:
        return Task.lambda74();
      case 108:
        return Task.lambda75();
      case 109:
        return Task.lambda76();
      case 110:
        return Task.lambda77();
      case 111:
        return $main.Network1$OnDisconnect();
      case 112:
        return Task.lambda78();
      case 113:
        return Task.lambda79();
      case 115:
        return Task.lambda80();
      case 116:
        return Task.lambda81();
      case 118:
        return $main.StartApp_Interstitial1$OnReceiveAd();
      case 119:
        return Task.lambda82();
      case 120:
        return Task.lambda83();
      case 122:
        return $main.StartApp_Interstitial2$OnReceiveAd();
      case 123:
        return Task.lambda84();
      case 124:
        return Task.lambda85();
      case 126:
        return $main.StartApp_Interstitial3$OnReceiveAd();
      case 127:
        return Task.lambda86();
      case 128:
        return Task.lambda87();
      case 130:
        return $main.StartApp_Interstitial4$OnReceiveAd();
      case 131:
        return Task.lambda88();
      case 132:
        return Task.lambda89();
      case 134:
        return $main.StartApp_Interstitial5$OnReceiveAd();
      case 135:
        return Task.lambda90();
      case 136:
        return Task.lambda91();
      case 138:
        return $main.StartApp_Interstitial6$OnReceiveAd();
      // The default covers selectors not listed, including zero-argument calls on 100 or 114 if
      // they reach this method.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Runs one-argument selectors. Because apply1 declares no checked exceptions, the whole switch
   * sits in a try block whose catch passes every Throwable to rethrow$, which throws it unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      switch (method.selector)
      {
        // Void helpers such as androidLogForm yield Values.empty as their result.
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 1:
          return $main.getSimpleName(arg1);
        // The cast is repeated here because apply1 can be reached without match1. A
        // ClassCastException becomes a WrongType naming the procedure and argument 1, while a null
        // arg1 casts without error and reaches lookupInFormEnvironment as null.
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is boxed to the shared Boolean constants.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 13:
          $main.processException(arg1);
          return Values.empty;
        // Each interstitial's AdFailedToShow handler gets the argument as it arrives, and its
        // return value becomes the result.
        case 117:
          return $main.StartApp_Interstitial1$AdFailedToShow(arg1);
        case 121:
          return $main.StartApp_Interstitial2$AdFailedToShow(arg1);
        case 125:
          return $main.StartApp_Interstitial3$AdFailedToShow(arg1);
        case 129:
          return $main.StartApp_Interstitial4$AdFailedToShow(arg1);
        case 133:
          return $main.StartApp_Interstitial5$AdFailedToShow(arg1);
        case 137:
          return $main.StartApp_Interstitial6$AdFailedToShow(arg1);
        case 100:
          return $main.Notifier1$AfterChoosing(arg1);
        default:
          return super.apply1(method, arg1);
      }
    }
    catch (Throwable thrown)
    {
      // Errors, including the WrongType built above, are rethrown as they are rather than wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs two-argument selectors. The Symbol argument of 3, 7 and 4 gets the same
   * cast-then-WrongType handling as in apply1, and the same catch-all rethrow applies.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        // add-to-events and add-to-global-vars take both values unchecked and return Values.empty.
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        // lookupHandler's result is returned directly, whatever its type.
        case 16:
          return $main.lookupHandler(arg1, arg2);
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 114:
          return $main.Firebase_Database1$GotValue(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // Any failure, including a WrongType from a cast above, leaves through rethrow$ unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the four-argument selectors. dispatchEvent converts each argument by cast, reports the
   * failing position 1 to 4 in a WrongType, and returns its boolean as a Boolean constant.
   * dispatchGenericEvent does the same for positions 1, 2 and 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
        // add-to-components passes all four values through and returns Values.empty.
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15:
          {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
              eventName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The flag is an identity test against Boolean.FALSE: only that exact object gives
            // false, so null, Boolean.TRUE, a String or a separately built false Boolean all give
            // true. For example, arg3 = Boolean.FALSE yields notAlreadyHandled = false.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            // dispatchGenericEvent returns nothing, so the result is Values.empty.
            return Values.empty;
          }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the dispatchers leave through rethrow$ without being declared
      // here.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs selector 139 by spreading the first five array elements into CurrentUserSuccess, so
   * args[0] goes to the first parameter and args[4] to the fifth. Extra elements are ignored, and
   * an array shorter than five throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
      case 139:
        return $main.Firebase_Authentication1$CurrentUserSuccess(args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ], args[ 4 ]);
      default:
        // Other selectors fall back to ModuleBody.applyN.
        return super.applyN(method, args);
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The type T is erased, so the cast does nothing at runtime and the original object is thrown.
    // The RuntimeException return type is never produced, but it lets callers write throw
    // rethrow$(...) so the compiler sees their branch end.
    throw (T) thrown;
  }
}
