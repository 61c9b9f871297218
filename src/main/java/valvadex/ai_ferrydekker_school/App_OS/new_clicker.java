/*
 * Runs one App Inventor screen on which tapping ImageSprite1 adds a point to g$punten, refreshes
 * Label1 and moves the sprite to a random spot on Canvas1; the timer event also moves it.
 * run(CallContext) records global variables, form properties, components and event handlers. Each
 * item is applied at once when the runtime's REPL flag is set, or queued on lists that $define
 * later replays in a fixed order. dispatchEvent routes each component event to the handler bound
 * in form$Mnenvironment under its full event name. The back key and terugbutton both call the
 * global p$backpressed, and the bodies of lambda11 and lambda13 store g$punten in TinyDB under
 * highscore_clicker when it beats g$highscore, then close the screen.
 */
package valvadex.ai_ferrydekker_school.App_OS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen is both the root container for components queued with Lit0 as their
 * container and the object events are delegated to. It implements Runnable so that run() can
 * execute the recorded setup body with a consumer that discards results.
 */
public class new_clicker extends Form implements Runnable {
    /**
     * Procedure objects for the unnamed bodies. The static block does not set them, so they stay
     * null until the constructor assigns them; run and $define must only be used on an instance
     * whose constructor has finished. A second instance reassigns all of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static pointer to the live screen. run(CallContext) sets it to null, and $define sets it to
     * this right after run finishes, before components are created.
     */
    public static new_clicker new_clicker;
    /**
     * Constants built once in the static block. The symbols name components, properties, events
     * and globals. The FStrings hold component class names. The IntNums are property values. The
     * PairWithPosition lists are the argument type lists passed to callYailPrimitive and
     * callComponentMethod.
     */
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final IntNum Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under the field named by its symbol. Renaming a field without renaming the matching symbol
     * in the static block breaks that store.
     */
    public Canvas Canvas1;
    /**
     * Clock1 gets TimerInterval 750 from its property thunk, but run registers no event for it.
     * The Timer handler is registered for the clock named timer.
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public ImagePicker ImagePicker1;
    public ImageSprite ImageSprite1;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement New_clicker;
    public Notifier Notifier1;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and property
     * thunk or FALSE. It is newest first because addToComponents prepends, and $define reverses it
     * before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them in the order
     * stored, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that set form-level properties. $define forces them after the globals are bound and
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and full handler names such as kat$Click to their
     * objects. dispatchEvent, lookupHandler and component creation in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named after the form plus -global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate by running each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists, newest first. $define reverses it, so globals are bound
     * in the order run declared them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label highscore;
    public Button kat;
    /**
     * TinyDB that holds the best score under the tag highscore_clicker. Initialize reads it and
     * the back procedure bodies write it.
     */
    public TinyDB newclicker;
    public Button terugbutton;
    /**
     * Clock whose Timer event calls p$verplaatsen. run queues it with FALSE instead of a property
     * thunk, so no property is set on it in this class.
     */
    public Clock timer;
    /**
     * Named procedures built in the constructor, one per helper and per event handler. run binds
     * the handler ones into form$Mnenvironment under the symbols that lookupHandler later searches
     * for.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod new_clicker$BackPressed;
    public final ModuleMethod new_clicker$Initialize;
    public final ModuleMethod ImageSprite1$Touched;
    public final ModuleMethod ImagePicker1$AfterPicking;
    public final ModuleMethod kat$Click;
    public final ModuleMethod terugbutton$Click;
    public final ModuleMethod timer$Timer;

    static {
        // Each SimpleSymbol goes through readResolve, so it resolves to the shared symbol for its
        // name. Environment lookups and the symbol comparisons in the runtime depend on these
        // being the same objects the runtime uses.
        try {
            Lit139 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are separate FString constants per use: for each component, one serves
            // the REPL branch of run and another, with the same text, serves the queued branch.
            Lit126 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value that Clock1's property thunk assigns.
            Lit125 = IntNum.make(750);
            Lit124 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit118 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit117 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("timer$Timer").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit113 = (SimpleSymbol) new SimpleSymbol("timer").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit111 = (SimpleSymbol) new SimpleSymbol("terugbutton$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum holding the unsigned ARGB color value
            int[] terugbuttonColor = new int[2];
            terugbuttonColor[0] = -3355444;
            Lit109 = IntNum.make(terugbuttonColor);
            Lit108 = (SimpleSymbol) new SimpleSymbol("terugbutton").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("kat$Click").readResolve();
            // Argument types (any any) for the equality test in kat$Click. The file string and
            // number only record a source position on the list.
            Lit98 = PairWithPosition.make(Lit139,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    467111),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    467106);
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types (number number) for the random integer draw in kat$Click.
            Lit97 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    467076),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    467068);
            // Upper bound of the draw in kat$Click. The lower bound is Lit65, so the draw is
            // between 1 and 2.
            Lit96 = IntNum.make(2);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word IntNum construction as terugbutton's color, used here for kat's
            // BackgroundColor.
            int[] katColor = new int[2];
            katColor[0] = -3355444;
            Lit94 = IntNum.make(katColor);
            Lit93 = (SimpleSymbol) new SimpleSymbol("kat").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Same construction again, used for ImagePicker1's BackgroundColor.
            int[] imagePickerColor = new int[2];
            imagePickerColor[0] = -3355444;
            Lit82 = IntNum.make(imagePickerColor);
            Lit81 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
            // Argument types (number number) for the addition of 1 in ImageSprite1$Touched.
            Lit66 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    241763),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    241755);
            // Lit65 is 1. It serves as the per-tap increment, as the Shape value for ImagePicker1,
            // kat and terugbutton, and as both the lower bound and the compared value of the draw
            // in kat$Click.
            Lit65 = IntNum.make(1);
            Lit64 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit63 = IntNum.make(205);
            // ImageSprite1's starting position: X is Lit62 (112) and Y is Lit63 (205), set by its
            // property thunk before the first move.
            Lit62 = IntNum.make(112);
            Lit61 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit60 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas1's Height, set by its property thunk.
            Lit59 = IntNum.make(363);
            Lit58 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit56 is assigned to New_clicker's Height and Width and to Canvas1's Width.
            Lit56 = IntNum.make(-2);
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("new_clicker$Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("New_clicker").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types (text text) for the join that builds the highscore label. Lit49 below
            // gives (text any) for the TinyDB GetValue call.
            Lit50 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    114918),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    114912);
            Lit49 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    114903),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    114897);
            Lit48 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("highscore").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("new_clicker$BackPressed").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // AlignHorizontal value used both for the form and for New_clicker.
            Lit36 = IntNum.make(3);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit34 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    49411),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    49405);
            // Lit33 and Lit34 are the (number number) list for the > test and the (text any) list
            // for StoreValue in lambda13. Lit29 and Lit32 play the same roles in lambda11.
            Lit33 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    49274),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    49266);
            Lit32 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    49411),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    49405);
            Lit31 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("newclicker").readResolve();
            Lit29 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    49274),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    49266);
            // The g$ symbols hold plain values and the p$ symbols hold procedures, which handlers
            // call through Scheme.applyToArgs after looking them up.
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$backpressed").readResolve();
            Lit27 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    45214),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    45208);
            Lit25 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    45214),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    45208);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$updatepunten").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$highscore").readResolve();
            // (number number) lists for the subtractions and multiplications in the two move
            // bodies. Lists at the same positions appear twice, once for lambda4 and once for
            // lambda6.
            Lit20 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37534),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37526);
            Lit19 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37510),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37502);
            Lit18 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37199),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37191);
            Lit17 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37175),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37167);
            Lit16 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37534),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37526);
            Lit15 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37510),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37502);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit11 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37199),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37191);
            Lit10 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37175),
                    "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_OS/new_clicker.yail",
                    37167);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$verplaatsen").readResolve();
            // Lit4 is 0, the starting value bound to g$punten and g$highscore in the REPL branch
            // of run.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$punten").readResolve();
            // *the-null-value* is bound by $define after every global queued by run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("new_clicker").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs once per setup, from run(). It resets both environments and all four queues, then
     * records globals, form properties, components and handlers in declaration order. Each step
     * tests the REPL flag: when set, the runtime applies it immediately and any returned value is
     * written to $result; otherwise it is queued for $define. Containers are declared before their
     * children (New_clicker, then Canvas1, then ImageSprite1), because $define looks up each
     * component's container by name when it creates the component.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is the form name plus -global-vars, which gives
        // new_clicker-global-vars here.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        new_clicker = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$punten starts at 0. The REPL branch binds 0 directly; the queued branch stores
        // lambda$Fn2, and $define binds whatever calling it returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // p$verplaatsen: the REPL branch binds lambda$Fn3 as the value, while the queued branch
        // stores lambda$Fn4 as a thunk whose result $define binds. Handlers then call the bound
        // value with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$highscore starts at 0. new_clicker$Initialize replaces it with the value read from
            // TinyDB.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit4), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$updatepunten follows the same two-branch pattern as p$verplaatsen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$backpressed follows the same pattern. It is the procedure called by both the back
            // key and terugbutton.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn11);
        }
        // Form properties are applied now in the REPL. Otherwise they are wrapped in a Promise
        // that $define forces once the globals are bound and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "App_OS", Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fade", Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "fade", Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "portrait", Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "new_clicker", Lit26);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit42), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn13));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full name, and its (component, event) pair is then
            // registered. dispatchEvent finds the handler under that name later, so the symbol
            // here and the event name must match.
            runtime.addToCurrentFormEnvironment(Lit45, new_clicker$BackPressed);
        } else {
            addToFormEnvironment(Lit45, new_clicker$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "new_clicker", "BackPressed");
        } else {
            addToEvents(Lit0, Lit46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, new_clicker$Initialize);
        } else {
            addToFormEnvironment(Lit53, new_clicker$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "new_clicker", "Initialize");
        } else {
            addToEvents(Lit0, Lit54);
        }
        // Each component field is cleared before the component is queued. $define sets it once the
        // component is created.
        New_clicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit52, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit52, lambda$Fn15);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit58, Lit8, lambda$Fn16), $result);
        } else {
            addToComponents(Lit52, Lit60, Lit8, lambda$Fn17);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit61, Lit6, lambda$Fn18), $result);
        } else {
            addToComponents(Lit8, Lit64, Lit6, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, ImageSprite1$Touched);
        } else {
            addToFormEnvironment(Lit67, ImageSprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite1", "Touched");
        } else {
            addToEvents(Lit6, Lit68);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit69, Lit23, lambda$Fn20), $result);
        } else {
            addToComponents(Lit52, Lit70, Lit23, lambda$Fn21);
        }
        highscore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit71, Lit47, lambda$Fn22), $result);
        } else {
            addToComponents(Lit52, Lit72, Lit47, lambda$Fn23);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means no property is set for this component. The property
            // pass in $define skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit73, Lit74, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit52, Lit75, Lit74, Boolean.FALSE);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit74, Lit78, Lit77, Boolean.FALSE);
        }
        ImagePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, lambda$Fn24), $result);
        } else {
            addToComponents(Lit74, Lit84, Lit80, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, ImagePicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit87, ImagePicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImagePicker1", "AfterPicking");
        } else {
            addToEvents(Lit80, Lit88);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit89, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit74, Lit91, Lit90, Boolean.FALSE);
        }
        kat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit92, Lit93, lambda$Fn26), $result);
        } else {
            addToComponents(Lit74, Lit95, Lit93, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, kat$Click);
        } else {
            addToFormEnvironment(Lit99, kat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kat",
                    "Click");
        } else {
            addToEvents(Lit93, Lit100);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit101, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit52, Lit103, Lit102, Boolean.FALSE);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit102, Lit106, Lit105, Boolean.FALSE);
        }
        terugbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit108, lambda$Fn28), $result);
        } else {
            addToComponents(Lit102, Lit110, Lit108, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, terugbutton$Click);
        } else {
            addToFormEnvironment(Lit111, terugbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "terugbutton", "Click");
        } else {
            addToEvents(Lit108, Lit100);
        }
        timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // timer, newclicker, Notifier1 and Clock1 have Lit0 as their container, which is the
            // form itself, bound by $define before component creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, timer$Timer);
        } else {
            addToFormEnvironment(Lit115, timer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "timer",
                    "Timer");
        } else {
            addToEvents(Lit113, Lit116);
        }
        newclicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit30, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit123, lambda$Fn31);
        }
        runtime.initRuntime();
    }

    /**
     * Returns 0, the value a number global's thunk yields.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    // Moves ImageSprite1 to a random position inside Canvas1
    static Object lambda4() throws Throwable {
        // X = random fraction × (Canvas1.Width − ImageSprite1.Width). With widths 300 and 50 and a
        // fraction of 0.4, X = 0.4 × 250 = 100. For fractions below 1, subtracting the sprite
        // width keeps its right edge at or inside the canvas width. A sprite wider than the canvas
        // gives a negative factor and therefore a negative X.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
                "random fraction"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), runtime.get$Mnproperty.apply2(Lit6, Lit9)),
                Lit10, "-")), Lit11, "*"), Lit12);
        // Y follows the same rule with Height. With heights 363 and 100 and a fraction of 0.5, Y =
        // 0.5 × 263 = 131.5. The return value is the result of this last property set.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit13,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
                "random fraction"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit14), runtime.get$Mnproperty.apply2(Lit6, Lit14)),
                Lit15, "-")), Lit16, "*"), Lit12);
    }

    /**
     * Returns the procedure lambda$Fn5 without running it, so anything that applies this as a
     * value thunk gets that procedure back as the value.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same body as lambda4. Only the type-list constants passed to callYailPrimitive differ.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
                "random fraction"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), runtime.get$Mnproperty.apply2(Lit6, Lit9)),
                Lit17, "-")), Lit18, "*"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit13,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
                "random fraction"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit14), runtime.get$Mnproperty.apply2(Lit6, Lit14)),
                Lit19, "-")), Lit20, "*"), Lit12);
    }

    /**
     * Returns 0, like lambda3.
     */
    static IntNum lambda7() {
        return Lit4;
    }

