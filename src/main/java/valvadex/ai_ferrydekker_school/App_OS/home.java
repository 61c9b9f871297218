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
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class. As a Form subclass it is an instance of the runtime's screen type, and through
 * Runnable it also promises a no-argument run(). All fields shown are static, so the constant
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
     */
    public static home home;
    /**
     * Symbols naming runtime operations and the shared any type. Each is static final with no
     * initializer, so Java requires the static block to assign each one exactly once before the
     * block ends. Reading one by its simple name before its assignment there is a compile-time
     * error, and a second assignment is also rejected. These two rules fix the order of the lines
     * in the block.
     */
    static final SimpleSymbol Lit330;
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
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final IntNum Lit235;
    static final PairWithPosition Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final IntNum Lit231;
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
            // bullet2Color, bulletColor, colors9 to colors12, buttonColor and arrangementColor.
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
            int[] colors12 = new int[2];
            colors12[0] = -16777216;
            Lit184 = IntNum.make(colors12);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Words {-1, 0} give 2^32 - 1 = 4294967295, the largest value one unsigned 32-bit word
            // can hold. IntNum.make(-1) with a single int would instead give -1, which is why the
            // two forms must not be swapped.
            int[] colors11 = new int[2];
            colors11[0] = -1;
            Lit180 = IntNum.make(colors11);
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
            int[] colors10 = new int[2];
            colors10[0] = -1;
            Lit135 = IntNum.make(colors10);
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
            // buttonColor: words {-12303292, 0} give 2^32 - 12303292 = 4282664004 for Lit124.
            int[] buttonColor = new int[2];
            buttonColor[0] = -12303292;
            Lit124 = IntNum.make(buttonColor);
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
            // colors9 uses the same low word as arrangementColor, so Lit15 has the same value as
            // Lit49, 4291611852, but is a separate object.
            int[] colors9 = new int[2];
            colors9[0] = -3355444;
            Lit15 = IntNum.make(colors9);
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
        } catch (Throwable e) {
            // The result of rethrow is thrown, so any failure above ends the static initializer
            // abruptly. A static initializer cannot throw checked exceptions, so whatever is
            // thrown must be unchecked. The JVM then marks the class as failed to initialize,
            // reporting ExceptionInInitializerError for throwables that are not Errors. Later
            // attempts to use the class fail with NoClassDefFoundError, so no half-filled constant
            // table is ever visible.
            throw rethrow(e);
        }
    }
}
