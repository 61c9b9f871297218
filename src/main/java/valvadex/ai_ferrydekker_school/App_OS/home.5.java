/*
 * Sets up an App Inventor screen that runs Scheme code through Kawa. The constructor creates one
 * ModuleMethod per runtime procedure, event handler and anonymous thunk, and binds each to a
 * shared frame under its own selector number. $define runs the module body through run(),
 * publishes the instance, and then reads four list fields. It registers events for delegation,
 * binds global variables, forces the after-creation actions, and builds the components in three
 * passes. Every list is reversed before it is walked, and a component's container must already be
 * bound when that component is created.
 */
package valvadex.ai_ferrydekker_school.App_OS;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the environment, logging and error helpers called in $define. Runnable's run()
 * executes the module body under a Kawa CallContext.
 */
public class home extends Form implements Runnable {
  /**
   * $define assigns the current instance here, after the module body has run and before any
   * component is created.
   */
  public static home home;
  /**
   * These are zero-argument procedures created in the constructor. Each one is tied to its own
   * selector. The fields are static, so every new instance overwrites them. thunk1 is the value
   * thunk that $define pairs with globalVarSymbol.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * These symbols name the runtime procedures and handlers given to ModuleMethods in the
   * constructor. $define also binds formNameSymbol to the form and globalVarSymbol to thunk1's
   * result.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol endTimerSymbol;
  static final SimpleSymbol resetClickSymbol;
  static final SimpleSymbol bullet3EdgeReachedSymbol;
  static final SimpleSymbol bullet3CollidedWithSymbol;
  static final SimpleSymbol bullet2EdgeReachedSymbol;
  static final SimpleSymbol bullet2CollidedWithSymbol;
  static final SimpleSymbol bulletEdgeReachedSymbol;
  static final SimpleSymbol bulletCollidedWithSymbol;
  static final SimpleSymbol rocketSpriteDraggedSymbol;
  static final SimpleSymbol rocketSpriteTouchedSymbol;
  static final SimpleSymbol listPicker2AfterPickingSymbol;
  static final SimpleSymbol listPicker2BeforePickingSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final SimpleSymbol listPicker1BeforePickingSymbol;
  static final SimpleSymbol homeInitializeSymbol;
  static final SimpleSymbol homeBackPressedSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Each descriptor has the shape (container type name init-thunk-or-#f). $define reverses this
   * list and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair whose car names a component and whose cdr names an event. $define hands
   * both to EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is passed to misc.force in reversed order, after the globals are bound and before
   * any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each entry is a list (symbol thunk). The thunk is called with no arguments, and its result is
   * bound to the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These procedures are bound to this instance's frame in the constructor. They are final, so
   * they are set exactly once per instance.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod $define;

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    // The outer try sends every Throwable through rethrow, so $define can propagate checked
    // exceptions without declaring them.
    try {
      // Scheme is made the default language before the module body and the list procedures below
      // are used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and passed to processException. Setup still
        // continues, so the later loops see whatever the lists held when the failure happened.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      home = this;
      // The form is bound under formNameSymbol so that descriptors naming the screen as their
      // container resolve to this object during component creation.
      addToFormEnvironment(formNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Object obj = events;
      // For an entry (Button1 . Click), this loop registers component id "Button1" with event name
      // "Click". A null car or cdr is passed on as null, and a tail that is not a pair raises
      // WrongType.
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, obj);
        }
        obj = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentId = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
      }
      try {
        // The extra global is added before the list is reversed, so it is bound in the same pass
        // as the others.
        addToGlobalVars(globalVarSymbol, thunk1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Object obj2 = varValPairs;
        while (obj2 != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) obj2;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, obj2);
          }
          obj2 = pair2.getCdr();
          Object varVal = pair2.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // A name that is not a Symbol raises WrongType, which names
            // add-to-global-var-environment as the failing call.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // These actions run after every global is bound, so they can read globals. No component
        // has been created yet at this point.
        Object obj3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (obj3 != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) obj3;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, obj3);
          }
          obj3 = pair3.getCdr();
          misc.force(pair3.getCar());
        }
        // For a descriptor (home Button Button1 thunk), the loop looks up home, constructs a
        // Button with it, and stores the result in field Button1. It also binds Button1 in the
        // form environment.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object obj4 = componentDescriptors;
        while (obj4 != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) obj4;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, obj4);
          }
          obj4 = pair4.getCdr();
          Object componentInfo = pair4.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read here but ignored. It is used only in the second pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself, or a component created
          // earlier in this loop. A parent must therefore come before its children in the reversed
          // list.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of componentType and passes the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both in the Java field named componentName and in the form
          // environment, so either lookup reaches the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Init thunks run only after every component exists, so a thunk may refer to any sibling.
        // A descriptor whose fourth element is #f is skipped.
        Object obj5 = componentDescriptors;
        while (obj5 != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) obj5;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, obj5);
          }
          obj5 = pair5.getCdr();
          Object componentInfo = pair5.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs last, once every component has had its init thunk applied. The
        // component is fetched back from the field that the first pass set.
        Object obj6 = componentDescriptors;
        while (obj6 != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) obj6;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, obj6);
          }
          obj6 = pair6.getCdr();
          Object componentInfo = pair6.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * The names of the given symbols are joined into one new symbol. For example, symbols foo and
   * bar give the symbol foobar. An argument that is not a Symbol raises WrongType, which names
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each string is prepended, so the list is built backwards. reverseInPlace below restores
      // the argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Scheme.apply spreads the list as separate arguments to string-append.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null, whatever the context.
   */
  static Object nullThunk() {
    return null;
  }