    /**
     * Sets Label1.Text to g$punten joined with " punten", so a count of 5 shows "5 punten".
     * lambda8 has the same body with a different type-list constant.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                " punten"), Lit27, "join"), Lit26);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                " punten"), Lit25, "join"), Lit26);
    }

    /**
     * Returns lambda$Fn9 unrun, in the same way lambda5 returns lambda$Fn5.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    // Stores the score as new highscore when it is higher, then closes the screen
    static Object lambda11() throws Throwable {
        // Strict ">", so a score equal to g$highscore is not stored. The comparison reads the
        // g$highscore global, which Initialize loads from TinyDB.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, ">")
                != Boolean.FALSE) {
            // StoreValue writes g$punten under highscore_clicker in the newclicker TinyDB.
            // g$highscore itself is left unchanged, and the screen closes immediately afterwards.
            runtime.callComponentMethod(Lit30, Lit31,
                    LList.list2("highscore_clicker",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32);
        }
        // close screen runs whether or not a score was stored.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Same compare, store and close as lambda11. With g$punten 15 and g$highscore 12, 15 is
     * stored. With 12 and 12, nothing is stored and the screen still closes.
     */
    static Object lambda13() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, ">")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit30, Lit31,
                    LList.list2("highscore_clicker",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the form properties in the same order as the REPL branch of run: AlignHorizontal 3,
     * AppName, fade close and open animations, portrait orientation, ShowStatusBar FALSE, Title,
     * and TitleVisible FALSE.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "App_OS", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fade", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "fade", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "portrait", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "new_clicker", Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit42);
    }

    /**
     * Calls the global p$backpressed with no arguments, exactly as terugbutton$Click does, so the
     * back key and the button share one exit path.
     */
    public Object new_clicker$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The highscore label shows the stored value, so a stored 12 gives "highscore: 12" and a
     * missing tag gives "highscore: 0". g$highscore takes the same stored value, so back stores
     * only a score above it. Canvas1 and New_clicker are then made visible.
     */
    public Object new_clicker$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue returns the default "0" when the tag is absent. The result replaces the
        // g$highscore binding created during setup, which is what the back procedure bodies
        // compare against.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
                runtime.callComponentMethod(Lit30, Lit48, LList.list2("highscore_clicker", "0"), Lit49));
        // TinyDB is read a second time for the label text instead of reusing the value just bound.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit24,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("highscore: ",
                runtime.callComponentMethod(Lit30, Lit48, LList.list2("highscore_clicker", "0"), Lit49)), Lit50, "join"),
                Lit26);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit51, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.TRUE, Lit42);
    }

    /**
     * Same body as lambda16; keep the two in step.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit36, Lit12);
        // Height and Width both get Lit56, the same value Canvas1's Width gets.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit56, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit56, Lit12);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit36, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit56, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit56, Lit12);
    }

    /**
     * Canvas1 gets Height 363 and Width Lit56. lambda18 is identical. The move bodies read these
     * sizes when they pick a position.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit14, Lit59, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit56, Lit12);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit14, Lit59, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit56, Lit12);
    }

    /**
     * ImageSprite1 starts at X 112 and Y 205 until the first tap or timer tick moves it. lambda20
     * is identical.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit62, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit63, Lit12);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit62, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit63, Lit12);
    }

    public Object ImageSprite1$Touched(Object $x, Object $y) throws Throwable {
        // $x and $y pass through sanitizeComponentData and are not used further, so a touch
        // anywhere on the sprite counts the same.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // The count is raised before p$updatepunten runs, so Label1 shows the new total: 4 becomes
        // 5 and the label reads "5 punten". p$verplaatsen then moves the sprite, and its result is
        // what the handler returns.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit65), Lit66, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label1 starts at "0 punten", matching g$punten's starting 0. lambda22 is identical.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "0 punten", Lit26);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "0 punten", Lit26);
    }

    /**
     * Text shown until new_clicker$Initialize writes the stored score. lambda24 is identical.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, "highscore: 0", Lit26);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, "highscore: 0", Lit26);
    }

    /**
     * ImagePicker1 gets BackgroundColor Lit82, Shape 1 and its prompt text. lambda26 is identical.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit65, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "kies je clicker figuur!", Lit26);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit65, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "kies je clicker figuur!", Lit26);
    }

    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Copies ImagePicker1.Selection into ImageSprite1.Picture, coerced as text, so the picked
        // image replaces whichever picture the sprite had, including one set by kat$Click.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit85, runtime.get$Mnproperty.apply2(Lit80, Lit86), Lit26);
    }

    static Object lambda27() throws Throwable {
        // kat gets BackgroundColor Lit94, Shape 1 and its label. lambda28 is identical.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Lit94, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit65, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, "gebruik een kat", Lit26);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Lit94, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit65, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, "gebruik een kat", Lit26);
    }

    // Picks one of the two cat images at random
    public Object kat$Click() throws Throwable {
        runtime.setThisForm();
        // Draws a random integer between Lit65 and Lit96 and compares it with 1 using the yail
        // equality test. A draw of 1 sets scratchcat1.png, and any other draw sets
        // scratchcat2.png.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit65, Lit96), Lit97,
                "random integer"), Lit65), Lit98, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit6, Lit85, "scratchcat1.png", Lit26)
                : runtime.setAndCoerceProperty$Ex(Lit6, Lit85, "scratchcat2.png", Lit26);
    }

    static Object lambda29() throws Throwable {
        // terugbutton gets BackgroundColor Lit109, Shape 1 and the text "terug". lambda30 is
        // identical.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit109, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit65, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "terug", Lit26);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit109, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit65, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "terug", Lit26);
    }

    public Object terugbutton$Click() throws Throwable {
        runtime.setThisForm();
        // Same lookup and call as new_clicker$BackPressed, so a change to the exit behaviour
        // belongs in the p$backpressed procedure, not here.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object timer$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick moves the sprite through p$verplaatsen and leaves g$punten unchanged.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda31() throws Throwable {
        // Sets Clock1's TimerInterval to 750. lambda32 is identical.
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit12);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit12);
    }

    /**
     * Has an empty body, so the messages formatted by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Used by run for handlers and by $define for the form and every created component.
     * dispatchEvent checks component identity against the objects stored here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. The
     * one-argument overload passes FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value. $define calls it once per queued global, and the value is the result
     * of that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the list is newest first. $define registers it without reversing.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element list. $define reverses the queue, so components are created in
        // the order of these calls.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (var thunk) list. $define reverses the queue, so globals bind in the order of
        // these calls.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the promise. $define reverses the queue before forcing, so form properties
        // apply in queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through a named-part lookup. It then
     * shows an alert titled with the YailRuntimeError's error type, or with "Runtime Error" for
     * other exceptions. Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound component name removes the delegation registered for that name and event and
        // returns false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The event is handled only if the firing object is the same object bound under that
            // name. A different object with the same name gets false and keeps its registration.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so ImageSprite1's Touched receives
                    // its two values as $x and $y.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName and looks it up in
        // form$Mnenvironment. run bound handlers under names such as kat$Click, so the two must
        // agree. An unbound name yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Setup order: run the recorded body, bind the form itself, register events, bind globals,
     * force the form property promises, create components, run their property thunks, then call
     * Initialize on each. A plain Exception from run is reported and setup continues. A
     * YailRuntimeError in the later steps is reported and the remaining steps are skipped. Any
     * other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before components are created. New_clicker,
            // timer, newclicker, Notifier1 and Clock1 all have Lit0 as their container and look
            // the form up under it.
            new_clicker = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run's globals, so after the reverse *the-null-value* is bound last,
                // following g$punten, p$verplaatsen, g$highscore, p$updatepunten and
                // p$backpressed.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs here, so a global's starting value is whatever its thunk
                    // returns at setup time.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each form property promise once, after the globals exist and before
                    // any component is created.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is reused by the three passes below, so all of them see
                // components in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Parents are queued before children and
                    // each new component is bound at the end of this loop, so the lookup finds
                    // them. An unbound container yields FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // to its constructor. SlotSet then stores the result in the field whose name
                    // matches the component symbol.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists, so one thunk
                // may refer to any component. FALSE entries are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs on each component field, in declaration order,
                // after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol, so a and b give ab. The names are collected in reverse
     * and then reversed in place before string-append. An argument that is not a symbol throws
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null, the value a null-valued global's thunk yields.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module and creates the frame that runs every body, pointing its $main at this
     * form before any ModuleMethod is made. Each ModuleMethod pairs the frame with a distinct
     * index and, for the named ones, the symbol or string it is known by.
     */
    public new_clicker() {
        ModuleInfo.register(this);
        new_clicker$frame frame = new new_clicker$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit127, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit128, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit129, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit130, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit131, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit132, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit133, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit134, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit135, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit136, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit137, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit138, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7332814505305967335.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        new_clicker$BackPressed = new ModuleMethod(frame, 29, Lit45, 0);
        new_clicker$Initialize = new ModuleMethod(frame, 30, Lit53, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        ImageSprite1$Touched = new ModuleMethod(frame, 37, Lit67, 8194);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        ImagePicker1$AfterPicking = new ModuleMethod(frame, 44, Lit87, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        kat$Click = new ModuleMethod(frame, 47, Lit99, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        terugbutton$Click = new ModuleMethod(frame, 50, Lit111, 0);
        timer$Timer = new ModuleMethod(frame, 51, Lit115, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent and $define. A FALSE result means the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer so the values run(CallContext) writes
        // are discarded. It captures any throwable, then lets ModuleBody.runCleanup restore the
        // saved consumer and handle the error.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Casts to an unchecked type parameter so that any throwable, checked or not, can leave
     * methods that do not declare it. The RuntimeException return type lets callers write throw
     * rethrow$(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
