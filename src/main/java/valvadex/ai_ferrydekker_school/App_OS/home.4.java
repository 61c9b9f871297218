/*
 * Runs one screen of a small canvas game: two bullet sprites add a point to the score when they
 * collide with something and hide when they reach an edge, and each hit moves the sprite to a
 * random horizontal spot and raises the highscore when the score passes it. A reset button opens a
 * yes/no choose dialog whose answer can zero both labels, and clock handlers either reposition the
 * sprite or close the application. Static init methods set each component's starting properties
 * through the YAIL runtime. The rest is form plumbing: registration lists built by consing, a form
 * environment that maps names to components and handlers, and dispatchEvent, which finds a handler
 * by its full event name, applies it to the event arguments and sends any failure to
 * processException.
 */
package valvadex.ai_ferrydekker_school.App_OS;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's Form subclass; the static symbols below name components, properties and type tags
 * passed to the runtime, and the PairWithPosition constants are the location arguments given to
 * callYailPrimitive and callComponentMethod.
 */
public class home extends Form implements Runnable {
    public static home home;
    static final SimpleSymbol screenMethod;
    static final PairWithPosition notifierEqualPos;
    static final SimpleSymbol unboundName;
    static final SimpleSymbol numberType;
    static final PairWithPosition clockRandomPos;
    static final PairWithPosition clockSubtractPos;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerInterval;
    static final SimpleSymbol source;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition chooseDialogLocation;
    static final SimpleSymbol showChooseDialog;
    static final SimpleSymbol notifier1;
    static final SimpleSymbol resetButton;
    static final SimpleSymbol highscoreCaption;
    static final SimpleSymbol scoreCaption;
    static final PairWithPosition bullet3ComparePos;
    static final PairWithPosition bullet3RandomPos;
    static final PairWithPosition bullet3SubtractPos;
    static final PairWithPosition bullet3AddPos;
    static final IntNum rotationValue;
    static final IntNum leftValue;
    static final IntNum headingValue;
    static final PairWithPosition bullet2ComparePos;
    static final PairWithPosition bullet2RandomPos;
    static final PairWithPosition bullet2SubtractPos;
    static final PairWithPosition bullet2AddPos;
    static final IntNum randomMin;
    static final SimpleSymbol speed;
    static final SimpleSymbol heading;
    static final SimpleSymbol sprite;
    static final IntNum speedValue;
    static final SimpleSymbol button3;
    static final SimpleSymbol button2;
    static final SimpleSymbol rotation;
    static final SimpleSymbol left;
    static final SimpleSymbol canvas;
    static final IntNum one;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol bullet3;
    static final SimpleSymbol bullet2;
    static final SimpleSymbol width;
    static final SimpleSymbol visible;
    static final SimpleSymbol screen1;
    static final SimpleSymbol highscoreLabel;
    static final SimpleSymbol text;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol timerEnabled;
    static final SimpleSymbol clock1;
    static final SimpleSymbol sound1;
    static final SimpleSymbol messageKey;
    /**
     * Registration lists and environments filled by the addTo methods below; each list is built by
     * consing, so it holds entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the event handlers; dispatchEvent never calls these fields directly
     * but applies whatever lookupHandler finds in the form environment.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod bullet2$CollidedWith;
    public final ModuleMethod bullet2$EdgeReached;
    public final ModuleMethod bullet3$CollidedWith;
    public final ModuleMethod bullet3$EdgeReached;
    public final ModuleMethod reset$Click;
    public final ModuleMethod end$Timer;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    
    /**
     * Hides bullet2, adds one to the score, and moves sprite to a random left position; the
     * collided-with component is sanitized, but its value is not used.
     */
    public Object bullet2$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(home.bullet2, home.visible, Boolean.FALSE, home.booleanType);
        // The score is kept as label text, so the old text is read back and summed with the
        // constant one by the YAIL "+" primitive before being stored as text again.
        runtime.setAndCoerceProperty$Ex(home.scoreLabel, home.text, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(home.scoreLabel, home.text), home.one), home.bullet2AddPos, "+"), home.textType);
        // Picks a left edge between randomMin and canvas width minus sprite width so the sprite
        // stays inside the canvas; with a canvas 300 wide and a sprite 40 wide, the upper bound is
        // 260.
        runtime.setAndCoerceProperty$Ex(home.sprite, home.left, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(home.randomMin, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(home.canvas, home.width), runtime.get$Mnproperty.apply2(home.sprite, home.width)), home.bullet2SubtractPos, "-")), home.bullet2RandomPos, "random integer"), home.numberType);
        // Compares both label texts with the YAIL ">" primitive; the highscore is copied from the
        // score only when the score is strictly greater, otherwise the handler returns an empty
        // Values and changes nothing.
        return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(home.scoreLabel, home.text), runtime.get$Mnproperty.apply2(home.highscoreLabel, home.text)), home.bullet2ComparePos, ">") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(home.highscoreLabel, home.text, runtime.get$Mnproperty.apply2(home.scoreLabel, home.text), home.textType) : Values.empty;
    }
    
    /**
     * Reaching any edge only hides bullet2; its score and position stay as they were.
     */
    public Object bullet2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(home.bullet2, home.visible, Boolean.FALSE, home.booleanType);
    }
    
    /**
     * Sets bullet3's heading, speed, left and rotation from the shared constants; initBullet3Again
     * sets the same four values, so calling either leaves bullet3 in the same state.
     */
    static Object initBullet3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.bullet3, home.heading, home.headingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.bullet3, home.speed, home.speedValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.bullet3, home.left, home.leftValue, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.bullet3, home.rotation, home.rotationValue, home.numberType);
    }
    
    static Object initBullet3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.bullet3, home.heading, home.headingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.bullet3, home.speed, home.speedValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.bullet3, home.left, home.leftValue, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.bullet3, home.rotation, home.rotationValue, home.numberType);
    }
    
    /**
     * Does for bullet3 exactly what bullet2$CollidedWith does for bullet2, using bullet3's own
     * location constants for error reporting.
     */
    public Object bullet3$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(home.bullet3, home.visible, Boolean.FALSE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.scoreLabel, home.text, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(home.scoreLabel, home.text), home.one), home.bullet3AddPos, "+"), home.textType);
        runtime.setAndCoerceProperty$Ex(home.sprite, home.left, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(home.randomMin, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(home.canvas, home.width), runtime.get$Mnproperty.apply2(home.sprite, home.width)), home.bullet3SubtractPos, "-")), home.bullet3RandomPos, "random integer"), home.numberType);
        return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(home.scoreLabel, home.text), runtime.get$Mnproperty.apply2(home.highscoreLabel, home.text)), home.bullet3ComparePos, ">") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(home.highscoreLabel, home.text, runtime.get$Mnproperty.apply2(home.scoreLabel, home.text), home.textType) : Values.empty;
    }
    
    public Object bullet3$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(home.bullet3, home.visible, Boolean.FALSE, home.booleanType);
    }
    
    /**
     * Each caption and label init below has an Again twin that writes the same text, so running
     * both or either gives the same result.
     */
    static Object initScoreCaption() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.scoreCaption, home.text, "score: ", home.textType);
    }
    
    static Object initScoreCaptionAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.scoreCaption, home.text, "score: ", home.textType);
    }
    
    /**
     * Both labels start as the text "0", which the collision handlers then treat as a number when
     * adding and comparing.
     */
    static Object initScoreLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.scoreLabel, home.text, "0", home.textType);
    }
    
    static Object initScoreLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.scoreLabel, home.text, "0", home.textType);
    }
    
    static Object initHighscoreCaption() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.highscoreCaption, home.text, "highscore: ", home.textType);
    }
    
    static Object initHighscoreCaptionAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.highscoreCaption, home.text, "highscore: ", home.textType);
    }
    
    static Object initHighscoreLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.highscoreLabel, home.text, "0", home.textType);
    }
    
    static Object initHighscoreLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.highscoreLabel, home.text, "0", home.textType);
    }
    
    /**
     * Sets the reset button's font size from the constant one before giving it its caption.
     */
    static Object initResetButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.resetButton, home.fontSize, home.one, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.resetButton, home.text, "reset", home.textType);
    }
    
    static Object initResetButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.resetButton, home.fontSize, home.one, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.resetButton, home.text, "reset", home.textType);
    }
    
    /**
     * Opens Notifier1's choose dialog; the user's answer is not returned here but arrives later in
     * Notifier1$AfterChoosing.
     */
    public Object reset$Click() throws Throwable {
        runtime.setThisForm();
        final SimpleSymbol componentName = home.notifier1;
        final SimpleSymbol methodName = home.showChooseDialog;
        final Pair arg0 = LList.list1("wil je zeker weten je score en highscore resetten?");
        // Kawa's chain4 links four more pairs after arg0 in place, so arg0 becomes a five-element
        // list of message, title, two button labels and the Boolean.FALSE flag; its own return
        // value is not needed.
        LList.chain4(arg0, "reset", "ja", "nee", Boolean.FALSE);
        return runtime.callComponentMethod(componentName, methodName, (Object)arg0, home.chooseDialogLocation);
    }
    
    /**
     * Both spare buttons get placeholder text and start hidden.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.button2, home.text, "Text for Button2", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button2, home.visible, Boolean.FALSE, home.booleanType);
    }
    
    static Object initButton2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.button2, home.text, "Text for Button2", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button2, home.visible, Boolean.FALSE, home.booleanType);
    }
    
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.button3, home.text, "Text for Button3", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button3, home.visible, Boolean.FALSE, home.booleanType);
    }
    
    static Object initButton3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.button3, home.text, "Text for Button3", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button3, home.visible, Boolean.FALSE, home.booleanType);
    }
    
    /**
     * Points sound1 at a media asset by file name; nothing in this class plays it.
     */
    static Object initSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.sound1, home.source, "videoplayback(1).m4a", home.textType);
    }
    
    static Object initSound1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.sound1, home.source, "videoplayback(1).m4a", home.textType);
    }
    
    /**
     * The clock starts with its timer disabled, so Clock1$Timer does not fire until something
     * enables it.
     */
    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.clock1, home.timerEnabled, Boolean.FALSE, home.booleanType);
        return runtime.setAndCoerceProperty$Ex(home.clock1, home.timerInterval, home.timerIntervalValue, home.numberType);
    }
    
    static Object initClock1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.clock1, home.timerEnabled, Boolean.FALSE, home.booleanType);
        return runtime.setAndCoerceProperty$Ex(home.clock1, home.timerInterval, home.timerIntervalValue, home.numberType);
    }
    
    /**
     * Turns the clock's timer off before asking the runtime to close the application, so no
     * further tick is scheduled during shutdown.
     */
    public Object end$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(home.clock1, home.timerEnabled, Boolean.FALSE, home.booleanType);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * On each tick, repeats the random placement used after a hit: left becomes a random integer
     * from randomMin up to canvas width minus sprite width.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(home.sprite, home.left, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(home.randomMin, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(home.canvas, home.width), runtime.get$Mnproperty.apply2(home.sprite, home.width)), home.clockSubtractPos, "-")), home.clockRandomPos, "random integer"), home.numberType);
    }
    
    /**
     * The answer text is compared with "ja" by the YAIL "=" primitive; only a match zeroes both
     * the score and highscore labels.
     */
    public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
        Object choice = runtime.sanitizeComponentData(rawChoice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.unboundName), " is not bound in the current context"), "Unbound Variable") : choice), "ja"), home.notifierEqualPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(home.scoreLabel, home.text, "0", home.textType);
            runtime.setAndCoerceProperty$Ex(home.highscoreLabel, home.text, "0", home.textType);
        }
        // Runs on every answer, whether or not the labels were reset, calling screenMethod on
        // screen1 with no arguments.
        return runtime.callComponentMethod(home.screen1, home.screenMethod, LList.Empty, LList.Empty);
    }
    
    /**
     * Has no body, so every logging call in this class formats its message and then discards it.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Puts the name into the form environment, replacing any earlier value bound to the same
     * symbol; dispatchEvent and lookupHandler later read components and handlers from here.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put((Object)name, value);
    }
    
    /**
     * Returns the default instead of failing when the environment has not been created yet or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        final boolean b = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound((Object)name);
        return b ? this.form$Mnenvironment.get((Object)name) : default$Mnvalue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs form$Mnenvironment to be
     * set before it is called.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound((Object)name);
    }
    
    /**
     * Same as addToFormEnvironment but for global variables, kept in a separate environment so
     * they cannot clash with component names.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put((Object)name, value);
    }
    
    /**
     * Records a (component . event) pair at the front of the list; duplicates are not filtered
     * out.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), (Object)this.events$Mnto$Mnregister);
    }
    
    /**
     * Each entry is a four-element list of container name, component type, component name and the
     * thunk that sets its properties, such as the init methods above.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), (Object)this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores a variable name with a thunk that produces its value, so the value is computed only
     * when the thunk runs.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), (Object)this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Thunks are consed, so the list holds them newest first; whoever runs them sees that order
     * unless it reverses the list.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, (Object)this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error as text, passing null through unchanged rather than calling toString on
     * it.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Gets the exception's message part through Kawa's named-part lookup and applies it
            // with no arguments to obtain the message value.
            final Object proc = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, home.messageKey));
            final String error = (proc == null) ? null : proc.toString();
            // YAIL runtime errors supply their own type as the alert title; any other throwable
            // gets the generic "Runtime Error".
            final String notice = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert((Form)this, error, notice, "End Application");
        }
        catch (Throwable x) {
            // Anything thrown while building or showing the alert is passed to rethrow$ rather
            // than being lost.
            throw rethrow$(x);
        }
    }
    
    /**
     * Returns true only when the handler ran without throwing; an unbound name, a different
     * component object under that name, or a failing handler all give false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = false;
        final SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(component$Mnname)) {
            final Object componentObject = this.lookupInFormEnvironment(component$Mnname);
            // Checks identity, not equality, so an event from a component that is not the one
            // registered under that name is ignored, but it stays registered.
            if (componentObject == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0, so the
                    // handler receives every argument in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable ex) {
                    // A failing handler is logged, its stack trace printed, and then shown to the
                    // user by processException; the exception does not leave dispatchEvent.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException((Object)ex);
                }
            }
        }
        else {
            // Names missing from the form environment are unregistered, so later events for that
            // component and event name are not delegated to this form again.
            EventDispatcher.unregisterEventForDelegation((Form)this, componentName, eventName);
        }
        return result;
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from both parts, turning null parts into null rather than
        // calling toString on them, and looks that symbol up in the form environment, where the
        // handlers are bound.
        final Object result = this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
        return result;
    }
}
