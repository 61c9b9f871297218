/*
 * A clicker game screen built on the App Inventor runtime. Each tap on the image button adds one
 * to the score label. The best score is read from a TinyDB at startup and written back when a
 * higher score is reached as the screen closes. Startup runs in two phases: run(CallContext)
 * queues global variables, form property thunks, component descriptors and event pairs, and
 * $define replays those queues in order to build and initialise the components. Events then reach
 * the handler methods through dispatchEvent, which finds each handler in the form environment by
 * its componentName$eventName symbol.
 */
package valvadex.ai_ferrydekker_school.App_OS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The form is both the screen and the receiver of its own events. Its run() lets $define execute
 * the queued declaration body through the Runnable interface.
 */
public class clicker_game extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this form right after run()
   * returns. That happens before any component is created, so while the components are being built
   * it already points at a form whose child fields are still null.
   */
  public static clicker_game clicker_game;
  /**
   * These procedure handles are created in the constructor and handed by run(CallContext) to the
   * runtime as value thunks, form property thunks and per-component init thunks. Because they are
   * static, every new instance's constructor replaces them for all instances.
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
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols name the form, components, properties, events and handlers. FString values hold the
   * fully qualified component class names that $define passes to Invoke.make. IntNum values are
   * property arguments. PairWithPosition lists are the argument type lists given to
   * callYailPrimitive and callComponentMethod for coercion.
   */
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit108;
  static final IntNum Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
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
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit18;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null and is filled by name in $define through SlotSet. A field's
   * name must therefore equal the name symbol in its queued descriptor, for example imagebutton
   * for the descriptor built from Lit53.
   */
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image2;
  public Image Image3;
  public ImagePicker ImagePicker1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  /**
   * This TinyDB keeps the saved score under the key "score". Initialize reads it, and lambda3 and
   * lambda5 read it and may overwrite it.
   */
  public TinyDB clicker;
  /**
   * run(CallContext) fills these queues through the addTo* methods. Each add conses onto the
   * front, so the newest entry comes first. $define reverses the global-variable, after-creation
   * and component queues before replaying them, so they run in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to the form itself, to every created component and to every
   * handler ModuleMethod. dispatchEvent, lookupHandler and the container lookup in $define all
   * read from this one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This environment holds the values of global variables such as p$backpressd. $define fills it
   * from global$Mnvars$Mnto$Mncreate by calling each queued value thunk once.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label highscore;
  public Button imagebutton;
  public Label scorelabel;
  public Button terugbutton;
  /**
   * Every one of these handles is bound in the constructor to a single clicker_game$frame. The
   * event-handler handles are what run(CallContext) stores in the form environment under names
   * such as imagebutton$Click, which is where lookupHandler later finds them.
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
  public final ModuleMethod clicker_game$BackPressed;
  public final ModuleMethod clicker_game$Initialize;
  public final ModuleMethod imagebutton$Click;
  public final ModuleMethod ImagePicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod terugbutton$Click;

  static {
    try {
      // readResolve returns the canonical interned symbol for each name. A symbol built here is
      // then the same object as one made elsewhere from the same string, so identity checks
      // between symbols hold.
      Lit143 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component class name appears as two separate FString objects. The first of each pair
      // goes to the $Stthis$Mnis$Mnthe$Mnrepl$St branch of run(CallContext), and the second goes
      // to the queued branch.
      Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit128 = new FString("com.google.appinventor.components.runtime.Image");
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = (SimpleSymbol) new SimpleSymbol("terugbutton$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two 32-bit words so they stay positive.
      int[] terugbuttonColor = new int[2];
      terugbuttonColor[0] = -3355444;
      Lit122 = IntNum.make(terugbuttonColor);
      Lit121 = (SimpleSymbol) new SimpleSymbol("terugbutton").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      // Lit109 is the (any any) argument type list for the = comparison in Button1$Click. Lit108
      // below is the (number number) list for its random integer call.
      Lit109 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          635047),
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          635042);
      // Lit17, the symbol number, is the coercion target for every numeric property set. It also
      // fills the numeric argument type lists.
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit108 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          635012),
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          635004);
      // Lit107 is the upper bound of the random integer in Button1$Click. Together with Lit42 as
      // the lower bound it gives the range 1 to 2.
      Lit107 = IntNum.make(2);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1Color = new int[2];
      button1Color[0] = -3355444;
      Lit105 = IntNum.make(button1Color);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] imagePickerColor = new int[2];
      imagePickerColor[0] = -3355444;
      Lit93 = IntNum.make(imagePickerColor);
      Lit92 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit83 is the only value given to Label5: its Height of 25.
      Lit83 = IntNum.make(25);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangementColor = new int[2];
      arrangementColor[0] = -1;
      Lit63 = IntNum.make(arrangementColor);
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("imagebutton$Click").readResolve();
      // Lit59 is the (number number) type list for the + primitive in imagebutton$Click. Both
      // operands are coerced to numbers before they are added.
      Lit59 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          245898),
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          245890);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      int[] imagebuttonTextColor = new int[2];
      imagebuttonTextColor[0] = -16777216;
      Lit57 = IntNum.make(imagebuttonTextColor);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] imagebuttonBackground = new int[2];
      imagebuttonBackground[0] = -1;
      Lit55 = IntNum.make(imagebuttonBackground);
      Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("imagebutton").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit50 is Label2's Height of 50, its only property set.
      Lit50 = IntNum.make(50);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit42 is the integer 1. It is shared by FontTypeface, TextAlignment and Shape sets, the
      // score increment, the random lower bound and the equality test in Button1$Click.
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit40 = IntNum.make(30);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("clicker_game$Initialize").readResolve();
      // Lit19, the symbol text, is the coercion target for string properties such as Text, Picture
      // and Image, and heads the (text any) type lists.
      Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit33 is the (text any) type list for the TinyDB GetValue call in clicker_game$Initialize,
      // whose arguments are the key and its default.
      Lit33 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          102602),
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          102596);
      Lit32 = (SimpleSymbol) new SimpleSymbol("highscore").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("clicker_game$BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit8, Lit11, Lit12 and Lit14 are (text any) type lists for the GetValue and StoreValue
      // calls in lambda3 and lambda5. Lit9 and Lit13 are the (number number) lists for their >
      // comparison.
      Lit14 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          33106),
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          33100);
      Lit13 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          32970),
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          32962);
      Lit12 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          32954),
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          32948);
      Lit11 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          33106),
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          33100);
      Lit10 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit9 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          32970),
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          32962);
      Lit8 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          32954),
          "/tmp/1516206675385_0.5272220285471025-0/youngandroidproject/../src/valvadex/ai_exampleuser/App_OS/clicker_game.yail",
          32948);
      Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("clicker").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("scorelabel").readResolve();
      // p$backpressd is the global variable that both clicker_game$BackPressed and
      // terugbutton$Click look up and apply.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$backpressd").readResolve();
      // $define queues *the-null-value* as a global variable itself, after everything
      // run(CallContext) queued.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("clicker_game").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ lets any throwable from building the literals leave the static initialiser
      // unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares the whole screen. Each step either acts at once, when runtime's
   * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues the same work for $define. The queued
   * branch passes its own FString or thunk objects but the same names, so both branches describe
   * the same screen.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its procedures and the $Stthis$Mnis$Mnthe$Mnrepl$St flag
    // exist before the branches below read them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, and the global one gets a suffix, for
    // example "clicker_game-global-vars". The null check avoids calling toString on a missing
    // append result.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // clicker_game stays null for the rest of this body. Only $define assigns this form to it,
    // after run returns.
    clicker_game = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the queues to empty means a second run starts fresh instead of replaying entries
    // left from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the flagged branch p$backpressd is bound at once with lambda$Fn2. Otherwise lambda$Fn3 is
    // queued as its value thunk, and $define stores whatever that thunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the flagged branch the form properties are set directly. Otherwise they are wrapped in
      // a Promise over lambda$Fn5, which $define forces after the global variables exist but
      // before any component is created.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "App_OS", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "fade", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "clicker_game", Lit19);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit24), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its componentName$eventName symbol, the same string
      // EventDispatcher.makeFullEventName builds in lookupHandler. Under any other name the
      // handler lookup would return Boolean.FALSE instead of the method.
      runtime.addToCurrentFormEnvironment(Lit28, clicker_game$BackPressed);
    } else {
      addToFormEnvironment(Lit28, clicker_game$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "clicker_game", "BackPressed");
    } else {
      // The queued (component . event) pairs are registered with EventDispatcher in $define, after
      // the form has bound itself in the form environment.
      addToEvents(Lit0, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, clicker_game$Initialize);
    } else {
      addToFormEnvironment(Lit34, clicker_game$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "clicker_game", "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    // For each component the field is nulled and a descriptor (container, class name, name, init
    // thunk) is queued. Order matters because $define creates components in this order and finds
    // each container by symbol, so a container must be declared before anything placed inside it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit37, lambda$Fn7);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit48, lambda$Fn9);
    }
    imagebutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit53, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, imagebutton$Click);
    } else {
      addToFormEnvironment(Lit60, imagebutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "imagebutton", "Click");
    } else {
      addToEvents(Lit53, Lit61);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit30, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit30, lambda$Fn13);
    }
    scorelabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // scorelabel and Label4 live inside HorizontalArrangement1 (Lit30). Making that arrangement
      // visible, as Initialize, AfterPicking and Button1$Click do, therefore shows the running
      // score.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit65, Lit4, lambda$Fn14), $result);
    } else {
      addToComponents(Lit30, Lit66, Lit4, lambda$Fn15);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit67, Lit68, lambda$Fn16), $result);
    } else {
      addToComponents(Lit30, Lit69, Lit68, lambda$Fn17);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means the component gets no initial properties.
      // $define's init loop skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, Boolean.FALSE);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, lambda$Fn18), $result);
    } else {
      addToComponents(Lit71, Lit75, Lit74, lambda$Fn19);
    }
    highscore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // highscore sits next to Label6 inside HorizontalArrangement3. Its placeholder "0" is
      // replaced by the stored score in clicker_game$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit76, Lit32, lambda$Fn20), $result);
    } else {
      addToComponents(Lit71, Lit77, Lit32, lambda$Fn21);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn23);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit82, lambda$Fn25);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit86, Boolean.FALSE);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit86, Lit90, Lit89, Boolean.FALSE);
    }
    ImagePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImagePicker1 shares HorizontalArrangement2 with Label10, Label8 and Button1, giving the
      // two ways to set the clicker picture.
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit91, Lit92, lambda$Fn26), $result);
    } else {
      addToComponents(Lit86, Lit95, Lit92, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, ImagePicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit98, ImagePicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImagePicker1", "AfterPicking");
    } else {
      addToEvents(Lit92, Lit99);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit100, Lit101, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit86, Lit102, Lit101, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit103, Lit104, lambda$Fn28), $result);
    } else {
      addToComponents(Lit86, Lit106, Lit104, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Button1$Click);
    } else {
      addToFormEnvironment(Lit113, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit104, Lit61);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, Boolean.FALSE);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit115, Lit119, Lit118, Boolean.FALSE);
    }
    terugbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // terugbutton is the only component with a handler inside HorizontalArrangement4. It shares
      // the arrangement with Label11, which has no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit120, Lit121, lambda$Fn30), $result);
    } else {
      addToComponents(Lit115, Lit123, Lit121, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, terugbutton$Click);
    } else {
      addToFormEnvironment(Lit124, terugbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "terugbutton", "Click");
    } else {
      addToEvents(Lit121, Lit61);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 and Image3 are top-level images whose init thunks load a picture and hide them.
      // They only serve as picture sources for Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit110, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit110, lambda$Fn33);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit112, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit112, lambda$Fn35);
    }
    clicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TinyDB has the form as its container and no init thunk. Its last place in the queue
      // makes it the last component created, after every component whose handler reads it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit6, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit6, Boolean.FALSE);
    }
    // runtime.initRuntime is called only after every queue has been filled or, in the flagged
    // branch, every component added.
    runtime.initRuntime();
  }

  // Stores the current score when it beats the saved one, then closes the screen.
  static Object lambda3() throws Throwable {
    // Both operands go through the > primitive with number coercion. For example, a label of "12"
    // against a stored "9" stores 12, while equal values leave the store unchanged. GetValue falls
    // back to "0" when nothing is saved, so any positive first score gets stored.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5),
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("score", "0"), Lit8)), Lit9, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit6, Lit10, LList.list2("score", runtime.get$Mnproperty.apply2(Lit4, Lit5)),
          Lit11);
    }
    // The screen is closed whether or not the score was stored.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the lambda$Fn4 handle itself instead of calling it, so whoever calls this gets a
   * procedure value to apply later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Follows the same steps as lambda3 with its own type-list literals (Lit12, Lit13, Lit14). It
   * stores scorelabel's number under "score" only when it is strictly greater than the saved
   * value, then closes the screen.
   */
  static Object lambda5() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5),
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("score", "0"), Lit12)), Lit13, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit6, Lit10, LList.list2("score", runtime.get$Mnproperty.apply2(Lit4, Lit5)),
          Lit14);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the form-level properties that the flagged branch of run(CallContext) sets directly:
   * alignment, app name, fade animations, portrait orientation, scrolling on, and status bar and
   * title bar hidden. Only the result of the last set is returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "App_OS", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "fade", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "clicker_game", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit24);
  }

  public Object clicker_game$BackPressed() throws Throwable {
    // setThisForm makes this form the runtime's current form before the global lookup reads from
    // its environment.
    runtime.setThisForm();
    // The value stored for p$backpressd is applied with no arguments, so it has to be a procedure.
    // terugbutton$Click does exactly the same lookup, which makes the back key and that button
    // behave alike.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object clicker_game$Initialize() throws Throwable {
    runtime.setThisForm();
    // HorizontalArrangement1 is shown first. Then the saved score is copied into highscore as
    // text, and "0" appears when the TinyDB has no "score" entry.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit5,
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("score", "0"), Lit33), Lit19);
  }

  /**
   * Styles Label1 as the bold title "Clicker game!" at font size 30 (Lit40). FontTypeface and
   * TextAlignment both receive Lit42, the integer 1, and Width receives Lit44.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "Clicker game!", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit42, Lit17);
  }

  /**
   * Performs the same six Label1 property sets as lambda7, returning the result of the
   * TextAlignment set.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "Clicker game!", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit42, Lit17);
  }

  /**
   * Label2's only setting is its Height of 50.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit17);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit17);
  }

  /**
   * Gives imagebutton the background colour in Lit55 and the text colour in Lit57. Its picture is
   * not set here; AfterPicking or Button1$Click supply it.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit17);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit17);
  }

  public Object imagebutton$Click() throws Throwable {
    runtime.setThisForm();
    // Reads scorelabel.Text, adds Lit42 through the + primitive and writes the sum back as text,
    // so "7" becomes 8 and then shows as "8". The score lives only in this label, which is the
    // value lambda3 and lambda5 compare with the saved score.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit42),
        Lit59, "+"), Lit19);
  }

  /**
   * Sets HorizontalArrangement1's background to Lit63. Its visibility is changed only by the event
   * handlers.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit63, Lit17);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit63, Lit17);
  }

  /**
   * Starts scorelabel at "0", the value the first imagebutton click turns into 1.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "0", Lit19);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "0", Lit19);
  }

  /**
   * Label4 shows the fixed word "punten." after the score inside HorizontalArrangement1.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, "punten.", Lit19);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, "punten.", Lit19);
  }

  /**
   * Label6 shows the fixed prefix "highscore: " in front of the highscore label.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, "highscore: ", Lit19);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, "highscore: ", Lit19);
  }

  /**
   * Sets highscore's placeholder "0". clicker_game$Initialize writes the stored score over it.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, "0", Lit19);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, "0", Lit19);
  }

  /**
   * Sets Label7's fixed text "gebruik niet te grote foto's." on the form.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "gebruik niet te grote foto's.", Lit19);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "gebruik niet te grote foto's.", Lit19);
  }

  /**
   * Label5's only setting is its Height of 25.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit83, Lit17);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit83, Lit17);
  }

  /**
   * Styles ImagePicker1 with the background in Lit93, Shape Lit42 and its button text.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit42, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit5, "kies je clicker figuur", Lit19);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit42, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit5, "kies je clicker figuur", Lit19);
  }

  public Object ImagePicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Copies the picked file's Selection path onto imagebutton.Image, then shows the score
    // arrangement. The score is not reset, so counting continues across picture changes.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit96, runtime.get$Mnproperty.apply2(Lit92, Lit97), Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit24);
  }

  static Object lambda29() throws Throwable {
    // Styles Button1 with the background in Lit105, Shape Lit42 and the text "gebruik een kat".
    runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Lit105, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit94, Lit42, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit5, "gebruik een kat", Lit19);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Lit105, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit94, Lit42, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit5, "gebruik een kat", Lit19);
  }

  // Picks one of the two cat pictures at random for the click button.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The random integer from 1 to 2 is compared with Lit42 by the yail equality primitive. A 1
    // copies Image2's Picture ("scratchcat1.png") and a 2 copies Image3's ("scratchcat2.png").
    // Both branches also show HorizontalArrangement1; only the order of the two sets differs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit42, Lit107), Lit108,
        "random integer"), Lit42), Lit109, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit96, runtime.get$Mnproperty.apply2(Lit110, Lit111), Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit24);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, runtime.get$Mnproperty.apply2(Lit112, Lit111), Lit19);
    }
  }

  static Object lambda31() throws Throwable {
    // Styles terugbutton with the background in Lit122, Shape Lit42 and the text "ga terug".
    runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit122, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit94, Lit42, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit5, "ga terug", Lit19);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit122, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit94, Lit42, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit5, "ga terug", Lit19);
  }

  public Object terugbutton$Click() throws Throwable {
    runtime.setThisForm();
    // Runs the same lookup and application of p$backpressd as clicker_game$BackPressed, after
    // making this the current form.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda33() throws Throwable {
    // Image2 holds scratchcat1.png but is hidden. It exists only so Button1$Click can read its
    // Picture.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "scratchcat1.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Boolean.FALSE, Lit24);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "scratchcat1.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Boolean.FALSE, Lit24);
  }

  static Object lambda35() throws Throwable {
    // Image3 holds scratchcat2.png and is hidden the same way, serving as the second picture
    // source for Button1$Click.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit111, "scratchcat2.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Boolean.FALSE, Lit24);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit111, "scratchcat2.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Boolean.FALSE, Lit24);
  }

  /**
   * The body is empty, so the messages formatted by the environment adders, and the ones passed by
   * dispatchEvent and $define, are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding for the same symbol, so the last value added under a name
    // is the one lookups see.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The default comes back when the form environment has not been made yet or the name is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the two-argument lookup, this one has no null check, so it needs run(CallContext) to
    // have created the form environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // The queued entry is a dotted (component . event) pair, read back with car and cdr in
    // $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The descriptor is a four-element list. $define reads car as the container symbol, cadr as
    // the class name, caddr as the component name and cadddr as the init thunk or Boolean.FALSE.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The value thunk in each (var thunk) entry is called once by $define, and the variable
    // receives its return value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk queued from run(CallContext) is a Promise, which $define evaluates with
    // misc.force.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The error is passed on as a string to RetValManager, or as null when the argument is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is invoked through Kawa's named-part lookup, so any object with that method
      // works, not only Java throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception, and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters. Every
          // handler method in this class declares none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For ("imagebutton", "Click") EventDispatcher builds "imagebutton$Click", the symbol
    // run(CallContext) bound to the imagebutton$Click handle. With no such binding, the
    // one-argument lookup returns Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but setup continues with whatever had been queued
        // before it was thrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      clicker_game = this;
      // The form binds itself under its own name. Components whose container symbol is
      // clicker_game then find this form as their parent in the create loop.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // The event queue is not reversed, so registration runs from the last queued pair back to
      // the first.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is consed last, so after the reverse it is also created last, after
        // p$backpressd.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The reverse undoes the cons order so values are created in declaration order.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // Forcing runs the deferred form-property thunk before any component exists.
          misc.force(thunkCell.getCar());
        }
        // This one reversed list is reused by the three loops below, so all three walk the
        // components in declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. With the one-argument lookup, an unbound
          // container gives Boolean.FALSE as the parent.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string with the container as
          // constructor argument, for example a Label inside HorizontalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into the public field of the same name, so the field and the name
          // symbol must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object lets later children use it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Init thunks run only after every component exists, so a thunk can refer to any
        // component. Entries with Boolean.FALSE are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair componentCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Each component, read back from its field by name, is handed to Form.callInitialize in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Turns each argument symbol into its name, collecting them in reverse and then reversing
    // back, joins them with string-append and interns the result. For example, clicker_game and
    // -global-vars give the symbol clicker_game-global-vars. A non-symbol argument raises
    // WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    // Returns Java null as a procedure result.
    return null;
  }

  public clicker_game() {
    // Registers the module with Kawa and makes one frame that points back at this form. Each
    // ModuleMethod's second argument is the selector passed back to that frame's apply methods to
    // choose a body. Here the selectors run from 1 to 56 with no repeats.
    ModuleInfo.register(this);
    clicker_game$frame clicker_game_frame = new clicker_game$frame();
    clicker_game_frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(clicker_game_frame, 1, Lit131, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(clicker_game_frame, 2, Lit132, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(clicker_game_frame, 3, Lit133, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(clicker_game_frame, 5, Lit134, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(clicker_game_frame, 6, Lit135, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(clicker_game_frame, 7, Lit136, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(clicker_game_frame, 8, Lit137, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(clicker_game_frame, 9, Lit138, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(clicker_game_frame, 10, Lit139, 4097);
    this.send$Mnerror = new ModuleMethod(clicker_game_frame, 11, Lit140, 4097);
    this.process$Mnexception = new ModuleMethod(clicker_game_frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(clicker_game_frame, 13, Lit141, 16388);
    this.lookup$Mnhandler = new ModuleMethod(clicker_game_frame, 14, Lit142, 8194);
    // lambda$Fn1 is the value thunk $define queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(clicker_game_frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7332814505305967335.scm:553");
    this.$define = new ModuleMethod(clicker_game_frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(clicker_game_frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(clicker_game_frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(clicker_game_frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(clicker_game_frame, 20, null, 0);
    this.clicker_game$BackPressed = new ModuleMethod(clicker_game_frame, 21, Lit28, 0);
    this.clicker_game$Initialize = new ModuleMethod(clicker_game_frame, 22, Lit34, 0);
    lambda$Fn6 = new ModuleMethod(clicker_game_frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(clicker_game_frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(clicker_game_frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(clicker_game_frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(clicker_game_frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(clicker_game_frame, 28, null, 0);
    this.imagebutton$Click = new ModuleMethod(clicker_game_frame, 29, Lit60, 0);
    lambda$Fn12 = new ModuleMethod(clicker_game_frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(clicker_game_frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(clicker_game_frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(clicker_game_frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(clicker_game_frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(clicker_game_frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(clicker_game_frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(clicker_game_frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(clicker_game_frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(clicker_game_frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(clicker_game_frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(clicker_game_frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(clicker_game_frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(clicker_game_frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(clicker_game_frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(clicker_game_frame, 45, null, 0);
    this.ImagePicker1$AfterPicking = new ModuleMethod(clicker_game_frame, 46, Lit98, 0);
    lambda$Fn28 = new ModuleMethod(clicker_game_frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(clicker_game_frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod(clicker_game_frame, 49, Lit113, 0);
    lambda$Fn30 = new ModuleMethod(clicker_game_frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(clicker_game_frame, 51, null, 0);
    this.terugbutton$Click = new ModuleMethod(clicker_game_frame, 52, Lit124, 0);
    lambda$Fn32 = new ModuleMethod(clicker_game_frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(clicker_game_frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(clicker_game_frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(clicker_game_frame, 56, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the default, which is the value callers compare against or receive for
    // unbound names.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable2) {
      throwable = throwable2;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * The unchecked generic cast lets any throwable, checked ones included, leave methods that do
   * not declare it. The RuntimeException return type only allows callers to write throw
   * rethrow$(t); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
