/*
 * Drives the app's home screen. Static init methods push design-time values onto named components
 * through runtime.setAndCoerceProperty$Ex, and each value is coerced to the number, text or
 * boolean type symbol passed with it. Event handlers then respond to the user. Initialize sets the
 * timers and restores a stored background. The first picker's AfterPicking sends each game-list
 * entry either to another screen or, for Space Invaders, to timers on this screen. BackPressed and
 * Button1$Click close the screen. The highscore is shared state: the Space Invaders branch reads
 * it from storageComponent under the tag "highscore", and BackPressed writes it back.
 */
package valvadex.ai_ferrydekker_school.App_OS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class home extends Form implements Runnable
{
  public static home home;
  
  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex. They decide how each
   * value is coerced before the property is set, so a value must be paired with the symbol
   * matching its kind.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  /**
   * The symbols name components or properties, and the IntNum constants are the numeric values
   * written to them. Several constants are shared across components, for example sizeValue serves
   * as screen width, clickTimer width and startButton top.
   */
  static final IntNum changeBgColor;
  static final SimpleSymbol changeBgButton;
  static final IntNum exitButtonValue;
  static final SimpleSymbol exitButtonProp;
  static final IntNum exitBgValue;
  static final SimpleSymbol messageLabel;
  static final SimpleSymbol scalingProp;
  static final SimpleSymbol pictureProp;
  static final IntNum logoWidthValue;
  static final SimpleSymbol logoImage;
  static final SimpleSymbol infoLabel;
  static final IntNum labelSizeValue;
  static final SimpleSymbol labelComponent;
  static final IntNum rotationValue;
  static final SimpleSymbol rotationProp;
  static final IntNum heightValueB;
  static final SimpleSymbol topProp;
  static final IntNum leftValue;
  static final SimpleSymbol leftProp;
  static final SimpleSymbol visibleFlagProp;
  static final SimpleSymbol startButton;
  /**
   * PairWithPosition values handed to callYailPrimitive or callComponentMethod alongside one
   * call's arguments. Each of them is used by exactly one call in this class.
   */
  static final PairWithPosition storeResultLocation;
  static final SimpleSymbol bulletTimer;
  static final SimpleSymbol enemyTimer;
  static final SimpleSymbol shooterTimer;
  static final PairWithPosition invadersCheckLocation;
  static final PairWithPosition clickerOpenLocation;
  static final PairWithPosition clickerCheckLocation;
  static final PairWithPosition drawOpenLocation;
  static final PairWithPosition drawCheckLocation;
  static final PairWithPosition overOpenLocation;
  static final PairWithPosition overCheckLocation;
  static final PairWithPosition newClickerOpenLocation;
  static final PairWithPosition newClickerCheckLocation;
  static final PairWithPosition browserOpenLocation;
  static final PairWithPosition browserCheckLocation;
  static final PairWithPosition smsOpenLocation;
  static final PairWithPosition smsCheckLocation;
  static final PairWithPosition chatOpenLocation;
  static final PairWithPosition chatCheckLocation;
  static final PairWithPosition passwordOpenLocation;
  static final PairWithPosition passwordCheckLocation;
  /**
   * Unlike the PairWithPosition fields, selectionLocation is a SimpleSymbol, and it is passed in
   * the type slot of both BeforePicking assignments.
   */
  static final SimpleSymbol selectedValueProp;
  static final SimpleSymbol selectionLocation;
  static final SimpleSymbol selectionProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol imageProp;
  static final IntNum pickerSizeValue;
  static final SimpleSymbol sizeProp;
  static final SimpleSymbol pickerComponent;
  static final SimpleSymbol backgroundComponent;
  static final IntNum heightValue;
  static final SimpleSymbol heightProp;
  static final IntNum colorValueB;
  static final IntNum exitButtonColor;
  static final SimpleSymbol exitButton;
  static final PairWithPosition backgroundRetrieveLocation;
  static final IntNum retrieveDefaultValue;
  static final SimpleSymbol retrieveMethod;
  static final SimpleSymbol assetComponent;
  static final SimpleSymbol otherTimer;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol clickTimer;
  static final PairWithPosition storeLocation;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol storageComponent;
  static final PairWithPosition scoreCompareLocation;
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol textProp;
  static final SimpleSymbol scoreStore;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol closeScreenMethod;
  static final SimpleSymbol navigatorComponent;
  static final SimpleSymbol statusBarProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol hiddenProp;
  static final SimpleSymbol shownProp;
  static final SimpleSymbol orientationProp;
  static final SimpleSymbol transitionProp;
  static final SimpleSymbol animationProp;
  static final IntNum backgroundValue;
  static final SimpleSymbol backgroundProp;
  static final SimpleSymbol appNameProp;
  static final IntNum sizeValue;
  static final SimpleSymbol widthProp;
  static final PairWithPosition colorListLocation;
  static final SimpleSymbol pickerVarTwo;
  static final PairWithPosition gameListLocation;
  static final SimpleSymbol pickerVarOne;
  static final SimpleSymbol screenComponent;
  
  /**
   * ModuleMethod handles for the event handler methods of the same names further down.
   */
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ListPicker2$BeforePicking;
  
  /**
   * Builds the nine-entry game list as a YAIL list. AfterPicking compares against these exact
   * strings, so renaming an entry means changing its comparison too.
   */
  static Object initGameList()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    // localObject stays the head pair of the list, and only the head is handed to make-yail-list.
    Pair localObject = LList.list1("clicker game!");
    // chain4 appends four items after the pair it is given and returns the new last pair. The
    // outer chain4 therefore continues from the tail, so the list grows 1 + 4 + 4 = 9 entries, in
    // the order shown.
    LList.chain4(LList.chain4(localObject, "bewegende clicker game!", "password game!", "over & beoordeling", "sms & bellen"), "tekenen", "browser & herrineringen", "Space Invaders!", "chat");
    return runtime.callYailPrimitive(localModuleMethod, localObject, gameListLocation, "make a list");
  }
  
  static Object initColorList()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localObject = LList.list1("rood");
    // Same chaining pattern, extended by one chain1 at the end: 1 + 4 + 4 + 1 gives ten colour
    // names.
    LList.chain1(LList.chain4(LList.chain4(localObject, "roze", "oranje", "geel", "groen"), "aquablauw", "donkerblauw", "magenta", "lichtgrijs"), "donkergrijs");
    return runtime.callYailPrimitive(localModuleMethod, localObject, colorListLocation, "make a list");
  }
  
  /**
   * Applies the screen's design-time properties in sequence and returns the result of the last
   * assignment, the status-bar flag.
   */
  static Object initScreenProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenComponent, widthProp, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProp, "App_OS", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundProp, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, animationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, transitionProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, orientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, shownProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, hiddenProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "home", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, statusBarProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Closes the screen and turns the clock timer back on. It then promotes the score to the
   * highscore when needed.
   */
  public Object home$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // closeScreenMethod takes no arguments, hence the empty argument and type lists.
    runtime.callComponentMethod(navigatorComponent, closeScreenMethod, LList.Empty, LList.Empty);
    // Same two steps as Button1$Click. The highscore handling below is the only difference between
    // the two handlers.
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProp, Boolean.TRUE, booleanType);
    // Store the score as the new highscore when it is higher
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(scoreStore, textProp), runtime.get$Mnproperty.apply2(scoreLabel, textProp)), scoreCompareLocation, ">") != Boolean.FALSE)
    {
      // Example: scoreStore shows "120" and scoreLabel "80". The ">" test passes, the label
      // becomes 120 and "120" is stored under "highscore". With equal values, for example 80 and
      // 80, nothing changes.
      runtime.setAndCoerceProperty$Ex(scoreLabel, textProp, runtime.get$Mnproperty.apply2(scoreStore, textProp), textType);
      return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("highscore", runtime.get$Mnproperty.apply2(scoreStore, textProp)), storeLocation);
    }
    // Reached when the stored score is not greater, and the empty value means no storage write
    // happened.
    return Values.empty;
  }
  
  /**
   * Sets the starting state: clickTimer enabled, otherTimer and the clock timer disabled. Space
   * Invaders reverses the first two.
   */
  public Object home$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clickTimer, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherTimer, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProp, Boolean.FALSE, booleanType);
    // The background comes from assetComponent under the tag "achtergrond", with
    // retrieveDefaultValue as the second argument. The result is coerced as a number before it
    // becomes the screen background.
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundProp, runtime.callComponentMethod(assetComponent, retrieveMethod, LList.list2("achtergrond", retrieveDefaultValue), backgroundRetrieveLocation), numberType);
    // This replaces the exitBgValue colour set by initExitA with exitButtonColor once Initialize
    // runs.
    return runtime.setAndCoerceProperty$Ex(exitButton, backgroundProp, exitButtonColor, numberType);
  }
  
  /**
   * Despite its name, clickTimer is given width, background and height here, and the handlers also
   * toggle its enabled flag.
   */
  static Object initCounterA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clickTimer, widthProp, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(clickTimer, backgroundProp, colorValueB, numberType);
    return runtime.setAndCoerceProperty$Ex(clickTimer, heightProp, heightValue, numberType);
  }
  
  /**
   * Applies the same three values as initCounterA.
   */
  static Object initCounterB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clickTimer, widthProp, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(clickTimer, backgroundProp, colorValueB, numberType);
    return runtime.setAndCoerceProperty$Ex(clickTimer, heightProp, heightValue, numberType);
  }
  
  /**
   * Only the height of backgroundComponent is set, and it uses the same heightValue as clickTimer
   * and logoImage.
   */
  static Object initBackA()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProp, heightValue, numberType);
  }
  
  /**
   * Applies the same height as initBackA.
   */
  static Object initBackB()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProp, heightValue, numberType);
  }
  
  /**
   * sizeProp and heightProp both receive pickerSizeValue, so the two dimensions match. The picker
   * starts hidden and shows the image streepjes.png.
   */
  static Object initPickerA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pickerComponent, sizeProp, pickerSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickerComponent, heightProp, pickerSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickerComponent, imageProp, "streepjes.png", textType);
    return runtime.setAndCoerceProperty$Ex(pickerComponent, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Applies the same four values as initPickerA.
   */
  static Object initPickerB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pickerComponent, sizeProp, pickerSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickerComponent, heightProp, pickerSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickerComponent, imageProp, "streepjes.png", textType);
    return runtime.setAndCoerceProperty$Ex(pickerComponent, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Refreshes the picker's choices from the global pickerVarOne each time, just before the list
   * opens. If that variable is undefined, the runtime's null value is used instead.
   */
  public Object ListPicker1$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(pickerComponent, selectionProp, runtime.lookupGlobalVarInCurrentFormEnvironment(pickerVarOne, runtime.$Stthe$Mnnull$Mnvalue$St), selectionLocation);
  }
  
  /**
   * Every branch re-reads selectedValueProp and compares it with yail-equal. The eight if/else
   * branches map list texts to screen names that differ from them, for example "sms & bellen"
   * opens "sms" and "tekenen" opens "Tekenen". A value matching no entry changes nothing.
   */
  public Object ListPicker1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectedValueProp), "password game!"), passwordCheckLocation, "=") != Boolean.FALSE)
    {
      // open-another-screen receives the target screen name as its only argument.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password_game"), passwordOpenLocation, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectedValueProp), "chat"), chatCheckLocation, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chat"), chatOpenLocation, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectedValueProp), "sms & bellen"), smsCheckLocation, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sms"), smsOpenLocation, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectedValueProp), "browser & herrineringen"), browserCheckLocation, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("webbrowser"), browserOpenLocation, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectedValueProp), "bewegende clicker game!"), newClickerCheckLocation, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("new_clicker"), newClickerOpenLocation, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectedValueProp), "over & beoordeling"), overCheckLocation, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("over"), overOpenLocation, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectedValueProp), "tekenen"), drawCheckLocation, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tekenen"), drawOpenLocation, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectedValueProp), "clicker game!"), clickerCheckLocation, "=") != Boolean.FALSE)
    {
      // After any of these branches, control still reaches the Space Invaders test below. That
      // test fails for them because the strings differ, and the method then returns the empty
      // value.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("clicker_game"), clickerOpenLocation, "open another screen");
    }
    // Space Invaders runs on this screen instead of opening another one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectedValueProp), "Space Invaders!"), invadersCheckLocation, "=") != Boolean.FALSE)
    {
      // The shooter, enemy and bullet timers are stopped before the game view is prepared.
      runtime.setAndCoerceProperty$Ex(shooterTimer, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(enemyTimer, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(bulletTimer, enabledProp, Boolean.FALSE, booleanType);
      // Loads the stored highscore into scoreLabel, falling back to "0" when none is stored.
      // BackPressed later compares against this label.
      runtime.setAndCoerceProperty$Ex(scoreLabel, textProp, runtime.callComponentMethod(storageComponent, retrieveMethod, LList.list2("highscore", "0"), storeResultLocation), textType);
      // Swaps the two timers set up by Initialize: clickTimer is turned off and otherTimer on.
      runtime.setAndCoerceProperty$Ex(clickTimer, enabledProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(otherTimer, enabledProp, Boolean.TRUE, booleanType);
    }
    // Reached for every selection except "Space Invaders!".
    return Values.empty;
  }
  
  /**
   * Makes startButton visible, places it using leftValue and sizeValue, then sets its height, its
   * "Home" text and its rotation.
   */
  static Object initStartButtonA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(startButton, visibleFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(startButton, leftProp, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, topProp, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, heightProp, heightValueB, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, textProp, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(startButton, rotationProp, rotationValue, numberType);
  }
  
  /**
   * Applies the same six values as initStartButtonA.
   */
  static Object initStartButtonB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(startButton, visibleFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(startButton, leftProp, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, topProp, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, heightProp, heightValueB, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, textProp, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(startButton, rotationProp, rotationValue, numberType);
  }
  
  /**
   * Sets only the size property of labelComponent.
   */
  static Object initLabelA()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelComponent, sizeProp, labelSizeValue, numberType);
  }
  
  /**
   * Applies the same size as initLabelA.
   */
  static Object initLabelB()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelComponent, sizeProp, labelSizeValue, numberType);
  }
  
  /**
   * Sets the fixed introductory text of infoLabel.
   */
  static Object initInfoA()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(infoLabel, textProp, "Dit is de app voor de:", textType);
  }
  
  /**
   * Applies the same text as initInfoA.
   */
  static Object initInfoB()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(infoLabel, textProp, "Dit is de app voor de:", textType);
  }
  
  /**
   * Configures the logo's size, height, picture file and scaling flag. It uses the same
   * heightValue as the background and clickTimer.
   */
  static Object initLogoA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(logoImage, sizeProp, logoWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProp, "Logo-Vuurvogel-transp.png", textType);
    return runtime.setAndCoerceProperty$Ex(logoImage, scalingProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Applies the same four values as initLogoA.
   */
  static Object initLogoB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(logoImage, sizeProp, logoWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProp, "Logo-Vuurvogel-transp.png", textType);
    return runtime.setAndCoerceProperty$Ex(logoImage, scalingProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Sets the fixed welcome text of messageLabel.
   */
  static Object initMessageA()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(messageLabel, textProp, "Ik hoop dat je deze app leuk vindt!", textType);
  }
  
  /**
   * Applies the same text as initMessageA.
   */
  static Object initMessageB()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(messageLabel, textProp, "Ik hoop dat je deze app leuk vindt!", textType);
  }
  
  /**
   * The background set here is overwritten by Initialize. exitButtonProp with exitButtonValue is
   * also applied to changeBgButton.
   */
  static Object initExitA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(exitButton, backgroundProp, exitBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, exitButtonProp, exitButtonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(exitButton, textProp, "afsluiten", textType);
  }
  
  /**
   * Applies the same three values as initExitA.
   */
  static Object initExitB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(exitButton, backgroundProp, exitBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, exitButtonProp, exitButtonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(exitButton, textProp, "afsluiten", textType);
  }
  
  /**
   * Closes the screen and re-enables the clock timer. It never checks or stores the highscore.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(navigatorComponent, closeScreenMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Shares exitButtonProp and exitButtonValue with the exit button, but uses its own background
   * colour and text.
   */
  static Object initChangeBgA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(changeBgButton, backgroundProp, changeBgColor, numberType);
    runtime.setAndCoerceProperty$Ex(changeBgButton, exitButtonProp, exitButtonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(changeBgButton, textProp, "achtergrond wijzigen", textType);
  }
  
  /**
   * Applies the same three values as initChangeBgA.
   */
  static Object initChangeBgB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(changeBgButton, backgroundProp, changeBgColor, numberType);
    runtime.setAndCoerceProperty$Ex(changeBgButton, exitButtonProp, exitButtonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(changeBgButton, textProp, "achtergrond wijzigen", textType);
  }
  
  /**
   * Works like ListPicker1$BeforePicking, but fills changeBgButton's choices from the global
   * pickerVarTwo, again falling back to the null value when it is undefined.
   */
  public Object ListPicker2$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(changeBgButton, selectionProp, runtime.lookupGlobalVarInCurrentFormEnvironment(pickerVarTwo, runtime.$Stthe$Mnnull$Mnvalue$St), selectionLocation);
  }
}
