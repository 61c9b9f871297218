/*
 * Builds a table of static constants for the home screen form, all at once, when the JVM first
 * initializes the class. The table holds interned SimpleSymbol names for components, properties,
 * events and runtime operations, FString component class names, IntNum values, and short
 * PairWithPosition lists of type symbols. Every list is assembled from symbols assigned earlier in
 * the same static block, so the order of assignments is a hard rule. Any throwable raised during
 * setup is passed to rethrow and thrown, so class initialization fails as a whole and never leaves
 * some constants null.
 */
package valvadex.ai_ferrydekker_school.App_OS;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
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
 * Screen class. As a Form subclass it is an instance of the runtime's screen type, and through
 * Runnable it also promises a no-argument run(). The Lit constants are static, so the constant
 * table is shared by every instance and is built only once per class loader. That happens before
 * the first instance is constructed or any static member is read. The lowercase class name equals
 * the name of the field below it, which changes how a bare home resolves inside the class.
 */
public class home extends Form implements Runnable {
    /**
     * Static slot of the class's own type, reachable process-wide as home.home. The field and the
     * class share a simple name, so Java's obscuring rule applies. Where home could be read as
     * either an expression or a type, the field wins: a bare home in an expression inside this
     * class means this field, while home in a declaration or cast still names the class. Renaming
     * either one changes how such references resolve. The static block never assigns it, so by the
     * language default it starts as null.
     *
     * $define assigns the current instance here, after the module body has run and before any
     * component is created.
     */
    public static home home;
    /**
     * These are zero-argument procedures created in the constructor. Each one is tied to its own
     * selector. The fields are static, so every new instance overwrites them. thunk1 is the value
     * thunk that $define pairs with Lit2.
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
     * Symbols naming runtime operations and the shared any type. Each is static final with no
     * initializer, so Java requires the static block to assign each one exactly once before the
     * block ends. Reading one by its simple name before its assignment there is a compile-time
     * error, and a second assignment is also rejected. These two rules fix the order of the lines
     * in the block.
     */
    static final SimpleSymbol Lit330;
    /**
     * These symbols name the runtime procedures and handlers given to ModuleMethods in the
     * constructor. $define also binds Lit0 to the form and Lit2 to thunk1's
     * result.
     */
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    /**
     * PairWithPosition is a Kawa pair that also records a file name and a position, so each cell
     * carries where it came from besides its car and cdr. Every field of this type in the class
     * holds a small proper list ending in LList.Empty.
     */
    static final PairWithPosition Lit314;
    static final SimpleSymbol Lit313;
    /**
     * FString is Kawa's mutable string type. Each of these fields holds its own new object even
     * when its text matches another field, as with Lit312 and Lit311, so they are equal by content
     * but never the same object.
     */
    static final FString Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    /**
     * Lit11 here, and Lit13 and Lit20 further down, are declared among the higher numbers.
     * Declaration position has no effect on initialization. In the static block, though, each is
     * assigned just before the first list that reads it.
     *
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex. They decide how each
     * value is coerced before the property is set, so a value must be paired with the symbol
     * matching its kind.
     *
     * Type symbols given as the last argument of setAndCoerceProperty; they choose whether the value
     * is coerced to a number, text or boolean.
     */
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    /**
     * IntNum is Kawa's arbitrary-precision integer. The static block makes these values with
     * IntNum.make in two ways. A single int keeps its sign. An int array is read as words, and the
     * block uses that form for several color-named locals.
     */
    static final IntNum Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    /**
     * Type-name symbols text and boolean. Together with number in Lit11 and any in Lit330, they
     * are the only element symbols that appear in the typed lists built in the static block.
     */
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final IntNum Lit256;
    static final IntNum Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final FString Lit247;
    static final IntNum Lit246;
    static final IntNum Lit245;
    static final IntNum Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    /**
     * Position lists passed as the location argument of each primitive or component-method call, so
     * the runtime can tie an error to that call.
     */
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final IntNum Lit235;
    static final PairWithPosition Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final IntNum Lit231;
    /**
     * Property-name symbols; the runtime resolves them on the named component at each get or set, so
     * a name that the component lacks fails only when the call runs.
     */
    static final SimpleSymbol Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final IntNum Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit199;
    // Lit198 ... Lit0 (without Lit11, Lit13 and Lit20, declared above), assigned in the static block.
    static final PairWithPosition Lit198;
    /**
     * Components whose Enabled property serves as the two-flag firing state; RocketSprite$Touched is
     * the only code here that reads and writes it.
     */
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    /**
     * Values used in pairs by ListPicker2$AfterPicking: in each branch the lower-numbered value goes
     * to backround's StoreValue call and the next one to the screen's BackgroundColor.
     */
    static final IntNum Lit177;
    static final PairWithPosition Lit176;
    static final IntNum Lit175;
    static final PairWithPosition Lit174;
    static final IntNum Lit173;
    static final PairWithPosition Lit172;
    static final IntNum Lit171;
    static final PairWithPosition Lit170;
    static final IntNum Lit169;
    static final PairWithPosition Lit168;
    static final IntNum Lit167;
    static final PairWithPosition Lit166;
    static final IntNum Lit165;
    static final PairWithPosition Lit164;
    static final IntNum Lit163;
    static final PairWithPosition Lit162;
    static final IntNum Lit161;
    static final PairWithPosition Lit160;
    static final IntNum Lit159;
    static final PairWithPosition Lit158;
    static final IntNum Lit157;
    static final PairWithPosition Lit156;
    static final IntNum Lit155;
    static final PairWithPosition Lit154;
    static final IntNum Lit153;
    static final PairWithPosition Lit152;
    static final IntNum Lit151;
    static final PairWithPosition Lit150;
    static final IntNum Lit149;
    static final PairWithPosition Lit148;
    static final IntNum Lit147;
    static final PairWithPosition Lit146;
    static final IntNum Lit145;
    static final PairWithPosition Lit144;
    static final IntNum Lit143;
    static final PairWithPosition Lit142;
    static final IntNum Lit141;
    static final PairWithPosition Lit140;
    static final IntNum Lit139;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    /**
     * The symbols name components or properties, and the IntNum constants are the numeric values
     * written to them. Several constants are shared across components, for example Lit10 (3) is
     * the AlignHorizontal of the screen, normaal and space, and Label2's FontTypeface.
     */
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    /**
     * Amount added to the score label's text on every bullet collision.
     */
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    /**
     * PairWithPosition values handed to callYailPrimitive or callComponentMethod alongside one
     * call's arguments. Each of them is used by exactly one call in this class.
     */
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    /**
     * Unlike the PairWithPosition fields, Lit64 is a SimpleSymbol, and it is passed in
     * the type slot of both BeforePicking assignments.
     */
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The components, one public field per component name: $define stores each new component in
     * the field of its name (SlotSet) and reads it back (SlotGet); run(CallContext) clears them.
     */
    public VerticalArrangement normaal;
    public HorizontalArrangement HorizontalArrangement1;
    public ListPicker ListPicker1;
    public Label Label2;
    public Label Label1;
    public Label Label3;
    public Image Image1;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label6;
    public Button Button1;
    public Label Label5;
    public ListPicker ListPicker2;
    public VerticalArrangement space;
    public Canvas Canvas1;
    public ImageSprite RocketSprite;
    public ImageSprite SaucerSprite;
    public Ball bullet;
    public Ball bullet2;
    public Ball bullet3;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label7;
    public Label scorelabel;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label8;
    public Label highscorelabel;
    public Button reset;
    public Button rare1;
    public Button rare2;
    public Sound Sound1;
    public Clock end;
    public TinyDB backround;
    public TinyDB spaceDB;
    public Clock Clock1;
    public Notifier Notifier1;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Registration lists and environments filled by the addTo methods below; each list is built by
     * consing, so it holds entries newest first.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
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
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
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
     * ModuleMethod fields paired by name with the event-handler methods declared below.
     */
    public final ModuleMethod ListPicker2$AfterPicking;
    public final ModuleMethod RocketSprite$Touched;
    public final ModuleMethod RocketSprite$Dragged;
    public final ModuleMethod bullet$CollidedWith;
    public final ModuleMethod bullet$EdgeReached;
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

