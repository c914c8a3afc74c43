/*
 * Builds and drives one App Inventor screen, FERT, on the Kawa Scheme runtime. The screen has a
 * toolbar row of buttons and labels, two WebViewer components shown one at a time, a progress bar,
 * AdMob banner and interstitial components, a Clock, a Notifier, two floating buttons and an
 * ActivityStarter. Setup happens in two phases: run(CallContext) resets the form's environments
 * and either applies each component, event and property step at once or queues it in lists, and
 * $define then works through those lists in order. At run time EventDispatcher hands events to
 * dispatchEvent, which finds the handler bound under "component$event" and applies it. The
 * handlers share state only through component properties, chiefly Reloj1's TimerEnabled and the
 * viewers' Visible flags, which together decide when a new interstitial is requested and which
 * page a reload or back press affects.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * FERT is both the Android screen, through Form, and a Runnable whose run() executes the screen's
 * setup body. The static FERT field and the static ModuleMethod thunks are shared by all
 * instances, so each new instance overwrites them in its constructor and in $define.
 */
public class FERT extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to the live instance by $define only after
   * run() returns, so it is null while the setup body executes.
   */
  public static FERT FERT;
  
  /**
   * Thunk whose result $define binds as the global variable *the-null-value*; a fresh ModuleMethod
   * is assigned here in every constructor call.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise by run(CallContext) on the non-REPL path and forced once by $define,
   * after global variables exist and before any component initializer runs.
   */
  static ModuleMethod formCreationThunk;
  
  /**
   * Each component has a pair of zero-argument thunks. The ReplInit one goes to
   * runtime.addComponentWithinRepl when the REPL flag is set. The AddInit one becomes the fourth
   * element of the components$Mnto$Mncreate entry and is applied by $define. Both stay null until
   * the constructor assigns them.
   */
  static ModuleMethod disposicionHorizontal1ReplInit;
  
  static ModuleMethod disposicionHorizontal1AddInit;
  
  static ModuleMethod homeReplInit;
  
  static ModuleMethod homeAddInit;
  
  static ModuleMethod etiqueta1ReplInit;
  
  static ModuleMethod etiqueta1AddInit;
  
  static ModuleMethod infoReplInit;
  
  static ModuleMethod infoAddInit;
  
  static ModuleMethod etiqueta2ReplInit;
  
  static ModuleMethod etiqueta2AddInit;
  
  static ModuleMethod closeReplInit;
  
  static ModuleMethod closeAddInit;
  
  static ModuleMethod customProgress1ReplInit;
  
  static ModuleMethod customProgress1AddInit;
  
  static ModuleMethod visorWeb1ReplInit;
  
  static ModuleMethod visorWeb1AddInit;
  
  static ModuleMethod visorWeb2ReplInit;
  
  static ModuleMethod visorWeb2AddInit;
  
  static ModuleMethod bannerReplInit;
  
  static ModuleMethod bannerAddInit;
  
  static ModuleMethod admobBanner1ReplInit;
  
  static ModuleMethod admobBanner1AddInit;
  
  static ModuleMethod admobInterstitial1ReplInit;
  
  static ModuleMethod admobInterstitial1AddInit;
  
  static ModuleMethod floatingLoadReplInit;
  
  static ModuleMethod floatingLoadAddInit;
  
  static ModuleMethod notificador1ReplInit;
  
  static ModuleMethod notificador1AddInit;
  
  static ModuleMethod reloj1ReplInit;
  
  static ModuleMethod reloj1AddInit;
  
  static ModuleMethod floatingWhatsReplInit;
  
  static ModuleMethod floatingWhatsAddInit;
  
  /**
   * These symbols are the names the runtime uses to find components, properties, methods and
   * handlers. Property and method symbols such as TEXT or RELOAD go to setAndCoerceProperty$Ex and
   * callComponentMethod, and the "Name$Event" symbols key handlers in the form environment.
   */
  static final SimpleSymbol ANY;
  
  static final SimpleSymbol LOOKUP_HANDLER;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol DISPATCH_EVENT;
  
  static final SimpleSymbol SEND_ERROR;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol ADD_TO_COMPONENTS;
  
  static final SimpleSymbol ADD_TO_EVENTS;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ANDROID_LOG_FORM;
  
  static final SimpleSymbol GET_SIMPLE_NAME;
  
  static final SimpleSymbol FLOATING_WHATS_CLICK;
  
  static final SimpleSymbol START_ACTIVITY;
  
  static final SimpleSymbol DATA_URI;
  
  static final SimpleSymbol ACTION;
  
  /**
   * Fully qualified class names, kept as FStrings, tell runtime.addComponentWithinRepl or
   * Invoke.make in $define which component class to instantiate. Each class appears twice, once
   * per path, with identical text.
   */
  static final FString MAKEROID_FAB_CLASS_4;
  
  static final IntNum MARGIN_BOTTOM_VALUE_WHATS;
  
  static final SimpleSymbol ICON;
  
  static final IntNum WHATSAPP_ICON_COLOR;
  
  static final FString MAKEROID_FAB_CLASS_3;
  
  static final FString ACTIVITY_STARTER_CLASS_2;
  
  static final SimpleSymbol ACTIVITY_STARTER1;
  
  static final FString ACTIVITY_STARTER_CLASS_1;
  
  static final SimpleSymbol TIMER;
  
  static final SimpleSymbol RELOJ1_TIMER;
  
  static final FString CLOCK_CLASS_2;
  
  /**
   * 60000 milliseconds is the interval Reloj1's Timer event uses once TimerEnabled is on, so an
   * enabled timer asks for a new interstitial about once a minute.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  
  static final SimpleSymbol TIMER_INTERVAL;
  
  static final FString CLOCK_CLASS_1;
  
  static final FString NOTIFIER_CLASS_2;
  
  static final IntNum TEXT_COLOR_VALUE;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final DFloNum DIM_AMOUNT_VALUE;
  
  static final SimpleSymbol DIM_AMOUNT;
  
  static final IntNum NOTIFIER_COLOR;
  
  static final FString NOTIFIER_CLASS_1;
  
  static final SimpleSymbol FLOATING_LOAD_CLICK;
  
  /**
   * Argument type lists: each (any any) pair tells callYailPrimitive how to coerce the two
   * operands of the "=" comparison in Floating_LOAD$Click. The two CanGoBack lists play the same
   * part in FERT$BackPressed.
   */
  static final PairWithPosition LOAD_CLICK_RELOAD_ARGS2;
  
  static final SimpleSymbol RELOAD;
  
  static final PairWithPosition LOAD_CLICK_RELOAD_ARGS1;
  
  static final FString MAKEROID_FAB_CLASS_2;
  
  static final SimpleSymbol SIZE;
  
  static final IntNum ZERO;
  
  static final SimpleSymbol MARGIN_RIGHT;
  
  static final IntNum MARGIN_BOTTOM_VALUE;
  
  static final SimpleSymbol MARGIN_BOTTOM;
  
  static final SimpleSymbol ICON_NAME;
  
  static final IntNum ICON_COLOR_VALUE;
  
  static final SimpleSymbol ICON_COLOR;
  
  static final IntNum FLOATING_LOAD_ICON_COLOR;
  
  static final FString MAKEROID_FAB_CLASS_1;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
  
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * One-element type list (text) for the single message argument of Notificador1's ShowAlert.
   */
  static final PairWithPosition SHOW_ALERT_ARGS;
  
  static final SimpleSymbol SHOW_ALERT;
  
  static final SimpleSymbol NOTIFICADOR1;
  
  static final SimpleSymbol SHOW_AD;
  
  static final FString ADMOB_INTERSTITIAL_CLASS_2;
  
  static final FString ADMOB_INTERSTITIAL_CLASS_1;
  
  static final SimpleSymbol AD_LOADED;
  
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  
  /**
   * Type list (component), so that ShowBanner receives BANNER's component object rather than a
   * coerced value.
   */
  static final PairWithPosition SHOW_BANNER_ARGS;
  
  static final SimpleSymbol SHOW_BANNER;
  
  static final FString ADMOB_BANNER_CLASS_2;
  
  static final SimpleSymbol TEST_MODE;
  
  static final SimpleSymbol AD_UNIT_ID;
  
  static final FString ADMOB_BANNER_CLASS_1;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  
  static final IntNum BANNER_COLOR;
  
  static final IntNum ALIGN_VERTICAL_VALUE;
  
  static final SimpleSymbol ALIGN_VERTICAL;
  
  static final SimpleSymbol BANNER_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  
  static final SimpleSymbol VISOR_WEB2_PAGE_LOADED;
  
  static final FString WEB_VIEWER_CLASS_4;
  
  static final FString WEB_VIEWER_CLASS_3;
  
  static final SimpleSymbol PAGE_LOADED;
  
  static final SimpleSymbol VISOR_WEB1_PAGE_LOADED;
  
  static final FString WEB_VIEWER_CLASS_2;
  
  static final SimpleSymbol ZOOM_DISPLAY;
  
  static final SimpleSymbol SCROLLBAR;
  
  static final SimpleSymbol HOME_URL;
  
  static final FString WEB_VIEWER_CLASS_1;
  
  static final FString PROGRESS_BAR_CLASS_2;
  
  static final IntNum PROGRESS_TINT;
  
  static final SimpleSymbol COLOR;
  
  static final IntNum PROGRESS_COLOR;
  
  static final SimpleSymbol CUSTOM_PROGRESS1;
  
  static final FString PROGRESS_BAR_CLASS_1;
  
  static final SimpleSymbol CLOSE_CLICK;
  
  static final FString BUTTON_CLASS_6;
  
  static final IntNum CLOSE_COLOR;
  
  static final SimpleSymbol CLOSE_SYMBOL;
  
  static final FString BUTTON_CLASS_5;
  
  static final FString LABEL_CLASS_4;
  
  static final SimpleSymbol ETIQUETA2;
  
  static final FString LABEL_CLASS_3;
  
  static final SimpleSymbol INFO_CLICK;
  
  static final FString BUTTON_CLASS_4;
  
  static final IntNum INFO_COLOR;
  
  static final SimpleSymbol INFO_SYMBOL;
  
  static final FString BUTTON_CLASS_3;
  
  static final FString LABEL_CLASS_2;
  
  static final SimpleSymbol ETIQUETA1;
  
  static final FString LABEL_CLASS_1;
  
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol HOME_CLICK_SYMBOL;
  
  static final FString BUTTON_CLASS_2;
  
  static final IntNum WIDTH_VALUE_43;
  
  static final SimpleSymbol TEXT;
  
  static final IntNum HEIGHT_VALUE;
  
  static final SimpleSymbol HEIGHT;
  
  static final IntNum FONT_TYPEFACE_VALUE;
  
  static final SimpleSymbol FONT_TYPEFACE;
  
  static final IntNum FONT_SIZE_VALUE;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final IntNum HOME_COLOR;
  
  static final SimpleSymbol HOME_SYMBOL;
  
  static final FString BUTTON_CLASS_1;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  
  /**
   * The value -2 is what App Inventor's Component uses as its fill-parent length; it makes the
   * row, the labels and the progress bar stretch to their container's width.
   */
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol WIDTH;
  
  static final IntNum DISPOSICION_COLOR;
  
  static final SimpleSymbol DISPOSICION_HORIZONTAL1;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
  
  static final SimpleSymbol BACK_PRESSED;
  
  static final SimpleSymbol FERT_BACK_PRESSED;
  
  static final PairWithPosition VISOR_WEB2_CAN_GO_BACK_ARGS;
  
  static final SimpleSymbol VISOR_WEB2;
  
  static final SimpleSymbol GO_HOME;
  
  static final SimpleSymbol GO_BACK;
  
  static final PairWithPosition VISOR_WEB1_CAN_GO_BACK_ARGS;
  
  static final SimpleSymbol CAN_GO_BACK;
  
  static final SimpleSymbol VISIBLE;
  
  static final SimpleSymbol VISOR_WEB1;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol FERT_INITIALIZE;
  
  static final SimpleSymbol FLOATING_LOAD;
  
  static final SimpleSymbol START_ROTATION_ANIMATION;
  
  static final SimpleSymbol FLOATING_WHATS;
  
  /**
   * Type list (any) for LoadBanner's single argument, which is the banner's own BannerSize read
   * back in FERT$Initialize.
   */
  static final PairWithPosition BANNER_SIZE_ARGS;
  
  static final SimpleSymbol BANNER_SIZE;
  
  static final SimpleSymbol LOAD_BANNER;
  
  static final SimpleSymbol ADMOB_BANNER1;
  
  static final SimpleSymbol LOAD_INTERSTITIAL_AD;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  
  static final SimpleSymbol ON_APP_RESUME;
  
  static final SimpleSymbol FERT_ON_APP_RESUME;
  
  static final SimpleSymbol ON_APP_PAUSE;
  
  static final SimpleSymbol FERT_ON_APP_PAUSE;
  
  static final SimpleSymbol TIMER_ENABLED;
  
  static final SimpleSymbol RELOJ1;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol THEME;
  
  static final SimpleSymbol SPLASH_ICON;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol SPLASH_ENABLED;
  
  static final SimpleSymbol SCREEN_ORIENTATION;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR;
  
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  
  static final IntNum WHITE;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol ACCENT_COLOR;
  
  /**
   * Name of the one global variable that $define always adds, after run() and before the
   * global-variable loop.
   */
  static final SimpleSymbol NULL_VALUE;
  
  /**
   * Method name that processException looks up on an exception through GetNamedPart; any object
   * with a getMessage method yields the alert text.
   */
  static final SimpleSymbol GET_MESSAGE;
  
  static final SimpleSymbol FORM_NAME_SYMBOL;
  
  /**
   * Set to FALSE by run(CallContext) each time the setup body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start null and are nulled again in run(CallContext). $define fills them
   * through SlotSet, using the component's symbol as the field name, so each field name must match
   * its symbol text exactly, including the accented DisposiciónHorizontal1.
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
  
  public MakeroidFab Floating_LOAD;
  
  public MakeroidFab Floating_Whats;
  
  public Button HOME;
  
  public Button INFO;
  
  public Notifier Notificador1;
  
  public Clock Reloj1;
  
  public WebViewer VisorWeb1;
  
  public WebViewer VisorWeb2;
  
  /**
   * Entries (container type name initializer) are consed onto the front by addToComponents, so the
   * list is newest first; $define reverses it to restore creation order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs (component . event) collected by addToEvents and registered with EventDispatcher by
   * $define.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Actions, here Promises, forced by $define in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, to the form itself and to event-handler ModuleMethods;
   * dispatchEvent, lookupHandler and the creation loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * A separate environment, named after the form plus "-global-vars", that holds global variable
   * values such as *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Entries (name initializer) collected by addToGlobalVars; $define reverses them and binds each
   * name to the initializer's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * ModuleMethod wrappers let the Scheme side call this form's Java methods and event handlers.
   * Each one is built in the constructor with a selector number and an arity code.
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
  
  public final ModuleMethod FERT$OnAppPause;
  
  public final ModuleMethod FERT$OnAppResume;
  
  public final ModuleMethod FERT$Initialize;
  
  public final ModuleMethod FERT$BackPressed;
  
  public final ModuleMethod HOME$Click;
  
  public final ModuleMethod INFO$Click;
  
  public final ModuleMethod CLOSE$Click;
  
  public final ModuleMethod VisorWeb1$PageLoaded;
  
  public final ModuleMethod VisorWeb2$PageLoaded;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  
  public final ModuleMethod Floating_LOAD$Click;
  
  public final ModuleMethod Reloj1$Timer;
  
  public final ModuleMethod Floating_Whats$Click;
  
  static {
    // The thunk fields are nulled here and receive ModuleMethods only in the constructor, so any
    // code that reads them before the first FERT is constructed sees null.
    formCreationThunk = null;
    disposicionHorizontal1ReplInit = null;
    disposicionHorizontal1AddInit = null;
    homeReplInit = null;
    homeAddInit = null;
    etiqueta1ReplInit = null;
    etiqueta1AddInit = null;
    infoReplInit = null;
    infoAddInit = null;
    etiqueta2ReplInit = null;
    etiqueta2AddInit = null;
    closeReplInit = null;
    closeAddInit = null;
    customProgress1ReplInit = null;
    customProgress1AddInit = null;
    visorWeb1ReplInit = null;
    visorWeb1AddInit = null;
    visorWeb2ReplInit = null;
    visorWeb2AddInit = null;
    bannerReplInit = null;
    bannerAddInit = null;
    admobBanner1ReplInit = null;
    admobBanner1AddInit = null;
    admobInterstitial1ReplInit = null;
    admobInterstitial1AddInit = null;
    floatingLoadReplInit = null;
    floatingLoadAddInit = null;
    notificador1ReplInit = null;
    notificador1AddInit = null;
    reloj1ReplInit = null;
    reloj1AddInit = null;
    floatingWhatsReplInit = null;
    floatingWhatsAddInit = null;
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name.
      // Symbols built here and symbols built by the runtime are therefore the same object, which
      // the environment lookups by symbol depend on.
      ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      FLOATING_WHATS_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_Whats$Click")).readResolve();
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      MAKEROID_FAB_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      MARGIN_BOTTOM_VALUE_WHATS = IntNum.make(303);
      ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      // IntNum.make(int[]) reads the words low word first. The trailing 0 word keeps the number
      // positive, so the first word's 32 bits are taken as an unsigned value instead of a negative
      // int. Every color constant built this way follows the same rule.
      WHATSAPP_ICON_COLOR = IntNum.make(new int[] { -1526858757, 0 });
      MAKEROID_FAB_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      RELOJ1_TIMER = (SimpleSymbol)(new SimpleSymbol("Reloj1$Timer")).readResolve();
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(60000);
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -71109, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      DIM_AMOUNT_VALUE = DFloNum.make(0.7D);
      DIM_AMOUNT = (SimpleSymbol)(new SimpleSymbol("DimAmount")).readResolve();
      NOTIFIER_COLOR = IntNum.make(new int[] { -33073920, 0 });
      NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      FLOATING_LOAD_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_LOAD$Click")).readResolve();
      // PairWithPosition records a source position with each type-list cell, so errors raised
      // while coercing the arguments can point back to the blocks source. The inner cell is built
      // first and becomes the tail of the outer one.
      LOAD_CLICK_RELOAD_ARGS2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/FERT.yail", 848294), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/FERT.yail", 848289);
      RELOAD = (SimpleSymbol)(new SimpleSymbol("Reload")).readResolve();
      LOAD_CLICK_RELOAD_ARGS1 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/FERT.yail", 848104), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/FERT.yail", 848099);
      MAKEROID_FAB_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SIZE = (SimpleSymbol)(new SimpleSymbol("Size")).readResolve();
      ZERO = IntNum.make(0);
      MARGIN_RIGHT = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
      MARGIN_BOTTOM_VALUE = IntNum.make(370);
      MARGIN_BOTTOM = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
      ICON_NAME = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
      ICON_COLOR_VALUE = IntNum.make(new int[] { -65536, 0 });
      ICON_COLOR = (SimpleSymbol)(new SimpleSymbol("IconColor")).readResolve();
      FLOATING_LOAD_ICON_COLOR = IntNum.make(new int[] { -2080506885, 0 });
      MAKEROID_FAB_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdLoaded")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SHOW_ALERT_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/FERT.yail", 770286);
      SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      NOTIFICADOR1 = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
      SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_1 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      SHOW_BANNER_ARGS = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/FERT.yail", 725147);
      SHOW_BANNER = (SimpleSymbol)(new SimpleSymbol("ShowBanner")).readResolve();
      ADMOB_BANNER_CLASS_2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_BANNER_CLASS_1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BANNER_COLOR = IntNum.make(16777215);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      BANNER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BANNER")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISOR_WEB2_PAGE_LOADED = (SimpleSymbol)(new SimpleSymbol("VisorWeb2$PageLoaded")).readResolve();
      WEB_VIEWER_CLASS_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
      PAGE_LOADED = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
      VISOR_WEB1_PAGE_LOADED = (SimpleSymbol)(new SimpleSymbol("VisorWeb1$PageLoaded")).readResolve();
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      SCROLLBAR = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
      HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      WEB_VIEWER_CLASS_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROGRESS_BAR_CLASS_2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      PROGRESS_TINT = IntNum.make(new int[] { -65536, 0 });
      COLOR = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
      PROGRESS_COLOR = IntNum.make(new int[] { -32485764, 0 });
      CUSTOM_PROGRESS1 = (SimpleSymbol)(new SimpleSymbol("Custom_Progress1")).readResolve();
      PROGRESS_BAR_CLASS_1 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      CLOSE_CLICK = (SimpleSymbol)(new SimpleSymbol("CLOSE$Click")).readResolve();
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      CLOSE_COLOR = IntNum.make(new int[] { -65536, 0 });
      CLOSE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("CLOSE")).readResolve();
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA2 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      INFO_CLICK = (SimpleSymbol)(new SimpleSymbol("INFO$Click")).readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      INFO_COLOR = IntNum.make(new int[] { -20703214, 0 });
      INFO_SYMBOL = (SimpleSymbol)(new SimpleSymbol("INFO")).readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA1 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
      LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      HOME_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HOME$Click")).readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_VALUE_43 = IntNum.make(43);
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      HEIGHT_VALUE = IntNum.make(40);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(7);
      FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      HOME_COLOR = IntNum.make(new int[] { -17823230, 0 });
      HOME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HOME")).readResolve();
      BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      DISPOSICION_COLOR = IntNum.make(new int[] { -32485764, 0 });
      DISPOSICION_HORIZONTAL1 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal1")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      FERT_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("FERT$BackPressed")).readResolve();
      VISOR_WEB2_CAN_GO_BACK_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/FERT.yail", 139775), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/FERT.yail", 139770);
      VISOR_WEB2 = (SimpleSymbol)(new SimpleSymbol("VisorWeb2")).readResolve();
      GO_HOME = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
      GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      VISOR_WEB1_CAN_GO_BACK_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/FERT.yail", 139439), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/FERT.yail", 139434);
      CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      VISOR_WEB1 = (SimpleSymbol)(new SimpleSymbol("VisorWeb1")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      FERT_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("FERT$Initialize")).readResolve();
      FLOATING_LOAD = (SimpleSymbol)(new SimpleSymbol("Floating_LOAD")).readResolve();
      START_ROTATION_ANIMATION = (SimpleSymbol)(new SimpleSymbol("StartRotationAnimation")).readResolve();
      FLOATING_WHATS = (SimpleSymbol)(new SimpleSymbol("Floating_Whats")).readResolve();
      BANNER_SIZE_ARGS = PairWithPosition.make(ANY, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/FERT.yail", 131279);
      BANNER_SIZE = (SimpleSymbol)(new SimpleSymbol("BannerSize")).readResolve();
      LOAD_BANNER = (SimpleSymbol)(new SimpleSymbol("LoadBanner")).readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      LOAD_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("LoadInterstitialAd")).readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
      ON_APP_RESUME = (SimpleSymbol)(new SimpleSymbol("OnAppResume")).readResolve();
      FERT_ON_APP_RESUME = (SimpleSymbol)(new SimpleSymbol("FERT$OnAppResume")).readResolve();
      ON_APP_PAUSE = (SimpleSymbol)(new SimpleSymbol("OnAppPause")).readResolve();
      FERT_ON_APP_PAUSE = (SimpleSymbol)(new SimpleSymbol("FERT$OnAppPause")).readResolve();
      TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      RELOJ1 = (SimpleSymbol)(new SimpleSymbol("Reloj1")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -32485764, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -32478461, 0 });
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      WHITE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1376256, 0 });
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Symbol whose printed name is *the-null-value*; $define binds it in the global-variable
      // environment to the result of nullValueThunk.
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FERT")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchanged; a non-Error failure thrown
      // from a static initializer reaches callers wrapped in ExceptionInInitializerError.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Registers the instance with Kawa's ModuleInfo and creates one FERT$frame whose $main points
   * back here. Every ModuleMethod built below carries that frame and a selector number, and the
   * frame uses the selector to pick which body runs when the method is applied.
   */
  public FERT() {
    ModuleInfo.register(this);
    FERT$frame frame = new FERT$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, (maximum << 12) | minimum. For example, 4097 is (1
    // << 12) | 1, exactly one argument, as in getSimpleName(Object). 8193 is (2 << 12) | 1, one or
    // two arguments, matching the two lookupInFormEnvironment overloads. 0 means no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4, so add-to-components takes exactly four arguments, one for each
    // element of the entry that addToComponents builds.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    // Named with a plain string rather than an interned symbol constant, unlike the other named
    // methods here.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // An unnamed thunk carrying a source-location property, stored as the static nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Replaces the static formCreationThunk for every new instance; a Promise made earlier keeps
    // the thunk it was given.
    formCreationThunk = new ModuleMethod(frame, 19, null, 0);
    this.FERT$OnAppPause = new ModuleMethod(frame, 20, FERT_ON_APP_PAUSE, 0);
    this.FERT$OnAppResume = new ModuleMethod(frame, 21, FERT_ON_APP_RESUME, 0);
    this.FERT$Initialize = new ModuleMethod(frame, 22, FERT_INITIALIZE, 0);
    this.FERT$BackPressed = new ModuleMethod(frame, 23, FERT_BACK_PRESSED, 0);
    disposicionHorizontal1ReplInit = new ModuleMethod(frame, 24, null, 0);
    disposicionHorizontal1AddInit = new ModuleMethod(frame, 25, null, 0);
    homeReplInit = new ModuleMethod(frame, 26, null, 0);
    homeAddInit = new ModuleMethod(frame, 27, null, 0);
    this.HOME$Click = new ModuleMethod(frame, 28, HOME_CLICK_SYMBOL, 0);
    etiqueta1ReplInit = new ModuleMethod(frame, 29, null, 0);
    etiqueta1AddInit = new ModuleMethod(frame, 30, null, 0);
    infoReplInit = new ModuleMethod(frame, 31, null, 0);
    infoAddInit = new ModuleMethod(frame, 32, null, 0);
    this.INFO$Click = new ModuleMethod(frame, 33, INFO_CLICK, 0);
    etiqueta2ReplInit = new ModuleMethod(frame, 34, null, 0);
    etiqueta2AddInit = new ModuleMethod(frame, 35, null, 0);
    closeReplInit = new ModuleMethod(frame, 36, null, 0);
    closeAddInit = new ModuleMethod(frame, 37, null, 0);
    this.CLOSE$Click = new ModuleMethod(frame, 38, CLOSE_CLICK, 0);
    customProgress1ReplInit = new ModuleMethod(frame, 39, null, 0);
    customProgress1AddInit = new ModuleMethod(frame, 40, null, 0);
    visorWeb1ReplInit = new ModuleMethod(frame, 41, null, 0);
    visorWeb1AddInit = new ModuleMethod(frame, 42, null, 0);
    // VisorWeb1$PageLoaded takes one argument (arity 4097), the loaded URL, while most handlers
    // take none. dispatchEvent passes the event's argument array as the argument list, so each
    // arity must match what the component sends.
    this.VisorWeb1$PageLoaded = new ModuleMethod(frame, 43, VISOR_WEB1_PAGE_LOADED, 4097);
    visorWeb2ReplInit = new ModuleMethod(frame, 44, null, 0);
    visorWeb2AddInit = new ModuleMethod(frame, 45, null, 0);
    this.VisorWeb2$PageLoaded = new ModuleMethod(frame, 46, VISOR_WEB2_PAGE_LOADED, 4097);
    bannerReplInit = new ModuleMethod(frame, 47, null, 0);
    bannerAddInit = new ModuleMethod(frame, 48, null, 0);
    admobBanner1ReplInit = new ModuleMethod(frame, 49, null, 0);
    admobBanner1AddInit = new ModuleMethod(frame, 50, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 51, ADMOB_BANNER1_AD_LOADED, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 52, null, 0);
    admobInterstitial1AddInit = new ModuleMethod(frame, 53, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    floatingLoadReplInit = new ModuleMethod(frame, 55, null, 0);
    floatingLoadAddInit = new ModuleMethod(frame, 56, null, 0);
    this.Floating_LOAD$Click = new ModuleMethod(frame, 57, FLOATING_LOAD_CLICK, 0);
    notificador1ReplInit = new ModuleMethod(frame, 58, null, 0);
    notificador1AddInit = new ModuleMethod(frame, 59, null, 0);
    reloj1ReplInit = new ModuleMethod(frame, 60, null, 0);
    reloj1AddInit = new ModuleMethod(frame, 61, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 62, RELOJ1_TIMER, 0);
    floatingWhatsReplInit = new ModuleMethod(frame, 63, null, 0);
    floatingWhatsAddInit = new ModuleMethod(frame, 64, null, 0);
    this.Floating_Whats$Click = new ModuleMethod(frame, 65, FLOATING_WHATS_CLICK, 0);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Joins the printed names of the given symbols into one interned symbol. For example, symbols a
   * and bc give the string "abc" and then the symbol abc. Every argument must be a Symbol;
   * otherwise a WrongType naming symbol->string is thrown.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Walks the Scheme list built from the varargs array one Pair at a time until it reaches
    // LList.Empty.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      // Prepending builds the name list backwards; for a and bc the list is ("bc" "a"), so it is
      // reversed before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Applies string-append to the reversed list, which concatenates the names in argument order.
    // Reversing in place is harmless because the list was built here and nothing else refers to
    // it.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    // string->symbol interns the joined text, so equal results come back as the same symbol
    // object.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Runs the setup body with the call context's consumer swapped for VoidConsumer, so values
   * written by the REPL branches are discarded. runCleanup then gets the saved consumer and any
   * failure caught here, restores the consumer and rethrows the failure.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Resets the form's state, then for each component, handler and event either applies it directly
   * (REPL flag set) or queues it in the lists that $define later consumes. The calls are in
   * creation order, and a container must come before the components placed inside it.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the shared runtime module body before any runtime call below uses it; it is run again
    // after the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME_SYMBOL;
    // The form environment is named after the form symbol, "FERT"; the global one built next is
    // named "FERT-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    FERT = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty on each run, so running the body again rebuilds them instead of
    // appending to entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // $Stthis$Mnis$Mnthe$Mnrepl$St selects the path. Anything other than FALSE means the REPL
    // path, where form properties are set at once and their results written to the consumer;
    // otherwise form setup is deferred in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Wanuchay", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SPLASH_ICON, "fondo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, THEME, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "FERT", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // The Promise holds formCreationThunk until $define forces it: after components exist and
      // global variables are bound, and before any component property initializer runs.
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    } 
    // Each handler is bound under its "Name$Event" symbol before its event is registered, so a
    // dispatched event can find the ModuleMethod through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FERT_ON_APP_PAUSE, this.FERT$OnAppPause);
    } else {
      addToFormEnvironment(FERT_ON_APP_PAUSE, this.FERT$OnAppPause);
    } 
    // On the REPL path the event is registered with EventDispatcher at once. Otherwise the
    // (component . event) pair waits in events$Mnto$Mnregister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FERT", "OnAppPause");
    } else {
      addToEvents(formName, ON_APP_PAUSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FERT_ON_APP_RESUME, this.FERT$OnAppResume);
    } else {
      addToFormEnvironment(FERT_ON_APP_RESUME, this.FERT$OnAppResume);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FERT", "OnAppResume");
    } else {
      addToEvents(formName, ON_APP_RESUME);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FERT_INITIALIZE, this.FERT$Initialize);
    } else {
      addToFormEnvironment(FERT_INITIALIZE, this.FERT$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FERT", "Initialize");
    } else {
      addToEvents(formName, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FERT_BACK_PRESSED, this.FERT$BackPressed);
    } else {
      addToFormEnvironment(FERT_BACK_PRESSED, this.FERT$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FERT", "BackPressed");
    } else {
      addToEvents(formName, BACK_PRESSED);
    } 
    // Clearing the field first means it stays null until $define creates the component. The
    // container argument, here formName, must already be bound in the form environment by the time
    // the component is created.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_1, DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplInit), consumer);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_2, DISPOSICION_HORIZONTAL1, disposicionHorizontal1AddInit);
    } 
    // HOME, Etiqueta1, INFO, Etiqueta2 and CLOSE name DisposiciónHorizontal1 as their container,
    // so that arrangement has to be queued ahead of them. Queued after them, the container lookup
    // in $define would return FALSE.
    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_1, HOME_SYMBOL, homeReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_2, HOME_SYMBOL, homeAddInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_SYMBOL, this.HOME$Click);
    } else {
      addToFormEnvironment(HOME_CLICK_SYMBOL, this.HOME$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      addToEvents(HOME_SYMBOL, CLICK);
    } 
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, LABEL_CLASS_1, ETIQUETA1, etiqueta1ReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, LABEL_CLASS_2, ETIQUETA1, etiqueta1AddInit);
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INFO", "Click");
    } else {
      addToEvents(INFO_SYMBOL, CLICK);
    } 
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, LABEL_CLASS_3, ETIQUETA2, etiqueta2ReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, LABEL_CLASS_4, ETIQUETA2, etiqueta2AddInit);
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CLOSE", "Click");
    } else {
      addToEvents(CLOSE_SYMBOL, CLICK);
    } 
    // From here on every component is placed directly on the form, below the toolbar row in
    // creation order.
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PROGRESS_BAR_CLASS_1, CUSTOM_PROGRESS1, customProgress1ReplInit), consumer);
    } else {
      addToComponents(formName, PROGRESS_BAR_CLASS_2, CUSTOM_PROGRESS1, customProgress1AddInit);
    } 
    this.VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER_CLASS_1, VISOR_WEB1, visorWeb1ReplInit), consumer);
    } else {
      addToComponents(formName, WEB_VIEWER_CLASS_2, VISOR_WEB1, visorWeb1AddInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VISOR_WEB1_PAGE_LOADED, this.VisorWeb1$PageLoaded);
    } else {
      addToFormEnvironment(VISOR_WEB1_PAGE_LOADED, this.VisorWeb1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VisorWeb1", "PageLoaded");
    } else {
      addToEvents(VISOR_WEB1, PAGE_LOADED);
    } 
    this.VisorWeb2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER_CLASS_3, VISOR_WEB2, visorWeb2ReplInit), consumer);
    } else {
      addToComponents(formName, WEB_VIEWER_CLASS_4, VISOR_WEB2, visorWeb2AddInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VISOR_WEB2_PAGE_LOADED, this.VisorWeb2$PageLoaded);
    } else {
      addToFormEnvironment(VISOR_WEB2_PAGE_LOADED, this.VisorWeb2$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VisorWeb2", "PageLoaded");
    } else {
      addToEvents(VISOR_WEB2, PAGE_LOADED);
    } 
    this.BANNER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_3, BANNER_SYMBOL, bannerReplInit), consumer);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_4, BANNER_SYMBOL, bannerAddInit);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_BANNER_CLASS_1, ADMOB_BANNER1, admobBanner1ReplInit), consumer);
    } else {
      addToComponents(formName, ADMOB_BANNER_CLASS_2, ADMOB_BANNER1, admobBanner1AddInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    } 
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_INTERSTITIAL_CLASS_1, ADMOB_INTERSTITIAL1, admobInterstitial1ReplInit), consumer);
    } else {
      addToComponents(formName, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1, admobInterstitial1AddInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    } 
    this.Floating_LOAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_FAB_CLASS_1, FLOATING_LOAD, floatingLoadReplInit), consumer);
    } else {
      addToComponents(formName, MAKEROID_FAB_CLASS_2, FLOATING_LOAD, floatingLoadAddInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLOATING_LOAD_CLICK, this.Floating_LOAD$Click);
    } else {
      addToFormEnvironment(FLOATING_LOAD_CLICK, this.Floating_LOAD$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_LOAD", "Click");
    } else {
      addToEvents(FLOATING_LOAD, CLICK);
    } 
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS_1, NOTIFICADOR1, notificador1ReplInit), consumer);
    } else {
      addToComponents(formName, NOTIFIER_CLASS_2, NOTIFICADOR1, notificador1AddInit);
    } 
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS_1, RELOJ1, reloj1ReplInit), consumer);
    } else {
      addToComponents(formName, CLOCK_CLASS_2, RELOJ1, reloj1AddInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOJ1_TIMER, this.Reloj1$Timer);
    } else {
      addToFormEnvironment(RELOJ1_TIMER, this.Reloj1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(RELOJ1, TIMER);
    } 
    // Boolean.FALSE stands where an initializer thunk would go. The initializer loop in $define
    // skips it, so ActivityStarter1 keeps its defaults until Floating_Whats$Click sets Action and
    // DataUri.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS_1, ACTIVITY_STARTER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1, Boolean.FALSE);
    } 
    this.Floating_Whats = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_FAB_CLASS_3, FLOATING_WHATS, floatingWhatsReplInit), consumer);
    } else {
      addToComponents(formName, MAKEROID_FAB_CLASS_4, FLOATING_WHATS, floatingWhatsAddInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLOATING_WHATS_CLICK, this.Floating_Whats$Click);
    } else {
      addToFormEnvironment(FLOATING_WHATS_CLICK, this.Floating_Whats$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Whats", "Click");
    } else {
      addToEvents(FLOATING_WHATS, CLICK);
    } 
    // Called once, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Sets the same form-level properties that the REPL branch of run(CallContext) applies, one
   * setAndCoerceProperty$Ex per property with its coercion type. It returns the result of the last
   * call, the TitleVisible setting.
   */
  static Object formProperties() throws Throwable {
    SimpleSymbol formName = FORM_NAME_SYMBOL;
    runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Wanuchay", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SPLASH_ICON, "fondo.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, THEME, "AppTheme.Light", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "FERT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Disables Reloj1 while the app is paused, so no Timer event requests an interstitial until
   * OnAppResume.
   */
  public Object FERT$OnAppPause() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Re-enables Reloj1 on resume whatever TimerEnabled was before the pause. The one-minute
   * interstitial cycle therefore restarts even if HOME, INFO, CLOSE or Floating_LOAD had turned
   * the timer off.
   */
  public Object FERT$OnAppResume() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Starts the ad cycle and the two floating-button animations when the screen initializes.
   * runtime.setThisForm makes this form the current one before component symbols are resolved, as
   * every handler here does first.
   */
  public Object FERT$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // Reads AdMob_Banner1's BannerSize and passes it straight back to LoadBanner, typed by
    // BANNER_SIZE_ARGS; AdMob_Banner1$AdLoaded then shows the banner once it has loaded.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1, BANNER_SIZE)), BANNER_SIZE_ARGS);
    runtime.callComponentMethod(FLOATING_WHATS, START_ROTATION_ANIMATION, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FLOATING_LOAD, START_ROTATION_ANIMATION, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies one rule to VisorWeb1 and then to VisorWeb2, so a single back press can move both
   * viewers; each call picks GoBack or GoHome.
   */
  public Object FERT$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Procedure procedure = runtime.get$Mnproperty;
    SimpleSymbol visorWeb1 = VISOR_WEB1;
    SimpleSymbol visible = VISIBLE;
    // Visible is read through get-property and CanGoBack is called as a component method. Both
    // results go to the yail-equal? primitive with the (any any) type list.
    Object visorWeb1Visible = procedure.apply2(visorWeb1, visible);
    SimpleSymbol canGoBack = CAN_GO_BACK;
    // Each viewer goes back when its visibility equals its own CanGoBack, otherwise home.
    runtime.callComponentMethod(visorWeb1, runtime.callYailPrimitive(moduleMethod, LList.list2(visorWeb1Visible, runtime.callComponentMethod(visorWeb1, canGoBack, LList.Empty, LList.Empty)), VISOR_WEB1_CAN_GO_BACK_ARGS, "=") != Boolean.FALSE ? GO_BACK : GO_HOME, LList.Empty, LList.Empty);
    moduleMethod = runtime.yail$Mnequal$Qu;
    procedure = runtime.get$Mnproperty;
    SimpleSymbol visorWeb2 = VISOR_WEB2;
    // If VisorWeb2 is visible and can go back, true equals true and it goes back. If VisorWeb1 is
    // hidden and cannot go back, false equals false and it is also sent GoBack. A viewer that is
    // visible but cannot go back gets GoHome.
    return runtime.callComponentMethod(visorWeb2, runtime.callYailPrimitive(moduleMethod, LList.list2(procedure.apply2(visorWeb2, visible), runtime.callComponentMethod(visorWeb2, canGoBack, LList.Empty, LList.Empty)), VISOR_WEB2_CAN_GO_BACK_ARGS, "=") != Boolean.FALSE ? GO_BACK : GO_HOME, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives the top row DISPOSICION_COLOR as its background and a fill-parent width.
   */
  static Object disposicionHorizontal1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Holds the same two settings as disposicionHorizontal1ReplProps. Each Repl/Add pair here holds
   * identical lists, so a change to one should be copied to the other.
   */
  static Object disposicionHorizontal1AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Styles the HOME button: bold text "home", font size 20, typeface value 7, height 40 and width
   * 43.
   */
  static Object homeReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, BACKGROUND_COLOR, HOME_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TEXT, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, WIDTH, WIDTH_VALUE_43, NUMBER_TYPE);
  }
  
  static Object homeAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, BACKGROUND_COLOR, HOME_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TEXT, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, WIDTH, WIDTH_VALUE_43, NUMBER_TYPE);
  }
  
  /**
   * Stops Reloj1, shows VisorWeb1, hides VisorWeb2 and then asks for a new interstitial. The timer
   * stays off until AdmobInterstitial1$AdLoaded turns it back on.
   */
  public Object HOME$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The result of LoadInterstitialAd becomes the handler's return value; showing the ad happens
    // only in the AdLoaded handler.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Lets Etiqueta1 take the row's spare width, which pushes the buttons after it toward the right.
   */
  static Object etiqueta1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object etiqueta1AddProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Unlike HOME and CLOSE, INFO keeps the default font size and typeface; only background, bold,
   * height 40 and the text "+ INFORMACIÓN" are set.
   */
  static Object infoReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, BACKGROUND_COLOR, INFO_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, TEXT, "+ INFORMACIÓN", TEXT_TYPE);
  }
  
  static Object infoAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, BACKGROUND_COLOR, INFO_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, TEXT, "+ INFORMACIÓN", TEXT_TYPE);
  }
  
  /**
   * Mirrors HOME$Click with the viewers swapped. It requests the interstitial first, then stops
   * Reloj1, hides VisorWeb1 and shows VisorWeb2.
   */
  public Object INFO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object etiqueta2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object etiqueta2AddProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object closeReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, BACKGROUND_COLOR, CLOSE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, TEXT, "close", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, WIDTH, WIDTH_VALUE_43, NUMBER_TYPE);
  }
  
  static Object closeAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, BACKGROUND_COLOR, CLOSE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, TEXT, "close", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOSE_SYMBOL, WIDTH, WIDTH_VALUE_43, NUMBER_TYPE);
  }
  
  /**
   * Disables Reloj1 and then closes the screen through the close-screen primitive, which takes no
   * arguments and no type list.
   */
  public Object CLOSE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Custom_Progress1 gets a background color, a tint through Color and a fill-parent width.
   * Floating_LOAD$Click shows it and either viewer's PageLoaded hides it.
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
  
  /**
   * Sets VisorWeb1's HomeUrl, which GoHome returns to, and turns off the scrollbar and zoom
   * display; Visible is left at its default.
   */
  static Object visorWeb1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HOME_URL, "https://shortlink.example/Fert1_Agro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object visorWeb1AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HOME_URL, "https://shortlink.example/Fert1_Agro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Hides Custom_Progress1 whenever a page finishes loading in VisorWeb1; the URL argument is
   * passed to sanitizeComponentData first.
   */
  public Object VisorWeb1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Unlike VisorWeb1, VisorWeb2 starts hidden, so at launch VisorWeb1 is the viewer on screen
   * until INFO is pressed.
   */
  static Object visorWeb2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, HOME_URL, "https://shortlink.example/Fert2_Agro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB2, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object visorWeb2AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, HOME_URL, "https://shortlink.example/Fert2_Agro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB2, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Behaves like VisorWeb1$PageLoaded. Both handlers hide the same progress bar, so whichever
   * viewer finishes first hides it, even if the other is still loading.
   */
  public Object VisorWeb2$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * BANNER is centered horizontally, gets AlignVertical 2 and a background color, and starts
   * hidden; only AdMob_Banner1$AdLoaded makes it visible.
   */
  static Object bannerReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, BACKGROUND_COLOR, BANNER_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object bannerAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, BACKGROUND_COLOR, BANNER_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the banner's AdUnitId and turns TestMode off; FERT$Initialize reads this component's
   * BannerSize before loading.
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
   * Makes BANNER visible and then calls ShowBanner with BANNER's component object, taken from the
   * current form environment, as the place for the ad.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(ADMOB_BANNER1, SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(BANNER_SYMBOL)), SHOW_BANNER_ARGS);
  }
  
  static Object admobInterstitial1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object admobInterstitial1AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Closes the loop that Reloj1 drives. It shows the loaded interstitial, raises the fixed alert
   * text through Notificador1 and re-enables Reloj1. With the 60000 ms interval, the next Timer
   * event requests another ad a minute later, and its AdLoaded lands here again.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("𝗔𝗡𝗨𝗡𝗖𝗜𝗢"), SHOW_ALERT_ARGS);
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Floating_LOAD shows the "refresh" icon, with MarginBottom 370 and MarginRight 0;
   * Floating_Whats uses 303 for its bottom margin, so the two buttons are placed at different
   * heights.
   */
  static Object floatingLoadReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, BACKGROUND_COLOR, FLOATING_LOAD_ICON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_COLOR, ICON_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_NAME, "refresh", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
    // Size reuses the IntNum 2 held in ALIGN_VERTICAL_VALUE; Floating_Whats gets its size the same
    // way.
    return runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, SIZE, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }
  
  static Object floatingLoadAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, BACKGROUND_COLOR, FLOATING_LOAD_ICON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_COLOR, ICON_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_NAME, "refresh", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, SIZE, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Reloads whichever viewer is visible. It stops Reloj1, shows Custom_Progress1, compares each
   * viewer's Visible with true, reloads each one that matches and finally requests an
   * interstitial.
   */
  public Object Floating_LOAD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // The progress bar is shown before the reloads are issued, so the PageLoaded event they cause
    // can hide it again.
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Procedure procedure = runtime.get$Mnproperty;
    SimpleSymbol visorWeb = VISOR_WEB1;
    SimpleSymbol visible = VISIBLE;
    Object visibleValue = procedure.apply2(visorWeb, visible);
    // For example, after INFO VisorWeb1 is false and VisorWeb2 is true, so only VisorWeb2 reloads
    // and its PageLoaded hides the bar. If neither viewer is visible, nothing reloads and the bar
    // stays up.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(visibleValue, Boolean.TRUE), LOAD_CLICK_RELOAD_ARGS1, "=") != Boolean.FALSE)
      runtime.callComponentMethod(visorWeb, RELOAD, LList.Empty, LList.Empty); 
    moduleMethod = runtime.yail$Mnequal$Qu;
    procedure = runtime.get$Mnproperty;
    visorWeb = VISOR_WEB2;
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(procedure.apply2(visorWeb, visible), Boolean.TRUE), LOAD_CLICK_RELOAD_ARGS2, "=") != Boolean.FALSE)
      runtime.callComponentMethod(visorWeb, RELOAD, LList.Empty, LList.Empty); 
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Notificador1's background color, DimAmount 0.7 and text color, the Notifier that
   * AdmobInterstitial1$AdLoaded uses for its ShowAlert.
   */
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
  
  /**
   * Reloj1 starts disabled. AdmobInterstitial1$AdLoaded and FERT$OnAppResume turn TimerEnabled on;
   * HOME, INFO, CLOSE, Floating_LOAD and OnAppPause turn it off.
   */
  static Object reloj1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  static Object reloj1AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Each tick only requests another interstitial; showing it happens in
   * AdmobInterstitial1$AdLoaded.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Floating_Whats uses an image asset as its Icon rather than an icon name, with bottom margin
   * 303, right margin 0 and the shared size 2.
   */
  static Object floatingWhatsReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, BACKGROUND_COLOR, WHATSAPP_ICON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, ICON, "whatsap.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE_WHATS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, SIZE, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }
  
  static Object floatingWhatsAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, BACKGROUND_COLOR, WHATSAPP_ICON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, ICON, "whatsap.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE_WHATS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, SIZE, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets ActivityStarter1's Action to android.intent.action.VIEW and its DataUri on every click,
   * then starts the activity, so Android hands the URI to whichever app handles that view intent.
   */
  public Object Floating_Whats$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol activityStarter = ACTIVITY_STARTER1;
    runtime.setAndCoerceProperty$Ex(activityStarter, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(activityStarter, DATA_URI, "https://shortlink.example/What_Agro", TEXT_TYPE);
    return runtime.callComponentMethod(activityStarter, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the runtime class's simple name, such as "Button" for a Button; dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Overwrites any earlier binding for the same symbol, so the last put wins; the formatted
   * message goes to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * The one-argument form returns Boolean.FALSE for an unbound symbol, which is the sentinel
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    // Equivalent to environment != null && environment.isBound(symbol); a null environment and an
    // unbound symbol both yield defaultValue.
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
   * run(CallContext) must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Works like addToFormEnvironment but targets the global-variable environment, so global names
   * never clash with component or handler symbols.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends, so the pairs end up in reverse order of registration; $define walks them as stored.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The entry layout is (container type name initializer), read in $define as car, cadr, caddr and
   * cadddr. Prepending keeps the newest entry first until $define reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name initializer) pair; $define reverses the list and binds each name to its
   * initializer's result.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepended like the other queues; $define reverses the list before forcing, so actions run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object action) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    if (error == null) {
      error = null;
    } else {
      error = error.toString();
    } 
    RetValManager.sendError((String)error);
  }
  
  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or "Runtime
   * Error" for other exceptions, with the button text "End Application". Any failure on the way is
   * rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when the handler ran to completion. For example, a Click from the HOME
   * button looks up symbol HOME, finds the same Button object, resolves the handler HOME$Click and
   * applies it with an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The identity check compares the bound object with the component that raised the event. If
      // the symbol is bound to a different object, nothing runs, false is returned and the
      // registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Object[] becomes a Scheme list, so the handler's arity must match the
          // number of event arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks stopped on purpose; the event stays unhandled.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = (this == component);
          // Reads as isForm && eventName equals "PermissionNeeded". Only a PermissionNeeded event
          // on the form itself shows the error alert; other permission failures go to
          // PermissionDenied with the permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // A component name with no binding in the form environment has its delegation removed, so
      // EventDispatcher stops sending that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Looks for a generic handler named "any$<class>$<event>"; a Click from a Button gives the
   * symbol any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean
   * and then the event arguments, and failures follow the same rules as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    FString handlerName = strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName });
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    // lookupInFormEnvironment returns FALSE for an unbound name, so nothing runs when no generic
    // handler is bound.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The blocks stopped on purpose.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = (this == component);
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Converts both names to strings and asks EventDispatcher.makeFullEventName for the handler
   * name; for HOME and Click that is the symbol HOME$Click bound by run(CallContext). An unbound
   * name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    if (componentName == null) {
      componentName = null;
    } else {
      componentName = componentName.toString();
    } 
    if (eventName == null) {
      eventName = null;
    } else {
      eventName = eventName.toString();
    } 
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((String)componentName, (String)eventName)));
  }
  
  /**
   * Second phase of setup. It runs the body, publishes this instance and registers the queued
   * events. It then creates components, binds global variables, forces deferred actions, applies
   * property initializers and calls Initialize on each component, in that order.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run() builds any Kawa values or procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is reported through processException, and setup continues
        // with whatever the body had queued before it failed. An Error is not caught here and ends
        // $define through the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static FERT and the form-symbol binding exist from here on. The form symbol must be
      // bound before the creation loop, because components whose container is formName look it up.
      FERT = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        // Every queued pair is registered with this form as the delegate, so dispatchEvent
        // receives those events.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      } 
      try {
        // The reversed list restores creation order and is reused by the three component loops
        // below, so all of them see components in the same order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so *the-null-value* is the last global variable bound.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Create every component and bind it to its field and to the form environment.
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object componentInfo = componentPair.getCar();
          // This loop uses only the container, type and name; the initializer waits for a later
          // loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // For HOME the container symbol is DisposiciónHorizontal1, which an earlier iteration
          // bound, so HOME is built inside that row. An unbound container yields FALSE instead of
          // a component.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by componentType and passes the container to
          // its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name equals the component symbol's text,
          // for example the HOME field for symbol HOME.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component under its own symbol lets later components name it as their
          // container and lets dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, component);
        } 
        Pair globalVarPair;
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          // Each initializer is applied with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        } 
        Pair actionPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = actionPair.getCdr()) {
          try {
            actionPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          // Forcing a Promise runs its thunk once; on the non-REPL path the one queued action is
          // the Promise around formCreationThunk.
          misc.force(actionPair.getCar());
        } 
        // Apply each component's property initializer.
        Pair initializerPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr()) {
          try {
            initializerPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object componentInfo = initializerPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // Initializers run only after every component exists and the form-level actions have
          // run, so a property step can refer to any component. A FALSE entry, as for
          // ActivityStarter1, is skipped.
          if (initializer != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initializer); 
        } 
        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to Form's
          // callInitialize, so components are initialized in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of these loops shows an alert and skips the remaining steps;
        // other throwables go to the outer catch.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Rethrows unchanged, so callers of $define see the original throwable type.
      throw rethrow(throwable);
    } 
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call sites T is inferred as an unchecked exception type, so the cast is not checked
    // and the original throwable leaves as it is. The RuntimeException return type lets callers
    // write throw rethrow(x), which the compiler accepts as ending the block.
    throw (T)thrown;
  }
}
