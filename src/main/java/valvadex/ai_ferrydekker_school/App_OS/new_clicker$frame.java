package valvadex.ai_ferrydekker_school.App_OS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body of each ModuleMethod that the new_clicker constructor creates. The selector numbers are the ones
 * given there; a selector the screen never creates falls through to ModuleBody, which reports wrong arguments.
 */
public class new_clicker$frame extends ModuleBody {
  public new_clicker $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        // lambda$Fn1: the value of *the-null-value*.
        return new_clicker.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        // lambda$Fn2: the value thunk of g$punten.
        return new_clicker.lambda3();
      case 18:
        // lambda$Fn3: p$verplaatsen itself, bound directly in the REPL.
        return new_clicker.lambda4();
      case 19:
        // lambda$Fn5: p$verplaatsen, the procedure that lambda5 returns.
        return new_clicker.lambda6();
      case 20:
        // lambda$Fn4: the value thunk of p$verplaatsen.
        return new_clicker.lambda5();
      case 21:
        // lambda$Fn6: the value thunk of g$highscore.
        return new_clicker.lambda7();
      case 22:
        // lambda$Fn7: p$updatepunten itself (REPL).
        return new_clicker.lambda8();
      case 23:
        // lambda$Fn9: p$updatepunten, the procedure that lambda9 returns.
        return new_clicker.lambda10();
      case 24:
        // lambda$Fn8: the value thunk of p$updatepunten.
        return new_clicker.lambda9();
      case 25:
        // lambda$Fn10: p$backpressed itself (REPL).
        return new_clicker.lambda11();
      case 26:
        // lambda$Fn12: p$backpressed, the procedure that lambda12 returns.
        return new_clicker.lambda13();
      case 27:
        // lambda$Fn11: the value thunk of p$backpressed.
        return new_clicker.lambda12();
      case 28:
        // lambda$Fn13: the screen's properties, run through a Promise.
        return new_clicker.lambda14();
      case 29:
        return $main.new_clicker$BackPressed();
      case 30:
        return $main.new_clicker$Initialize();
      case 31:
        // From here on lambda$FnK runs lambdaK+1: each component's REPL thunk, then its init thunk.
        return new_clicker.lambda15();
      case 32:
        return new_clicker.lambda16();
      case 33:
        return new_clicker.lambda17();
      case 34:
        return new_clicker.lambda18();
      case 35:
        return new_clicker.lambda19();
      case 36:
        return new_clicker.lambda20();
      case 38:
        return new_clicker.lambda21();
      case 39:
        return new_clicker.lambda22();
      case 40:
        return new_clicker.lambda23();
      case 41:
        return new_clicker.lambda24();
      case 42:
        return new_clicker.lambda25();
      case 43:
        return new_clicker.lambda26();
      case 44:
        return $main.ImagePicker1$AfterPicking();
      case 45:
        return new_clicker.lambda27();
      case 46:
        return new_clicker.lambda28();
      case 47:
        return $main.kat$Click();
      case 48:
        return new_clicker.lambda29();
      case 49:
        return new_clicker.lambda30();
      case 50:
        return $main.terugbutton$Click();
      case 51:
        return $main.timer$Timer();
      case 52:
        return new_clicker.lambda31();
      case 53:
        return new_clicker.lambda32();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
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
      case 37:
        return $main.ImageSprite1$Touched(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent(arg(Component.class, arg1, "dispatchEvent", 1),
            arg(String.class, arg2, "dispatchEvent", 2), arg(String.class, arg3, "dispatchEvent", 3),
            arg(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as the type the screen's method takes; a value of another type is a WrongType error. */
  private static <T> T arg(Class<T> type, Object value, String procedureName, int argNo) {
    if (value != null && !type.isInstance(value)) {
      throw new WrongType(new ClassCastException(value.getClass().getName() + " is not a " + type.getName()),
          procedureName, argNo, value);
    }
    return type.cast(value);
  }
}