    // Symbols, strings and numbers used by the compiled blocks of this screen.
    static {
        // The try is required because SimpleSymbol.readResolve declares ObjectStreamException, a
        // checked exception, and a static initializer may not let a checked exception escape.
        // Catching Throwable also covers failures from PairWithPosition.make, IntNum.make and
        // FString construction, so every kind of failure goes through the same rethrow path.
        try {
            // readResolve maps the freshly built symbol to the canonical interned instance of that
            // name. Two symbols with the same name are therefore the same object and compare equal
            // with ==. The cast back to SimpleSymbol is needed because readResolve returns Object.
            // Lit330 is assigned first because Lit314, and every list holding any after it, reads
            // it. Reading it before this line would not compile.
            Lit330 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // lookup-handler, dispatchEvent, send-error and the add-to-... names are only data
            // here. Nothing in this block calls the operations they name, and symbols never read
            // one another, so lines that create symbols can be reordered freely among themselves.
            Lit329 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Lit316 joins the component symbol Notifier1 (Lit284) and the event symbol
            // AfterChoosing (Lit317) with a dollar sign. The same component$event shape recurs in
            // Clock1$Timer, reset$Click, bullet$CollidedWith, RocketSprite$Dragged and others.
            // Where the component part is interned separately, it matches a symbol in this table,
            // for example Clock1 in Lit306.
            Lit316 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            // Two-element list (any any). Java evaluates the inner PairWithPosition.make first,
            // which gives a one-cell list of any ending in LList.Empty. The outer call then puts a
            // second any in front of it. The inner cell stores 1491042 and the outer cell 1491037,
            // so each cell keeps its own position next to the shared file name string.
            Lit314 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1491042),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1491037);
            // $choice, like $currentX further down, begins with a dollar sign and has nothing
            // before it, unlike the component$event symbols around it.
            Lit313 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Lit312 and Lit311 hold the same Notifier class name as two separate FString objects.
            // Changing one does not change the other, so an edit to the text has to be made in
            // both.
            Lit312 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit311 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Clock1$Timer sits beside the component symbol Clock1 (Lit306) and the event symbol
            // Timer (Lit300), which are assigned a few lines later. This order is allowed because
            // no symbol reads another one. Interning also works on the whole name only, so the
            // text Timer inside this symbol is not linked to Lit300.
            Lit310 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Lit11 has to be assigned here, before Lit309 and Lit308 on the next two lines. Each
            // of those puts it twice into a two-element (number number) list, and moving this line
            // below them would be a compile error.
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit309 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1462521),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1462513);
            Lit308 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1462498),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1462490);
            Lit307 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit306 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Clock");
            // Four separate FString objects hold the same TinyDB class name. This block never
            // shares identical text: every occurrence gets its own new FString, and the same is
            // true of the Clock, Sound, Button and Label names around it.
            Lit304 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit303 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit302 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit301 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // end$Timer is a single symbol of its own, made from the part end (Lit26) and the
            // event Timer. It and Clock1$Timer are different symbols even though both end in the
            // same event name.
            Lit299 = (SimpleSymbol) new SimpleSymbol("end$Timer").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit297 = IntNum.make(1700);
            Lit296 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit294 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit293 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit291 = new FString("com.google.appinventor.components.runtime.Button");
            Lit290 = new FString("com.google.appinventor.components.runtime.Button");
            Lit289 = new FString("com.google.appinventor.components.runtime.Button");
            Lit288 = new FString("com.google.appinventor.components.runtime.Button");
            Lit287 = (SimpleSymbol) new SimpleSymbol("reset$Click").readResolve();
            // Lit13 (text) and Lit20 (boolean) are assigned immediately before Lit286, the first
            // list that reads both, so these two lines must stay above it.
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element list (text text text text boolean), built from the innermost call
            // outward. The boolean cell is made first with LList.Empty as its tail. Then four text
            // cells are added in front, each one wrapping the list made so far. Every cell stores
            // the same file name string and its own position. The positions fall from 1245363 at
            // the innermost cell to 1245342 at the head, in step with the element order.
            Lit286 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit13,PairWithPosition.make(Lit13,PairWithPosition.make(Lit13,PairWithPosition.make(Lit20,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1245363),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1245358),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1245353),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1245348),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1245342);
            Lit285 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.Button");
            Lit282 = (SimpleSymbol) new SimpleSymbol("reset").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Button");
            Lit280 = new FString("com.google.appinventor.components.runtime.Label");
            Lit279 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            Lit277 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit274 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit264 = (SimpleSymbol) new SimpleSymbol("bullet3$EdgeReached").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("bullet3$CollidedWith").readResolve();
            // Four (number number) lists. Each one is a new pair of cells even though the contents
            // are the same, so identical lists in this block are never the same object. They
            // differ only in the positions they store, and they read nothing but Lit11, which is
            // already assigned.
            Lit262 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1036907),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1036899);
            Lit261 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1036746),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1036738);
            Lit260 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1036723),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1036715);
            Lit259 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1036482),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",1036474);
            Lit258 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit257 = IntNum.make(133);
            Lit256 = IntNum.make(219);
            // A two-word array {x, 0} is passed to IntNum.make(int[]), which reads the words as a
            // little-endian two's complement number. The zero high word makes the result
            // non-negative, so the low word counts as unsigned. Worked through: words {-16711936,
            // 0} give 2^32 - 16711936 = 4278255360, not -16711936. The same pattern is used for
            // bullet2Color, bulletColor, canvasColor, spaceColor, listPicker2Color, button1Color,
            // arrangementColor and screenColor.
            int[] bullet3Color = new int[2];
            bullet3Color[0] = -16711936;
            Lit255 = IntNum.make(bullet3Color);
            Lit254 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit253 = (SimpleSymbol) new SimpleSymbol("bullet2$EdgeReached").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("bullet2$CollidedWith").readResolve();
            Lit251 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",967275),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",967267);
            Lit250 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",967114),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",967106);
            Lit249 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",967091),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",967083);
            Lit248 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",966850),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",966842);
            Lit247 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit246 = IntNum.make(108);
            Lit245 = IntNum.make(252);
            // Same two-word construction with the same low word as bullet3Color. Lit244 and Lit255
            // therefore have the same value, 4278255360, but are distinct IntNum objects.
            int[] bullet2Color = new int[2];
            bullet2Color[0] = -16711936;
            Lit244 = IntNum.make(bullet2Color);
            Lit243 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit242 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("bullet$EdgeReached").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("bullet$CollidedWith").readResolve();
            Lit238 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",897642),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",897634);
            Lit237 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",897481),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",897473);
            Lit236 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",897458),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",897450);
            Lit235 = IntNum.make(0);
            Lit234 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",897217),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",897209);
            Lit233 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit232 = IntNum.make(67);
            Lit231 = IntNum.make(235);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            // Third copy of the same low word in the two-word form, so Lit229, Lit244 and Lit255
            // all come out as 4278255360. Each array is a fresh local, so editing one changes only
            // the field built from it.
            int[] bulletColor = new int[2];
            bulletColor[0] = -16711936;
            Lit229 = IntNum.make(bulletColor);
            Lit228 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit226 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit225 = IntNum.make(19);
            Lit224 = IntNum.make(46);
            Lit223 = (SimpleSymbol) new SimpleSymbol("SaucerSprite").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            // RocketSprite$Dragged and RocketSprite$Touched follow the component$event shape.
            // RocketSprite is interned on its own later as Lit188, and the event parts Dragged and
            // Touched are interned separately as Lit221 and Lit218.
            Lit220 = (SimpleSymbol) new SimpleSymbol("RocketSprite$Dragged").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("RocketSprite$Touched").readResolve();
            // A run of eight (number number) lists, each with its own inner and outer cell. They
            // read only Lit11, so they may sit anywhere after its assignment.
            Lit216 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",784344),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",784336);
            Lit215 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",784321),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",784313);
            Lit214 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",784218),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",784210);
            Lit213 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",784184),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",784176);
            Lit212 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",783657),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",783649);
            Lit211 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",783634),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",783626);
            Lit210 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",783531),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",783523);
            Lit209 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",783497),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",783489);
            Lit208 = IntNum.make(90);
            Lit207 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit206 = IntNum.make(8);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit204 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782971),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782963);
            Lit203 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782948),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782940);
            Lit202 = IntNum.make(20);
            Lit201 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782845),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782837);
            Lit200 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782811),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782803);
            Lit199 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            // Lit198 is an (any any) list. Like every list in the block, it reads only symbols
            // assigned above it, here Lit330. The lists further down likewise need only Lit330,
            // Lit11 or Lit13, all of which are already set.
            Lit198 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782556),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782551);
            Lit197 = (SimpleSymbol) new SimpleSymbol("rare2").readResolve();
            Lit196 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782439),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",782434);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("rare1").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit192 = IntNum.make(230);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit190 = IntNum.make(100);
            Lit189 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("RocketSprite").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit186 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit185 = IntNum.make(300);
            // Two-word form again: words {-16777216, 0} give 2^32 - 16777216 = 4278190080 for
            // Lit184.
            int[] canvasColor = new int[2];
            canvasColor[0] = -16777216;
            Lit184 = IntNum.make(canvasColor);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Words {-1, 0} give 2^32 - 1 = 4294967295, the largest value one unsigned 32-bit word
            // can hold. IntNum.make(-1) with a single int would instead give -1, which is why the
            // two forms must not be swapped.
            int[] spaceColor = new int[2];
            spaceColor[0] = -1;
            Lit180 = IntNum.make(spaceColor);
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
            // Single-int form. IntNum.make(-7829368) keeps the sign, so Lit177 is negative, unlike
            // the two-word fields. Lit177 and Lit175 come from two separate calls with the same
            // int. The same pairing repeats for Lit173 and Lit171 and the pairs after them, each
            // pair standing on either side of a (text any) list.
            Lit177 = IntNum.make(-7829368);
            // (text any) list: the outer cell holds the text symbol and the inner cell holds any.
            // In this run these lists alternate with (any any) lists, each placed between a pair
            // of equal single-int values.
            Lit176 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641921),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641915);
            Lit175 = IntNum.make(-7829368);
            Lit174 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641804),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641799);
            Lit173 = IntNum.make(-3355444);
            Lit172 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641614),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641608);
            Lit171 = IntNum.make(-3355444);
            Lit170 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641497),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641492);
            Lit169 = IntNum.make(-65281);
            Lit168 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641310),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641304);
            Lit167 = IntNum.make(-65281);
            Lit166 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641195),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641190);
            Lit165 = IntNum.make(-16776961);
            Lit164 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641008),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",641002);
            Lit163 = IntNum.make(-16776961);
            Lit162 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640890),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640885);
            Lit161 = IntNum.make(-16711681);
            Lit160 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640699),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640693);
            Lit159 = IntNum.make(-16711681);
            Lit158 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640581),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640576);
            Lit157 = IntNum.make(-16711936);
            Lit156 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640392),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640386);
            Lit155 = IntNum.make(-16711936);
            Lit154 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640274),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640269);
            Lit153 = IntNum.make(-256);
            Lit152 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640094),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",640088);
            Lit151 = IntNum.make(-256);
            Lit150 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639981),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639976);
            Lit149 = IntNum.make(-14336);
            Lit148 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639800),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639794);
            Lit147 = IntNum.make(-14336);
            Lit146 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639685),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639680);
            Lit145 = IntNum.make(-20561);
            Lit144 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639502),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639496);
            Lit143 = IntNum.make(-20561);
            Lit142 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639387),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639382);
            Lit141 = IntNum.make(-65536);
            Lit140 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639206),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639200);
            Lit139 = IntNum.make(-65536);
            Lit138 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639091),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",639086);
            Lit137 = (SimpleSymbol) new SimpleSymbol("ListPicker2$BeforePicking").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] listPicker2Color = new int[2];
            listPicker2Color[0] = -1;
            Lit135 = IntNum.make(listPicker2Color);
            Lit134 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(1);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // button1Color: words {-12303292, 0} give 2^32 - 12303292 = 4282664004 for Lit124.
            int[] button1Color = new int[2];
            button1Color[0] = -12303292;
            Lit124 = IntNum.make(button1Color);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit110 = IntNum.make(200);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(10);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = IntNum.make(2);
            Lit98 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit97 = IntNum.make(190);
            Lit96 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit95 = IntNum.make(70);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // (text any) list. Lit13 and Lit330 are both assigned much earlier in the block, so
            // the position of this line among the symbol assignments around it is unconstrained.
            Lit88 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",256416),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",256410);
            Lit87 = (SimpleSymbol) new SimpleSymbol("bullet3").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("bullet2").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("bullet").readResolve();
            Lit84 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",256095),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",256090);
            // One-element list (text): a single cell whose tail is LList.Empty, so it stores only
            // one position. From Lit83 down to Lit68 these alternate with (any any) lists, which
            // have two cells and two positions each.
            Lit83 = PairWithPosition.make(Lit13,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255929);
            Lit82 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255832),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255827);
            Lit81 = PairWithPosition.make(Lit13,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255675);
            Lit80 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255583),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255578);
            Lit79 = PairWithPosition.make(Lit13,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255432);
            Lit78 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255343),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255338);
            Lit77 = PairWithPosition.make(Lit13,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255181);
            Lit76 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255085),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",255080);
            Lit75 = PairWithPosition.make(Lit13,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254918);
            Lit74 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254823),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254818);
            Lit73 = PairWithPosition.make(Lit13,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254656);
            Lit72 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254568),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254563);
            Lit71 = PairWithPosition.make(Lit13,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254412);
            Lit70 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254323),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254318);
            Lit69 = PairWithPosition.make(Lit13,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254175);
            Lit68 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254077),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",254072);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit61 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit59 = IntNum.make(60);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit51 is made from the single int -2, so it stays negative, as with every single-int
            // value in this block.
            Lit51 = IntNum.make(-2);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // arrangementColor: words {-3355444, 0} give 2^32 - 3355444 = 4291611852. Lit42, made
            // from the single int -3355444, stays negative. The two fields therefore hold
            // different numbers even though they share a low word.
            int[] arrangementColor = new int[2];
            arrangementColor[0] = -3355444;
            Lit49 = IntNum.make(arrangementColor);
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // home$Initialize and home$BackPressed use home, the screen's own name, as the
            // component part. That is the same name Lit0 interns at the end of the block.
            Lit46 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            Lit45 = IntNum.make(-10066330);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit43 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",110909),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",110903);
            Lit42 = IntNum.make(-3355444);
            Lit41 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("backround").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("space").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("normaal").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            Lit34 = PairWithPosition.make(Lit13,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",102878),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",102872);
            Lit33 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("spaceDB").readResolve();
            Lit31 = PairWithPosition.make(Lit11,PairWithPosition.make(Lit11,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",102651),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",102643);
            Lit30 = (SimpleSymbol) new SimpleSymbol("highscorelabel").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("scorelabel").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("end").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // screenColor uses the same low word as arrangementColor, so Lit15 has the same value as
            // Lit49, 4291611852, but is a separate object.
            int[] screenColor = new int[2];
            screenColor[0] = -3355444;
            Lit15 = IntNum.make(screenColor);
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Ten-element list of any, built as ten nested calls with the innermost made first.
            // Lit8 and Lit7 come from identical expressions with identical positions. Each call
            // still makes new cells, so the two are distinct lists that match element by element
            // but are not identical.
            Lit8 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37075),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37071),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37067),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37063),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37059),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37055),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37051),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37047),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37043),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37038);
            Lit7 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37075),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37071),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37067),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37063),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37059),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37055),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37051),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37047),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37043),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",37038);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$thema").readResolve();
            // Nine-element list of any, built twice from identical expressions into Lit5 and Lit4
            // as two separate chains of cells. Both use the same positions, which run from 32996
            // at the head to 33029 at the last cell.
            Lit5 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33029),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33025),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33021),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33017),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33013),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33009),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33005),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33001),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",32996);
            Lit4 = PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,PairWithPosition.make(Lit330,LList.Empty,"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33029),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33025),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33021),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33017),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33013),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33009),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33005),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",33001),"/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_student_example/App_OS/home.yail",32996);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            // *the-null-value* is interned like any other name. readResolve makes this field the
            // canonical symbol for that name, so it is identical to any other symbol of the same
            // name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0, the symbol home, is the last assignment. Once it runs, every final field
            // assigned in the block has its value and the try ends without reaching the catch.
            Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable throwable) {
            // The result of rethrow is thrown, so any failure above ends the static initializer
            // abruptly. A static initializer cannot throw checked exceptions, so whatever is
            // thrown must be unchecked. The JVM then marks the class as failed to initialize,
            // reporting ExceptionInInitializerError for throwables that are not Errors. Later
            // attempts to use the class fail with NoClassDefFoundError, so no half-filled constant
            // table is ever visible.
            throw rethrow(throwable);
        }
    }

    /**
     * The screen's module body, in the form of clicker_game's. $define runs it through run() and then
     * consumes the four lists it fills. Every step has a REPL branch (applied at once through the
     * runtime) and a non-REPL branch (queued for $define); containers are queued before their
     * components, and each component is followed by the registration of its events.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "home" and the global one "home-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static home stays null until $define assigns this after run().
        home = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$menu: the nine games. The REPL branch builds the list at once (type list Lit4);
        // otherwise thunk2 (initGameList, type list Lit5) is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair games = LList.list1("clicker game!");
            LList.chain4(LList.chain4(games, "bewegende clicker game!", "password game!", "over & beoordeling",
                "sms & bellen"), "tekenen", "browser & herrineringen", "Space Invaders!", "chat");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(makeList, games, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, thunk2);
        }
        // g$thema: the ten colour names, the same way (Lit7 here, Lit8 in thunk3, initColorList).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair colours = LList.list1("rood");
            LList.chain1(LList.chain4(LList.chain4(colours, "roze", "oranje", "geel", "groen"), "aquablauw",
                "donkerblauw", "magenta", "lichtgrijs"), "donkergrijs");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(makeList, colours, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "App_OS", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "home", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20), $result);
        } else {
            // The form's properties (thunk4, initScreenProps) wait in a Promise that $define forces
            // after the globals exist.
            addToFormDoAfterCreation(new Promise(thunk4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, home$BackPressed);
        } else {
            addToFormEnvironment(Lit35, home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "home", "BackPressed");
        } else {
            addToEvents(Lit0, Lit36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, home$Initialize);
        } else {
            addToFormEnvironment(Lit46, home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "home", "Initialize");
        } else {
            addToEvents(Lit0, Lit47);
        }
        normaal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit37, thunk5), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit37, thunk6);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit53, Lit54, thunk7), $result);
        } else {
            addToComponents(Lit37, Lit55, Lit54, thunk8);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, thunk9), $result);
        } else {
            addToComponents(Lit54, Lit62, Lit57, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit65, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(Lit57, Lit66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit89, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit57, Lit90);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit91, Lit92, thunk11), $result);
        } else {
            addToComponents(Lit54, Lit100, Lit92, thunk12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit101, Lit102, thunk13), $result);
        } else {
            addToComponents(Lit37, Lit104, Lit102, thunk14);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit105, Lit106, thunk15), $result);
        } else {
            addToComponents(Lit37, Lit107, Lit106, thunk16);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit108, Lit109, thunk17), $result);
        } else {
            addToComponents(Lit37, Lit113, Lit109, thunk18);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit114, Lit115, thunk19), $result);
        } else {
            addToComponents(Lit37, Lit116, Lit115, thunk20);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit117, Lit118, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit37, Lit119, Lit118, Boolean.FALSE);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit118, Lit122, Lit121, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit123, Lit44, thunk21), $result);
        } else {
            addToComponents(Lit118, Lit127, Lit44, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Button1$Click);
        } else {
            addToFormEnvironment(Lit128, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1", "Click");
        } else {
            addToEvents(Lit44, Lit129);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit130, Lit131, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit37, Lit132, Lit131, Boolean.FALSE);
        }
        ListPicker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit133, Lit134, thunk23), $result);
        } else {
            addToComponents(Lit37, Lit136, Lit134, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, ListPicker2$BeforePicking);
        } else {
            addToFormEnvironment(Lit137, ListPicker2$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker2", "BeforePicking");
        } else {
            addToEvents(Lit134, Lit66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, ListPicker2$AfterPicking);
        } else {
            addToFormEnvironment(Lit178, ListPicker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker2", "AfterPicking");
        } else {
            addToEvents(Lit134, Lit90);
        }
        space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit39, thunk25), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit39, thunk26);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit182, Lit183, thunk27), $result);
        } else {
            addToComponents(Lit39, Lit186, Lit183, thunk28);
        }
        RocketSprite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit187, Lit188, thunk29), $result);
        } else {
            addToComponents(Lit183, Lit193, Lit188, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, RocketSprite$Touched);
        } else {
            addToFormEnvironment(Lit217, RocketSprite$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RocketSprite", "Touched");
        } else {
            addToEvents(Lit188, Lit218);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, RocketSprite$Dragged);
        } else {
            addToFormEnvironment(Lit220, RocketSprite$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RocketSprite", "Dragged");
        } else {
            addToEvents(Lit188, Lit221);
        }
        SaucerSprite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit222, Lit223, thunk31), $result);
        } else {
            addToComponents(Lit183, Lit226, Lit223, thunk32);
        }
        bullet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit227, Lit85, thunk33), $result);
        } else {
            addToComponents(Lit183, Lit233, Lit85, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, bullet$CollidedWith);
        } else {
            addToFormEnvironment(Lit239, bullet$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bullet", "CollidedWith");
        } else {
            addToEvents(Lit85, Lit240);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit241, bullet$EdgeReached);
        } else {
            addToFormEnvironment(Lit241, bullet$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bullet", "EdgeReached");
        } else {
            addToEvents(Lit85, Lit242);
        }
        bullet2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit243, Lit86, thunk35), $result);
        } else {
            addToComponents(Lit183, Lit247, Lit86, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit252, bullet2$CollidedWith);
        } else {
            addToFormEnvironment(Lit252, bullet2$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bullet2", "CollidedWith");
        } else {
            addToEvents(Lit86, Lit240);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit253, bullet2$EdgeReached);
        } else {
            addToFormEnvironment(Lit253, bullet2$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bullet2", "EdgeReached");
        } else {
            addToEvents(Lit86, Lit242);
        }
        bullet3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit254, Lit87, thunk37), $result);
        } else {
            addToComponents(Lit183, Lit258, Lit87, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit263, bullet3$CollidedWith);
        } else {
            addToFormEnvironment(Lit263, bullet3$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bullet3", "CollidedWith");
        } else {
            addToEvents(Lit87, Lit240);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit264, bullet3$EdgeReached);
        } else {
            addToFormEnvironment(Lit264, bullet3$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bullet3", "EdgeReached");
        } else {
            addToEvents(Lit87, Lit242);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit265, Lit266, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit39, Lit267, Lit266, Boolean.FALSE);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit268, Lit269, thunk39), $result);
        } else {
            addToComponents(Lit266, Lit270, Lit269, thunk40);
        }
        scorelabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit271, Lit28, thunk41), $result);
        } else {
            addToComponents(Lit266, Lit272, Lit28, thunk42);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit273, Lit274, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit39, Lit275, Lit274, Boolean.FALSE);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit274, Lit276, Lit277, thunk43), $result);
        } else {
            addToComponents(Lit274, Lit278, Lit277, thunk44);
        }
        highscorelabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit274, Lit279, Lit30, thunk45), $result);
        } else {
            addToComponents(Lit274, Lit280, Lit30, thunk46);
        }
        reset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit281, Lit282, thunk47), $result);
        } else {
            addToComponents(Lit39, Lit283, Lit282, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit287, reset$Click);
        } else {
            addToFormEnvironment(Lit287, reset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "reset", "Click");
        } else {
            addToEvents(Lit282, Lit129);
        }
        rare1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit288, Lit194, thunk49), $result);
        } else {
            addToComponents(Lit39, Lit289, Lit194, thunk50);
        }
        rare2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit290, Lit197, thunk51), $result);
        } else {
            addToComponents(Lit39, Lit291, Lit197, thunk52);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit292, Lit24, thunk53), $result);
        } else {
            addToComponents(Lit0, Lit294, Lit24, thunk54);
        }
        end = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit295, Lit26, thunk55), $result);
        } else {
            addToComponents(Lit0, Lit298, Lit26, thunk56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit299, end$Timer);
        } else {
            addToFormEnvironment(Lit299, end$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "end", "Timer");
        } else {
            addToEvents(Lit26, Lit300);
        }
        backround = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit302, Lit40, Boolean.FALSE);
        }
        spaceDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit32, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit304, Lit32, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit306, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit307, Lit306, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit310, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit310, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock1", "Timer");
        } else {
            addToEvents(Lit306, Lit300);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit284, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit312, Lit284, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit316, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit316, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit284, Lit317);
        }
        runtime.initRuntime();
    }

  /*
   * Drives the app's home screen. Static init methods push design-time values onto named components
   * through runtime.setAndCoerceProperty$Ex, and each value is coerced to the number, text or
   * boolean type symbol passed with it. Event handlers then respond to the user. Initialize sets the
   * timers and restores a stored background. The first picker's AfterPicking sends each game-list
   * entry either to another screen or, for Space Invaders, to timers on this screen. BackPressed and
   * Button1$Click close the screen. The highscore is shared state: the Space Invaders branch reads
   * it from spaceDB under the tag "highscore", and BackPressed writes it back.
   */
  
  /**
   * Builds the nine-entry game list as a YAIL list. AfterPicking compares against these exact
   * strings, so renaming an entry means changing its comparison too.
   */
  static Object initGameList()
    throws Throwable
  {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // games stays the head pair of the list, and only the head is handed to make-yail-list.
    Pair games = LList.list1("clicker game!");
    // chain4 appends four items after the pair it is given and returns the new last pair. The
    // outer chain4 therefore continues from the tail, so the list grows 1 + 4 + 4 = 9 entries, in
    // the order shown.
    LList.chain4(LList.chain4(games, "bewegende clicker game!", "password game!", "over & beoordeling", "sms & bellen"), "tekenen", "browser & herrineringen", "Space Invaders!", "chat");
    return runtime.callYailPrimitive(makeList, games, Lit5, "make a list");
  }
  
  static Object initColorList()
    throws Throwable
  {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair colours = LList.list1("rood");
    // Same chaining pattern, extended by one chain1 at the end: 1 + 4 + 4 + 1 gives ten colour
    // names.
    LList.chain1(LList.chain4(LList.chain4(colours, "roze", "oranje", "geel", "groen"), "aquablauw", "donkerblauw", "magenta", "lichtgrijs"), "donkergrijs");
    return runtime.callYailPrimitive(makeList, colours, Lit8, "make a list");
  }
  
  /**
   * Applies the screen's design-time properties in sequence and returns the result of the last
   * assignment, the status-bar flag.
   */
  static Object initScreenProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "App_OS", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "home", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20);
  }
  
  /**
   * Plays Sound1 and starts the end clock, which closes the app. It then promotes the score to the
   * highscore when needed.
   */
  public Object home$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // Sound1's Play takes no arguments, hence the empty argument and type lists.
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    // Same two steps as Button1$Click. The highscore handling below is the only difference between
    // the two handlers.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit20);
    // Store the score as the new highscore when it is higher
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit29), runtime.get$Mnproperty.apply2(Lit30, Lit29)), Lit31, ">") != Boolean.FALSE)
    {
      // Example: scorelabel shows "120" and highscorelabel "80". The ">" test passes, the label
      // becomes 120 and "120" is stored under "highscore". With equal values, for example 80 and
      // 80, nothing changes.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit29, runtime.get$Mnproperty.apply2(Lit28, Lit29), Lit13);
      return runtime.callComponentMethod(Lit32, Lit33, LList.list2("highscore", runtime.get$Mnproperty.apply2(Lit28, Lit29)), Lit34);
    }
    // Reached when the stored score is not greater, and the empty value means no storage write
    // happened.
    return Values.empty;
  }
  
  /**
   * Sets the starting state: normaal shown, space hidden and the end clock stopped. Space
   * Invaders reverses the first two.
   */
  public Object home$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit20);
    // The background comes from backround under the tag "achtergrond", with
    // Lit42 (light grey) as the default. The result is coerced as a number before it
    // becomes the screen background.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, runtime.callComponentMethod(Lit40, Lit41, LList.list2("achtergrond", Lit42), Lit43), Lit11);
    // This replaces Button1's colour set by initExit with Lit45 once Initialize
    // runs.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit45, Lit11);
  }
  
  /**
   * The menu area normaal: centred content, a grey background and the full width. Initialize
   * shows it and Space Invaders hides it.
   */
  static Object initMenuArea()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Lit49, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit51, Lit11);
  }
  
  /**
   * Applies the same three values as initMenuArea.
   */
  static Object initMenuAreaAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Lit49, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit51, Lit11);
  }
  
  /**
   * Only the width of the header row HorizontalArrangement1 is set: it fills the parent, like
   * normaal and the logo.
   */
  static Object initHeader()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit11);
  }
  
  /**
   * Applies the same width as initHeader.
   */
  static Object initHeaderAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit11);
  }
  
  /**
   * The game menu ListPicker1: 60 by 60, showing the image streepjes.png, with no click
   * feedback.
   */
  static Object initGameMenu()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "streepjes.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Boolean.FALSE, Lit20);
  }
  
  /**
   * Applies the same four values as initGameMenu.
   */
  static Object initGameMenuAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "streepjes.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Boolean.FALSE, Lit20);
  }
  
  /**
   * Refreshes the picker's choices from the global g$menu each time, just before the list
   * opens. If that variable is undefined, the runtime's null value is used instead.
   */
  public Object ListPicker1$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
  }
  
  /**
   * Every branch re-reads the Selection and compares it with yail-equal. The eight if/else
   * branches map list texts to screen names that differ from them, for example "sms & bellen"
   * opens "sms" and "tekenen" opens "Tekenen". A value matching no entry changes nothing.
   */
  public Object ListPicker1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit67), "password game!"), Lit68, "=") != Boolean.FALSE)
    {
      // open-another-screen receives the target screen name as its only argument.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password_game"), Lit69, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit67), "chat"), Lit70, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chat"), Lit71, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit67), "sms & bellen"), Lit72, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sms"), Lit73, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit67), "browser & herrineringen"), Lit74, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("webbrowser"), Lit75, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit67), "bewegende clicker game!"), Lit76, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("new_clicker"), Lit77, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit67), "over & beoordeling"), Lit78, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("over"), Lit79, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit67), "tekenen"), Lit80, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tekenen"), Lit81, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit67), "clicker game!"), Lit82, "=") != Boolean.FALSE)
    {
      // After any of these branches, control still reaches the Space Invaders test below. That
      // test fails for them because the strings differ, and the method then returns the empty
      // value.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("clicker_game"), Lit83, "open another screen");
    }
    // Space Invaders runs on this screen instead of opening another one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit67), "Space Invaders!"), Lit84, "=") != Boolean.FALSE)
    {
      // The three bullets are hidden before the game area is shown.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Boolean.FALSE, Lit20);
      // Loads the stored highscore into highscorelabel, falling back to "0" when none is stored.
      // BackPressed later compares against this label.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit29, runtime.callComponentMethod(Lit32, Lit41, LList.list2("highscore", "0"), Lit88), Lit13);
      // Swaps the two areas set up by Initialize: normaal is hidden and space shown.
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.TRUE, Lit20);
    }
    // Reached for every selection except "Space Invaders!".
    return Values.empty;
  }
  
  /**
   * The "Home" title Label2: bold, font size 70, typeface 3, 190 wide, with text alignment
   * 2.
   */
  static Object initTitle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit97, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, "Home", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit98, Lit99, Lit11);
  }
  
  /**
   * Applies the same six values as initTitle.
   */
  static Object initTitleAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit97, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, "Home", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit98, Lit99, Lit11);
  }
  
  /**
   * Label1 is only a spacer, 10 high.
   */
  static Object initSpacer()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Lit103, Lit11);
  }
  
  /**
   * Applies the same size as initSpacer.
   */
  static Object initSpacerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Lit103, Lit11);
  }
  
  /**
   * Sets the fixed introductory text of Label3.
   */
  static Object initInfo()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, "Dit is de app voor de:", Lit13);
  }
  
  /**
   * Applies the same text as initInfo.
   */
  static Object initInfoAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, "Dit is de app voor de:", Lit13);
  }
  
  /**
   * The logo Image1: 200 high, the full width, its picture file scaled to fit.
   */
  static Object initLogo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit110, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit51, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "Logo-Vuurvogel-transp.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Boolean.TRUE, Lit20);
  }
  
  /**
   * Applies the same four values as initLogo.
   */
  static Object initLogoAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit110, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit51, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "Logo-Vuurvogel-transp.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Boolean.TRUE, Lit20);
  }
  
  /**
   * Sets the fixed welcome text of Label4.
   */
  static Object initMessage()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, "Ik hoop dat je deze app leuk vindt!", Lit13);
  }
  
  /**
   * Applies the same text as initMessage.
   */
  static Object initMessageAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, "Ik hoop dat je deze app leuk vindt!", Lit13);
  }
  
  /**
   * The exit button Button1. Initialize overwrites the background set here; ListPicker2 gets
   * the same Shape.
   */
  static Object initExit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit124, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit125, Lit126, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "afsluiten", Lit13);
  }
  
  /**
   * Applies the same three values as initExit.
   */
  static Object initExitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit124, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit125, Lit126, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "afsluiten", Lit13);
  }
  
  /**
   * Closes the screen and re-enables the clock timer. It never checks or stores the highscore.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit20);
  }
  
  /**
   * Shares its Shape with the exit button, but uses its own background
   * colour and text.
   */
  static Object initChangeBg()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit14, Lit135, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit125, Lit126, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, "achtergrond wijzigen", Lit13);
  }
  
  /**
   * Applies the same three values as initChangeBg.
   */
  static Object initChangeBgAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit14, Lit135, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit125, Lit126, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, "achtergrond wijzigen", Lit13);
  }
  
  /**
   * Works like ListPicker1$BeforePicking, but fills ListPicker2's choices from the global
   * g$thema, again falling back to the null value when it is undefined.
   */
  public Object ListPicker2$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
  }

  /*
   * Runs the screen logic of a small shooting game on the App Inventor runtime. A rocket sprite
   * slides horizontally when dragged and fires one of three bullets when touched, a saucer jumps to
   * a random X on a bullet collision, and a list picker recolours the screen and another component.
   * Every component and property is named by a static SimpleSymbol and every constant by an IntNum,
   * so each handler reads properties with get-property and writes them with setAndCoerceProperty,
   * which coerces to the given type symbol. The static init methods set starting pictures, positions
   * and sizes. The instance handlers first call setThisForm so that symbol lookups resolve against
   * this form.
   *
   * Form subclass whose event handlers receive raw event arguments from the runtime and pass each
   * one through sanitizeComponentData before doing anything else.
   */
  
  /**
   * Compares the picker's Selection with ten fixed texts and, for a match, stores a colour
   * in backround under "achtergrond", then sets the screen's BackgroundColor.
   * The tests are independent ifs, not else-ifs, so all ten always run, and Selection is read
   * again for each one. A selection that matches none of the texts changes nothing.
   */
  public Object ListPicker2$AfterPicking() throws Throwable { runtime.setThisForm();
    // Equality goes through the yail-equal primitive, and any result other than Boolean.FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit67), "rood"), Lit138, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit40, Lit33, LList.list2("achtergrond", Lit139), Lit140);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit141, Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit67), "roze"), Lit142, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit40, Lit33, LList.list2("achtergrond", Lit143), Lit144);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit145, Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit67), "oranje"), Lit146, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit40, Lit33, LList.list2("achtergrond", Lit147), Lit148);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit149, Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit67), "geel"), Lit150, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit40, Lit33, LList.list2("achtergrond", Lit151), Lit152);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit153, Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit67), "groen"), Lit154, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit40, Lit33, LList.list2("achtergrond", Lit155), Lit156);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit157, Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit67), "aquablauw"), Lit158, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit40, Lit33, LList.list2("achtergrond", Lit159), Lit160);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit161, Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit67), "donkerblauw"), Lit162, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit40, Lit33, LList.list2("achtergrond", Lit163), Lit164);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit165, Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit67), "magenta"), Lit166, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit40, Lit33, LList.list2("achtergrond", Lit167), Lit168);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit169, Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit67), "lichtgrijs"), Lit170, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit40, Lit33, LList.list2("achtergrond", Lit171), Lit172);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit173, Lit11);
    }
    // Only the last test decides the return value. For example, selecting "rood" recolours both
    // targets but returns Values.empty, while "donkergrijs" returns whatever the final property
    // set returns.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit67), "donkergrijs"), Lit174, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit40, Lit33, LList.list2("achtergrond", Lit175), Lit176);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit177, Lit11);
    }
    return Values.empty;
  }
  
  /**
   * The game area space: centred content, a white background and the full width.
   */
  static Object initGameArea() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Lit180, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit50, Lit51, Lit11);
  }
  
  /**
   * Sets the same three properties, in the same order and to the same values, as
   * initGameArea.
   */
  static Object initGameAreaAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Lit180, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit50, Lit51, Lit11);
  }
  
  /**
   * Gives Canvas1 its black background, a height of 300 and the full width, like the game
   * area.
   */
  static Object initGameCanvas() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit183, Lit14, Lit184, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit58, Lit185, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit50, Lit51, Lit11);
  }
  
  /**
   * Makes the same three Canvas1 property sets as initGameCanvas.
   */
  static Object initGameCanvasAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit183, Lit14, Lit184, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit58, Lit185, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit50, Lit51, Lit11);
  }
  
  /**
   * Loads the rocket picture first, then places the rocket at its starting X and Y.
   */
  static Object initRocket() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit188, Lit111, "rocket.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit190, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit191, Lit192, Lit11);
  }
  
  /**
   * Makes the same picture and position sets as initRocket.
   */
  static Object initRocketAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit188, Lit111, "rocket.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit190, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit191, Lit192, Lit11);
  }
  
  // Fires the next free bullet from the rocket's nose, cycling bullet, bullet2, bullet3 through the
  // two flags A and B, the Enabled of rare1 and rare2.
  public Object RocketSprite$Touched(Object x, Object y) throws Throwable { runtime.sanitizeComponentData(x);runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Reads both flags to pick the bullet: A off fires bullet whatever B is; A on with B off
    // fires bullet2; both on fires bullet3. Each branch then writes the flags so the next touch
    // picks the following bullet. Traced from both flags off: bullet, leaving (on, off); bullet2,
    // leaving (on, on); bullet3, leaving (off, off); then bullet again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit194, Lit195), Boolean.TRUE), Lit196, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit197, Lit195), Boolean.TRUE), Lit198, "=") != Boolean.FALSE)
      {
        // Centres the bullet on the rocket, one unit above its top: for X=100, Width=40 and Y=300,
        // moveTo gets 100+40/2=120 and 300-1=299. X and Y are read at touch time, so the bullet
        // starts from wherever the last drag left the rocket.
        runtime.callComponentMethod(Lit87, Lit199, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit188, Lit189), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit188, Lit50), Lit99), Lit200, "yail-divide")), Lit201, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit188, Lit191), Lit202), Lit203, "-")), Lit204);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Boolean.TRUE, Lit20);
        // Sets Speed 8 and Heading 90 (upward) after the move and after making the bullet
        // visible.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit205, Lit206, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit207, Lit208, Lit11);
        // Turns both flags off, which sends the next touch back to bullet.
        runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit195, Boolean.FALSE, Lit20);
      }
      else
      {
        runtime.callComponentMethod(Lit86, Lit199, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit188, Lit189), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit188, Lit50), Lit99), Lit209, "yail-divide")), Lit210, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit188, Lit191), Lit202), Lit211, "-")), Lit212);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit205, Lit206, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit207, Lit208, Lit11);
        // Turns both flags on, which makes the next touch fire bullet3.
        runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit195, Boolean.TRUE, Lit20);
      }
    }
    else
    {
      runtime.callComponentMethod(Lit85, Lit199, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit188, Lit189), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit188, Lit50), Lit99), Lit213, "yail-divide")), Lit214, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit188, Lit191), Lit202), Lit215, "-")), Lit216);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit205, Lit206, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit207, Lit208, Lit11);
      // Leaves A on and B off, which makes the next touch fire bullet2.
      runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.TRUE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit195, Boolean.FALSE, Lit20);
    }
  }
  
  /**
   * Moves the rocket to the drag's current X and leaves Y alone, so the rocket only slides
   * sideways. Every argument is sanitized, but only the sanitized currentX is kept and used.
   */
  public Object RocketSprite$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable { 
  runtime.sanitizeComponentData(startX);runtime.sanitizeComponentData(startY);runtime.sanitizeComponentData(prevX);runtime.sanitizeComponentData(prevY);Object newX = runtime.sanitizeComponentData(currentX);runtime.sanitizeComponentData(currentY);
    // A sanitized value that is a Package is replaced by the result of signalRuntimeError, which
    // reports $currentX as an unbound variable; any other value goes straight to X.
    runtime.setThisForm(); if (newX instanceof Package) newX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit219), " is not bound in the current context"), "Unbound Variable");
    // The value is coerced to a number as X is set.
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, newX, Lit11);
  }
  
  /**
   * Loads the saucer picture, then places the saucer at its starting X and Y.
   */
  static Object initSaucer() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit223, Lit111, "saucer.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit189, Lit224, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit191, Lit225, Lit11);
  }
  
  /**
   * Makes the same picture and position sets as initSaucer.
   */
  static Object initSaucerAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit223, Lit111, "saucer.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit189, Lit224, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit191, Lit225, Lit11);
  }
  
  /**
   * Sets bullet's green PaintColor, its Radius to 8 and its starting position; the X and Y
   * constants are separate from those of bullet2.
   */
  static Object initBullet() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit85, Lit228, Lit229, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit230, Lit206, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit189, Lit231, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit191, Lit232, Lit11);
  }
  
  /**
   * Makes the same four bullet property sets as initBullet.
   */
  static Object initBulletAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit85, Lit228, Lit229, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit230, Lit206, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit189, Lit231, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit191, Lit232, Lit11);
  }
  
  /**
   * The other argument is sanitized but never used, so every collision is handled the same way.
   * The handler hides bullet, raises the score, moves the saucer to a random X, then updates the
   * high score when the new score is larger.
   */
  public Object bullet$CollidedWith(Object other) throws Throwable { runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Boolean.FALSE, Lit20);
    // The label's Text goes through the yail + primitive with 1 (Lit126), and the sum is written
    // back as text. For example, a text of "4" gives 5.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit29), Lit126), Lit234, "+"), Lit13);
    // Picks a random integer from 0 to the canvas width minus the saucer width, so the
    // saucer's right edge X+w stays within the canvas width. For example, a canvas 320 wide and a
    // saucer 60 wide give an upper bound of 260.
    runtime.setAndCoerceProperty$Ex(Lit223, Lit189, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit235, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit183, Lit50), runtime.get$Mnproperty.apply2(Lit223, Lit50)), Lit236, "-")), Lit237, "random integer"), Lit11);
    // Compares the two label texts as numbers with numGrt, after the score has already been
    // raised, so score 5 against high score 3 copies 5 into the high-score label. An equal score
    // leaves the high score as it is and returns Values.empty.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit29), runtime.get$Mnproperty.apply2(Lit30, Lit29)), Lit238, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, runtime.get$Mnproperty.apply2(Lit28, Lit29), Lit13);
    }
    return Values.empty;
  }
  
  /**
   * On any edge the handler only hides bullet; the edge argument is sanitized but not used, and
   * the bullet's position and speed stay as they are.
   */
  public Object bullet$EdgeReached(Object edge) throws Throwable { runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Boolean.FALSE, Lit20);
  }
  
  /**
   * Uses the same steps as initBullet but with bullet2's own colour and position constants, and
   * shares Lit206 (8) for Radius.
   */
  static Object initBullet2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit228, Lit244, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit230, Lit206, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit189, Lit245, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit191, Lit246, Lit11);
  }
  
  /**
   * Makes the same four bullet2 property sets as initBullet2.
   */
  static Object initBullet2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit228, Lit244, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit230, Lit206, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit189, Lit245, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit191, Lit246, Lit11);
  }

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
     *
     * The screen's Form subclass; the static symbols below name components, properties and type tags
     * passed to the runtime, and the PairWithPosition constants are the location arguments given to
     * callYailPrimitive and callComponentMethod.
     */
    
    /**
     * Hides bullet2, adds one to the score, and moves the saucer to a random X; the
     * collided-with component is sanitized, but its value is not used.
     */
    public Object bullet2$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(home.Lit86, home.Lit38, Boolean.FALSE, home.Lit20);
        // The score is kept as label text, so the old text is read back and summed with the
        // constant 1 (Lit126) by the YAIL "+" primitive before being stored as text again.
        runtime.setAndCoerceProperty$Ex(home.Lit28, home.Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(home.Lit28, home.Lit29), home.Lit126), home.Lit248, "+"), home.Lit13);
        // Picks a left edge between 0 and canvas width minus sprite width so the sprite
        // stays inside the canvas; with a canvas 300 wide and a sprite 40 wide, the upper bound is
        // 260.
        runtime.setAndCoerceProperty$Ex(home.Lit223, home.Lit189, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(home.Lit235, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(home.Lit183, home.Lit50), runtime.get$Mnproperty.apply2(home.Lit223, home.Lit50)), home.Lit249, "-")), home.Lit250, "random integer"), home.Lit11);
        // Compares both label texts with the YAIL ">" primitive; the highscore is copied from the
        // score only when the score is strictly greater, otherwise the handler returns an empty
        // Values and changes nothing.
        return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(home.Lit28, home.Lit29), runtime.get$Mnproperty.apply2(home.Lit30, home.Lit29)), home.Lit251, ">") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(home.Lit30, home.Lit29, runtime.get$Mnproperty.apply2(home.Lit28, home.Lit29), home.Lit13) : Values.empty;
    }
    
    /**
     * Reaching any edge only hides bullet2; its score and position stay as they were.
     */
    public Object bullet2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(home.Lit86, home.Lit38, Boolean.FALSE, home.Lit20);
    }
    
    /**
     * Sets bullet3's PaintColor, Radius, X and Y from the shared constants; initBullet3Again
     * sets the same four values, so calling either leaves bullet3 in the same state.
     */
    static Object initBullet3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.Lit87, home.Lit228, home.Lit255, home.Lit11);
        runtime.setAndCoerceProperty$Ex(home.Lit87, home.Lit230, home.Lit206, home.Lit11);
        runtime.setAndCoerceProperty$Ex(home.Lit87, home.Lit189, home.Lit256, home.Lit11);
        return runtime.setAndCoerceProperty$Ex(home.Lit87, home.Lit191, home.Lit257, home.Lit11);
    }
    
    static Object initBullet3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.Lit87, home.Lit228, home.Lit255, home.Lit11);
        runtime.setAndCoerceProperty$Ex(home.Lit87, home.Lit230, home.Lit206, home.Lit11);
        runtime.setAndCoerceProperty$Ex(home.Lit87, home.Lit189, home.Lit256, home.Lit11);
        return runtime.setAndCoerceProperty$Ex(home.Lit87, home.Lit191, home.Lit257, home.Lit11);
    }
    
    /**
     * Does for bullet3 exactly what bullet2$CollidedWith does for bullet2, using bullet3's own
     * location constants for error reporting.
     */
    public Object bullet3$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(home.Lit87, home.Lit38, Boolean.FALSE, home.Lit20);
        runtime.setAndCoerceProperty$Ex(home.Lit28, home.Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(home.Lit28, home.Lit29), home.Lit126), home.Lit259, "+"), home.Lit13);
        runtime.setAndCoerceProperty$Ex(home.Lit223, home.Lit189, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(home.Lit235, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(home.Lit183, home.Lit50), runtime.get$Mnproperty.apply2(home.Lit223, home.Lit50)), home.Lit260, "-")), home.Lit261, "random integer"), home.Lit11);
        return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(home.Lit28, home.Lit29), runtime.get$Mnproperty.apply2(home.Lit30, home.Lit29)), home.Lit262, ">") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(home.Lit30, home.Lit29, runtime.get$Mnproperty.apply2(home.Lit28, home.Lit29), home.Lit13) : Values.empty;
    }
    
    public Object bullet3$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(home.Lit87, home.Lit38, Boolean.FALSE, home.Lit20);
    }
    
    /**
     * Each caption and label init below has an Again twin that writes the same text, so running
     * both or either gives the same result.
     */
    static Object initScoreCaption() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.Lit269, home.Lit29, "score: ", home.Lit13);
    }
    
    static Object initScoreCaptionAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.Lit269, home.Lit29, "score: ", home.Lit13);
    }
    
    /**
     * Both labels start as the text "0", which the collision handlers then treat as a number when
     * adding and comparing.
     */
    static Object initScoreLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.Lit28, home.Lit29, "0", home.Lit13);
    }
    
    static Object initScoreLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.Lit28, home.Lit29, "0", home.Lit13);
    }
    
    static Object initHighscoreCaption() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.Lit277, home.Lit29, "highscore: ", home.Lit13);
    }
    
    static Object initHighscoreCaptionAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.Lit277, home.Lit29, "highscore: ", home.Lit13);
    }
    
    static Object initHighscoreLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.Lit30, home.Lit29, "0", home.Lit13);
    }
    
    static Object initHighscoreLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.Lit30, home.Lit29, "0", home.Lit13);
    }
    
    /**
     * Sets the reset button's Shape to 1 (Lit126) before giving it its caption.
     */
    static Object initResetButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.Lit282, home.Lit125, home.Lit126, home.Lit11);
        return runtime.setAndCoerceProperty$Ex(home.Lit282, home.Lit29, "reset", home.Lit13);
    }
    
    static Object initResetButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.Lit282, home.Lit125, home.Lit126, home.Lit11);
        return runtime.setAndCoerceProperty$Ex(home.Lit282, home.Lit29, "reset", home.Lit13);
    }
    
    /**
     * Opens Notifier1's choose dialog; the user's answer is not returned here but arrives later in
     * Notifier1$AfterChoosing.
     */
    public Object reset$Click() throws Throwable {
        runtime.setThisForm();
        final Pair arguments = LList.list1("wil je zeker weten je score en highscore resetten?");
        // Kawa's chain4 links four more pairs after arguments in place, so arguments becomes a
        // five-element list of message, title, two button labels and the Boolean.FALSE flag; its own
        // return value is not needed.
        LList.chain4(arguments, "reset", "ja", "nee", Boolean.FALSE);
        return runtime.callComponentMethod(home.Lit284, home.Lit285, arguments, home.Lit286);
    }
    
    /**
     * Both spare buttons get placeholder text and start hidden.
     */
    static Object initRare1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.Lit194, home.Lit29, "Text for Button2", home.Lit13);
        return runtime.setAndCoerceProperty$Ex(home.Lit194, home.Lit38, Boolean.FALSE, home.Lit20);
    }
    
    static Object initRare1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.Lit194, home.Lit29, "Text for Button2", home.Lit13);
        return runtime.setAndCoerceProperty$Ex(home.Lit194, home.Lit38, Boolean.FALSE, home.Lit20);
    }
    
    static Object initRare2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.Lit197, home.Lit29, "Text for Button3", home.Lit13);
        return runtime.setAndCoerceProperty$Ex(home.Lit197, home.Lit38, Boolean.FALSE, home.Lit20);
    }
    
    static Object initRare2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.Lit197, home.Lit29, "Text for Button3", home.Lit13);
        return runtime.setAndCoerceProperty$Ex(home.Lit197, home.Lit38, Boolean.FALSE, home.Lit20);
    }
    
    /**
     * Points Sound1 at a media asset by file name; the exit button and the back key play it.
     */
    static Object initSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.Lit24, home.Lit293, "videoplayback(1).m4a", home.Lit13);
    }
    
    static Object initSound1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.Lit24, home.Lit293, "videoplayback(1).m4a", home.Lit13);
    }
    
    /**
     * The end clock starts with its timer disabled and an interval of 1.7 s, so end$Timer does
     * not fire until the exit button or the back key enables it.
     */
    static Object initEndClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.Lit26, home.Lit27, Boolean.FALSE, home.Lit20);
        return runtime.setAndCoerceProperty$Ex(home.Lit26, home.Lit296, home.Lit297, home.Lit11);
    }
    
    static Object initEndClockAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.Lit26, home.Lit27, Boolean.FALSE, home.Lit20);
        return runtime.setAndCoerceProperty$Ex(home.Lit26, home.Lit296, home.Lit297, home.Lit11);
    }
    
    /**
     * Turns the clock's timer off before asking the runtime to close the application, so no
     * further tick is scheduled during shutdown.
     */
    public Object end$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(home.Lit26, home.Lit27, Boolean.FALSE, home.Lit20);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * On each tick, repeats the random placement used after a hit: left becomes a random integer
     * from 0 up to canvas width minus sprite width.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(home.Lit223, home.Lit189, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(home.Lit235, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(home.Lit183, home.Lit50), runtime.get$Mnproperty.apply2(home.Lit223, home.Lit50)), home.Lit308, "-")), home.Lit309, "random integer"), home.Lit11);
    }
    
    /**
     * The answer text is compared with "ja" by the YAIL "=" primitive; only a match zeroes both
     * the score and highscore labels.
     */
    public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
        Object choice = runtime.sanitizeComponentData(rawChoice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit313), " is not bound in the current context"), "Unbound Variable") : choice), "ja"), home.Lit314, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(home.Lit28, home.Lit29, "0", home.Lit13);
            runtime.setAndCoerceProperty$Ex(home.Lit30, home.Lit29, "0", home.Lit13);
            return runtime.callComponentMethod(home.Lit32, home.Lit315, LList.Empty, LList.Empty);
        }
        return Values.empty;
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
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns the default instead of failing when the environment has not been created yet or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs form$Mnenvironment to be
     * set before it is called.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment but for global variables, kept in a separate environment so
     * they cannot clash with component names.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Records a (component . event) pair at the front of the list; duplicates are not filtered
     * out.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Each entry is a four-element list of container name, component type, component name and the
     * thunk that sets its properties, such as the init methods above.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores a variable name with a thunk that produces its value, so the value is computed only
     * when the thunk runs.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Thunks are consed, so the list holds them newest first; whoever runs them sees that order
     * unless it reverses the list.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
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
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, home.Lit1));
            final String error = (message == null) ? null : message.toString();
            // YAIL runtime errors supply their own type as the alert title; any other throwable
            // gets the generic "Runtime Error".
            final String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, error, errorType, "End Application");
        }
        catch (Throwable x) {
            // Anything thrown while building or showing the alert is passed to rethrow rather
            // than being lost.
            throw rethrow(x);
        }
    }
    
    /**
     * Returns true only when the handler ran without throwing; an unbound name, a different
     * component object under that name, or a failing handler all give false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean handled = false;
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
                    handled = true;
                }
                catch (Throwable ex) {
                    // A failing handler is logged, its stack trace printed, and then shown to the
                    // user by processException; the exception does not leave dispatchEvent.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
        }
        else {
            // Names missing from the form environment are unregistered, so later events for that
            // component and event name are not delegated to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from both parts, turning null parts into null rather than
        // calling toString on them, and looks that symbol up in the form environment, where the
        // handlers are bound.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

  /*
   * Sets up an App Inventor screen that runs Scheme code through Kawa. The constructor creates one
   * ModuleMethod per runtime procedure, event handler and anonymous thunk, and binds each to a
   * shared frame under its own selector number. $define runs the module body through run(),
   * publishes the instance, and then reads four list fields. It registers events for delegation,
   * binds global variables, forces the after-creation actions, and builds the components in three
   * passes. Every list is reversed before it is walked, and a component's container must already be
   * bound when that component is created.
   *
   * Form supplies the environment, logging and error helpers called in $define. Runnable's run()
   * executes the module body under a Kawa CallContext.
   */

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
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      home = this;
      // The form is bound under its own name, home, so that descriptors naming the screen as their
      // container resolve to this object during component creation.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // For an entry (Button1 . Click), this loop registers component id "Button1" with event name
      // "Click". A null car or cdr is passed on as null, and a tail that is not a eventCell raises
      // WrongType.
      while (events != LList.Empty) {
        Pair eventCell;
        try {
          eventCell = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        events = eventCell.getCdr();
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentId = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
      }
      try {
        // The extra global is added before the list is reversed, so it is bound in the same pass
        // as the others.
        addToGlobalVars(Lit2, thunk1);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varCell;
          try {
            varCell = (Pair) varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          }
          varValPairs = varCell.getCdr();
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // A name that is not a Symbol raises WrongType, which names
            // add-to-global-var-environment as the failing call.
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // These actions run after every global is bound, so they can read globals. No component
        // has been created yet at this point.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkCell;
          try {
            thunkCell = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          thunks = thunkCell.getCdr();
          misc.force(thunkCell.getCar());
        }
        // For a descriptor (home Button Button1 thunk), the loop looks up home, constructs a
        // Button with it, and stores the result in field Button1. It also binds Button1 in the
        // form environment.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair descriptorCell;
          try {
            descriptorCell = (Pair) toCreate;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, toCreate);
          }
          toCreate = descriptorCell.getCdr();
          Object componentInfo = descriptorCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read here but ignored. It is used only in the second pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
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
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Init thunks run only after every component exists, so a thunk may refer to any sibling.
        // A descriptor whose fourth element is #f is skipped.
        Object toInit = componentDescriptors;
        while (toInit != LList.Empty) {
          Pair initCell;
          try {
            initCell = (Pair) toInit;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, toInit);
          }
          toInit = initCell.getCdr();
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs last, once every component has had its init thunk applied. The
        // component is fetched back from the field that the first pass set.
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair componentCell;
          try {
            componentCell = (Pair) toInitialize;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, toInitialize);
          }
          toInitialize = componentCell.getCdr();
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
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
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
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
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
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
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit318, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit319, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit320, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit321, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit322, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit323, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit324, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit325, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit326, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit327, 4097);
    // process-exception is given its name as a string, not a SimpleSymbol. The same goes for
    // $define at selector 16.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit328, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit329, 8194);
    // The thunk at selector 15 has no name. It is stored as thunk1, the only thunk
    // given a source-location property.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime7332814505305967335.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    home$BackPressed = new ModuleMethod(frame, 20, Lit35, 0);
    home$Initialize = new ModuleMethod(frame, 21, Lit46, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 28, Lit65, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 29, Lit89, 0);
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
    Button1$Click = new ModuleMethod(frame, 42, Lit128, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    ListPicker2$BeforePicking = new ModuleMethod(frame, 45, Lit137, 0);
    ListPicker2$AfterPicking = new ModuleMethod(frame, 46, Lit178, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    thunk26 = new ModuleMethod(frame, 48, null, 0);
    thunk27 = new ModuleMethod(frame, 49, null, 0);
    thunk28 = new ModuleMethod(frame, 50, null, 0);
    thunk29 = new ModuleMethod(frame, 51, null, 0);
    thunk30 = new ModuleMethod(frame, 52, null, 0);
    RocketSprite$Touched = new ModuleMethod(frame, 53, Lit217, 8194);
    RocketSprite$Dragged = new ModuleMethod(frame, 54, Lit220, 24582);
    thunk31 = new ModuleMethod(frame, 55, null, 0);
    thunk32 = new ModuleMethod(frame, 56, null, 0);
    thunk33 = new ModuleMethod(frame, 57, null, 0);
    thunk34 = new ModuleMethod(frame, 58, null, 0);
    bullet$CollidedWith = new ModuleMethod(frame, 59, Lit239, 4097);
    bullet$EdgeReached = new ModuleMethod(frame, 60, Lit241, 4097);
    thunk35 = new ModuleMethod(frame, 61, null, 0);
    thunk36 = new ModuleMethod(frame, 62, null, 0);
    bullet2$CollidedWith = new ModuleMethod(frame, 63, Lit252, 4097);
    bullet2$EdgeReached = new ModuleMethod(frame, 64, Lit253, 4097);
    thunk37 = new ModuleMethod(frame, 65, null, 0);
    thunk38 = new ModuleMethod(frame, 66, null, 0);
    bullet3$CollidedWith = new ModuleMethod(frame, 67, Lit263, 4097);
    bullet3$EdgeReached = new ModuleMethod(frame, 68, Lit264, 4097);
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
    reset$Click = new ModuleMethod(frame, 79, Lit287, 0);
    thunk49 = new ModuleMethod(frame, 80, null, 0);
    thunk50 = new ModuleMethod(frame, 81, null, 0);
    thunk51 = new ModuleMethod(frame, 82, null, 0);
    thunk52 = new ModuleMethod(frame, 83, null, 0);
    thunk53 = new ModuleMethod(frame, 84, null, 0);
    thunk54 = new ModuleMethod(frame, 85, null, 0);
    thunk55 = new ModuleMethod(frame, 86, null, 0);
    thunk56 = new ModuleMethod(frame, 87, null, 0);
    end$Timer = new ModuleMethod(frame, 88, Lit299, 0);
    Clock1$Timer = new ModuleMethod(frame, 89, Lit310, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 90, Lit316, 4097);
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
    Throwable error = null;
    try {
      // The Throwable is caught rather than allowed to escape, so runCleanup always receives the
      // saved consumer.
      run(callContext);
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup is given the saved consumer and any caught Throwable. $define catches an
    // exception that surfaces here.
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
