/*
 * Forwards each call on one of clicker_game's ModuleMethods to the code behind it, choosing the
 * target from method.selector. A call with no arguments reaches apply0, which runs either a static
 * lambda on clicker_game or an instance method on $main. Calls with one, two or four arguments
 * reach apply1, apply2 or apply4, which pass the arguments on to the screen's form procedures.
 * Arguments that must be a Symbol, Component, String or Object[] are checked by arg, so a wrong
 * type fails with WrongType. $main must be assigned before any selector that uses it is applied.
 */
package valvadex.ai_ferrydekker_school.App_OS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body of each ModuleMethod that the clicker_game constructor creates. The selector numbers are the ones
 * given there; a selector the screen never creates falls through to ModuleBody, which reports wrong arguments.
 */
public class clicker_game$frame extends ModuleBody {
  /**
   * The screen that instance selectors such as 16, 21, 22, 29 and 41 call into. While it is null
   * those selectors throw NullPointerException, but the static lambda selectors still run.
   */
  public clicker_game $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A selector names one method body, and the argument count decides which applyK receives the
    // call. This is why selector 3 appears in both apply1 and apply2.
    switch (method.selector) {
      case 15:
        // lambda$Fn1: the value of *the-null-value*.
        return clicker_game.lambda2();
      case 16:
        // $define returns nothing, so the frame returns Values.empty as the result of the call.
        $main.$define();
        return Values.empty;
      case 17:
        // lambda$Fn2: p$backpressd itself, bound directly in the REPL.
        return clicker_game.lambda3();
      case 18:
        // lambda$Fn4: p$backpressd, the procedure that lambda4 returns.
        return clicker_game.lambda5();
      case 19:
        // lambda$Fn3: the value thunk of p$backpressd.
        return clicker_game.lambda4();
      case 20:
        // lambda$Fn5: the screen's properties, run through a Promise.
        return clicker_game.lambda6();
      case 21:
        // Event handlers return their own result unchanged, so whatever the handler gives back is
        // what the caller receives.
        return $main.clicker_game$BackPressed();
      case 22:
        return $main.clicker_game$Initialize();
      case 23:
        // From here on lambda$FnK runs lambdaK+1: each component's REPL thunk, then its init thunk.
        return clicker_game.lambda7();
      case 24:
        return clicker_game.lambda8();
      case 25:
        return clicker_game.lambda9();
      case 26:
        return clicker_game.lambda10();
      case 27:
        return clicker_game.lambda11();
      case 28:
        return clicker_game.lambda12();
      case 29:
        // The event handlers sit between the component thunks in the constructor's numbering.
        // Shifting a case number here without also changing the constructor would run a different
        // body.
        return $main.imagebutton$Click();
      case 30:
        return clicker_game.lambda13();
      case 31:
        return clicker_game.lambda14();
      case 32:
        return clicker_game.lambda15();
      case 33:
        return clicker_game.lambda16();
      case 34:
        return clicker_game.lambda17();
      case 35:
        return clicker_game.lambda18();
      case 36:
        return clicker_game.lambda19();
      case 37:
        return clicker_game.lambda20();
      case 38:
        return clicker_game.lambda21();
      case 39:
        return clicker_game.lambda22();
      case 40:
        return clicker_game.lambda23();
      case 41:
        return clicker_game.lambda24();
      case 42:
        return clicker_game.lambda25();
      case 43:
        return clicker_game.lambda26();
      case 44:
        return clicker_game.lambda27();
      case 45:
        return clicker_game.lambda28();
      case 46:
        return $main.ImagePicker1$AfterPicking();
      case 47:
        return clicker_game.lambda29();
      case 48:
        return clicker_game.lambda30();
      case 49:
        return $main.Button1$Click();
      case 50:
        return clicker_game.lambda31();
      case 51:
        return clicker_game.lambda32();
      case 52:
        return $main.terugbutton$Click();
      case 53:
        return clicker_game.lambda33();
      case 54:
        return clicker_game.lambda34();
      case 55:
        return clicker_game.lambda35();
      case 56:
        return clicker_game.lambda36();
      default:
        // A selector that takes one or more arguments, when called with none, also ends up in this
        // default.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // This is the one-argument lookup; the same selector called with two arguments goes to
      // apply2's case 3 and the two-argument overload.
      case 3:
        return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The Java boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE.
        return $main.isBoundInFormEnvironment(arg(Symbol.class, arg1, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(arg(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(arg(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        // addToComponents takes plain Objects, so its four arguments are passed on without a type
        // check.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // All four arguments are checked in order. For example, a Symbol given as the first
        // argument fails as argument 1 of dispatchEvent before the screen is reached.
        return $main.dispatchEvent(arg(Component.class, arg1, "dispatchEvent", 1),
            arg(String.class, arg2, "dispatchEvent", 2), arg(String.class, arg3, "dispatchEvent", 3),
            arg(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as the type the screen's method takes; a value of another type is a WrongType error. */
  private static <T> T arg(Class<T> type, Object value, String procedureName, int argNo) {
    // A null value skips the check, and type.cast(null) returns null, so null reaches the screen's
    // method unchanged. Any other mismatch, for example an Integer given to
    // lookup-in-form-environment, throws WrongType naming that procedure and position 1, with a
    // ClassCastException as its cause.
    if (value != null && !type.isInstance(value)) {
      throw new WrongType(new ClassCastException(value.getClass().getName() + " is not a " + type.getName()),
          procedureName, argNo, value);
    }
    // The isInstance test above guarantees that this cast cannot throw.
    return type.cast(value);
  }
}
