/*
 * Builds one App Inventor screen that shows two web pages in WebViewer components, switched by the
 * HOME and INFO buttons, with a reload button, a button that opens a link through ActivityStarter,
 * and banner and interstitial ad components whose reloading is driven by a Clock. Construction has
 * two phases. run(CallContext) either applies everything at once when the runtime reports a REPL,
 * or queues components, events, handlers and a form-property promise in the instance lists.
 * $define then calls run(), creates each queued component inside its container, binds it to a
 * same-named field and to the form environment, forces the promises, applies property thunks and
 * calls Initialize on each component. Afterwards EventDispatcher calls dispatchEvent, which finds
 * a handler bound under a name such as HOME$Click and applies it to the event's arguments.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen itself: it is a Form, so the runtime delivers its events here, and it is a Runnable
 * whose run() drives the queuing in run(CallContext). Handlers never hold component references;
 * they name components by symbol and act through the runtime's property and method calls.
 */
public class WAN extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) sets it to null, and $define sets it to
     * this only after run() has finished, so code that reads it during the queuing phase sees
     * null.
     */
    public static WAN WAN;
    /**
     * Passed to addToGlobalVars in $define as the initializer of *the-null-value*, and applied
     * there when the global variables are created; it is assigned in the constructor, so it is
     * null until a WAN has been built.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod infoAddInit = null;
    static ModuleMethod etiqueta3ReplInit = null;
    static ModuleMethod etiqueta3AddInit = null;
    static ModuleMethod closeReplInit = null;
    static ModuleMethod closeAddInit = null;
    static ModuleMethod customProgress1ReplInit = null;
    static ModuleMethod customProgress1AddInit = null;
    static ModuleMethod visorWeb1ReplInit = null;
    static ModuleMethod visorWeb1AddInit = null;
    static ModuleMethod visorWeb2ReplInit = null;
    /**
     * Wrapped in a Promise and queued by run(CallContext) only outside the REPL; $define forces it
     * after components and global variables exist, so the form properties are applied to a fully
     * built screen.
     */
    static ModuleMethod formCreationThunk = null;
    static ModuleMethod visorWeb2AddInit = null;
    static ModuleMethod bannerReplInit = null;
    static ModuleMethod bannerAddInit = null;
    static ModuleMethod admobInterstitial1ReplInit = null;
    static ModuleMethod admobInterstitial1AddInit = null;
    static ModuleMethod admobBanner1ReplInit = null;
    static ModuleMethod admobBanner1AddInit = null;
    static ModuleMethod notificador1ReplInit = null;
    static ModuleMethod notificador1AddInit = null;
    static ModuleMethod reloj1ReplInit = null;
    static ModuleMethod disposicionHorizontal1ReplInit = null;
    static ModuleMethod reloj1AddInit = null;
    static ModuleMethod floatingLoadReplInit = null;
    static ModuleMethod floatingLoadAddInit = null;
    static ModuleMethod floatingWhatReplInit = null;
    static ModuleMethod floatingWhatAddInit = null;
    static ModuleMethod disposicionHorizontal1AddInit = null;
    static ModuleMethod homeReplInit = null;
    static ModuleMethod homeAddInit = null;
    static ModuleMethod etiqueta1ReplInit = null;
    static ModuleMethod etiqueta1AddInit = null;
    static ModuleMethod infoReplInit = null;
    /**
     * Named WAN; it names both environments, is the container symbol for every top-level
     * component, and is bound to this in $define before any component is created, which lets the
     * first container lookup succeed.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol RELOJ1;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol WAN_ON_APP_PAUSE;
    static final SimpleSymbol ON_APP_PAUSE;
    static final SimpleSymbol WAN_ON_APP_RESUME;
    static final SimpleSymbol ON_APP_RESUME;
    static final SimpleSymbol FLOATING_LOAD;
    static final SimpleSymbol START_ROTATION_ANIMATION;
    static final SimpleSymbol FLOATING_WHAT;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol LOAD_INTERSTITIAL_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_BANNER;
    static final SimpleSymbol BANNER_SIZE;
    /**
     * A one-element type list for the single BannerSize argument of LoadBanner; the runtime needs
     * a list of the same length as the argument list.
     */
    static final PairWithPosition BANNER_SIZE_ARGS;
    static final SimpleSymbol WAN_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol VISOR_WEB1;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol CAN_GO_BACK;
    /**
     * Two ANY entries, one for each operand of the "=" primitive that WAN$BackPressed applies to
     * Visible and the result of CanGoBack.
     */
    static final PairWithPosition VISOR_WEB1_CAN_GO_BACK_ARGS;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol GO_HOME;
    static final SimpleSymbol VISOR_WEB2;
    static final PairWithPosition VISOR_WEB2_CAN_GO_BACK_ARGS;
    static final SimpleSymbol WAN_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    /**
     * Each component class name appears in two FStrings with the same text; the odd-numbered one
     * is used in the REPL branch of run(CallContext) and the even-numbered one in the queued
     * branch, so a class rename must change both.
     */
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum DISPOSICION_COLOR;
    static final SimpleSymbol WIDTH;
    /**
     * The Width and Height value given to DisposiciónHorizontal1, Etiqueta1, Etiqueta3,
     * Custom_Progress1 and both WebViewers.
     */
    static final IntNum FILL_PARENT;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final FString BUTTON_CLASS_1;
    static final SimpleSymbol HOME_SYMBOL;
    static final IntNum HOME_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol TEXT;
    static final IntNum WIDTH_VALUE;
    static final FString BUTTON_CLASS_2;
    static final SimpleSymbol HOME_CLICK;
    static final SimpleSymbol CLICK;
    static final FString LABEL_CLASS_1;
    static final SimpleSymbol ETIQUETA2;
    static final FString LABEL_CLASS_2;
    static final FString LABEL_CLASS_3;
    static final SimpleSymbol ETIQUETA1;
    static final FString LABEL_CLASS_4;
    static final FString BUTTON_CLASS_3;
    static final SimpleSymbol INFO_SYMBOL;
    static final IntNum INFO_COLOR;
    static final FString BUTTON_CLASS_4;
    static final SimpleSymbol INFO_CLICK;
    static final FString LABEL_CLASS_5;
    static final SimpleSymbol ETIQUETA3;
    static final FString LABEL_CLASS_6;
    static final FString BUTTON_CLASS_5;
    static final SimpleSymbol CLOSE_SYMBOL;
    static final IntNum CLOSE_COLOR;
    static final FString BUTTON_CLASS_6;
    static final SimpleSymbol CLOSE_CLICK;
    static final FString PROGRESS_BAR_CLASS_1;
    static final SimpleSymbol CUSTOM_PROGRESS1;
    static final IntNum PROGRESS_COLOR;
    static final SimpleSymbol COLOR;
    static final IntNum PROGRESS_TINT;
    static final FString PROGRESS_BAR_CLASS_2;
    static final FString WEB_VIEWER_CLASS_1;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol SCROLLBAR;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final FString WEB_VIEWER_CLASS_2;
    static final SimpleSymbol VISOR_WEB1_PAGE_LOADED;
    static final SimpleSymbol PAGE_LOADED;
    static final FString WEB_VIEWER_CLASS_3;
    static final FString WEB_VIEWER_CLASS_4;
    static final SimpleSymbol VISOR_WEB2_PAGE_LOADED;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final SimpleSymbol BANNER_SYMBOL;
    static final IntNum BANNER_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final FString ADMOB_INTERSTITIAL_CLASS_1;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol TEST_MODE;
    static final FString ADMOB_INTERSTITIAL_CLASS_2;
    static final SimpleSymbol SHOW_AD;
    static final SimpleSymbol NOTIFICADOR1;
    static final SimpleSymbol SHOW_ALERT;
    static final PairWithPosition SHOW_ALERT_ARGS;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final FString ADMOB_BANNER_CLASS_1;
    static final FString ADMOB_BANNER_CLASS_2;
    static final SimpleSymbol SHOW_BANNER;
    static final PairWithPosition SHOW_BANNER_ARGS;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final FString NOTIFIER_CLASS_1;
    static final IntNum NOTIFIER_COLOR;
    static final SimpleSymbol DIM_AMOUNT;
    static final DFloNum DIM_AMOUNT_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum TEXT_COLOR_VALUE;
    static final FString NOTIFIER_CLASS_2;
    static final FString CLOCK_CLASS_1;
    static final SimpleSymbol TIMER_INTERVAL;
    static final IntNum TIMER_INTERVAL_VALUE;
    static final FString CLOCK_CLASS_2;
    static final SimpleSymbol RELOJ1_TIMER;
    static final SimpleSymbol TIMER;
    static final FString MAKEROID_FAB_CLASS_1;
    static final IntNum FLOATING_LOAD_COLOR;
    static final SimpleSymbol ICON_COLOR;
    static final IntNum ICON_COLOR_VALUE;
    static final SimpleSymbol ICON_NAME;
    static final SimpleSymbol MARGIN_BOTTOM;
    static final IntNum FLOATING_LOAD_MARGIN_BOTTOM;
    static final SimpleSymbol MARGIN_RIGHT;
    /**
     * Used for the MarginRight of both floating buttons.
     */
    static final IntNum ZERO;
    static final SimpleSymbol SIZE;
    static final FString MAKEROID_FAB_CLASS_2;
    static final PairWithPosition VISOR_WEB1_VISIBLE_ARGS;
    static final SimpleSymbol RELOAD;
    static final PairWithPosition VISOR_WEB2_VISIBLE_ARGS;
    static final SimpleSymbol FLOATING_LOAD_CLICK;
    static final FString MAKEROID_FAB_CLASS_3;
    static final IntNum FLOATING_WHAT_COLOR;
    static final SimpleSymbol ICON;
    static final IntNum FLOATING_WHAT_MARGIN_BOTTOM;
    static final FString MAKEROID_FAB_CLASS_4;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol FLOATING_WHAT_CLICK;
    static final FString ACTIVITY_STARTER_CLASS_1;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol ANY;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean debugForm;
    /**
     * Each component field is filled in $define by SlotSet using the component's symbol, so the
     * field name must spell that symbol exactly; until then each field is null.
     */
    public ActivityStarter ActivityStarter1;
    public AdmobBanner AdMob_Banner1;
    public AdmobInterstitial AdmobInterstitial1;
    public HorizontalArrangement BANNER;
    public Button CLOSE;
    public ProgressBar Custom_Progress1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public MakeroidFab Floating_LOAD;
    public MakeroidFab Floating_What;
    public Button HOME;
    public Button INFO;
    public Notifier Notificador1;
    public Clock Reloj1;
    public WebViewer VisorWeb1;
    public WebViewer VisorWeb2;
    /**
     * Entries are four-element lists (container symbol, class name, component symbol, initializer
     * or FALSE), stored newest first; $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first; $define walks the list as stored
     * and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises to force after component creation; outside the REPL it receives exactly one,
     * the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, to every created component and to every event handler
     * ModuleMethod; dispatchEvent and lookupHandler read handlers back from it by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values produced by the global-variable thunks in $define; the only entry queued
     * in the shown code is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (name, thunk), newest first; $define reverses them and applies
     * each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod built in the constructor wraps a shared frame and a selector index; the
     * screen binds these objects, not Java method references, into the form environment and event
     * tables.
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
     * The handler objects from here down are bound in run(CallContext) under their own names, such
     * as WAN$OnAppPause, which is the text lookupHandler builds from the component and event names
     * when an event arrives.
     */
    public final ModuleMethod WAN$OnAppPause;

    public final ModuleMethod WAN$OnAppResume;

    public final ModuleMethod WAN$Initialize;

    public final ModuleMethod WAN$BackPressed;

    public final ModuleMethod HOME$Click;

    public final ModuleMethod INFO$Click;

    public final ModuleMethod CLOSE$Click;

    public final ModuleMethod VisorWeb1$PageLoaded;

    public final ModuleMethod VisorWeb2$PageLoaded;

    public final ModuleMethod AdmobInterstitial1$AdLoaded;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public final ModuleMethod Reloj1$Timer;

    public final ModuleMethod Floating_LOAD$Click;

    public final ModuleMethod Floating_What$Click;

    static {
        try {
            // Every symbol is interned through readResolve, so two symbols with the same text are
            // the same object and identity tests on them hold.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are kept as FStrings because $define hands them to Invoke.make, which
            // builds a component from the class name and its container.
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            FLOATING_WHAT_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_What$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            MAKEROID_FAB_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            // MarginBottom for Floating_What, lower than the 400 used for Floating_LOAD.
            FLOATING_WHAT_MARGIN_BOTTOM = IntNum.make(330);
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // The two-word array form with a zero high word makes a positive IntNum above the Java
            // int range, where passing the first word alone would give a negative value.
            FLOATING_WHAT_COLOR = IntNum.make(new int[]{-1476527109, 0});
            MAKEROID_FAB_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            FLOATING_LOAD_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_LOAD$Click").readResolve();
            // ANY is assigned first because the argument type lists BANNER_SIZE_ARGS,
            // VISOR_WEB1_CAN_GO_BACK_ARGS, VISOR_WEB2_CAN_GO_BACK_ARGS, VISOR_WEB1_VISIBLE_ARGS and
            // VISOR_WEB2_VISIBLE_ARGS are built from it.
            VISOR_WEB2_VISIBLE_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 1003942), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 1003937);
            RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            VISOR_WEB1_VISIBLE_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 1003752), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 1003747);
            MAKEROID_FAB_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SIZE = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            ZERO = IntNum.make(0);
            MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            FLOATING_LOAD_MARGIN_BOTTOM = IntNum.make(400);
            MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            ICON_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
            ICON_COLOR = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            FLOATING_LOAD_COLOR = IntNum.make(1509817339);
            MAKEROID_FAB_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            RELOJ1_TIMER = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock TimerInterval is in milliseconds, so Reloj1 fires every 85000 ms, that is
            // every 85 seconds, once it is enabled.
            TIMER_INTERVAL_VALUE = IntNum.make(85000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-71109, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // DimAmount for Notificador1, a fraction between 0 and 1.
            DIM_AMOUNT_VALUE = DFloNum.make(0.7);
            DIM_AMOUNT = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
            NOTIFIER_COLOR = IntNum.make(new int[]{-32016376, 0});
            NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // A one-element type list whose entry is the component type, matching the single
            // component argument that AdMob_Banner1$AdLoaded passes to ShowBanner.
            SHOW_BANNER_ARGS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 835739);
            SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            ADMOB_BANNER_CLASS_2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            ADMOB_BANNER_CLASS_1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            // TEXT_TYPE is assigned here, out of order, because SHOW_ALERT_ARGS on the next line is
            // built from it.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHOW_ALERT_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 790766);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_INTERSTITIAL_CLASS_1 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BANNER_COLOR = IntNum.make(16777215);
            BANNER_SYMBOL = (SimpleSymbol) new SimpleSymbol("BANNER").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VISOR_WEB2_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("VisorWeb2$PageLoaded").readResolve();
            WEB_VIEWER_CLASS_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            VISOR_WEB1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("VisorWeb1$PageLoaded").readResolve();
            WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_CLASS_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            PROGRESS_BAR_CLASS_2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            PROGRESS_TINT = IntNum.make(new int[]{-17823230, 0});
            COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            PROGRESS_COLOR = IntNum.make(new int[]{-32485764, 0});
            CUSTOM_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            PROGRESS_BAR_CLASS_1 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("CLOSE$Click").readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            CLOSE_COLOR = IntNum.make(new int[]{-17823230, 0});
            CLOSE_SYMBOL = (SimpleSymbol) new SimpleSymbol("CLOSE").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            INFO_CLICK = (SimpleSymbol) new SimpleSymbol("INFO$Click").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            INFO_COLOR = IntNum.make(new int[]{-19391466, 0});
            INFO_SYMBOL = (SimpleSymbol) new SimpleSymbol("INFO").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_CLICK = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_VALUE = IntNum.make(43);
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HEIGHT_VALUE = IntNum.make(40);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(7);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            HOME_COLOR = IntNum.make(new int[]{-17823230, 0});
            HOME_SYMBOL = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as the Width or Height value for every full-size component on the screen.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            DISPOSICION_COLOR = IntNum.make(new int[]{-32485764, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Used as AlignVertical for DisposiciónHorizontal1 and BANNER, and also as the Size of
            // both floating buttons, so changing it moves all four settings.
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            WAN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("WAN$BackPressed").readResolve();
            VISOR_WEB2_CAN_GO_BACK_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 135679), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 135674);
            VISOR_WEB2 = (SimpleSymbol) new SimpleSymbol("VisorWeb2").readResolve();
            GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            VISOR_WEB1_CAN_GO_BACK_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 135343), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 135338);
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VISOR_WEB1 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            WAN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("WAN$Initialize").readResolve();
            BANNER_SIZE_ARGS = PairWithPosition.make(ANY, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 127357);
            BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            FLOATING_WHAT = (SimpleSymbol) new SimpleSymbol("Floating_What").readResolve();
            START_ROTATION_ANIMATION = (SimpleSymbol) new SimpleSymbol("StartRotationAnimation").readResolve();
            FLOATING_LOAD = (SimpleSymbol) new SimpleSymbol("Floating_LOAD").readResolve();
            ON_APP_RESUME = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            WAN_ON_APP_RESUME = (SimpleSymbol) new SimpleSymbol("WAN$OnAppResume").readResolve();
            ON_APP_PAUSE = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            WAN_ON_APP_PAUSE = (SimpleSymbol) new SimpleSymbol("WAN$OnAppPause").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            RELOJ1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-32485764, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-32478461, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-1118482, 0});
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Used as AlignHorizontal for the form, DisposiciónHorizontal1 and BANNER.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1376256, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define creates from nullValueThunk before any
            // other global.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("WAN").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants escapes class initialization unchecked, so
            // the class cannot load.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the screen's state and then, for each component, handler and event in declaration
     * order, either applies it at once through the runtime (REPL) or records it in the queues for
     * $define. Containers are declared before their children, and $define relies on that order.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body so that runtime globals such as the REPL flag exist before
        // they are read below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the form symbol, WAN, and the global-variable
        // environment gets the suffix -global-vars, giving WAN-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        // stringAppend returns an FString, so it is converted to a String for Environment.make,
        // with a guard for null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define once construction is done.
        WAN = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // All four queues start empty, so running this method again does not keep entries from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "Wanuchay", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ICON, "fondo.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME, "AppTheme.Light", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "WAN", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // The promise delays formProperties-style setters until $define forces it, after every
            // component exists.
            addToFormDoAfterCreation(new Promise(formCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound straight into the current form environment;
            // otherwise it goes into this screen's environment, where dispatchEvent looks it up.
            runtime.addToCurrentFormEnvironment(WAN_ON_APP_PAUSE, this.WAN$OnAppPause);
        } else {
            addToFormEnvironment(WAN_ON_APP_PAUSE, this.WAN$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation with the current form at once; outside it the pair is
            // queued and $define registers it with this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WAN", "OnAppPause");
        } else {
            addToEvents(FORM_NAME_SYMBOL, ON_APP_PAUSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WAN_ON_APP_RESUME, this.WAN$OnAppResume);
        } else {
            addToFormEnvironment(WAN_ON_APP_RESUME, this.WAN$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WAN", "OnAppResume");
        } else {
            addToEvents(FORM_NAME_SYMBOL, ON_APP_RESUME);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WAN_INITIALIZE, this.WAN$Initialize);
        } else {
            addToFormEnvironment(WAN_INITIALIZE, this.WAN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WAN", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WAN_BACK_PRESSED, this.WAN$BackPressed);
        } else {
            addToFormEnvironment(WAN_BACK_PRESSED, this.WAN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WAN", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED);
        }
        // Each component field is cleared before its declaration, and $define later fills it in
        // through SlotSet.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_1, DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_2, DISPOSICION_HORIZONTAL1, disposicionHorizontal1AddInit);
        }
        this.HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HOME's container is DisposiciónHorizontal1, not the form, so that arrangement must
            // be queued earlier; after $define reverses the list it is created first and the
            // container lookup finds it.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_1, HOME_SYMBOL, homeReplInit), consumer);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_2, HOME_SYMBOL, homeAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK, this.HOME$Click);
        } else {
            addToFormEnvironment(HOME_CLICK, this.HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
        } else {
            addToEvents(HOME_SYMBOL, CLICK);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta2 has FALSE as its initializer, so $define creates it but skips the property
            // step for it.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, LABEL_CLASS_1, ETIQUETA2, Boolean.FALSE), consumer);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, LABEL_CLASS_2, ETIQUETA2, Boolean.FALSE);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, LABEL_CLASS_3, ETIQUETA1, etiqueta1ReplInit), consumer);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, LABEL_CLASS_4, ETIQUETA1, etiqueta1AddInit);
        }
        this.INFO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_3, INFO_SYMBOL, infoReplInit), consumer);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_4, INFO_SYMBOL, infoAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INFO_CLICK, this.INFO$Click);
        } else {
            addToFormEnvironment(INFO_CLICK, this.INFO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INFO", "Click");
        } else {
            addToEvents(INFO_SYMBOL, CLICK);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, LABEL_CLASS_5, ETIQUETA3, etiqueta3ReplInit), consumer);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, LABEL_CLASS_6, ETIQUETA3, etiqueta3AddInit);
        }
        this.CLOSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_5, CLOSE_SYMBOL, closeReplInit), consumer);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_6, CLOSE_SYMBOL, closeAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOSE_CLICK, this.CLOSE$Click);
        } else {
            addToFormEnvironment(CLOSE_CLICK, this.CLOSE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLOSE", "Click");
        } else {
            addToEvents(CLOSE_SYMBOL, CLICK);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_Progress1 and the components after it sit directly in the form, under
            // FORM_NAME_SYMBOL.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PROGRESS_BAR_CLASS_1, CUSTOM_PROGRESS1, customProgress1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, PROGRESS_BAR_CLASS_2, CUSTOM_PROGRESS1, customProgress1AddInit);
        }
        this.VisorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_VIEWER_CLASS_1, VISOR_WEB1, visorWeb1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, WEB_VIEWER_CLASS_2, VISOR_WEB1, visorWeb1AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VISOR_WEB1_PAGE_LOADED, this.VisorWeb1$PageLoaded);
        } else {
            addToFormEnvironment(VISOR_WEB1_PAGE_LOADED, this.VisorWeb1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb1", "PageLoaded");
        } else {
            addToEvents(VISOR_WEB1, PAGE_LOADED);
        }
        this.VisorWeb2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_VIEWER_CLASS_3, VISOR_WEB2, visorWeb2ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, WEB_VIEWER_CLASS_4, VISOR_WEB2, visorWeb2AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VISOR_WEB2_PAGE_LOADED, this.VisorWeb2$PageLoaded);
        } else {
            addToFormEnvironment(VISOR_WEB2_PAGE_LOADED, this.VisorWeb2$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb2", "PageLoaded");
        } else {
            addToEvents(VISOR_WEB2, PAGE_LOADED);
        }
        this.BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_3, BANNER_SYMBOL, bannerReplInit), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_4, BANNER_SYMBOL, bannerAddInit);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_CLASS_1, ADMOB_INTERSTITIAL1, admobInterstitial1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1, admobInterstitial1AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER_CLASS_1, ADMOB_BANNER1, admobBanner1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER_CLASS_2, ADMOB_BANNER1, admobBanner1AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER_CLASS_1, NOTIFICADOR1, notificador1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, NOTIFIER_CLASS_2, NOTIFICADOR1, notificador1AddInit);
        }
        this.Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_CLASS_1, RELOJ1, reloj1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS_2, RELOJ1, reloj1AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RELOJ1_TIMER, this.Reloj1$Timer);
        } else {
            addToFormEnvironment(RELOJ1_TIMER, this.Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
        } else {
            addToEvents(RELOJ1, TIMER);
        }
        this.Floating_LOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MAKEROID_FAB_CLASS_1, FLOATING_LOAD, floatingLoadReplInit), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MAKEROID_FAB_CLASS_2, FLOATING_LOAD, floatingLoadAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_LOAD_CLICK, this.Floating_LOAD$Click);
        } else {
            addToFormEnvironment(FLOATING_LOAD_CLICK, this.Floating_LOAD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_LOAD", "Click");
        } else {
            addToEvents(FLOATING_LOAD, CLICK);
        }
        this.Floating_What = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MAKEROID_FAB_CLASS_3, FLOATING_WHAT, floatingWhatReplInit), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MAKEROID_FAB_CLASS_4, FLOATING_WHAT, floatingWhatAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_WHAT_CLICK, this.Floating_What$Click);
        } else {
            addToFormEnvironment(FLOATING_WHAT_CLICK, this.Floating_What$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_What", "Click");
        } else {
            addToEvents(FLOATING_WHAT, CLICK);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 has no initializer; its Action and DataUri are set each time
            // Floating_What$Click runs.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER_CLASS_1, ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Called after all declarations, so the runtime starts with every queue or REPL binding in
        // place.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one symbol. It conses each name onto a list, which
     * reverses them, and then reverses that list in place before string-append, so the order is
     * kept; for example, symbols a and bc give the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object names = LList.Empty;
        for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        // Scheme.apply spreads the list as separate arguments to string-append.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Becomes the value of *the-null-value* through nullValueThunk in $define.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Sets the same fourteen form properties, in the same order and with the same values, as the
     * REPL branch of run(CallContext); keep the two in step. The result is that of the last
     * setter, TitleVisible.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "Wanuchay", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ICON, "fondo.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME, "AppTheme.Light", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "WAN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod. The integer given
     * to each ModuleMethod is the selector the frame uses to choose which body to run, so each
     * integer must stay unique within this frame.
     */
    public WAN() {
        ModuleInfo.register(this);
        WAN$frame frame = new WAN$frame();
        // The frame keeps a back reference so the bodies it runs act on this screen's fields and
        // environments.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        // The only ModuleMethod here named by a String rather than a symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // The source-location property only labels the null value thunk.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
        nullValueThunk = nullThunkMethod;
        // $define and the unnamed thunks take no arguments; the event handlers take none as well,
        // except the two PageLoaded handlers.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.WAN$OnAppPause = new ModuleMethod(frame, 20, WAN_ON_APP_PAUSE, 0);
        this.WAN$OnAppResume = new ModuleMethod(frame, 21, WAN_ON_APP_RESUME, 0);
        this.WAN$Initialize = new ModuleMethod(frame, 22, WAN_INITIALIZE, 0);
        this.WAN$BackPressed = new ModuleMethod(frame, 23, WAN_BACK_PRESSED, 0);
        disposicionHorizontal1ReplInit = new ModuleMethod(frame, 24, null, 0);
        disposicionHorizontal1AddInit = new ModuleMethod(frame, 25, null, 0);
        homeReplInit = new ModuleMethod(frame, 26, null, 0);
        homeAddInit = new ModuleMethod(frame, 27, null, 0);
        this.HOME$Click = new ModuleMethod(frame, 28, HOME_CLICK, 0);
        etiqueta1ReplInit = new ModuleMethod(frame, 29, null, 0);
        etiqueta1AddInit = new ModuleMethod(frame, 30, null, 0);
        infoReplInit = new ModuleMethod(frame, 31, null, 0);
        infoAddInit = new ModuleMethod(frame, 32, null, 0);
        this.INFO$Click = new ModuleMethod(frame, 33, INFO_CLICK, 0);
        etiqueta3ReplInit = new ModuleMethod(frame, 34, null, 0);
        etiqueta3AddInit = new ModuleMethod(frame, 35, null, 0);
        closeReplInit = new ModuleMethod(frame, 36, null, 0);
        closeAddInit = new ModuleMethod(frame, 37, null, 0);
        this.CLOSE$Click = new ModuleMethod(frame, 38, CLOSE_CLICK, 0);
        customProgress1ReplInit = new ModuleMethod(frame, 39, null, 0);
        customProgress1AddInit = new ModuleMethod(frame, 40, null, 0);
        visorWeb1ReplInit = new ModuleMethod(frame, 41, null, 0);
        visorWeb1AddInit = new ModuleMethod(frame, 42, null, 0);
        this.VisorWeb1$PageLoaded = new ModuleMethod(frame, 43, VISOR_WEB1_PAGE_LOADED, 4097);
        visorWeb2ReplInit = new ModuleMethod(frame, 44, null, 0);
        visorWeb2AddInit = new ModuleMethod(frame, 45, null, 0);
        this.VisorWeb2$PageLoaded = new ModuleMethod(frame, 46, VISOR_WEB2_PAGE_LOADED, 4097);
        bannerReplInit = new ModuleMethod(frame, 47, null, 0);
        bannerAddInit = new ModuleMethod(frame, 48, null, 0);
        admobInterstitial1ReplInit = new ModuleMethod(frame, 49, null, 0);
        admobInterstitial1AddInit = new ModuleMethod(frame, 50, null, 0);
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 51, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 52, null, 0);
        admobBanner1AddInit = new ModuleMethod(frame, 53, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 54, ADMOB_BANNER1_AD_LOADED, 0);
        notificador1ReplInit = new ModuleMethod(frame, 55, null, 0);
        notificador1AddInit = new ModuleMethod(frame, 56, null, 0);
        reloj1ReplInit = new ModuleMethod(frame, 57, null, 0);
        reloj1AddInit = new ModuleMethod(frame, 58, null, 0);
        this.Reloj1$Timer = new ModuleMethod(frame, 59, RELOJ1_TIMER, 0);
        floatingLoadReplInit = new ModuleMethod(frame, 60, null, 0);
        floatingLoadAddInit = new ModuleMethod(frame, 61, null, 0);
        this.Floating_LOAD$Click = new ModuleMethod(frame, 62, FLOATING_LOAD_CLICK, 0);
        floatingWhatReplInit = new ModuleMethod(frame, 63, null, 0);
        floatingWhatAddInit = new ModuleMethod(frame, 64, null, 0);
        this.Floating_What$Click = new ModuleMethod(frame, 65, FLOATING_WHAT_CLICK, 0);
    }

    /**
     * The body is empty, so the log text formatted by the environment setters and error paths goes
     * nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Defaults to FALSE, which is the value dispatchGenericEvent tests for "no handler" and which
     * dispatchEvent can never mistake for a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the values it
     * writes are thrown away. The caught throwable and the saved consumer go to
     * ModuleBody.runCleanup, which lets a failure propagate to the caller, where $define reports
     * it.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Builds the middle part of generic handler names; for example, a Button gives "Button". A
     * null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Format's ~A directive prints each argument in display form; the text is then handed to
        // androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value only when the environment exists and the name is bound; otherwise it
     * returns defaultValue. For example, before run(CallContext) has made the environment, any
     * name gives back the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        // When hasEnvironment is false the conditional yields that same false, so both failure
        // cases choose defaultValue.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not test for a null environment, so it must only be
     * called after run(CallContext) has made one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest pair comes first, and $define registers the pairs in reverse
        // declaration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        // Prepends the four-element entry; $define reverses the list so containers are created
        // before their children.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form, or null when there is no error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable to the user in a runtime error dialog; it does not rethrow, so the event
     * dispatch that called it returns normally.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through Kawa's named-part lookup, so any object with such a
            // method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The dialog title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other throwable, and the dialog button is labelled "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: if the name is bound to another object, the handler is not run
            // and false is returned, but the delegation stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Scheme.apply spreads the argument list, so the handler gets the event's
                    // arguments separately; PageLoaded handlers receive one url.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution th) {
                    // The blocks stopped on purpose; the event is reported as not handled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error dialog;
                    // any other permission failure goes to the Form's PermissionDenied with the
                    // missing permission's name.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e2) {
                    // Every other failure is logged, printed and shown in the error dialog, and
                    // the method still returns false.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                }
            }
        } else {
            // A component name that is not bound stops delegation for that component and event
            // pair, so later events of that kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE is the default from the one-argument lookup, meaning no such handler is bound;
        // nothing happens then.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose.
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Finds a specific event handler in the form environment. makeFullEventName builds the same
     * text used when the handlers were bound in run(CallContext), such as HOME$Click for component
     * HOME and event Click, and a missing handler gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are converted to strings, and null stays null.
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() executes the queued definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the queuing pass is reported in the dialog, and construction then
                // goes on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            WAN = this;
            // Binding the form under its own symbol must come before component creation, because
            // top-level components name FORM_NAME_SYMBOL as their container.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            // Walks the pairs as stored, newest first, and turns each into the two strings
            // EventDispatcher expects.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing restores declaration order, for example DisposiciónHorizontal1 before
                // HOME, Etiqueta2, Etiqueta1, INFO, Etiqueta3 and CLOSE; the same reversed list is
                // reused by the three component passes below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after the queuing pass, so it is created with the other global
                // variables in the next steps.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Create every component inside its container.
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object info = ((Pair) list).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    // The initializer is read but not used in this pass; only the name, class and
                    // container matter here.
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component from its class name with the container as the only
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field of the same name, which is how the public
                    // component fields get their values.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Reversed into declaration order; each thunk is applied once and its result is
                // bound in the global-variable environment.
                for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object globalVar = ((Pair) list).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
                }
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    // Forcing runs the queued form-property promise; in the REPL this list is
                    // empty because those properties were already set.
                    misc.force(((Pair) list).getCar());
                }
                // Apply the designer properties of each component.
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    // The name is read but unused; only the initializer is needed here.
                    Object info = ((Pair) list).getCar();
                    lists.caddr.apply1(info);
                    Object initThunk = lists.cadddr.apply1(info);
                    // FALSE marks a component without designer properties, here Etiqueta2 and
                    // ActivityStarter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object info = ((Pair) list).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    // Reads each component back from its field and calls the Form's callInitialize
                    // on it, after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler on success.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation goes to the dialog and ends construction; any
                // other throwable is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stops Reloj1 while the app is paused, so no interstitial load is started in the background.
     */
    public Object WAN$OnAppPause() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Restarts Reloj1 on resume whatever its state was before the pause; for example, after
     * HOME$Click has stopped it, a pause and resume turn it on again.
     */
    public Object WAN$OnAppResume() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Runs once the screen is up: it starts the rotation animation on both floating buttons, asks
     * for an interstitial ad, and then asks for a banner.
     */
    public Object WAN$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(FLOATING_LOAD, START_ROTATION_ANIMATION, LList.Empty, LList.Empty);
        runtime.callComponentMethod(FLOATING_WHAT, START_ROTATION_ANIMATION, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The banner is loaded with its own BannerSize. BANNER_SIZE_ARGS declares the single
        // argument's type.
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1, BANNER_SIZE)), BANNER_SIZE_ARGS);
    }

    /**
     * Picks GoBack or GoHome for each viewer by testing whether its Visible value equals its
     * CanGoBack result. For example, a visible viewer that can go back gives true = true, so
     * GoBack; a visible viewer that cannot gives true = false, so GoHome; a hidden viewer that
     * cannot go back gives false = false, so GoBack. Both viewers are handled on every press.
     */
    public Object WAN$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(VISOR_WEB1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VISOR_WEB1, VISIBLE), runtime.callComponentMethod(VISOR_WEB1, CAN_GO_BACK, LList.Empty, LList.Empty)), VISOR_WEB1_CAN_GO_BACK_ARGS, "=") != Boolean.FALSE ? GO_BACK : GO_HOME, LList.Empty, LList.Empty);
        // The handler's result is that of the VisorWeb2 call; the VisorWeb1 call is made first.
        return runtime.callComponentMethod(VISOR_WEB2, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VISOR_WEB2, VISIBLE), runtime.callComponentMethod(VISOR_WEB2, CAN_GO_BACK, LList.Empty, LList.Empty)), VISOR_WEB2_CAN_GO_BACK_ARGS, "=") != Boolean.FALSE ? GO_BACK : GO_HOME, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same four properties, in the same order, as disposicionHorizontal1AddProps; keep
     * the two in step so the REPL and the queued build match. The same holds for every ReplProps
     * and AddProps pair below.
     */
    static Object disposicionHorizontal1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object disposicionHorizontal1AddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * HOME and CLOSE share the same font, height and width values, and their background IntNums
     * hold the same words.
     */
    static Object homeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, BACKGROUND_COLOR, HOME_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TEXT, "home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object homeAddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, BACKGROUND_COLOR, HOME_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TEXT, "home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Shows the first page: it stops Reloj1, shows VisorWeb1, hides VisorWeb2, sends VisorWeb1 to
     * its home URL and asks for an interstitial. When that ad loads, AdmobInterstitial1$AdLoaded
     * turns Reloj1 back on.
     */
    public Object HOME$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.callComponentMethod(VISOR_WEB1, GO_HOME, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Only the width is set; Etiqueta1 and Etiqueta3 fill the space left between the buttons in
     * the arrangement.
     */
    static Object etiqueta1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object etiqueta1AddProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * INFO gets a background, bold text, the shared height and its label, but no width, font size
     * or typeface, unlike HOME and CLOSE.
     */
    static Object infoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, BACKGROUND_COLOR, INFO_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, TEXT, "+ Informaci\u00f3n", TEXT_TYPE);
    }

    static Object infoAddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, BACKGROUND_COLOR, INFO_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, TEXT, "+ Informaci\u00f3n", TEXT_TYPE);
    }

    /**
     * Switches to the second page: it stops Reloj1, hides VisorWeb1 and shows VisorWeb2, without
     * navigating either viewer, and then asks for an interstitial.
     */
    public Object INFO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object etiqueta3ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object etiqueta3AddProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object closeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, BACKGROUND_COLOR, CLOSE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, TEXT, "close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object closeAddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, BACKGROUND_COLOR, CLOSE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, TEXT, "close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Stops Reloj1 first so its timer does not keep asking for ads, and then closes the screen
     * through the runtime primitive.
     */
    public Object CLOSE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The bar's BackgroundColor and Color use different IntNums; it is shown by
     * Floating_LOAD$Click and hidden by either PageLoaded handler.
     */
    static Object customProgress1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, BACKGROUND_COLOR, PROGRESS_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, COLOR, PROGRESS_TINT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object customProgress1AddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, BACKGROUND_COLOR, PROGRESS_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, COLOR, PROGRESS_TINT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object visorWeb1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HOME_URL, "https://links.example/Wanu1_Agro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VISOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object visorWeb1AddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HOME_URL, "https://links.example/Wanu1_Agro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VISOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Hides the progress bar once VisorWeb1 finishes a page. The url is passed through
     * sanitizeComponentData, but the handler does not use it.
     */
    public Object VisorWeb1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object visorWeb2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, HOME_URL, "https://links.example/Wanu2_Agro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        // VisorWeb2 starts hidden, so VisorWeb1 is the page shown until INFO$Click swaps them.
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VISOR_WEB2, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object visorWeb2AddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, HOME_URL, "https://links.example/Wanu2_Agro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VISOR_WEB2, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Hides the same shared progress bar as VisorWeb1$PageLoaded, so whichever viewer finishes
     * first hides it.
     */
    public Object VisorWeb2$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object bannerReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, BACKGROUND_COLOR, BANNER_COLOR, NUMBER_TYPE);
        // BANNER starts hidden and is shown only by AdMob_Banner1$AdLoaded.
        return runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object bannerAddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, BACKGROUND_COLOR, BANNER_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The ad unit id and TestMode are the only properties given to the interstitial component.
     */
    static Object admobInterstitial1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object admobInterstitial1AddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows the loaded interstitial, shows the alert text and enables Reloj1. Together with
     * Reloj1$Timer this makes a cycle: after 85000 ms the timer asks for a new ad, and its
     * AdLoaded event shows it and leaves the timer running. For example, with the app in the
     * foreground an ad can appear about every 85 seconds plus load time.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
        // ShowAlert takes one text argument, matching the type list SHOW_ALERT_ARGS.
        runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("\ud835\uddd4\ud835\udde1\ud835\udde8\ud835\udde1\ud835\uddd6\ud835\udddc\ud835\udde2"), SHOW_ALERT_ARGS);
        return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same two properties as the interstitial, with the banner's own ad unit id.
     */
    static Object admobBanner1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object admobBanner1AddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes the BANNER arrangement visible and then gives it to ShowBanner.
     * lookupInCurrentFormEnvironment returns the component object itself, not its symbol, because
     * ShowBanner takes a component.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_BANNER1, SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(BANNER_SYMBOL)), SHOW_BANNER_ARGS);
    }

    static Object notificador1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, BACKGROUND_COLOR, NOTIFIER_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, DIM_AMOUNT, DIM_AMOUNT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object notificador1AddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, BACKGROUND_COLOR, NOTIFIER_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, DIM_AMOUNT, DIM_AMOUNT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object reloj1ReplProps() throws Throwable {
        // Reloj1 starts disabled; it is turned on only by OnAppResume and by the interstitial's
        // AdLoaded event.
        runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object reloj1AddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Each tick asks for a new interstitial and does nothing else; the ad is shown by
     * AdmobInterstitial1$AdLoaded when it arrives.
     */
    public Object Reloj1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Floating_LOAD uses a named icon with its own icon color, while Floating_What uses an image
     * file and no icon color.
     */
    static Object floatingLoadReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, BACKGROUND_COLOR, FLOATING_LOAD_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_COLOR, ICON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_NAME, "refresh", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_BOTTOM, FLOATING_LOAD_MARGIN_BOTTOM, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
        // Size reuses ALIGN_VERTICAL_VALUE, the IntNum 2.
        return runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, SIZE, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    static Object floatingLoadAddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, BACKGROUND_COLOR, FLOATING_LOAD_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_COLOR, ICON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_NAME, "refresh", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_BOTTOM, FLOATING_LOAD_MARGIN_BOTTOM, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, SIZE, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Reloads the visible page: it stops Reloj1, shows the progress bar that a PageLoaded handler
     * later hides, reloads each viewer whose Visible equals true and asks for an interstitial.
     * Both viewers are tested, so if both were visible both would reload; the HOME and INFO
     * handlers keep exactly one visible.
     */
    public Object Floating_LOAD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // The test uses the "=" primitive with VISOR_WEB1_VISIBLE_ARGS as its two operand types,
        // comparing Visible with true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VISOR_WEB1, VISIBLE), Boolean.TRUE), VISOR_WEB1_VISIBLE_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(VISOR_WEB1, RELOAD, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VISOR_WEB2, VISIBLE), Boolean.TRUE), VISOR_WEB2_VISIBLE_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(VISOR_WEB2, RELOAD, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Floating_What is placed with MarginBottom 330 against 400 for Floating_LOAD, with both at
     * MarginRight 0.
     */
    static Object floatingWhatReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_WHAT, BACKGROUND_COLOR, FLOATING_WHAT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_WHAT, ICON, "whatsap.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_WHAT, MARGIN_BOTTOM, FLOATING_WHAT_MARGIN_BOTTOM, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_WHAT, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOATING_WHAT, SIZE, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    static Object floatingWhatAddProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_WHAT, BACKGROUND_COLOR, FLOATING_WHAT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_WHAT, ICON, "whatsap.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_WHAT, MARGIN_BOTTOM, FLOATING_WHAT_MARGIN_BOTTOM, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_WHAT, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOATING_WHAT, SIZE, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the VIEW action and the target DataUri on every click and then starts the activity, so
     * these two properties are always set before StartActivity runs.
     */
    public Object Floating_What$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://links.example/What_Agro", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    // Lets checked exceptions pass through code that cannot declare them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not; the declared RuntimeException return lets callers write throw
        // rethrow$(e).
        throw (T) thrown;
    }
}
