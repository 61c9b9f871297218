/*
 * Dispatcher for the ModuleMethods that home's constructor creates: each shares this frame and is
 * told apart by its selector, which the constructor gives in this order:
 * 1-16 are the form procedures (as in clicker_game), 17-19 the value and property thunks, then the
 * handlers and each component's pair of init thunks (REPL, then non-REPL) in creation order.
 */
package valvadex.ai_ferrydekker_school.App_OS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of screen home. $main is the screen instance; static thunks are called on the class.
 * Handlers and procedures of no result return Values.empty, and boolean ones a Boolean. An unknown
 * selector, or a known one with the wrong number of arguments, goes to ModuleBody's default, which
 * reports the wrong number of arguments.
 */
public class home$frame extends ModuleBody {
  /**
   * The screen behind every instance selector in this frame. Static init thunks do not use it, but
   * handlers and form procedures throw NullPointerException if it is still null.
   */
  public home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selectors missing from this switch (53, 54, 59, 60, 63, 64, 67, 68 and 90) belong to
    // handlers that take arguments, so apply1, apply2 and applyN serve them.
    switch (method.selector) {
      case 15:
        return home.nullThunk();
      case 16:
        // $define has no result, so the call yields Values.empty.
        $main.$define();
        return Values.empty;
      case 17:
        return home.initGameList();
      case 18:
        return home.initColorList();
      case 19:
        return home.initScreenProps();
      case 20:
        return $main.home$BackPressed();
      case 21:
        return $main.home$Initialize();
      case 22:
        return home.initMenuArea();
      case 23:
        return home.initMenuAreaAgain();
      case 24:
        return home.initHeader();
      case 25:
        return home.initHeaderAgain();
      case 26:
        return home.initGameMenu();
      case 27:
        return home.initGameMenuAgain();
      case 28:
        // ListPicker1's two handlers take selectors 28 and 29, between the init pair of the game
        // menu and that of the title.
        return $main.ListPicker1$BeforePicking();
      case 29:
        return $main.ListPicker1$AfterPicking();
      case 30:
        return home.initTitle();
      case 31:
        return home.initTitleAgain();
      case 32:
        return home.initSpacer();
      case 33:
        return home.initSpacerAgain();
      case 34:
        return home.initInfo();
      case 35:
        return home.initInfoAgain();
      case 36:
        return home.initLogo();
      case 37:
        return home.initLogoAgain();
      case 38:
        return home.initMessage();
      case 39:
        return home.initMessageAgain();
      case 40:
        return home.initExit();
      case 41:
        return home.initExitAgain();
      case 42:
        return $main.Button1$Click();
      case 43:
        return home.initChangeBg();
      case 44:
        return home.initChangeBgAgain();
      case 45:
        return $main.ListPicker2$BeforePicking();
      case 46:
        return $main.ListPicker2$AfterPicking();
      case 47:
        return home.initGameArea();
      case 48:
        return home.initGameAreaAgain();
      case 49:
        return home.initGameCanvas();
      case 50:
        return home.initGameCanvasAgain();
      case 51:
        return home.initRocket();
      case 52:
        // Selectors 53 and 54, between the rocket and the saucer, are RocketSprite's Touched and
        // Dragged handlers; apply2 and applyN take them.
        return home.initRocketAgain();
      case 55:
        return home.initSaucer();
      case 56:
        return home.initSaucerAgain();
      // After each bullet's init pair come two selectors for its CollidedWith and EdgeReached
      // handlers, which take one argument each: 59 and 60, 63 and 64, 67 and 68.
      case 57:
        return home.initBullet();
      case 58:
        return home.initBulletAgain();
      case 61:
        return home.initBullet2();
      case 62:
        return home.initBullet2Again();
      case 65:
        return home.initBullet3();
      case 66:
        return home.initBullet3Again();
      case 69:
        return home.initScoreCaption();
      case 70:
        return home.initScoreCaptionAgain();
      case 71:
        return home.initScoreLabel();
      case 72:
        return home.initScoreLabelAgain();
      case 73:
        return home.initHighscoreCaption();
      case 74:
        return home.initHighscoreCaptionAgain();
      case 75:
        return home.initHighscoreLabel();
      case 76:
        return home.initHighscoreLabelAgain();
      case 77:
        return home.initResetButton();
      case 78:
        return home.initResetButtonAgain();
      case 79:
        return $main.reset$Click();
      case 80:
        return home.initRare1();
      case 81:
        return home.initRare1Again();
      case 82:
        return home.initRare2();
      case 83:
        return home.initRare2Again();
      case 84:
        return home.initSound1();
      case 85:
        return home.initSound1Again();
      case 86:
        return home.initEndClock();
      case 87:
        return home.initEndClockAgain();
      case 88:
        // Selectors 88 and 89 are the two timer handlers; they take no arguments and follow the
        // last init pair.
        return $main.end$Timer();
      case 89:
        return $main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // This is a plain cast, so an argument that is not a Symbol throws ClassCastException here
        // rather than WrongType. A null passes through to the screen.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // The boolean result is boxed into the shared Boolean constants.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      case 59:
        // The sprite handlers return the screen method's result unchanged, just as the
        // zero-argument handlers do.
        return $main.bullet$CollidedWith(arg);
      case 60:
        return $main.bullet$EdgeReached(arg);
      case 63:
        return $main.bullet2$CollidedWith(arg);
      case 64:
        return $main.bullet2$EdgeReached(arg);
      case 67:
        return $main.bullet3$CollidedWith(arg);
      case 68:
        return $main.bullet3$EdgeReached(arg);
      case 90:
        // Selector 90 is the highest in this frame; Notifier1$AfterChoosing takes the single
        // choice argument.
        return $main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        // The two-argument form of the same selector 3 that apply1 serves with one argument.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 53:
        // Selector 53 is the only two-argument handler; the rest of apply2 forwards form
        // procedures.
        return $main.RocketSprite$Touched(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Direct casts: an argument of the wrong type throws ClassCastException before
        // dispatchEvent runs, and the boolean result is boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** Only RocketSprite$Dragged (selector 54) takes more than four arguments: six. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Both the selector and the count must match. Selector 54 called with five arguments, or any
    // other selector called with six, goes to ModuleBody's applyN instead.
    if (method.selector == 54 && args.length == 6) {
      return $main.RocketSprite$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(method, args);
  }
}
