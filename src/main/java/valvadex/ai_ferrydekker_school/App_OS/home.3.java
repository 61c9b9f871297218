/*
 * Runs the screen logic of a small shooting game on the App Inventor runtime. A rocket sprite
 * slides horizontally when dragged and fires one of three bullets when touched, a saucer jumps to
 * a random X on a bullet collision, and a list picker recolours the screen and another component.
 * Every component and property is named by a static SimpleSymbol and every constant by an IntNum,
 * so each handler reads properties with get-property and writes them with setAndCoerceProperty,
 * which coerces to the given type symbol. The static init methods set starting pictures, positions
 * and sizes. The instance handlers first call setThisForm so that symbol lookups resolve against
 * this form.
 */
package valvadex.ai_ferrydekker_school.App_OS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose event handlers receive raw event arguments from the runtime and pass each
 * one through sanitizeComponentData before doing anything else.
 */
public class home extends Form implements Runnable {
  public static home home;
  /**
   * Type symbols given as the last argument of setAndCoerceProperty; they choose whether the value
   * is coerced to a number, text or boolean.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum bulletInitYValueB;
  static final IntNum bulletInitXValueB;
  static final IntNum bulletRotationValueB;
  /**
   * Position lists passed as the location argument of each primitive or component-method call, so
   * the runtime can tie an error to that call.
   */
  static final PairWithPosition callSite238;
  static final PairWithPosition callSite237;
  static final PairWithPosition callSite236;
  static final IntNum randomStart;
  static final PairWithPosition callSite234;
  static final IntNum bulletInitYValue;
  static final IntNum bulletInitXValue;
  /**
   * Property-name symbols; the runtime resolves them on the named component at each get or set, so
   * a name that the component lacks fails only when the call runs.
   */
  static final SimpleSymbol propSpeed;
  static final IntNum bulletRotationValue;
  static final SimpleSymbol propRotation;
  static final IntNum saucerInitYValue;
  static final IntNum saucerInitXValue;
  static final SimpleSymbol saucerSprite;
  static final SimpleSymbol unboundName;
  static final PairWithPosition callSite216;
  static final PairWithPosition callSite215;
  static final PairWithPosition callSite214;
  static final PairWithPosition callSite213;
  static final PairWithPosition callSite212;
  static final PairWithPosition callSite211;
  static final PairWithPosition callSite210;
  static final PairWithPosition callSite209;
  static final IntNum zeroValue2;
  static final SimpleSymbol propSpeedY;
  static final IntNum zeroValue;
  static final SimpleSymbol propSpeedX;
  static final PairWithPosition callSite204;
  static final PairWithPosition callSite203;
  static final IntNum oneValue;
  static final PairWithPosition callSite201;
  static final PairWithPosition callSite200;
  static final SimpleSymbol moveToMethodSymbol;
  static final PairWithPosition callSite198;
  /**
   * Components whose Enabled property serves as the two-flag firing state; RocketSprite$Touched is
   * the only code here that reads and writes it.
   */
  static final SimpleSymbol firingFlagB;
  static final PairWithPosition callSite196;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol firingFlagA;
  static final IntNum rocketInitYValue;
  static final SimpleSymbol propY;
  static final IntNum rocketInitXValue;
  static final SimpleSymbol propX;
  static final SimpleSymbol rocketSprite;
  static final IntNum gameCanvasHeight;
  static final IntNum gameCanvasColor;
  static final SimpleSymbol gameCanvas;
  static final IntNum defaultColor;
  /**
   * Values used in pairs by ListPicker2$AfterPicking: in each branch the lower-numbered value goes
   * to the backgroundTarget update call and the next one to the screen's BackgroundColor.
   */
  static final IntNum pickValue177;
  static final PairWithPosition callSite176;
  static final IntNum pickValue175;
  static final PairWithPosition callSite174;
  static final IntNum pickValue173;
  static final PairWithPosition callSite172;
  static final IntNum pickValue171;
  static final PairWithPosition callSite170;
  static final IntNum pickValue169;
  static final PairWithPosition callSite168;
  static final IntNum pickValue167;
  static final PairWithPosition callSite166;
  static final IntNum pickValue165;
  static final PairWithPosition callSite164;
  static final IntNum pickValue163;
  static final PairWithPosition callSite162;
  static final IntNum pickValue161;
  static final PairWithPosition callSite160;
  static final IntNum pickValue159;
  static final PairWithPosition callSite158;
  static final IntNum pickValue157;
  static final PairWithPosition callSite156;
  static final IntNum pickValue155;
  static final PairWithPosition callSite154;
  static final IntNum pickValue153;
  static final PairWithPosition callSite152;
  static final IntNum pickValue151;
  static final PairWithPosition callSite150;
  static final IntNum pickValue149;
  static final PairWithPosition callSite148;
  static final IntNum pickValue147;
  static final PairWithPosition callSite146;
  static final IntNum pickValue145;
  static final PairWithPosition callSite144;
  static final IntNum pickValue143;
  static final PairWithPosition callSite142;
  static final IntNum pickValue141;
  static final PairWithPosition callSite140;
  static final IntNum pickValue139;
  static final PairWithPosition callSite138;
  static final SimpleSymbol pickerComponent;
  /**
   * Amount added to the score label's text on every bullet collision.
   */
  static final IntNum scoreStep;
  static final SimpleSymbol propPicture;
  static final IntNum twoValue;
  static final SimpleSymbol bulletC;
  static final SimpleSymbol bulletB;
  static final SimpleSymbol bulletA;
  static final SimpleSymbol propSelection;
  static final SimpleSymbol propDiameter;
  static final IntNum widthValue;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol backgroundTarget;
  static final SimpleSymbol canvasComponent;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol updateMethod;
  static final SimpleSymbol highScoreLabel;
  static final SimpleSymbol propText;
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol propBackgroundColor;
  static final IntNum heightValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol screen1;
  /**
   * ModuleMethod fields paired by name with the event-handler methods declared below.
   */
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod RocketSprite$Touched;
  public final ModuleMethod RocketSprite$Dragged;
  public final ModuleMethod bullet$CollidedWith;
  public final ModuleMethod bullet$EdgeReached;
  
