/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and runs its event handlers.
 * run(CallContext) only declares things: each component, property thunk, global variable and event
 * is either applied at once (REPL mode) or queued in a list. $define then works through those
 * lists: it creates the components in declaration order, evaluates the globals, applies form and
 * component properties and calls each component's initializer. Components, handlers and the form
 * are bound by symbol in form$Mnenvironment, and dispatchEvent finds a handler through the
 * component$Event symbol. The handlers load and show interstitial ads, check connectivity, choose
 * between an ad and a dialog using a random 1 or 2, download a file when a given package is
 * installed, and start an activity.
 */
package io.zaldatec.mrk_is402.Mod2;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.KodularResourceUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Ratingbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen's Form subclass. Its Runnable side (run()) executes the declaration phase, and
 * $define turns the queued declarations into live components. The per-event methods such as
 * Screen1$Initialize are reached only through the ModuleMethod objects that run binds in the form
 * environment, which dispatchEvent later looks up.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the current form instance. run resets it to null, and $define sets it to this once run
     * has finished, so code that reads it during the declaration phase sees null.
     */
    public static Screen1 Screen1;
    /**
     * These procedure handles are static but are assigned in the instance constructor, so every
     * new Screen1 overwrites them for all instances. They stay null until a constructor has run,
     * and run() passes them to addToComponents, addToGlobalVars and the REPL helpers, so run must
     * never execute before construction.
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
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal pool built once in the static block. SimpleSymbols name components, properties,
     * methods and handlers. FStrings hold fully qualified component class names for Invoke.make.
     * IntNums are property values. PairWithPosition chains are the argument type lists that the
     * runtime uses to coerce arguments of component methods and primitives.
     */
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final IntNum Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final IntNum Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the Scheme form. run sets it to FALSE, and nothing else in this class reads or
     * writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field stays null until $define creates the component and stores it with
     * SlotSet by the component's symbol name. A field must therefore be spelled exactly like the
     * symbol passed to addToComponents, or the store fails and the component cannot be reached
     * through this field.
     */
    public KodularAdManagerBanner Banner_Ad1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public DeviceTools Device_Utilities1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public KodularAdManagerInterstitial Interstitial_Ad1;
    public KodularAdManagerInterstitial Interstitial_Ad2;
    public KodularAdManagerInterstitial Interstitial_Ad3;
    public KodularAdManagerInterstitial Interstitial_Ad4;
    public Network Network1;
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public Ratingbar Rating_Bar1;
    public KodularResourceUtilities Resource_Utilities1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of components awaiting creation. Each entry is a four-element list (container symbol,
     * class-name string, component symbol, init thunk or FALSE), consed on the front, so the
     * newest declaration comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers with EventDispatcher. They are
     * consed on the front and are never reversed, so registration runs in the opposite order of
     * declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects holding form-level property setters. $define reverses this queue
     * and forces each Promise after the global variables exist and before any component's own
     * property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for this screen. It maps the form symbol to the form, each component symbol to
     * its component, and each handler symbol such as Card_View3$Click to its ModuleMethod.
     * dispatchEvent and dispatchGenericEvent depend on these bindings to find handlers.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's own symbol, Lit0. run assigns it, and the same symbol is used as the container of
     * top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the screen's global variables. $define fills it from
     * global$Mnvars$Mnto$Mncreate after all components have been created.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable, thunk) two-element lists. $define reverses it, applies each thunk with
     * no arguments and stores the result as the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement ВертикальноеРасположение2;
    public VerticalArrangement ВертикальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение1_copy_copy_copy;
    public Image Изображение1;
    public Image Изображение2;
    public Button Кнопка1;
    public Label Надпись1;
    public Label Надпись1_copy_copy_copy;
    public Label Надпись2;
    public Label Надпись3;
    public ActivityStarter СтартерДействия1;
    public Notifier Уведомитель1;
    public Notifier Уведомитель2;
    public Notifier Уведомитель3;
    public Notifier Уведомитель4;
    public Clock Часы1;
    /**
     * Scheme-callable wrappers for the form's runtime helpers. The constructor creates them over
     * one shared frame object, each with its own selector number and argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run binds each one in the form environment under a component$Event
     * symbol such as Lit185, and lookupHandler later retrieves it by the same name when the
     * framework delivers that event.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod Rating_Bar1$Changed;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Часы1$Timer;

    static {
        // readResolve returns the interned symbol for each name. That makes these literals the
        // same objects the runtime uses, so symbol lookups and eq comparisons against
        // runtime-created symbols match.
        try {
            Lit271 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class-name strings come in pairs for each component, one for the REPL branch of run
            // and one for the queued branch. Both members of a pair hold the same name, so a class
            // change must be made in both.
            Lit255 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit254 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit253 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit252 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit251 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit250 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit249 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit248 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit247 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit246 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit245 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit244 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit241 = new FString("com.google.appinventor.components.runtime.Network");
            Lit240 = new FString("com.google.appinventor.components.runtime.Network");
            Lit239 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
            Lit238 = (SimpleSymbol) new SimpleSymbol("ResourceFileFromAsset").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
            Lit236 = new FString("com.google.appinventor.components.runtime.Package");
            Lit235 = new FString("com.google.appinventor.components.runtime.Package");
            Lit234 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit233 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1$Timer").readResolve();
            // Type lists (any any) for the two "=" comparisons in the Timer handler. They tell
            // callYailPrimitive to pass both operands through without coercion.
            Lit230 = PairWithPosition.make(Lit270,
                    PairWithPosition.make(Lit270, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    1511902),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    1511897);
            Lit229 = PairWithPosition.make(Lit270,
                    PairWithPosition.make(Lit270, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    1511655),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    1511650);
            Lit228 = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval of 6000 that lambda62 gives the Clock through TimerInterval. It sets how
            // long after Screen1$Initialize enables the timer the Timer handler runs.
            Lit226 = IntNum.make(6000);
            Lit225 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are stored as unsigned 32-bit values (low word only).
            Lit222 = IntNum.make(new int[] {-10395295, 0});
            Lit221 = IntNum.make(new int[] {-6381922, 0});
            Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit219 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit218 = IntNum.make(new int[] {-10395295, 0});
            Lit217 = IntNum.make(new int[] {-6381922, 0});
            Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit215 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit214 = IntNum.make(new int[] {-10395295, 0});
            Lit213 = IntNum.make(new int[] {-6381922, 0});
            Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit210 = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
            Lit209 = IntNum.make(new int[] {-10395295, 0});
            Lit208 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            Lit206 = IntNum.make(new int[] {-6381922, 0});
            Lit205 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit203 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
            Lit202 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
            Lit201 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = IntNum.make(new int[] {-1, 0});
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit192 = IntNum.make(new int[] {-769226, 0});
            Lit191 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = IntNum.make(new int[] {-1, 0});
            Lit187 = IntNum.make(25);
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists for Card_View3$Click. Lit181 and Lit183 are the (text text) signatures of
            // the two GetStringFromAsset calls, and Lit182 and Lit184 are the single-text
            // signatures of the ShowAlert calls that display their results.
            Lit184 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    963633);
            Lit183 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    963624),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    963618);
            Lit182 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    963309);
            Lit181 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    963300),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    963294);
            Lit180 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("\u0423\u0432\u0435\u0434\u043e\u043c\u0438\u0442\u0435\u043b\u044c3").readResolve();
            // Five text types, one per element of the argument list that Card_View3$Click builds
            // for DownloadFile. The two must stay the same length, or coercion will not line up
            // with the arguments.
            Lit178 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    963081),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    963076),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    963071),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    963066),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    963060);
            Lit177 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    962926),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    962920);
            Lit176 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit174 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    962679);
            Lit173 = (SimpleSymbol) new SimpleSymbol("IsPackageInstalled").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit170 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit169 = IntNum.make(new int[] {-28155654, 0});
            Lit168 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = (SimpleSymbol) new SimpleSymbol("\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u04351").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Image");
            Lit160 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit159 = IntNum.make(15);
            Lit158 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(new int[] {-1, 0});
            Lit146 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit145 = IntNum.make(24);
            Lit144 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1_copy_copy_copy").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(-1009);
            Lit139 = IntNum.make(new int[] {-28155654, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351_copy_copy_copy").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = IntNum.make(-1002);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Rating_Bar1$Changed").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("\u0421\u0442\u0430\u0440\u0442\u0435\u0440\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Ratingbar");
            Lit127 = IntNum.make(new int[] {-28155654, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("StarColor").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("SetStepSize").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Rating_Bar1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Ratingbar");
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = IntNum.make(-1002);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u04352").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = IntNum.make(-1002);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(40);
            Lit104 = IntNum.make(16777215);
            Lit103 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = IntNum.make(-1002);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = IntNum.make(new int[] {-10395295, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit87 = IntNum.make(16);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = IntNum.make(-1002);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = IntNum.make(-2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for the button's icon call in Screen1$Initialize: two texts and three
            // numbers, matching iconArgs once chain4 has grown it to five elements.
            Lit73 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    117685),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    117678),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    117671),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    117666),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    117660);
            Lit72 = IntNum.make(-6710887);
            Lit71 = (SimpleSymbol) new SimpleSymbol("WithIconFromFontAwesome").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
            Lit69 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    117536),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    117530);
            Lit68 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
            Lit67 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    117091),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    117085);
            Lit66 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            Lit65 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116888),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116882);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for the CreateCustomDialog calls: a component, three texts and a boolean. They
            // match the five-element firstDialogArgs and secondDialogArgs lists built in
            // Screen1$Initialize.
            Lit62 = PairWithPosition.make(Lit271,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116696),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116691),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116686),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116681),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116670);
            Lit61 = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04353").readResolve();
            Lit60 = PairWithPosition.make(Lit271,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116524),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116519),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116514),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116509),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116498);
            Lit59 = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("\u0423\u0432\u0435\u0434\u043e\u043c\u0438\u0442\u0435\u043b\u044c4").readResolve();
            // Six types (text text boolean boolean number text) for ShowLinearProgress. This is
            // the shape of progressArgs after chain4 and chain1 have appended five items to its
            // first element.
            Lit56 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116355),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116348),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116340),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116332),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116327),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116321);
            Lit55 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116295),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116289);
            Lit54 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116142),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    116136);
            Lit53 = (SimpleSymbol) new SimpleSymbol("\u0423\u0432\u0435\u0434\u043e\u043c\u0438\u0442\u0435\u043b\u044c2").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1").readResolve();
            Lit50 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    115819),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    115812),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    115804),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    115796),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    115791),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    115785);
            // The number 100, used as an Image height in lambda24 and as the final numeric
            // argument of both the progress call and the icon call in Screen1$Initialize.
            Lit49 = IntNum.make(100);
            Lit48 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    115759),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    115753);
            Lit47 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    115612),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    115606);
            Lit46 = (SimpleSymbol) new SimpleSymbol("GetStringFromAsset").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Resource_Utilities1").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("\u0423\u0432\u0435\u0434\u043e\u043c\u0438\u0442\u0435\u043b\u044c1").readResolve();
            Lit42 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    115346);
            Lit41 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Banner_Ad1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad4").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad3").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad2").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
            // Signature (number number) for the random-integer primitive. It coerces the bounds
            // Lit30 and Lit31 before the draw.
            Lit32 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    114779),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    114771);
            // Lit30 (1) and Lit31 (2) are the bounds of the random draw in Screen1$Initialize and
            // the two values the Timer handler compares against. They are also reused as ordinary
            // property values such as SetStepSize and TextAlignment.
            Lit31 = IntNum.make(2);
            Lit30 = IntNum.make(1);
            Lit29 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit23 = IntNum.make(new int[] {-28155654, 0});
            Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit21 = IntNum.make(new int[] {-28155654, 0});
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit14 = IntNum.make(3);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // Zero. It is the global's value before Screen1$Initialize overwrites it, and it also
            // serves as the card padding and as an icon argument.
            Lit10 = IntNum.make(0);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$\u0438\u043c\u044f").readResolve();
            // (text text) signatures for the "join" in lambda3 and lambda5. Both chains carry the
            // same source position, which fits the two lambdas having identical bodies.
            Lit8 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    32930),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    32924);
            Lit7 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    32930),
                    "/tmp/1634889380523_0.49659976355054125-0/youngandroidproject/../src/io/zaldatec/example_dev/Mod2/Screen1.yail",
                    32924);
            Lit6 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("LanguageCode").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$getResource").readResolve();
            // Symbol of the runtime's null-value global. $define queues it after run has finished,
            // so it ends up last in the global queue.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declaration phase of the screen. For every global, form property, handler and component it
     * tests the REPL flag. In REPL mode it applies the item at once through the runtime; otherwise
     * it queues the item for $define. It ends with runtime.initRuntime.
     */
    public final void run(CallContext ctx) {
        // Only the REPL branches write values into this consumer. run() points it at VoidConsumer,
        // so those values are discarded when the screen runs normally.
        Consumer $result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the form symbol, so with Lit0 it is named
        // "Screen1".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Gives the global environment a distinct name by appending a suffix to the form name:
        // "Screen1" becomes "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // Clears the static instance. $define sets it back only after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Empties all four queues, so declarations from an earlier run are not created a second
        // time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Uses Scheme truthiness: any value other than Boolean.FALSE selects the REPL branch. The
        // same test guards each declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Queues the thunk lambda$Fn3. $define applies it, and the resulting value becomes
            // global Lit3, the procedure that builds localized resource keys.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
        } else {
            // The other global starts as 0 through the lambda$Fn5 thunk, while the REPL branch
            // stores Lit10 directly. Screen1$Initialize later overwrites it with 1 or 2.
            addToGlobalVars(Lit9, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "APP_ID_PLACEHOLDER", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Thanos Gauntlet", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "icon.png", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Screen1", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit14, Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "1.3", Lit17), $result);
        } else {
            // Wraps the form-property setter in a Promise. $define forces it once, after the
            // globals exist and before any component's init thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Lit74. lookupHandler must rebuild this exact
            // symbol from the pair "Screen1" and "Initialize" for dispatchEvent to call it.
            runtime.addToCurrentFormEnvironment(Lit74, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit74, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues (Screen1 . Initialize) so that $define registers the event for delegation
            // once the form exists.
            addToEvents(Lit0, Lit75);
        }
        // Each component follows the same pattern: clear its field, then declare it with its
        // container symbol first. Because $define looks up the container while it creates each
        // child, a container must be declared earlier in this method than anything placed inside
        // it.
        ВертикальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit59, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit59, lambda$Fn8);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit80, Lit81, lambda$Fn9), $result);
        } else {
            addToComponents(Lit59, Lit84, Lit81, lambda$Fn10);
        }
        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit85, Lit68, lambda$Fn11), $result);
        } else {
            addToComponents(Lit59, Lit91, Lit68, lambda$Fn12);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit92, Lit93, lambda$Fn13), $result);
        } else {
            addToComponents(Lit59, Lit95, Lit93, lambda$Fn14);
        }
        ВертикальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit61, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit61, lambda$Fn16);
        }
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit98, Lit99, lambda$Fn17), $result);
        } else {
            addToComponents(Lit61, Lit101, Lit99, lambda$Fn18);
        }
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Button's container is Lit99, the HorizontalArrangement declared just above,
            // which itself lives in the VerticalArrangement Lit61. That dialog content is why the
            // button's Click handler can close the dialog built from Lit61.
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit70, lambda$Fn19), $result);
        } else {
            addToComponents(Lit99, Lit106, Lit70, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Button's Click handler is bound right after the Button is declared. Only the
            // queued branch defers its delegation registration to $define.
            runtime.addToCurrentFormEnvironment(Lit109, Кнопка1$Click);
        } else {
            addToFormEnvironment(Lit109, Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04301", "Click");
        } else {
            addToEvents(Lit70, Lit110);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit111, Lit112, lambda$Fn21), $result);
        } else {
            addToComponents(Lit61, Lit114, Lit112, lambda$Fn22);
        }
        Изображение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit115, Lit116, lambda$Fn23), $result);
        } else {
            addToComponents(Lit61, Lit118, Lit116, lambda$Fn24);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit119, Lit120, lambda$Fn25), $result);
        } else {
            addToComponents(Lit61, Lit122, Lit120, lambda$Fn26);
        }
        Rating_Bar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit123, Lit124, lambda$Fn27), $result);
        } else {
            addToComponents(Lit61, Lit128, Lit124, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, Rating_Bar1$Changed);
        } else {
            addToFormEnvironment(Lit131, Rating_Bar1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Rating_Bar1", "Changed");
        } else {
            addToEvents(Lit124, Lit132);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit133, Lit134, lambda$Fn29), $result);
        } else {
            addToComponents(Lit61, Lit136, Lit134, lambda$Fn30);
        }
        ГоризонтальноеРасположение1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit138, lambda$Fn32);
        }
        Надпись1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit142, Lit143, lambda$Fn33), $result);
        } else {
            addToComponents(Lit138, Lit148, Lit143, lambda$Fn34);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit150, lambda$Fn36);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, lambda$Fn37), $result);
        } else {
            addToComponents(Lit150, Lit160, Lit153, lambda$Fn38);
        }
        Изображение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit161, Lit162, lambda$Fn39), $result);
        } else {
            addToComponents(Lit153, Lit163, Lit162, lambda$Fn40);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit164, Lit165, lambda$Fn41), $result);
        } else {
            addToComponents(Lit150, Lit166, Lit165, lambda$Fn42);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit167, Lit168, lambda$Fn43), $result);
        } else {
            addToComponents(Lit150, Lit171, Lit168, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, Card_View3$Click);
        } else {
            addToFormEnvironment(Lit185, Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View3", "Click");
        } else {
            addToEvents(Lit168, Lit110);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit186, Lit63, lambda$Fn45), $result);
        } else {
            addToComponents(Lit168, Lit189, Lit63, lambda$Fn46);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit190, Lit191, lambda$Fn47), $result);
        } else {
            addToComponents(Lit150, Lit193, Lit191, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, Card_View4$Click);
        } else {
            addToFormEnvironment(Lit195, Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View4", "Click");
        } else {
            addToEvents(Lit191, Lit110);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit196, Lit66, lambda$Fn49), $result);
        } else {
            addToComponents(Lit191, Lit198, Lit66, lambda$Fn50);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit199, Lit200, lambda$Fn51), $result);
        } else {
            addToComponents(Lit150, Lit201, Lit200, lambda$Fn52);
        }
        Banner_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk marks a component that has no designer
            // properties, and $define's init loop skips it. The same holds for the utilities, the
            // web viewer and the interstitials below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit38, Boolean.FALSE);
        }
        Уведомитель1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit43, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit43, lambda$Fn54);
        }
        Уведомитель2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit53, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit53, lambda$Fn56);
        }
        Уведомитель3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit179, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit179, lambda$Fn58);
        }
        Уведомитель4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit57, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit57, lambda$Fn60);
        }
        Часы1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit51, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit51, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, Часы1$Timer);
        } else {
            addToFormEnvironment(Lit231, Часы1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0427\u0430\u0441\u044b1", "Timer");
        } else {
            addToEvents(Lit51, Lit232);
        }
        Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit234, Lit4, Boolean.FALSE);
        }
        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit172, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit172, Boolean.FALSE);
        }
        Resource_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit45, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit239, Lit45, lambda$Fn64);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit241, Lit40, Boolean.FALSE);
        }
        СтартерДействия1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit129, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit245, Lit129, lambda$Fn66);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit175, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit247, Lit175, Boolean.FALSE);
        }
        Interstitial_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit33, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit249, Lit33, Boolean.FALSE);
        }
        Interstitial_Ad2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit251, Lit35, Boolean.FALSE);
        }
        Interstitial_Ad3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit253, Lit36, Boolean.FALSE);
        }
        Interstitial_Ad4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit37, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit255, Lit37, Boolean.FALSE);
        }
        // Called once every declaration has been applied or queued. It is the last step of the
        // declaration phase.
        runtime.initRuntime();
    }

    /**
     * Builds a localized resource key by joining the device LanguageCode from Device_Utilities1
     * with the given suffix. For example, a language code "en" with suffix "_error" yields
     * "en_error", which Screen1$Initialize and Card_View3$Click pass to GetStringFromAsset
     * together with a literal text.
     */
    static Object lambda3(Object $name) throws Throwable {
        Object languageCode = runtime.getProperty$1(Lit4, Lit5);
        if ($name instanceof Package) {
            $name = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The Lit7 type list coerces both parts to text before the join.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(languageCode, $name), Lit7,
                "join");
    }

    /**
     * Returns the one-argument procedure lambda$Fn4 rather than calling it. A zero-argument thunk
     * can therefore produce a procedure as a global variable's value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Body identical to lambda3; only the source-position literal Lit8 differs. A change to the
     * key format must be made in both.
     */
    static Object lambda5(Object $name) throws Throwable {
        Object languageCode = runtime.getProperty$1(Lit4, Lit5);
        if ($name instanceof Package) {
            $name = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(languageCode, $name), Lit8,
                "join");
    }

    /**
     * Returns 0 as the starting value of the global that Screen1$Initialize later replaces with 1
     * or 2.
     */
    static IntNum lambda6() {
        return Lit10;
    }

    /**
     * Applies the form's own properties, repeating the REPL branch of run call for call. It
     * returns the result of the last setter, so this promise's forced value is whatever setting
     * VersionName yields.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "APP_ID_PLACEHOLDER", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Thanos Gauntlet", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "icon.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Screen1", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "1.3", Lit17);
    }

    /**
     * Start-up handler. It draws 1 or 2 into a global, loads all four interstitials and the banner
     * and shows the banner. Offline, it only shows a progress notice on Lit43. Online, it enables
     * the Clock, shows progress on Lit53, builds two custom dialogs from the two vertical
     * arrangements, localizes three labels and puts an icon on the button. Later the Timer handler
     * picks one of the dialogs or an ad.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so that the symbol lookups below resolve
        // against this screen's environments.
        runtime.setThisForm();
        // Replaces the initial 0 with a random integer between Lit30 and Lit31. The Timer handler
        // branches on this value: 1 shows Interstitial_Ad1 and 2 shows the Lit43 dialog.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit30, Lit31), Lit32, "random integer"));
        // Starts loading every interstitial here, so that each later Show call finds an ad already
        // requested.
        runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit35, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit37, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit38, Lit34, LList.Empty, LList.Empty);
        // Makes the banner visible right after its Load call.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit12);
        Object result;
        // yail-not negates IsConnected, so this branch runs only when Network1 reports no
        // connection.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty)), Lit42, "not")
                != Boolean.FALSE) {
            // Starts a one-element list holding the localized text for key suffix "_notif1".
            // chain4 then appends four more elements after this first pair, and chain1 appends one
            // more after the pair chain4 returns.
            Pair progressArgs = LList.list1(runtime.callComponentMethod(Lit45, Lit46,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "_notif1"), "Check your internet connection!"), Lit47));
            // After these appends progressArgs holds six items: the "_notif1" text, the "_error"
            // text, FALSE, TRUE, 100 and an empty string. That matches the six types in Lit50.
            LList.chain1(LList.chain4(progressArgs,
                    runtime.callComponentMethod(Lit45, Lit46,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "_error"), "Error..."), Lit48), Boolean.FALSE, Boolean.TRUE,
                    Lit49), "");
            // In the offline branch the Clock timer stays disabled, as lambda62 set it. The Timer
            // handler therefore never runs, and neither the random ad nor the dialog appears.
            result = runtime.callComponentMethod(Lit43, Lit44, progressArgs, Lit50);
        } else {
            // Enables the Clock. After its interval, the Timer handler dismisses the progress
            // shown below and acts on the random value.
            runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit12);
            // Same six-item construction as the offline branch, using the "_download1" and
            // "_download" keys instead.
            Pair progressArgs = LList.list1(runtime.callComponentMethod(Lit45, Lit46,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "_download1"), "Please wait! The ad is being loaded"), Lit54));
            LList.chain1(LList.chain4(progressArgs,
                    runtime.callComponentMethod(Lit45, Lit46,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "_download"), "Download..."), Lit55), Boolean.FALSE,
                    Boolean.TRUE, Lit49), "");
            // This progress is shown on Lit53, the same Notifier whose DismissLinearProgress the
            // Timer handler calls.
            runtime.callComponentMethod(Lit53, Lit44, progressArgs, Lit56);
            // Builds five arguments: the arrangement component bound under Lit59, three empty
            // strings and TRUE. That matches the component, text, text, text, boolean types in
            // Lit60.
            Pair firstDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit59));
            LList.chain4(firstDialogArgs, "", "", "", Boolean.TRUE);
            // Builds Lit57's custom dialog around the Lit59 arrangement, which holds the
            // install-instructions label. Card_View4$Click later shows this dialog.
            runtime.callComponentMethod(Lit57, Lit58, firstDialogArgs, Lit60);
            Pair secondDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit61));
            LList.chain4(secondDialogArgs, "", "", "", Boolean.FALSE);
            // Builds Lit43's dialog around the Lit61 arrangement, which holds the image, the
            // rating bar and the Button. It differs from the first dialog only in the last flag,
            // FALSE instead of TRUE.
            runtime.callComponentMethod(Lit43, Lit58, secondDialogArgs, Lit62);
            // Each label's text comes from GetStringFromAsset with a language-prefixed key. The
            // key suffixes are "_button1", "_button3" and "_activation1", and each call also
            // receives a literal text.
            runtime.setAndCoerceProperty$Ex(Lit63, Lit64,
                    runtime.callComponentMethod(Lit45, Lit46,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "_button1"), "Download"), Lit65), Lit17);
            runtime.setAndCoerceProperty$Ex(Lit66, Lit64,
                    runtime.callComponentMethod(Lit45, Lit46,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "_button3"), "How to install?"), Lit67), Lit17);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit64,
                    runtime.callComponentMethod(Lit45, Lit46,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "_activation1"),
                    "You must have Es Explorer installed. Download the file from our app and go to Es File Explorer. Go to the download folder and run it through minecraft. You will open the game and start importing the mod, which you need to activate in the world settings."),
                    Lit69), Lit17);
            // Builds the icon call's five arguments: "top", a code string, Lit72, 0 and 100. They
            // are coerced by Lit73.
            Pair iconArgs = LList.list1("top");
            LList.chain4(iconArgs, "f00d", Lit72, Lit10, Lit49);
            result = runtime.callComponentMethod(Lit70, Lit71, iconArgs, Lit73);
        }
        // Returns the offline progress call's result or the icon call's result, whichever branch
        // ran.
        return result;
    }

    /**
     * Properties of the Lit59 VerticalArrangement: AlignHorizontal and Width. lambda9 repeats
     * these two setters exactly.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit77, Lit78, Lit15);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit77, Lit78, Lit15);
    }

    /**
     * Sets Space3's Height. lambda11 is an identical copy.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit15);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit15);
    }

    /**
     * Styles the Lit68 Label, which Screen1$Initialize later fills with the localized install
     * instructions. It sets font size 16, an imported font file, a text color and Width. lambda13
     * repeats it exactly.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit86, Lit87, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit88, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit77, Lit78, Lit15);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit86, Lit87, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit88, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit77, Lit78, Lit15);
    }

    /**
     * Sets Space4's Height to -1002. lambda15 is an identical copy.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Lit94, Lit15);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Lit94, Lit15);
    }

    /**
     * Same two properties as lambda8, applied to the Lit61 VerticalArrangement that holds the
     * rating UI and the Button.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit77, Lit78, Lit15);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit77, Lit78, Lit15);
    }

    /**
     * Aligns the Lit99 HorizontalArrangement horizontally and vertically with value 2, and sets
     * its Width.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit13, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit31, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Lit78, Lit15);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit13, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit31, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Lit78, Lit15);
    }

    /**
     * Gives the Button the background color 16777215 and a Height of 40. lambda21 is identical.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit103, Lit104, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit82, Lit105, Lit15);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit103, Lit104, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit82, Lit105, Lit15);
    }

    /**
     * Button click inside the Lit43 dialog. It closes that dialog, shows Interstitial_Ad2 and
     * immediately requests the next ad for it.
     */
    public Object Кнопка1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit43, Lit107, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit35, Lit108, LList.Empty, LList.Empty);
        // Loading again right after Show, as the other handlers also do, keeps an ad requested for
        // the next Show call.
        return runtime.callComponentMethod(Lit35, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space5's Height. lambda23 is an identical copy.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit113, Lit15);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit113, Lit15);
    }

    /**
     * Gives the Image in the Lit61 arrangement a Height of 100 and the app icon asset as its
     * Picture.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit82, Lit49, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "icon.png", Lit17);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit82, Lit49, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "icon.png", Lit17);
    }

    /**
     * Sets Space6's Height. lambda27 is an identical copy.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit82, Lit121, Lit15);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit82, Lit121, Lit15);
    }

    /**
     * Sets the rating bar's step size to 1 (Lit30) and its star color.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit30, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Lit127, Lit15);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit30, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Lit127, Lit15);
    }

    /**
     * Runs on any rating change. The rating value goes through sanitizeComponentData only, and the
     * handler then starts the activity that lambda66 configured on the ActivityStarter under
     * Lit129.
     */
    public Object Rating_Bar1$Changed(Object $rating) {
        runtime.sanitizeComponentData($rating);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit129, Lit130, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space7's Height. lambda31 is an identical copy.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit82, Lit135, Lit15);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit82, Lit135, Lit15);
    }

    /**
     * Lays out the top HorizontalArrangement under Lit138: both alignments, background color, a
     * Height of -1009 and Width. It holds the title Label.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit100, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit103, Lit139, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Lit140, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit77, Lit78, Lit15);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit100, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit103, Lit139, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Lit140, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit77, Lit78, Lit15);
    }

    /**
     * Styles the title Label: bold, size 24, the imported font, the fixed text "Thanos Gauntlet",
     * text alignment 1 and a text color. Unlike the other labels, its text is not localized in
     * Screen1$Initialize.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit86, Lit145, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit88, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit64, "Thanos Gauntlet", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit146, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Lit147, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit78, Lit15);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit86, Lit145, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit88, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit64, "Thanos Gauntlet", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit146, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Lit147, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit78, Lit15);
    }

    /**
     * Aligns and sizes the VerticalScrollArrangement under Lit150, which holds all the cards and
     * spacers.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Lit78, Lit15);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Lit78, Lit15);
    }

    /**
     * Sets all four content paddings of Card_View1 to 0 and its corner radius to 15, then aligns
     * and sizes it. Card_View1 holds the banner image.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit100, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Lit10, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit155, Lit10, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit156, Lit10, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit157, Lit10, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit158, Lit159, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit77, Lit78, Lit15);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit100, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Lit10, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit155, Lit10, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit156, Lit10, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit157, Lit10, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit158, Lit159, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit77, Lit78, Lit15);
    }

    /**
     * Gives the Image inside Card_View1 its picture asset and Width. lambda41 is identical.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit117, "1529779578_thanos-4.jpg", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit77, Lit78, Lit15);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit117, "1529779578_thanos-4.jpg", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit77, Lit78, Lit15);
    }

    /**
     * Space1 uses the Width value Lit78 as its Height. The same happens for Space2 in lambda52.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit82, Lit78, Lit15);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit82, Lit78, Lit15);
    }

    /**
     * Card_View3 gets FullClickable set to TRUE. Card_View3$Click is bound for this card, and
     * lambda48 does the same for Card_View4 with its own background color.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit100, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit103, Lit169, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit158, Lit159, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit77, Lit78, Lit15);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit100, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit103, Lit169, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit158, Lit159, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit77, Lit78, Lit15);
    }

    /**
     * Download card. If Package_Utilities1 reports the given package as installed, it shows
     * Interstitial_Ad3, starts a download through ExtendedWebViewer1 and shows a localized alert.
     * Otherwise it only shows a localized alert built from key suffix "_mine1".
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // IsPackageInstalled receives one text argument, coerced by Lit174. The result is truthy
        // for any value other than FALSE.
        if (runtime.callComponentMethod(Lit172, Lit173, LList.list1("com.mojang.minecraftpe"), Lit174) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit108, LList.Empty, LList.Empty);
            // The file name is joined at run time: "mod" and ".mcaddon" give "mod.mcaddon", the
            // first element of the DownloadFile arguments.
            Pair downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("mod", ".mcaddon"), Lit177, "join"));
            // Appends the URL and three empty strings, which makes five elements in total to match
            // the five text types in Lit178.
            LList.chain4(downloadArgs,
                    "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID_PLACEHOLDER",
                    "", "", "");
            runtime.callComponentMethod(Lit175, Lit176, downloadArgs, Lit178);
            // Alerts through the Notifier under Lit179 with the text for key suffix "_download".
            // This is the same key Screen1$Initialize uses for its online progress notice.
            runtime.callComponentMethod(Lit179, Lit180,
                    LList.list1(runtime.callComponentMethod(Lit45, Lit46,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "_download"), "Download..."), Lit181)), Lit182);
            // Requests the next ad for Interstitial_Ad3 right after it was shown.
            result = runtime.callComponentMethod(Lit36, Lit34, LList.Empty, LList.Empty);
        } else {
            result = runtime.callComponentMethod(Lit179, Lit180,
                    LList.list1(runtime.callComponentMethod(Lit45, Lit46,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "_mine1"), "Minecraft is not installed"), Lit183)), Lit184);
        }
        return result;
    }

    /**
     * Styles the Label inside Card_View3, which Screen1$Initialize later gives the "_button1"
     * text. It sets bold, size 25, the imported font, alignment 1 and a text color.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit144, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit187, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit88, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit146, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit89, Lit188, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit77, Lit78, Lit15);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit144, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit187, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit88, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit146, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit89, Lit188, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit77, Lit78, Lit15);
    }

    /**
     * Same card setup as lambda44, with a different background color, Lit192.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit100, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit103, Lit192, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit158, Lit159, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit170, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit77, Lit78, Lit15);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit100, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit103, Lit192, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit158, Lit159, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit170, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit77, Lit78, Lit15);
    }

    /**
     * Shows Interstitial_Ad4, requests its next ad, then shows the Lit57 custom dialog. That
     * dialog was built in Screen1$Initialize only when a connection was present.
     */
    public Object Card_View4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit108, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit37, Lit34, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit57, Lit194, LList.Empty, LList.Empty);
    }

    /**
     * Same label style as lambda46, applied to the Label inside Card_View4 with its own color
     * literal Lit197.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit144, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit86, Lit187, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit88, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit146, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit89, Lit197, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit77, Lit78, Lit15);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit144, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit86, Lit187, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit88, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit146, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit89, Lit197, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit77, Lit78, Lit15);
    }

    /**
     * Sets Space2's Height. lambda53 is an identical copy.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit82, Lit78, Lit15);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit82, Lit78, Lit15);
    }

    /**
     * Notifier styling. The Notifier under Lit43 gets the light theme, a text color, a title color
     * and the imported font for both title and text. lambda56, lambda58 and lambda60 apply the
     * same scheme to the Lit53, Lit179 and Lit57 Notifiers, each with its own color literals
     * holding the same two values.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit205, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit89, Lit206, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit207, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit208, Lit209, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit210, "Quicksand-Medium(1).ttf", Lit17);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit205, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit89, Lit206, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit207, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit208, Lit209, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit210, "Quicksand-Medium(1).ttf", Lit17);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit205, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit89, Lit213, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit207, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit208, Lit214, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit210, "Quicksand-Medium(1).ttf", Lit17);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit205, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit89, Lit213, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit207, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit208, Lit214, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit210, "Quicksand-Medium(1).ttf", Lit17);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit205, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit89, Lit217, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit207, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit208, Lit218, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit210, "Quicksand-Medium(1).ttf", Lit17);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit205, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit89, Lit217, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit207, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit208, Lit218, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit210, "Quicksand-Medium(1).ttf", Lit17);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit205, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit89, Lit221, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit207, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit208, Lit222, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit210, "Quicksand-Medium(1).ttf", Lit17);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit205, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit89, Lit221, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit207, "Quicksand-Medium(1).ttf", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit208, Lit222, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit210, "Quicksand-Medium(1).ttf", Lit17);
    }

    /**
     * Creates the Clock disabled with an interval of 6000. Only the online branch of
     * Screen1$Initialize switches it on.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit225, Lit226, Lit15);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit225, Lit226, Lit15);
    }

    /**
     * Runs once after Screen1$Initialize enables the Clock. It switches the timer off again,
     * removes the Lit53 progress notice, then acts on the random global: 1 shows and reloads
     * Interstitial_Ad1, and 2 shows the Lit43 custom dialog.
     */
    public Object Часы1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling the timer first means later intervals do not repeat the ad or dialog.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit12);
        runtime.callComponentMethod(Lit53, Lit228, LList.Empty, LList.Empty);
        // Compares the global against 1 using the untyped (any any) signature Lit229. If the
        // global is unbound, the runtime null value is compared instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit30), Lit229, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit108, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
        }
        // The second test runs regardless of the first. Since the draw gives only 1 or 2, at most
        // one branch acts. Any other value returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit31), Lit230, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit43, Lit194, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Gives Resource_Utilities1 the asset file name "mod(1).json". lambda65 is an identical copy.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit238, "mod(1).json", Lit17);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit238, "mod(1).json", Lit17);
    }

    /**
     * Configures the ActivityStarter with a VIEW action and a data URI. Rating_Bar1$Changed later
     * calls StartActivity on it.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit243, "android.intent.action.VIEW", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit244,
                "https://play.google.com/store/apps/details?id=io.zaldatec.example_dev.Mod2", Lit17);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit243, "android.intent.action.VIEW", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit244,
                "https://play.google.com/store/apps/details?id=io.zaldatec.example_dev.Mod2", Lit17);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build "any$"
     * handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Its body is empty, so every log call in this class is discarded. The callers still format
     * their message strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds the name in the form environment. Putting an already bound name replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. A name bound to null therefore returns null rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it may be called only after run has
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put as addToFormEnvironment, but it writes to the global-variable environment
     * that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a dotted pair (component . event) onto the front of the queue. $define reads it back
     * with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes the four-element entry that $define reads back with car (container), cadr (type),
     * caddr (name) and cadddr (init thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable thunk) entry. $define reverses the queue, so globals are evaluated in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the Promise. Because $define reverses the queue, promises are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, turning a null error into a null message.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through the getMessage named part (Lit1). It then raises a
     * runtime error alert whose title is the error type for a YailRuntimeError and "Runtime Error"
     * otherwise, with "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one framework event. It returns true only when the component name is bound, that
     * binding is the very object that raised the event, and the handler completed without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name the form no longer binds gets its delegation removed, so later events for it are
        // not routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison. A different object registered under the same name is ignored,
            // and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler under the combined component$Event symbol, such as
                // Card_View3$Click, that run bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Passes the event arguments to the handler as a Scheme list. The Changed
                    // handler, for example, receives the rating as its single argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Any other permission failure is reported through PermissionDenied
                    // with the permission it needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback route for handlers that apply to every component of one class. The handler symbol
     * is "any$" + simple class name + "$" + event name, so a Button's Click looks up
     * "any$Button$Click". run binds no such name, so here the lookup returns FALSE and nothing is
     * called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null passed through, asks EventDispatcher for the full
     * event name and looks up that symbol. It returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Second phase of form creation, run after construction. Its steps must stay in this order:
     * run the declarations, publish the form, register events, create components, evaluate
     * globals, force form properties, run component property thunks, then call each component's
     * initializer.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declaration phase is shown as an alert but does not stop
                // creation. The steps below then work on whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binds the form under Lit0. This must happen before the component loop, because
            // top-level components name Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            // Walks the event queue in its stored, newest-first order, registering each (component
            // . event) pair with EventDispatcher.
            for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                Object event$Mninfo = ((Pair) entries).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so each container is created before the
                // components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the null-value global after run has finished. Once the global queue is
                // reversed, it is evaluated after every global that run declared.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component$Mninfo = ((Pair) entries).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks up the container object by symbol. If the container has not been
                    // created yet, the lookup returns FALSE, and that FALSE becomes the
                    // constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the component from its class-name string with the
                    // container as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the Java field with the same name as its symbol.
                    // This is why field names and component symbols must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are evaluated after all components exist, so a value thunk may refer to
                // components. Each thunk's result becomes the variable's value.
                for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty;
                        entries = ((Pair) entries).getCdr()) {
                    Object var$Mnval = ((Pair) entries).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the form-property promises, which applies the screen's AppName, colors,
                // title and related settings before any component property is set.
                for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty;
                        entries = ((Pair) entries).getCdr()) {
                    misc.force(((Pair) entries).getCar());
                }
                // Runs each component's property thunk in declaration order. Entries whose thunk
                // is FALSE are skipped.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component$Mninfo = ((Pair) entries).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Calls the framework's initializer on every created component, reading each one
                // back through its Java field.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component$Mninfo = ((Pair) entries).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A successful pass returns here. The catch below handles only YailRuntimeError
                // from the creation loops, and any other Throwable is rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates symbol names into one symbol: (a b) gives "ab". Names are collected onto the
     * front of a list, and reverseInPlace restores their order before string-append. A non-symbol
     * argument fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                    LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the ModuleMethod handles over one shared frame.
     * Each handle gets its own selector number and an argument-count code.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the maximum argument count times 4096 plus the minimum: 4097
        // means exactly one argument. By the same rule, 8194 means exactly two, 16388 exactly four
        // and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit256, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit257, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit258, 8194);
        // 8193 is 2*4096+1, so this procedure takes one or two arguments. That matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit259, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit260, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit261, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit262, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit263, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit264, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit265, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit266, 4097);
        // This is the only runtime helper named by a plain string rather than a pre-interned
        // symbol literal.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit267, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit268, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit269, 8194);
        // Zero-argument procedure. $define registers it as the thunk of the null-value global.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3213940316617743727.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        // Handler ModuleMethods take the handler's own symbol as their name. Those symbols are the
        // same ones run binds them under, which keeps lookupHandler's names and the bindings in
        // agreement.
        Screen1$Initialize = new ModuleMethod(frame, 24, Lit74, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        Кнопка1$Click = new ModuleMethod(frame, 39, Lit109, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        // Rating_Bar1$Changed is the only handler declared with one argument (4097), matching the
        // single rating value the event delivers.
        Rating_Bar1$Changed = new ModuleMethod(frame, 48, Lit131, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        Card_View3$Click = new ModuleMethod(frame, 65, Lit185, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        Card_View4$Click = new ModuleMethod(frame, 70, Lit195, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        Часы1$Timer = new ModuleMethod(frame, 85, Lit231, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * Returns FALSE rather than null when a name is unbound. dispatchGenericEvent relies on this
     * when it tests the handler against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry for the declaration phase. It swaps the call context's consumer for
     * VoidConsumer so that values written in REPL branches are discarded, runs run(ctx), and
     * passes the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T is
     * erased at run time. Its RuntimeException return type lets callers write "throw rethrow$(x)"
     * to satisfy flow analysis, although it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