  public home() {
    // The instance is registered with Kawa's ModuleInfo before any procedure is created.
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    // The frame keeps a link to this instance through $main. Every ModuleMethod below shares that
    // frame and is told apart only by its selector number.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // process-exception is given its name as a string, not a SimpleSymbol. The same goes for
    // $define at selector 16.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The thunk at selector 15 has no name. Among the thunks, only it is given a source-location
    // property, and it is then stored as thunk1.
    ModuleMethod globalVarThunk = new ModuleMethod(frame, 15, null, 0);
    globalVarThunk.setProperty("source-location", "/tmp/runtime7332814505305967335.scm:553");
    thunk1 = globalVarThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    home$BackPressed = new ModuleMethod(frame, 20, homeBackPressedSymbol, 0);
    home$Initialize = new ModuleMethod(frame, 21, homeInitializeSymbol, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 28, listPicker1BeforePickingSymbol, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 29, listPicker1AfterPickingSymbol, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    Button1$Click = new ModuleMethod(frame, 42, button1ClickSymbol, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    ListPicker2$BeforePicking = new ModuleMethod(frame, 45, listPicker2BeforePickingSymbol, 0);
    ListPicker2$AfterPicking = new ModuleMethod(frame, 46, listPicker2AfterPickingSymbol, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    thunk26 = new ModuleMethod(frame, 48, null, 0);
    thunk27 = new ModuleMethod(frame, 49, null, 0);
    thunk28 = new ModuleMethod(frame, 50, null, 0);
    thunk29 = new ModuleMethod(frame, 51, null, 0);
    thunk30 = new ModuleMethod(frame, 52, null, 0);
    RocketSprite$Touched = new ModuleMethod(frame, 53, rocketSpriteTouchedSymbol, 8194);
    RocketSprite$Dragged = new ModuleMethod(frame, 54, rocketSpriteDraggedSymbol, 24582);
    thunk31 = new ModuleMethod(frame, 55, null, 0);
    thunk32 = new ModuleMethod(frame, 56, null, 0);
    thunk33 = new ModuleMethod(frame, 57, null, 0);
    thunk34 = new ModuleMethod(frame, 58, null, 0);
    bullet$CollidedWith = new ModuleMethod(frame, 59, bulletCollidedWithSymbol, 4097);
    bullet$EdgeReached = new ModuleMethod(frame, 60, bulletEdgeReachedSymbol, 4097);
    thunk35 = new ModuleMethod(frame, 61, null, 0);
    thunk36 = new ModuleMethod(frame, 62, null, 0);
    bullet2$CollidedWith = new ModuleMethod(frame, 63, bullet2CollidedWithSymbol, 4097);
    bullet2$EdgeReached = new ModuleMethod(frame, 64, bullet2EdgeReachedSymbol, 4097);
    thunk37 = new ModuleMethod(frame, 65, null, 0);
    thunk38 = new ModuleMethod(frame, 66, null, 0);
    bullet3$CollidedWith = new ModuleMethod(frame, 67, bullet3CollidedWithSymbol, 4097);
    bullet3$EdgeReached = new ModuleMethod(frame, 68, bullet3EdgeReachedSymbol, 4097);
    thunk39 = new ModuleMethod(frame, 69, null, 0);
    thunk40 = new ModuleMethod(frame, 70, null, 0);
    thunk41 = new ModuleMethod(frame, 71, null, 0);
    thunk42 = new ModuleMethod(frame, 72, null, 0);
    thunk43 = new ModuleMethod(frame, 73, null, 0);
    thunk44 = new ModuleMethod(frame, 74, null, 0);
    thunk45 = new ModuleMethod(frame, 75, null, 0);
    thunk46 = new ModuleMethod(frame, 76, null, 0);
    thunk47 = new ModuleMethod(frame, 77, null, 0);
    thunk48 = new ModuleMethod(frame, 78, null, 0);
    reset$Click = new ModuleMethod(frame, 79, resetClickSymbol, 0);
    thunk49 = new ModuleMethod(frame, 80, null, 0);
    thunk50 = new ModuleMethod(frame, 81, null, 0);
    thunk51 = new ModuleMethod(frame, 82, null, 0);
    thunk52 = new ModuleMethod(frame, 83, null, 0);
    thunk53 = new ModuleMethod(frame, 84, null, 0);
    thunk54 = new ModuleMethod(frame, 85, null, 0);
    thunk55 = new ModuleMethod(frame, 86, null, 0);
    thunk56 = new ModuleMethod(frame, 87, null, 0);
    end$Timer = new ModuleMethod(frame, 88, endTimerSymbol, 0);
    Clock1$Timer = new ModuleMethod(frame, 89, clock1TimerSymbol, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 90, notifier1AfterChoosingSymbol, 4097);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Delegates to the two-argument overload, with Boolean.FALSE as the second argument.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so any output the module body
    // writes to the context is discarded.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      // The Throwable is caught rather than allowed to escape, so runCleanup always receives the
      // saved consumer.
      run(callContext);
    } catch (Throwable th2) {
      th = th2;
    }
    // runCleanup is given the saved consumer and any caught Throwable. $define catches an
    // exception that surfaces here.
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