  /**
   * Compares the picker's Selection with ten fixed texts and, for a match, calls the update method
   * on backgroundTarget with "achtergrond" and a value, then sets the screen's BackgroundColor.
   * The tests are independent ifs, not else-ifs, so all ten always run, and Selection is read
   * again for each one. A selection that matches none of the texts changes nothing.
   */
  public Object ListPicker2$AfterPicking() throws Throwable { runtime.setThisForm();
    // Equality goes through the yail-equal primitive, and any result other than Boolean.FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, propSelection), "rood"), callSite138, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(backgroundTarget, updateMethod, LList.list2("achtergrond", pickValue139), callSite140);
      runtime.setAndCoerceProperty$Ex(screen1, propBackgroundColor, pickValue141, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, propSelection), "roze"), callSite142, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(backgroundTarget, updateMethod, LList.list2("achtergrond", pickValue143), callSite144);
      runtime.setAndCoerceProperty$Ex(screen1, propBackgroundColor, pickValue145, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, propSelection), "oranje"), callSite146, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(backgroundTarget, updateMethod, LList.list2("achtergrond", pickValue147), callSite148);
      runtime.setAndCoerceProperty$Ex(screen1, propBackgroundColor, pickValue149, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, propSelection), "geel"), callSite150, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(backgroundTarget, updateMethod, LList.list2("achtergrond", pickValue151), callSite152);
      runtime.setAndCoerceProperty$Ex(screen1, propBackgroundColor, pickValue153, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, propSelection), "groen"), callSite154, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(backgroundTarget, updateMethod, LList.list2("achtergrond", pickValue155), callSite156);
      runtime.setAndCoerceProperty$Ex(screen1, propBackgroundColor, pickValue157, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, propSelection), "aquablauw"), callSite158, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(backgroundTarget, updateMethod, LList.list2("achtergrond", pickValue159), callSite160);
      runtime.setAndCoerceProperty$Ex(screen1, propBackgroundColor, pickValue161, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, propSelection), "donkerblauw"), callSite162, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(backgroundTarget, updateMethod, LList.list2("achtergrond", pickValue163), callSite164);
      runtime.setAndCoerceProperty$Ex(screen1, propBackgroundColor, pickValue165, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, propSelection), "magenta"), callSite166, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(backgroundTarget, updateMethod, LList.list2("achtergrond", pickValue167), callSite168);
      runtime.setAndCoerceProperty$Ex(screen1, propBackgroundColor, pickValue169, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, propSelection), "lichtgrijs"), callSite170, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(backgroundTarget, updateMethod, LList.list2("achtergrond", pickValue171), callSite172);
      runtime.setAndCoerceProperty$Ex(screen1, propBackgroundColor, pickValue173, numberType);
    }
    // Only the last test decides the return value. For example, selecting "rood" recolours both
    // targets but returns Values.empty, while "donkergrijs" returns whatever the final property
    // set returns.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, propSelection), "donkergrijs"), callSite174, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(backgroundTarget, updateMethod, LList.list2("achtergrond", pickValue175), callSite176);
      result = runtime.setAndCoerceProperty$Ex(screen1, propBackgroundColor, pickValue177, numberType);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Sets the canvas height, then its background colour, then its width, and returns the result of
   * the width set.
   */
  static Object initPickerCanvas() throws Throwable { runtime.setAndCoerceProperty$Ex(canvasComponent, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, propBackgroundColor, defaultColor, numberType);
    return runtime.setAndCoerceProperty$Ex(canvasComponent, propWidth, widthValue, numberType);
  }
  
  /**
   * Sets the same three canvas properties, in the same order and to the same values, as
   * initPickerCanvas.
   */
  static Object initPickerCanvasAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(canvasComponent, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, propBackgroundColor, defaultColor, numberType);
    return runtime.setAndCoerceProperty$Ex(canvasComponent, propWidth, widthValue, numberType);
  }
  
  /**
   * Gives gameCanvas its background colour, sets its Diameter property from gameCanvasHeight, and
   * sets its width to the same widthValue that the picker canvas uses.
   */
  static Object initGameCanvas() throws Throwable { runtime.setAndCoerceProperty$Ex(gameCanvas, propBackgroundColor, gameCanvasColor, numberType);
    runtime.setAndCoerceProperty$Ex(gameCanvas, propDiameter, gameCanvasHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(gameCanvas, propWidth, widthValue, numberType);
  }
  
  /**
   * Makes the same three gameCanvas property sets as initGameCanvas.
   */
  static Object initGameCanvasAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(gameCanvas, propBackgroundColor, gameCanvasColor, numberType);
    runtime.setAndCoerceProperty$Ex(gameCanvas, propDiameter, gameCanvasHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(gameCanvas, propWidth, widthValue, numberType);
  }
  
  /**
   * Loads the rocket picture first, then places the rocket at its starting X and Y.
   */
  static Object initRocket() throws Throwable { runtime.setAndCoerceProperty$Ex(rocketSprite, propPicture, "rocket.png", textType);
    runtime.setAndCoerceProperty$Ex(rocketSprite, propX, rocketInitXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rocketSprite, propY, rocketInitYValue, numberType);
  }
  
  /**
   * Makes the same picture and position sets as initRocket.
   */
  static Object initRocketAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(rocketSprite, propPicture, "rocket.png", textType);
    runtime.setAndCoerceProperty$Ex(rocketSprite, propX, rocketInitXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rocketSprite, propY, rocketInitYValue, numberType);
  }
  
  // Fires the next free bullet from the rocket's nose, cycling A, B, C through the two flags.
  public Object RocketSprite$Touched(Object x, Object y) throws Throwable { runtime.sanitizeComponentData(x);runtime.sanitizeComponentData(y);
    runtime.setThisForm();Object result;
    // Reads both flags to pick the bullet: A off fires bulletA whatever B is; A on with B off
    // fires bulletB; both on fires bulletC. Each branch then writes the flags so the next touch
    // picks the following bullet. Traced from both flags off: A, leaving (on, off); B, leaving
    // (on, on); C, leaving (off, off); then A again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firingFlagA, propEnabled), Boolean.TRUE), callSite196, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firingFlagB, propEnabled), Boolean.TRUE), callSite198, "=") != Boolean.FALSE)
      {
        // Centres the bullet on the rocket, one unit above its top: for X=100, Width=40 and Y=300,
        // moveTo gets 100+40/2=120 and 300-1=299. X and Y are read at touch time, so the bullet
        // starts from wherever the last drag left the rocket.
        runtime.callComponentMethod(bulletC, moveToMethodSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(rocketSprite, propX), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(rocketSprite, propWidth), twoValue), callSite200, "yail-divide")), callSite201, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(rocketSprite, propY), oneValue), callSite203, "-")), callSite204);
        runtime.setAndCoerceProperty$Ex(bulletC, propVisible, Boolean.TRUE, booleanType);
        // Applies zeroValue and zeroValue2 to SpeedX and SpeedY after the move and after making
        // the bullet visible.
        runtime.setAndCoerceProperty$Ex(bulletC, propSpeedX, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bulletC, propSpeedY, zeroValue2, numberType);
        // Turns both flags off, which sends the next touch back to bulletA.
        runtime.setAndCoerceProperty$Ex(firingFlagA, propEnabled, Boolean.FALSE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(firingFlagB, propEnabled, Boolean.FALSE, booleanType);
      }
      else
      {
        runtime.callComponentMethod(bulletB, moveToMethodSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(rocketSprite, propX), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(rocketSprite, propWidth), twoValue), callSite209, "yail-divide")), callSite210, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(rocketSprite, propY), oneValue), callSite211, "-")), callSite212);
        runtime.setAndCoerceProperty$Ex(bulletB, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bulletB, propSpeedX, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bulletB, propSpeedY, zeroValue2, numberType);
        // Turns both flags on, which makes the next touch fire bulletC.
        runtime.setAndCoerceProperty$Ex(firingFlagA, propEnabled, Boolean.TRUE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(firingFlagB, propEnabled, Boolean.TRUE, booleanType);
      }
    }
    else
    {
      runtime.callComponentMethod(bulletA, moveToMethodSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(rocketSprite, propX), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(rocketSprite, propWidth), twoValue), callSite213, "yail-divide")), callSite214, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(rocketSprite, propY), oneValue), callSite215, "-")), callSite216);
      runtime.setAndCoerceProperty$Ex(bulletA, propVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(bulletA, propSpeedX, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(bulletA, propSpeedY, zeroValue2, numberType);
      // Leaves A on and B off, which makes the next touch fire bulletB.
      runtime.setAndCoerceProperty$Ex(firingFlagA, propEnabled, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(firingFlagB, propEnabled, Boolean.FALSE, booleanType);
    }
    return result;
  }
  
  /**
   * Moves the rocket to the drag's current X and leaves Y alone, so the rocket only slides
   * sideways. Every argument is sanitized, but only the sanitized currentX is kept and used.
   */
  public Object RocketSprite$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable { 
  runtime.sanitizeComponentData(startX);runtime.sanitizeComponentData(startY);runtime.sanitizeComponentData(prevX);runtime.sanitizeComponentData(prevY);Object newX = runtime.sanitizeComponentData(currentX);runtime.sanitizeComponentData(currentY);
    // A sanitized value that is a Package is replaced by the result of signalRuntimeError, which
    // reports unboundName as an unbound variable; any other value goes straight to X.
    runtime.setThisForm();SimpleSymbol component = rocketSprite;SimpleSymbol property = propX; if ((newX instanceof Package)) newX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
    // The value is coerced to a number as X is set.
    return runtime.setAndCoerceProperty$Ex(component, property, newX, numberType);
  }
  
  /**
   * Loads the saucer picture, then places the saucer at its starting X and Y.
   */
  static Object initSaucer() throws Throwable { runtime.setAndCoerceProperty$Ex(saucerSprite, propPicture, "saucer.png", textType);
    runtime.setAndCoerceProperty$Ex(saucerSprite, propX, saucerInitXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(saucerSprite, propY, saucerInitYValue, numberType);
  }
  
  /**
   * Makes the same picture and position sets as initSaucer.
   */
  static Object initSaucerAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(saucerSprite, propPicture, "saucer.png", textType);
    runtime.setAndCoerceProperty$Ex(saucerSprite, propX, saucerInitXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(saucerSprite, propY, saucerInitYValue, numberType);
  }
  
  /**
   * Sets bulletA's rotation, its Speed to zeroValue and its starting position; the X and Y
   * constants are separate from those of bulletB.
   */
  static Object initBulletA() throws Throwable { runtime.setAndCoerceProperty$Ex(bulletA, propRotation, bulletRotationValue, numberType);
    runtime.setAndCoerceProperty$Ex(bulletA, propSpeed, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bulletA, propX, bulletInitXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bulletA, propY, bulletInitYValue, numberType);
  }
  
  /**
   * Makes the same four bulletA property sets as initBulletA.
   */
  static Object initBulletAAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(bulletA, propRotation, bulletRotationValue, numberType);
    runtime.setAndCoerceProperty$Ex(bulletA, propSpeed, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bulletA, propX, bulletInitXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bulletA, propY, bulletInitYValue, numberType);
  }
  
  /**
   * The other argument is sanitized but never used, so every collision is handled the same way.
   * The handler hides bulletA, raises the score, moves the saucer to a random X, then updates the
   * high score when the new score is larger.
   */
  public Object bullet$CollidedWith(Object other) throws Throwable { runtime.sanitizeComponentData(other);
    runtime.setThisForm();Object result;
    runtime.setAndCoerceProperty$Ex(bulletA, propVisible, Boolean.FALSE, booleanType);
    // The label's Text goes through the yail + primitive with scoreStep, and the sum is written
    // back as text. For example, a text of "4" with a scoreStep of 1 gives 5.
    runtime.setAndCoerceProperty$Ex(scoreLabel, propText, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, propText), scoreStep), callSite234, "+"), textType);
    // Picks a random integer from randomStart to the canvas width minus the saucer width, so the
    // saucer's right edge X+w stays within the canvas width. For example, a canvas 320 wide and a
    // saucer 60 wide give an upper bound of 260.
    runtime.setAndCoerceProperty$Ex(saucerSprite, propX, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomStart, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(gameCanvas, propWidth), runtime.get$Mnproperty.apply2(saucerSprite, propWidth)), callSite236, "-")), callSite237, "random integer"), numberType);
    // Compares the two label texts as numbers with numGrt, after the score has already been
    // raised, so score 5 against high score 3 copies 5 into the high-score label. An equal score
    // leaves the high score as it is and returns Values.empty.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, propText), runtime.get$Mnproperty.apply2(highScoreLabel, propText)), callSite238, ">") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(highScoreLabel, propText, runtime.get$Mnproperty.apply2(scoreLabel, propText), textType);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * On any edge the handler only hides bulletA; the edge argument is sanitized but not used, and
   * the bullet's position and speed stay as they are.
   */
  public Object bullet$EdgeReached(Object edge) throws Throwable { runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(bulletA, propVisible, Boolean.FALSE, booleanType);
  }
  
  /**
   * Uses the same steps as initBulletA but with bulletB's own rotation and position constants, and
   * shares zeroValue for Speed.
   */
  static Object initBulletB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bulletB, propRotation, bulletRotationValueB, numberType);
    runtime.setAndCoerceProperty$Ex(bulletB, propSpeed, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bulletB, propX, bulletInitXValueB, numberType);
    return runtime.setAndCoerceProperty$Ex(bulletB, propY, bulletInitYValueB, numberType);
  }
  
  /**
   * Makes the same four bulletB property sets as initBulletB.
   */
  static Object initBulletBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bulletB, propRotation, bulletRotationValueB, numberType);
    runtime.setAndCoerceProperty$Ex(bulletB, propSpeed, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bulletB, propX, bulletInitXValueB, numberType);
    return runtime.setAndCoerceProperty$Ex(bulletB, propY, bulletInitYValueB, numberType);
  }
}
