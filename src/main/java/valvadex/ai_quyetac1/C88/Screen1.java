/*
 * Builds a single app screen with a Bluetooth connection picker, a disconnect button and four rows
 * of on/off buttons. Each of those buttons sends one letter through BluetoothClient1 and swaps its
 * row's image. run(CallContext) declares everything: form properties, components with their parent
 * and property thunk, and event handlers bound by name. These are either applied at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queued into the instance lists.
 * $define replays the queues in a fixed order: events, after-creation thunks, component
 * construction, global variables, property thunks, then callInitialize. Events then reach handlers
 * through dispatchEvent.
 */
package valvadex.ai_quyetac1.C88;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * Screen1 is both the Android Form for this screen and the Runnable module body whose run()
 * executes the declarations. The constructor only builds ModuleMethod wrappers; no component
 * exists until $define has replayed the queues that run(CallContext) filled.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null inside run(CallContext) and set to the instance by $define only after run
     * has returned, so anything that reads it while the declarations execute sees null.
     */
    public static Screen1 Screen1;
    /**
     * The lambda$Fn fields are static but assigned in the constructor, so every new Screen1
     * replaces the wrappers left by the previous one, and they stay null until the first instance
     * exists. run(CallContext) passes them as component property thunks or as a Promise body;
     * $define calls them with no arguments.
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
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The Lit constants are built once in the static initializer and shared by every instance.
     * SimpleSymbol values pass through readResolve, so two symbols with the same text are the same
     * object and can be compared with == or used as the same environment key; FString and IntNum
     * values are plain literals.
     */
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final IntNum Lit281;
    static final SimpleSymbol Lit280;
    static final IntNum Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final IntNum Lit275;
    static final IntNum Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final IntNum Lit270;
    static final IntNum Lit269;
    static final IntNum Lit268;
    static final SimpleSymbol Lit267;
    static final IntNum Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final IntNum Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final IntNum Lit255;
    static final IntNum Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final IntNum Lit250;
    static final IntNum Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final IntNum Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit241;
    static final FString Lit240;
    static final IntNum Lit239;
    static final IntNum Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final PairWithPosition Lit232;
    static final FString Lit231;
    static final IntNum Lit230;
    static final IntNum Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it with SlotSet by
     * the text of its name symbol. The field name must therefore match the symbol exactly, for
     * example kết_nối against Lit62, or the reflective store fails.
     */
    public BluetoothClient BluetoothClient1;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label10;
    public Label Label11;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    /**
     * The HorizontalArrangement that holds the kết_nối picker; both are declared with Lit57 and
     * Lit62 as their container and name.
     */
    public HorizontalArrangement blue;
    /**
     * Descriptors (container, type, name, init thunk) are pushed on the front by addToComponents,
     * so this list runs newest first; $define reverses it to recover declaration order before it
     * creates anything.
     */
    public LList components$Mnto$Mncreate;
    public Button dung_ket_noi;
    /**
     * Pairs (component . event) pushed on the front by addToEvents; $define walks this list
     * without reversing it, so registration goes from the last declared event back to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one
     * before any component is constructed, so the form's own properties are applied first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every event handler
     * ModuleMethod. dispatchEvent, lookupHandler and the container lookup in $define all read from
     * it, so a component or handler missing here is invisible to them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate from form$Mnenvironment, so a global variable and a component may share a name
     * without one overwriting the other. It is filled only by addToGlobalVarEnvironment during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (symbol thunk) pushed on the front by addToGlobalVars; $define reverses them and
     * stores each thunk's result under its symbol in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The picker that lists Bluetooth devices. Its Elements are refilled before each picking, its
     * Selection is used to connect, and its Text reports the connection state after a connect or
     * disconnect.
     */
    public ListPicker kết_nối;
    public Button nut1_off;
    public Button nut1_on;
    public Button nut2_off;
    public Button nut2_on;
    public Button nut3_off;
    public Button nut3_on;
    public Button nut4_off;
    public Button nut4_on;
    public HorizontalArrangement thiết_bị_1;
    public HorizontalArrangement thiết_bị_2;
    public HorizontalArrangement thiết_bị_3;
    public HorizontalArrangement thiết_bị_4;
    /**
     * Only Screen1$Initialize uses this notifier, to show an alert when BluetoothClient1 reports
     * that Bluetooth is not enabled.
     */
    public Notifier thông_báo;
    /**
     * Each of these wrappers is created in the constructor on one shared frame object, with a
     * distinct selector number per wrapper. The handler wrappers further down are bound in
     * form$Mnenvironment by run(CallContext) under the same symbols they are named with.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
     * Screen1$Initialize and the handlers after it are the objects that lookupHandler returns and
     * dispatchEvent applies. Their name symbols, such as Lit21 "Screen1$Initialize", are the keys
     * they are stored under.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod kết_nối$BeforePicking;
    public final ModuleMethod kết_nối$AfterPicking;
    public final ModuleMethod dung_ket_noi$Click;
    public final ModuleMethod nut1_on$Click;
    public final ModuleMethod nut1_off$Click;
    public final ModuleMethod nut2_on$Click;
    public final ModuleMethod nut2_off$Click;
    public final ModuleMethod nut3_on$Click;
    public final ModuleMethod nut3_off$Click;
    public final ModuleMethod nut4_on$Click;
    public final ModuleMethod nut4_off$Click;

    static {
        // Any failure while building a literal is rethrown unchanged through rethrow$, without a
        // checked-exception wrapper, so class initialization fails with the original throwable.
        try {
            Lit300 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component gets two equal type strings, one passed to
            // runtime.addComponentWithinRepl and one to addToComponents. Here Lit285 serves the
            // first branch for BluetoothClient1 and Lit286 the second.
            Lit286 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit285 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit284 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit283 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Negative IntNums like this are passed unchanged as Width or Height values through
            // setAndCoerceProperty$Ex; this class gives them no further meaning and does no
            // arithmetic on them.
            Lit281 = IntNum.make(-1100);
            Lit280 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit279 = IntNum.make(-1020);
            Lit278 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = IntNum.make(-1100);
            Lit274 = IntNum.make(-1003);
            Lit273 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = IntNum.make(-1100);
            // colours are built from two words so the ARGB value stays unsigned
            Lit269 = IntNum.make(new int[]{-16776961, 0});
            Lit268 = IntNum.make(1);
            Lit267 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit266 = IntNum.make(-1004);
            Lit265 = IntNum.make(20);
            Lit264 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit261 = IntNum.make(-1100);
            Lit260 = IntNum.make(-1009);
            Lit259 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit256 = IntNum.make(-1100);
            Lit255 = IntNum.make(-1039);
            Lit254 = IntNum.make(new int[]{-4805684, 0});
            Lit253 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit251 = new FString("com.google.appinventor.components.runtime.Image");
            Lit250 = IntNum.make(-1020);
            Lit249 = IntNum.make(-1010);
            Lit248 = new FString("com.google.appinventor.components.runtime.Image");
            Lit247 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit246 = IntNum.make(-1004);
            Lit245 = IntNum.make(-1015);
            Lit244 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit242 = (SimpleSymbol) new SimpleSymbol("nut4_off$Click").readResolve();
            // Lit9 "text" serves two roles: it is the coercion type tag for string properties, and
            // it is the single element of the PairWithPosition argument-type lists that describe
            // one text argument.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) carrying a source position. It is passed to
            // callComponentMethod as the argument-type list matching the single letter sent by
            // nut4_off$Click. The lists built further down play the same role for the other
            // handlers.
            Lit241 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618288850425_0.013074930436691945-0/youngandroidproject/../src/valvadex/ai_sampleuser/C88/Screen1.yail",
                    1876050);
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = IntNum.make(-1020);
            Lit238 = IntNum.make(new int[]{-1, 0});
            Lit237 = IntNum.make(-1010);
            Lit236 = (SimpleSymbol) new SimpleSymbol("nut4_off").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = (SimpleSymbol) new SimpleSymbol("nut4_on$Click").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit232 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618288850425_0.013074930436691945-0/youngandroidproject/../src/valvadex/ai_sampleuser/C88/Screen1.yail",
                    1806418);
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = IntNum.make(-1020);
            Lit229 = IntNum.make(new int[]{-1, 0});
            Lit228 = IntNum.make(-1010);
            Lit227 = (SimpleSymbol) new SimpleSymbol("nut4_on").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = IntNum.make(-1065);
            Lit223 = IntNum.make(-1010);
            Lit222 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = IntNum.make(-1100);
            Lit215 = IntNum.make(-1015);
            Lit214 = IntNum.make(new int[]{-4805684, 0});
            Lit213 = (SimpleSymbol) new SimpleSymbol("thi\u1ebft_b\u1ecb_4").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = new FString("com.google.appinventor.components.runtime.Image");
            Lit210 = IntNum.make(-1020);
            Lit209 = IntNum.make(-1010);
            Lit208 = new FString("com.google.appinventor.components.runtime.Image");
            Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit206 = IntNum.make(-1004);
            Lit205 = IntNum.make(-1015);
            Lit204 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit202 = (SimpleSymbol) new SimpleSymbol("nut3_off$Click").readResolve();
            Lit201 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618288850425_0.013074930436691945-0/youngandroidproject/../src/valvadex/ai_sampleuser/C88/Screen1.yail",
                    1511506);
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = IntNum.make(-1020);
            Lit198 = IntNum.make(new int[]{-1, 0});
            Lit197 = IntNum.make(-1010);
            Lit196 = (SimpleSymbol) new SimpleSymbol("nut3_off").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("nut3_on$Click").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit192 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618288850425_0.013074930436691945-0/youngandroidproject/../src/valvadex/ai_sampleuser/C88/Screen1.yail",
                    1441874);
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = IntNum.make(-1020);
            Lit189 = IntNum.make(new int[]{-1, 0});
            Lit188 = IntNum.make(-1010);
            Lit187 = (SimpleSymbol) new SimpleSymbol("nut3_on").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = IntNum.make(-1065);
            Lit183 = IntNum.make(-1010);
            Lit182 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = IntNum.make(-1100);
            Lit175 = IntNum.make(-1015);
            Lit174 = IntNum.make(new int[]{-4805684, 0});
            Lit173 = (SimpleSymbol) new SimpleSymbol("thi\u1ebft_b\u1ecb_3").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.Image");
            Lit170 = IntNum.make(-1020);
            Lit169 = IntNum.make(-1010);
            Lit168 = new FString("com.google.appinventor.components.runtime.Image");
            Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit166 = IntNum.make(-1004);
            Lit165 = IntNum.make(-1015);
            Lit164 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("nut2_off$Click").readResolve();
            Lit161 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618288850425_0.013074930436691945-0/youngandroidproject/../src/valvadex/ai_sampleuser/C88/Screen1.yail",
                    1146962);
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = IntNum.make(-1020);
            Lit158 = IntNum.make(new int[]{-1, 0});
            Lit157 = IntNum.make(-1010);
            Lit156 = (SimpleSymbol) new SimpleSymbol("nut2_off").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("nut2_on$Click").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit152 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618288850425_0.013074930436691945-0/youngandroidproject/../src/valvadex/ai_sampleuser/C88/Screen1.yail",
                    1077330);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = IntNum.make(-1020);
            Lit149 = IntNum.make(new int[]{-1, 0});
            Lit148 = IntNum.make(-1010);
            Lit147 = (SimpleSymbol) new SimpleSymbol("nut2_on").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = IntNum.make(-1065);
            Lit143 = IntNum.make(-1010);
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = IntNum.make(-1100);
            Lit135 = IntNum.make(-1015);
            Lit134 = IntNum.make(new int[]{-4805684, 0});
            Lit133 = (SimpleSymbol) new SimpleSymbol("thi\u1ebft_b\u1ecb_2").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = IntNum.make(-1020);
            Lit129 = IntNum.make(-1010);
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = IntNum.make(-1004);
            Lit125 = IntNum.make(-1015);
            Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("nut1_off$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618288850425_0.013074930436691945-0/youngandroidproject/../src/valvadex/ai_sampleuser/C88/Screen1.yail",
                    782418);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(-1020);
            Lit118 = IntNum.make(new int[]{-1, 0});
            Lit117 = IntNum.make(-1010);
            Lit116 = (SimpleSymbol) new SimpleSymbol("nut1_off").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("nut1_on$Click").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit112 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618288850425_0.013074930436691945-0/youngandroidproject/../src/valvadex/ai_sampleuser/C88/Screen1.yail",
                    712786);
            // SendText is the method all eight nut handlers call on BluetoothClient1, each with a
            // one-letter string.
            Lit111 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = IntNum.make(-1020);
            Lit108 = IntNum.make(new int[]{-1, 0});
            Lit107 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit106 = IntNum.make(-1010);
            Lit105 = (SimpleSymbol) new SimpleSymbol("nut1_on").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(-1065);
            Lit101 = IntNum.make(-1010);
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = IntNum.make(15);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = IntNum.make(-1100);
            Lit92 = IntNum.make(-1015);
            Lit91 = IntNum.make(new int[]{-4805684, 0});
            Lit90 = (SimpleSymbol) new SimpleSymbol("thi\u1ebft_b\u1ecb_1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit88 "Click" is the event name for nine registrations: dung_ket_noi and the eight
            // nut buttons.
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("dung_ket_noi$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(-1100);
            Lit83 = IntNum.make(-1006);
            Lit82 = (SimpleSymbol) new SimpleSymbol("dung_ket_noi").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(-1100);
            Lit78 = IntNum.make(-1001);
            Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Handler symbols join the component name, a "$" and the event name. lookupHandler
            // rebuilds the key from those two names, so this text must match what
            // EventDispatcher.makeFullEventName produces for kết_nối and AfterPicking.
            Lit74 = (SimpleSymbol) new SimpleSymbol("k\u1ebft_n\u1ed1i$AfterPicking").readResolve();
            Lit73 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618288850425_0.013074930436691945-0/youngandroidproject/../src/valvadex/ai_sampleuser/C88/Screen1.yail",
                    401524);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("k\u1ebft_n\u1ed1i$BeforePicking").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // The BluetoothClient1 property that kết_nối$BeforePicking copies into the picker's
            // Elements.
            Lit67 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit64 = IntNum.make(-1100);
            Lit63 = IntNum.make(-1006);
            Lit62 = (SimpleSymbol) new SimpleSymbol("k\u1ebft_n\u1ed1i").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = IntNum.make(-1100);
            Lit58 = IntNum.make(-1006);
            Lit57 = (SimpleSymbol) new SimpleSymbol("blue").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = IntNum.make(-1015);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit52 = IntNum.make(-1004);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = IntNum.make(-1100);
            Lit47 = IntNum.make(-1006);
            Lit46 = IntNum.make(2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(-1080);
            Lit40 = IntNum.make(new int[]{-1, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit37 = IntNum.make(-1006);
            Lit36 = IntNum.make(25);
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit33 = IntNum.make(new int[]{-11881217, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = IntNum.make(-1100);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(-1007);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit20 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618288850425_0.013074930436691945-0/youngandroidproject/../src/valvadex/ai_sampleuser/C88/Screen1.yail",
                    82187);
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("th\u00f4ng_b\u00e1o").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A one-element list (boolean) that Screen1$Initialize hands to callYailPrimitive as
            // the argument type for yail-not.
            Lit17 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1618288850425_0.013074930436691945-0/youngandroidproject/../src/valvadex/ai_sampleuser/C88/Screen1.yail",
                    82023);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit7 is shared by every AlignHorizontal setting in this screen, and Lit46 by every
            // AlignVertical setting.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define binds this symbol to lambda$Fn1 through addToGlobalVars, so it is the one
            // global variable this screen creates.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up the member named getMessage on the exception object and
            // calls it to obtain the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 "Screen1" names the form itself. It is the container symbol for every top-level
            // component, and $define stores the instance under it before creating components so
            // they can find their container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Turns any checked throwable from literal setup into an unchecked throw of the same
            // object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed sequence: environments and queues are reset, then the
     * form properties, then each component, with the handlers and event registrations of a
     * component right after it. Whenever the repl flag is not Boolean.FALSE, each step acts on the
     * running form at once. Otherwise it only records work for $define. The order of the component
     * blocks matters in the queued case, because $define creates components in this order and
     * looks up each container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of steps taken at once in the repl branch are written here. The no-argument
        // run() swaps in VoidConsumer first, so those results are dropped when called that way.
        Consumer $result = $ctx.consumer;
        // The runtime module is required and run before its static flag
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is read below. A module that is not a Runnable
        // becomes a WrongType error naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Reset each time run executes, together with the environments and queues below, so a
        // repeated run starts from a clean state.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the text of Lit0, that is "Screen1".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For Lit0 this yields "Screen1-global-vars", the name of the global variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty. Later steps only cons onto their fronts, so each ends up
        // holding this run's entries in reverse order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required and run again just before the declarations that depend on
        // its flag; the cast check works as the one above.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // With the repl flag set, the seven form properties are applied now and only the last
        // call's result is written to $result. Otherwise a Promise over lambda$Fn2 is queued, and
        // $define forces it before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Bluetooth C88", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "logoappbluetooth.PNG", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "C88", Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound under Lit21 either in the runtime's current form
        // environment or in this form's own; dispatchEvent later finds it through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit21, Screen1$Initialize);
        }
        // Registers Screen1 Initialize for delegation. In the queued branch the pair (Screen1 .
        // Initialize) waits in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit22);
        }
        // Every component block follows this pattern: the field is cleared, then the component is
        // either added at once inside its container with a property thunk, or a descriptor of
        // container, type, name and thunk is queued. HorizontalArrangement11 sits directly under
        // Screen1 (Lit0).
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
        } else {
            // The queued branch uses a different type literal (Lit29) from the immediate branch
            // (Lit23); both hold the same class name, so either path builds a
            // HorizontalArrangement.
            addToComponents(Lit0, Lit29, Lit24, lambda$Fn4);
        }
        // Label9 and the next component, VerticalArrangement7, both name Lit24 as their container,
        // so HorizontalArrangement11 must already be created when $define reaches them; its block
        // above guarantees that.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit30, Lit31, lambda$Fn5), $result);
        } else {
            addToComponents(Lit24, Lit42, Lit31, lambda$Fn6);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit43, Lit44, lambda$Fn7), $result);
        } else {
            addToComponents(Lit24, Lit49, Lit44, lambda$Fn8);
        }
        // Image5 nests one level deeper, inside VerticalArrangement7 (Lit44), which is declared
        // just before it.
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit50, Lit51, lambda$Fn9), $result);
        } else {
            addToComponents(Lit44, Lit55, Lit51, lambda$Fn10);
        }
        // blue is a top-level row holding only the kết_nối picker.
        blue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit57, lambda$Fn12);
        }
        // The picker's container is blue (Lit57), which the previous block declares.
        kết_nối = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, lambda$Fn13), $result);
        } else {
            addToComponents(Lit57, Lit65, Lit62, lambda$Fn14);
        }
        // Binds the BeforePicking handler under Lit69, then registers the (kết_nối .
        // BeforePicking) event; the same two steps repeat below for AfterPicking.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, kết_nối$BeforePicking);
        } else {
            addToFormEnvironment(Lit69, kết_nối$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "k\u1ebft_n\u1ed1i", "BeforePicking");
        } else {
            addToEvents(Lit62, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, kết_nối$AfterPicking);
        } else {
            addToFormEnvironment(Lit74, kết_nối$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "k\u1ebft_n\u1ed1i", "AfterPicking");
        } else {
            addToEvents(Lit62, Lit75);
        }
        // HorizontalArrangement12 is declared under Screen1 but no later block names Lit77 as a
        // container, so it holds no components.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit77, lambda$Fn16);
        }
        // dung_ket_noi is placed directly under Screen1, not inside HorizontalArrangement12.
        dung_ket_noi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit82, lambda$Fn18);
        }
        // Binds dung_ket_noi$Click under Lit87 and then registers (dung_ket_noi . Click), so a
        // Click from that button finds this handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, dung_ket_noi$Click);
        } else {
            addToFormEnvironment(Lit87, dung_ket_noi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "dung_ket_noi", "Click");
        } else {
            addToEvents(Lit82, Lit88);
        }
        // First device row: thiết_bị_1 holds Label3 and HorizontalArrangement4, and
        // HorizontalArrangement4 in turn holds nut1_on, nut1_off, VerticalArrangement2 and Image1,
        // in that order.
        thiết_bị_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit90, lambda$Fn20);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit95, Lit96, lambda$Fn21), $result);
        } else {
            addToComponents(Lit90, Lit98, Lit96, lambda$Fn22);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit99, Lit100, lambda$Fn23), $result);
        } else {
            addToComponents(Lit90, Lit103, Lit100, lambda$Fn24);
        }
        // nut1_on and nut1_off are each followed by their own Click binding and registration
        // before the next component is declared.
        nut1_on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit104, Lit105, lambda$Fn25), $result);
        } else {
            addToComponents(Lit100, Lit110, Lit105, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, nut1_on$Click);
        } else {
            addToFormEnvironment(Lit114, nut1_on$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut1_on",
                    "Click");
        } else {
            addToEvents(Lit105, Lit88);
        }
        nut1_off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit115, Lit116, lambda$Fn27), $result);
        } else {
            addToComponents(Lit100, Lit120, Lit116, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, nut1_off$Click);
        } else {
            addToFormEnvironment(Lit122, nut1_off$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut1_off",
                    "Click");
        } else {
            addToEvents(Lit116, Lit88);
        }
        // VerticalArrangement2 and Image1 also sit in HorizontalArrangement4 (Lit100), after the
        // two buttons.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit123, Lit124, lambda$Fn29), $result);
        } else {
            addToComponents(Lit100, Lit127, Lit124, lambda$Fn30);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit128, Lit113, lambda$Fn31), $result);
        } else {
            addToComponents(Lit100, Lit131, Lit113, lambda$Fn32);
        }
        // Second device row, with the same shape as the first: thiết_bị_2 holds Label4 and
        // HorizontalArrangement5, which holds nut2_on, nut2_off, VerticalArrangement3 and Image2.
        thiết_bị_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit133, lambda$Fn34);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit138, Lit139, lambda$Fn35), $result);
        } else {
            addToComponents(Lit133, Lit140, Lit139, lambda$Fn36);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit141, Lit142, lambda$Fn37), $result);
        } else {
            addToComponents(Lit133, Lit145, Lit142, lambda$Fn38);
        }
        nut2_on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit146, Lit147, lambda$Fn39), $result);
        } else {
            addToComponents(Lit142, Lit151, Lit147, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, nut2_on$Click);
        } else {
            addToFormEnvironment(Lit154, nut2_on$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut2_on",
                    "Click");
        } else {
            addToEvents(Lit147, Lit88);
        }
        nut2_off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit155, Lit156, lambda$Fn41), $result);
        } else {
            addToComponents(Lit142, Lit160, Lit156, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, nut2_off$Click);
        } else {
            addToFormEnvironment(Lit162, nut2_off$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut2_off",
                    "Click");
        } else {
            addToEvents(Lit156, Lit88);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit163, Lit164, lambda$Fn43), $result);
        } else {
            addToComponents(Lit142, Lit167, Lit164, lambda$Fn44);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit168, Lit153, lambda$Fn45), $result);
        } else {
            addToComponents(Lit142, Lit171, Lit153, lambda$Fn46);
        }
        // Third device row: thiết_bị_3 holds Label5 and HorizontalArrangement6, which holds
        // nut3_on, nut3_off, VerticalArrangement6 and Image3.
        thiết_bị_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit173, lambda$Fn48);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit178, Lit179, lambda$Fn49), $result);
        } else {
            addToComponents(Lit173, Lit180, Lit179, lambda$Fn50);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit181, Lit182, lambda$Fn51), $result);
        } else {
            addToComponents(Lit173, Lit185, Lit182, lambda$Fn52);
        }
        nut3_on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit186, Lit187, lambda$Fn53), $result);
        } else {
            addToComponents(Lit182, Lit191, Lit187, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, nut3_on$Click);
        } else {
            addToFormEnvironment(Lit194, nut3_on$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut3_on",
                    "Click");
        } else {
            addToEvents(Lit187, Lit88);
        }
        nut3_off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit195, Lit196, lambda$Fn55), $result);
        } else {
            addToComponents(Lit182, Lit200, Lit196, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, nut3_off$Click);
        } else {
            addToFormEnvironment(Lit202, nut3_off$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut3_off",
                    "Click");
        } else {
            addToEvents(Lit196, Lit88);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit203, Lit204, lambda$Fn57), $result);
        } else {
            addToComponents(Lit182, Lit207, Lit204, lambda$Fn58);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit208, Lit193, lambda$Fn59), $result);
        } else {
            addToComponents(Lit182, Lit211, Lit193, lambda$Fn60);
        }
        // Fourth device row: thiết_bị_4 holds Label6 and HorizontalArrangement8, which holds
        // nut4_on, nut4_off, VerticalArrangement4 and Image4.
        thiết_bị_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit213, lambda$Fn62);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit218, Lit219, lambda$Fn63), $result);
        } else {
            addToComponents(Lit213, Lit220, Lit219, lambda$Fn64);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit221, Lit222, lambda$Fn65), $result);
        } else {
            addToComponents(Lit213, Lit225, Lit222, lambda$Fn66);
        }
        nut4_on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit226, Lit227, lambda$Fn67), $result);
        } else {
            addToComponents(Lit222, Lit231, Lit227, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, nut4_on$Click);
        } else {
            addToFormEnvironment(Lit234, nut4_on$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut4_on",
                    "Click");
        } else {
            addToEvents(Lit227, Lit88);
        }
        nut4_off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit235, Lit236, lambda$Fn69), $result);
        } else {
            addToComponents(Lit222, Lit240, Lit236, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit242, nut4_off$Click);
        } else {
            addToFormEnvironment(Lit242, nut4_off$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut4_off",
                    "Click");
        } else {
            addToEvents(Lit236, Lit88);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit243, Lit244, lambda$Fn71), $result);
        } else {
            addToComponents(Lit222, Lit247, Lit244, lambda$Fn72);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit248, Lit233, lambda$Fn73), $result);
        } else {
            addToComponents(Lit222, Lit251, Lit233, lambda$Fn74);
        }
        // Bottom panel: VerticalArrangement1 under Screen1 holds HorizontalScrollArrangement2,
        // Label10, Label11 and HorizontalScrollArrangement1, in that order.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit253, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit257, Lit253, lambda$Fn76);
        }
        HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit258, Lit259, lambda$Fn77), $result);
        } else {
            addToComponents(Lit253, Lit262, Lit259, lambda$Fn78);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit263, Lit264, lambda$Fn79), $result);
        } else {
            addToComponents(Lit253, Lit271, Lit264, lambda$Fn80);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit272, Lit273, lambda$Fn81), $result);
        } else {
            addToComponents(Lit253, Lit276, Lit273, lambda$Fn82);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit277, Lit278, lambda$Fn83), $result);
        } else {
            addToComponents(Lit253, Lit282, Lit278, lambda$Fn84);
        }
        // thông_báo and BluetoothClient1 get Boolean.FALSE instead of a property thunk. $define
        // skips thunks equal to Boolean.FALSE, so these two are built but receive no property
        // settings.
        thông_báo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit284, Lit18, Boolean.FALSE);
        }
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit285, Lit15, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit286, Lit15, Boolean.FALSE);
        }
        // Runs after every declaration has been made or queued, as the last step of run.
        runtime.initRuntime();
    }

    /**
     * Sets the seven Screen1 properties in the same order and with the same values as the
     * immediate repl branch of run(CallContext), and returns the result of the last call, which
     * sets Title.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Bluetooth C88", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "logoappbluetooth.PNG", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "C88", Lit9);
    }

    /**
     * setThisForm comes first so that the component symbols below resolve against this form.
     * yail-not is applied to BluetoothClient1.Enabled: when Enabled is false, not yields true,
     * which is not Boolean.FALSE, so thông_báo.ShowAlert shows the fixed message. When Enabled is
     * true the handler returns Values.empty and shows nothing.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit15, Lit16)), Lit17,
                "not") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit18, Lit19,
                LList.list1("Th\u00f4ng b\u00e1o Bluetooth ch\u01b0a \u0111\u01b0\u1ee3c b\u1eadt"), Lit20)
                : Values.empty;
    }

    /**
     * Sets Height of HorizontalArrangement11 to Lit26 (-1007) and Width to Lit28 (-1100), both
     * coerced as number, and returns the result of the Width call.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
    }

    /**
     * Same two settings on HorizontalArrangement11 as lambda4, in the same order.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
    }

    /**
     * Styles Label9 in seven steps: BackgroundColor Lit33, bold font, FontSize 25, Height -1006, a
     * fixed caption, TextColor Lit40 and Width -1080. Booleans are coerced with the boolean tag
     * Lit12, the caption with text, and the rest as number.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit38, "\u1ee8ng d\u1ee5ng b\u1eadt t\u1eaft thi\u1ebft b\u1ecb", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit41, Lit5);
    }

    /**
     * Same seven Label9 settings as lambda6, in the same order and with the same values.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit38, "\u1ee8ng d\u1ee5ng b\u1eadt t\u1eaft thi\u1ebft b\u1ecb", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit41, Lit5);
    }

    /**
     * Sets AlignVertical of VerticalArrangement7 to 2, then Height -1006 and Width -1100.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit48, Lit5);
    }

    /**
     * Same three VerticalArrangement7 settings as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit48, Lit5);
    }

    /**
     * Sets Image5 Height to -1004, Picture to the asset BLUETOOTH.jpg and Width to -1015.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "BLUETOOTH.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit54, Lit5);
    }

    /**
     * Same three Image5 settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "BLUETOOTH.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit54, Lit5);
    }

    /**
     * Sets blue's AlignHorizontal to 3, Height to -1006 and Width to -1100.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit59, Lit5);
    }

    /**
     * Same three settings on blue as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit59, Lit5);
    }

    /**
     * Gives the kết_nối picker a bold font, Height -1006, its initial caption and Width -1100. The
     * caption is replaced later by kết_nối$AfterPicking and dung_ket_noi$Click.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "K\u1ebft n\u1ed1i Bluetooth", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit64, Lit5);
    }

    /**
     * Same four kết_nối settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "K\u1ebft n\u1ed1i Bluetooth", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit64, Lit5);
    }

    /**
     * Runs before the picker opens: it reads BluetoothClient1.AddressesAndNames and stores it in
     * the picker's Elements, coerced with the list tag Lit68, so the list shown reflects the
     * devices known at that moment.
     */
    public Object kết_nối$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, runtime.getProperty$1(Lit15, Lit67), Lit68);
    }

    /**
     * Calls BluetoothClient1.Connect with the picker's current Selection as its one text argument.
     * The caption changes only when Connect returns something other than Boolean.FALSE; after a
     * failed connect the Text is left as it was and the handler returns Values.empty.
     */
    public Object kết_nối$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit71, LList.list1(runtime.getProperty$1(Lit62, Lit72)), Lit73)
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "Tr\u1ea1ng th\u00e1i \u0111\u00e3 k\u1ebft n\u1ed1i",
                Lit9) : Values.empty;
    }

    /**
     * Sets HorizontalArrangement12 Height to -1001 and Width to -1100.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit79, Lit5);
    }

    /**
     * Same two HorizontalArrangement12 settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit79, Lit5);
    }

    /**
     * Gives dung_ket_noi a bold font, Height -1006, its caption and Width -1100.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "D\u1eebng k\u1ebft n\u1ed1i", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit84, Lit5);
    }

    /**
     * Same four dung_ket_noi settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "D\u1eebng k\u1ebft n\u1ed1i", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit84, Lit5);
    }

    /**
     * Calls Disconnect with no arguments, so both the argument list and the type list are
     * LList.Empty. Then, whatever Disconnect returns, it sets the picker's Text to the
     * not-connected caption.
     */
    public Object dung_ket_noi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit86, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "Kh\u00f4ng k\u1ebft n\u1ed1i", Lit9);
    }

    /**
     * Styles the thiết_bị_1 row: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit91, Height
     * -1015 and Width -1100. The other three device rows use the same values apart from their own
     * colour literal.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit93, Lit5);
    }

    /**
     * Same five thiết_bị_1 settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit93, Lit5);
    }

    /**
     * Sets Label3 to a bold font at size Lit97 (15) with its row caption. Label4, Label5 and
     * Label6 share Lit97 for their font size.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, "Thi\u1ebft b\u1ecb 1:  ", Lit9);
    }

    /**
     * Same three Label3 settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, "Thi\u1ebft b\u1ecb 1:  ", Lit9);
    }

    /**
     * Sets HorizontalArrangement4 Height to -1010 and Width to -1065.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit102, Lit5);
    }

    /**
     * Same two HorizontalArrangement4 settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit102, Lit5);
    }

    /**
     * Gives nut1_on Height -1010, the button image buton_on.png, its caption, TextColor Lit108 and
     * Width -1020. The other on buttons use the same values with their own colour literal.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "buton_on.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "B\u1eadt", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit109, Lit5);
    }

    /**
     * Same five nut1_on settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "buton_on.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "B\u1eadt", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit109, Lit5);
    }

    /**
     * Sends the text "A" through BluetoothClient1, then sets Image1's Picture to led_on_text.png.
     * Because the send comes first, an exception from SendText leaves the image unchanged and
     * reaches dispatchEvent's handlers. The eight nut handlers follow one scheme: rows 1 to 4 send
     * A to D on their on buttons and a to d on their off buttons.
     */
    public Object nut1_on$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit111, LList.list1("A"), Lit112);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "led_on_text.png", Lit9);
    }

    /**
     * Gives nut1_off Height -1010, the image buton_off.png, its caption, TextColor Lit118 and
     * Width -1020.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit107, "buton_off.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit38, "T\u1eaft", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Lit119, Lit5);
    }

    /**
     * Same five nut1_off settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit107, "buton_off.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit38, "T\u1eaft", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Lit119, Lit5);
    }

    /**
     * Sends "a" and then sets Image1 to led_off_text.png. Note that the image set here differs
     * from led_off.png, the picture Image1 starts with.
     */
    public Object nut1_off$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit111, LList.list1("a"), Lit121);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "led_off_text.png", Lit9);
    }

    /**
     * Sets VerticalArrangement2 Height to -1015 and Width to -1004.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit126, Lit5);
    }

    /**
     * Same two VerticalArrangement2 settings as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit126, Lit5);
    }

    /**
     * Gives Image1 Height -1010, the starting picture led_off.png and Width -1020. The picture is
     * later replaced by nut1_on$Click and nut1_off$Click.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "led_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit130, Lit5);
    }

    /**
     * Same three Image1 settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "led_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit130, Lit5);
    }

    /**
     * Styles thiết_bị_2 like the first row, with Lit134 as its background colour.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Lit135, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit136, Lit5);
    }

    /**
     * Same five thiết_bị_2 settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Lit135, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit136, Lit5);
    }

    /**
     * Sets Label4 to a bold font, size 15 and the second row's caption.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, "Thi\u1ebft b\u1ecb 2:  ", Lit9);
    }

    /**
     * Same three Label4 settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, "Thi\u1ebft b\u1ecb 2:  ", Lit9);
    }

    /**
     * Sets HorizontalArrangement5 Height to -1010 and Width to -1065, matching
     * HorizontalArrangement4.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit144, Lit5);
    }

    /**
     * Same two HorizontalArrangement5 settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit144, Lit5);
    }

    /**
     * Gives nut2_on the same height, image, caption and width as nut1_on, with TextColor Lit149.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit107, "buton_on.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit38, "B\u1eadt", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit27, Lit150, Lit5);
    }

    /**
     * Same five nut2_on settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit107, "buton_on.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit38, "B\u1eadt", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit27, Lit150, Lit5);
    }

    /**
     * Sends "B" and then shows led_on_text.png in Image2, the picture of the second row.
     */
    public Object nut2_on$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit111, LList.list1("B"), Lit152);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit53, "led_on_text.png", Lit9);
    }

    /**
     * Gives nut2_off the same settings as nut1_off, with TextColor Lit158.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit25, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit107, "buton_off.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit38, "T\u1eaft", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit159, Lit5);
    }

    /**
     * Same five nut2_off settings as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit25, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit107, "buton_off.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit38, "T\u1eaft", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit159, Lit5);
    }

    /**
     * Sends "b" and then shows led_off_text.png in Image2.
     */
    public Object nut2_off$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit111, LList.list1("b"), Lit161);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit53, "led_off_text.png", Lit9);
    }

    /**
     * Sets VerticalArrangement3 Height to -1015 and Width to -1004.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit25, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit27, Lit166, Lit5);
    }

    /**
     * Same two VerticalArrangement3 settings as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit25, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit27, Lit166, Lit5);
    }

    /**
     * Gives Image2 Height -1010, the starting picture led_off.png and Width -1020.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit25, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit53, "led_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit27, Lit170, Lit5);
    }

    /**
     * Same three Image2 settings as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit25, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit53, "led_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit27, Lit170, Lit5);
    }

    /**
     * Styles thiết_bị_3 like the first row, with Lit174 as its background colour.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit32, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit25, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit27, Lit176, Lit5);
    }

    /**
     * Same five thiết_bị_3 settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit32, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit25, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit27, Lit176, Lit5);
    }

    /**
     * Sets Label5 to a bold font, size 15 and the third row's caption.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit35, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit38, "Thi\u1ebft b\u1ecb 3:  ", Lit9);
    }

    /**
     * Same three Label5 settings as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit35, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit38, "Thi\u1ebft b\u1ecb 3:  ", Lit9);
    }

    /**
     * Sets HorizontalArrangement6 Height to -1010 and Width to -1065.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit25, Lit183, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit27, Lit184, Lit5);
    }

    /**
     * Same two HorizontalArrangement6 settings as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit25, Lit183, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit27, Lit184, Lit5);
    }

    /**
     * Gives nut3_on the on-button height, image, caption and width, with TextColor Lit189.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit25, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit107, "buton_on.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit38, "B\u1eadt", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit39, Lit189, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit190, Lit5);
    }

    /**
     * Same five nut3_on settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit25, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit107, "buton_on.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit38, "B\u1eadt", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit39, Lit189, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit190, Lit5);
    }

    /**
     * Sends "C" and then shows led_on_text.png in Image3.
     */
    public Object nut3_on$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit111, LList.list1("C"), Lit192);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit53, "led_on_text.png", Lit9);
    }

    /**
     * Gives nut3_off the off-button settings, with TextColor Lit198.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit25, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit107, "buton_off.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit38, "T\u1eaft", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit27, Lit199, Lit5);
    }

    /**
     * Same five nut3_off settings as lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit25, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit107, "buton_off.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit38, "T\u1eaft", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit27, Lit199, Lit5);
    }

    /**
     * Sends "c" and then shows led_off_text.png in Image3.
     */
    public Object nut3_off$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit111, LList.list1("c"), Lit201);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit53, "led_off_text.png", Lit9);
    }

    /**
     * Sets VerticalArrangement6 Height to -1015 and Width to -1004.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit25, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit206, Lit5);
    }

    /**
     * Same two VerticalArrangement6 settings as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit25, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit206, Lit5);
    }

    /**
     * Gives Image3 Height -1010, the starting picture led_off.png and Width -1020.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit25, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit53, "led_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit27, Lit210, Lit5);
    }

    /**
     * Same three Image3 settings as lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit25, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit53, "led_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit27, Lit210, Lit5);
    }

    /**
     * Styles thiết_bị_4 like the first row, with Lit214 as its background colour.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Lit214, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit25, Lit215, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit27, Lit216, Lit5);
    }

    /**
     * Same five thiết_bị_4 settings as lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Lit214, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit25, Lit215, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit27, Lit216, Lit5);
    }

    /**
     * Sets Label6 to a bold font, size 15 and the fourth row's caption.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit35, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit38, "Thi\u1ebft b\u1ecb 4:  ", Lit9);
    }

    /**
     * Same three Label6 settings as lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit35, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit38, "Thi\u1ebft b\u1ecb 4:  ", Lit9);
    }

    /**
     * Sets HorizontalArrangement8 Height to -1010 and Width to -1065.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit25, Lit223, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit27, Lit224, Lit5);
    }

    /**
     * Same two HorizontalArrangement8 settings as lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit25, Lit223, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit27, Lit224, Lit5);
    }

    /**
     * Gives nut4_on the on-button settings, with TextColor Lit229.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit25, Lit228, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit107, "buton_on.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit38, "B\u1eadt", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit39, Lit229, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit27, Lit230, Lit5);
    }

    /**
     * Same five nut4_on settings as lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit25, Lit228, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit107, "buton_on.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit38, "B\u1eadt", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit39, Lit229, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit27, Lit230, Lit5);
    }

    /**
     * Sends "D" and then shows led_on_text.png in Image4.
     */
    public Object nut4_on$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit111, LList.list1("D"), Lit232);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit53, "led_on_text.png", Lit9);
    }

    /**
     * Gives nut4_off the off-button settings, with TextColor Lit238.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit25, Lit237, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit107, "buton_off.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit38, "T\u1eaft", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit39, Lit238, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit27, Lit239, Lit5);
    }

    /**
     * Same five nut4_off settings as lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit25, Lit237, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit107, "buton_off.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit38, "T\u1eaft", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit39, Lit238, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit27, Lit239, Lit5);
    }

    /**
     * Sends "d" and then shows led_off_text.png in Image4.
     */
    public Object nut4_off$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit111, LList.list1("d"), Lit241);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit53, "led_off_text.png", Lit9);
    }

    /**
     * Sets VerticalArrangement4 Height to -1015 and Width to -1004.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit25, Lit245, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit27, Lit246, Lit5);
    }

    /**
     * Same two VerticalArrangement4 settings as lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit25, Lit245, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit27, Lit246, Lit5);
    }

    /**
     * Gives Image4 Height -1010, the starting picture led_off.png and Width -1020.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit25, Lit249, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit53, "led_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit27, Lit250, Lit5);
    }

    /**
     * Same three Image4 settings as lambda74.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit25, Lit249, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit53, "led_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit27, Lit250, Lit5);
    }

    /**
     * Styles the bottom panel VerticalArrangement1: AlignHorizontal 3, BackgroundColor Lit254,
     * Height -1039 and Width -1100.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit32, Lit254, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit25, Lit255, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit27, Lit256, Lit5);
    }

    /**
     * Same four VerticalArrangement1 settings as lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit32, Lit254, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit25, Lit255, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit27, Lit256, Lit5);
    }

    /**
     * Sets HorizontalScrollArrangement2 Height to -1009 and Width to -1100.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit25, Lit260, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit27, Lit261, Lit5);
    }

    /**
     * Same two HorizontalScrollArrangement2 settings as lambda78.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit25, Lit260, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit27, Lit261, Lit5);
    }

    /**
     * Styles Label10: bold, FontSize 20, Height -1004, a fixed caption, TextAlignment 1, TextColor
     * Lit269 and Width -1100.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit35, Lit265, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit25, Lit266, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit38, "M\u1ea1ch l\u1eadp tr\u00ecnh C88", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit267, Lit268, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit39, Lit269, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit27, Lit270, Lit5);
    }

    /**
     * Same seven Label10 settings as lambda80.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit35, Lit265, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit25, Lit266, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit38, "M\u1ea1ch l\u1eadp tr\u00ecnh C88", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit267, Lit268, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit39, Lit269, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit27, Lit270, Lit5);
    }

    /**
     * Styles Label11: bold, Height -1003, a fixed caption, TextAlignment 1 and Width -1100. It has
     * no FontSize or TextColor setting, unlike Label10.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit25, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit38, "website: boards.example", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit267, Lit268, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit27, Lit275, Lit5);
    }

    /**
     * Same five Label11 settings as lambda82.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit25, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit38, "website: boards.example", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit267, Lit268, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit27, Lit275, Lit5);
    }

    /**
     * Sets HorizontalScrollArrangement1 Height to -1020, hides it with Visible false (boolean tag
     * Lit12) and sets Width to -1100.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit25, Lit279, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit280, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit27, Lit281, Lit5);
    }

    /**
     * Same three HorizontalScrollArrangement1 settings as lambda84.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit25, Lit279, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit280, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit27, Lit281, Lit5);
    }

    /**
     * dispatchGenericEvent uses this to build generic handler names: a Button yields "Button",
     * giving "any$Button$Click" for a click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail is called before super.onCreate, so the setting is already in place
     * while the Form's own creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages callers format with Format.formatToString are dropped
     * after being built.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding of the same symbol, so binding a name twice
     * leaves only the second value. This is how $define binds Lit0 to the form and each component
     * under its name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // falls back to the default when the environment is missing or lacks the name. isBound is
        // consulted only when the environment exists, so a null environment returns the default
        // instead of throwing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * dispatchEvent calls this before lookupInFormEnvironment, to tell a name that was never bound
     * apart from one bound to a different component.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores the already computed value of a global variable; $define calls it with the result of
     * applying the variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair on the front, so for example addToEvents(Lit62, Lit70)
     * adds (kết_nối . BeforePicking).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes one four-element descriptor on the front. $define reads its fields with car
     * (container), cadr (type), caddr (name) and cadddr (init thunk), so this order must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (symbol thunk) pair; the thunk is not called until $define processes the list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only queues the thunk; in this screen it is the Promise over lambda$Fn2, which $define
     * forces with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager, or null when the error is null, so no
     * toString is called on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by looking up getMessage on the exception object and applying it. The
     * alert is titled with the error type for a YailRuntimeError and with "Runtime Error" for
     * anything else, and its button reads "End Application". A failure while building the alert is
     * rethrown unchecked.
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
     * Returns true only when a handler was found for a component that is still the one bound under
     * its name, and that handler ran without throwing. An unbound name is unregistered from
     * delegation so later events for it stop arriving. A binding to a different object is ignored.
     * Either exception branch reports the problem and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name is turned into a symbol so that it matches the form environment
        // keys, such as Lit82 for "dung_ket_noi".
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is handled only if the component raising it is the
            // exact object stored under its name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Arguments are passed as a Scheme list built from the Java array; the
                    // handlers in this screen take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionException coming from the form's own PermissionNeeded event
                    // goes to processException. Every other case, for example a failing Click on
                    // nut1_on, calls PermissionDenied with the missing permission.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as not handled.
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

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the generic handler name from the component's class name and the event, for
        // example "any$Button$Click". It then looks that name up with Boolean.FALSE as the
        // default.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // No generic handler is bound in this screen, so the lookup yields Boolean.FALSE and
        // nothing runs unless such a name is added to form$Mnenvironment.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same PermissionNeeded rule as in dispatchEvent.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Errors from a generic handler are logged and shown in the same way as in
                // dispatchEvent, but no result is returned.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, joins them with
     * EventDispatcher.makeFullEventName and looks up the resulting symbol. When the key is not
     * bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the whole screen. Scheme becomes the default language, the declarations run, the
     * form is published, then the queued work is replayed: events, after-creation thunks,
     * component construction, global variables, property thunks and callInitialize. A
     * YailRuntimeError during the replay goes to processException; any other throwable is rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define, which continues with
                // whatever the queues held when run failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binds Lit0 to the form before components are built, because every top-level
            // descriptor names Screen1 as its container and the lookup below must find it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each element is a (component . event) pair; car gives the component name and cdr the
            // event name, both turned into strings for EventDispatcher.
            for (Object eventCell = events$Mnto$Mnregister; eventCell != LList.Empty; eventCell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventCell);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created before the
                // components inside it. Reversing the other way would make the container lookup
                // below return Boolean.FALSE.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with lambda$Fn1 as its thunk; the global-variable loop
                // further down evaluates it.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the after-creation Promises in the order they were queued. In this screen
                // that applies the form properties from lambda$Fn2 before any component exists.
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Reads the name with caddr and the type with cadr from the descriptor laid
                    // out by addToComponents; the container name at car must be a Symbol, or a
                    // WrongType error is raised.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string with the container object as
                    // the constructor argument, for example a Label inside
                    // HorizontalArrangement11.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name is the symbol's text, then
                    // binds it in form$Mnenvironment. Later descriptors can then use it as their
                    // container, and dispatchEvent can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component exists, so a thunk could read a
                // component field; here the single thunk is lambda$Fn1.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run in declaration order after all components and globals exist.
                // A thunk of Boolean.FALSE, as queued for thông_báo and BluetoothClient1, is
                // skipped.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // callInitialize runs last, once for each component in declaration order, reading
                // each one back from its field by name.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
     * Joins the text of every symbol argument into one interned symbol; for example the symbols ab
     * and cd give abcd. The strings are collected in reverse and then reversed in place, so the
     * original order is kept. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list in a single call, so no argument count is
        // fixed in advance; zero arguments give the symbol with empty text.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, then creates one frame whose $main points back here. Every public
     * ModuleMethod and static lambda$Fn wrapper is built on that frame with its own selector
     * number. The named wrappers carry the symbol or string they are known by, while the anonymous
     * lambdas carry null.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last constructor argument differs with the number of parameters: 4097 for the
        // one-argument wrappers, 8194 and 8193 for two, 16388 for four and 0 for the handlers and
        // lambdas. The value is passed through unchanged.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit287, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit288, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit289, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit290, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit291, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit292, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit293, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit294, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit295, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit296, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit297, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit298, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit299, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit300, 8194);
        // lambda$Fn1, which $define binds to *the-null-value*, keeps its source location as a
        // property.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3881250779950975998.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Handler wrappers reuse the symbols that run(CallContext) binds them under, such as Lit21
        // for Screen1$Initialize.
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit21, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        kết_nối$BeforePicking = new ModuleMethod(frame, 34, Lit69, 0);
        kết_nối$AfterPicking = new ModuleMethod(frame, 35, Lit74, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        dung_ket_noi$Click = new ModuleMethod(frame, 40, Lit87, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        nut1_on$Click = new ModuleMethod(frame, 49, Lit114, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        nut1_off$Click = new ModuleMethod(frame, 52, Lit122, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        nut2_on$Click = new ModuleMethod(frame, 65, Lit154, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        nut2_off$Click = new ModuleMethod(frame, 68, Lit162, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        nut3_on$Click = new ModuleMethod(frame, 81, Lit194, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        nut3_off$Click = new ModuleMethod(frame, 84, Lit202, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        nut4_on$Click = new ModuleMethod(frame, 97, Lit234, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        nut4_off$Click = new ModuleMethod(frame, 100, Lit242, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent test
     * for Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the current CallContext's consumer for VoidConsumer, so results written by
     * run(CallContext) are discarded. The saved consumer and any throwable are then handed to
     * ModuleBody.runCleanup, which runs even when run(CallContext) throws.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast lets any throwable, checked or not, leave a method that does not declare
     * it, with no wrapping. Callers write throw rethrow$(e) so the compiler sees a statement that
     * ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
