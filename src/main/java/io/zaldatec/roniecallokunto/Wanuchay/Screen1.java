/*
 * Builds one App Inventor screen on top of the Kawa Scheme runtime and handles its events. The
 * screen has a scrolling column of five cards that each open another screen, a "Ver más" button
 * that starts disabled, a privacy label, two floating buttons that launch view intents, and a
 * clock whose handler switches itself off after one tick. The constructor creates ModuleMethod
 * handles for every handler and init thunk, and $define then runs the body in run(CallContext). In
 * REPL mode that body builds each part at once; otherwise it queues the parts in list fields.
 * $define drains those queues in a fixed order, and later events come back through dispatchEvent,
 * which finds each handler in the form environment under its Component$Event symbol.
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
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobsdks.AdmobSdks;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   /**
    * Symbols naming the form-level helper procedures; the constructor passes each one as the name
    * of its ModuleMethod. In the static block, readResolve returns the interned symbol for each
    * name, so these are the same objects as any other symbol spelled the same way, and identity
    * comparisons in the runtime hold.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * TIMER, CLICK and INITIALIZE are the event-name halves of the (component . event) pairs that
    * addToEvents queues on the non-REPL path; $define turns them into strings for EventDispatcher.
    */
   static final SimpleSymbol TIMER;
   static final SimpleSymbol RELOJ1_TIMER_SYM;
   static final SimpleSymbol VISIBLE;
   /**
    * CLOCK_CLASS_2 and CLOCK_CLASS hold the same class name. run(CallContext) passes the
    * unnumbered or odd-numbered copy to addComponentWithinRepl and the other copy to
    * addToComponents, and every pair of equal *_CLASS strings below follows that one-per-path
    * split. A change of component class must therefore be made to both strings of the pair.
    */
   static final FString CLOCK_CLASS_2;
   /**
    * TimerInterval for Reloj1 in milliseconds. Screen1$Initialize enables the clock, so the first
    * and only Reloj1$Timer call comes 3000 ms after Initialize.
    */
   static final IntNum TIMER_INTERVAL_3000;
   static final SimpleSymbol TIMER_INTERVAL;
   static final FString CLOCK_CLASS;
   static final SimpleSymbol FLOATING_WHAT_CLICK_SYM;
   static final FString MAKEROID_FAB_CLASS_4;
   /**
    * Bottom margin of Floating_What. Floating_STAR gets MARGIN_BOTTOM_350, and both get ZERO as
    * right margin, so the two buttons differ only by those 50 units of bottom margin.
    */
   static final IntNum MARGIN_BOTTOM_400;
   static final SimpleSymbol ICON;
   /**
    * Like the other *_COLOR constants, this is built by IntNum.make from a two-int array and is
    * applied with NUMBER_TYPE coercion to BackgroundColor or IconColor. Copy the constant itself
    * when reusing a color rather than re-entering the array.
    */
   static final IntNum FLOATING_WHAT_COLOR;
   static final SimpleSymbol FLOATING_WHAT;
   static final FString MAKEROID_FAB_CLASS_3;
   static final FString ADMOB_SDKS_CLASS_2;
   static final FString ADMOB_SDKS_CLASS;
   static final FString ACTIVITY_STARTER_CLASS_2;
   static final FString ACTIVITY_STARTER_CLASS;
   static final SimpleSymbol FLOATING_STAR_CLICK_SYM;
   static final FString MAKEROID_FAB_CLASS_2;
   static final SimpleSymbol SIZE;
   static final IntNum ROTATION_DURATION_1000;
   static final SimpleSymbol ROTATION_DURATION;
   static final SimpleSymbol MARGIN_RIGHT;
   static final IntNum MARGIN_BOTTOM_350;
   static final SimpleSymbol MARGIN_BOTTOM;
   static final SimpleSymbol ICON_NAME;
   static final IntNum FLOATING_STAR_ICON_COLOR;
   static final SimpleSymbol ICON_COLOR;
   static final IntNum FLOATING_STAR_COLOR;
   static final SimpleSymbol FLOATING_STAR;
   static final FString MAKEROID_FAB_CLASS;
   static final FString LABEL_CLASS_6;
   static final SimpleSymbol ETIQUETA2;
   static final FString LABEL_CLASS_5;
   static final SimpleSymbol PRIVACIDAD_CLICK_SYM;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString LABEL_CLASS_4;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol PRIVACIDAD;
   static final FString LABEL_CLASS_3;
   static final FString SPACE_VIEW_CLASS_4;
   static final IntNum HEIGHT_10;
   static final SimpleSymbol SPACE2;
   static final FString SPACE_VIEW_CLASS_3;
   static final SimpleSymbol MAS_CLICK_SYM;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * A one-element list holding the symbol text, tagged with a source position. MAS$Click passes
    * it to callYailPrimitive as the argument-type list for open another screen, so the single
    * screen-name argument is coerced to text. Each *_OPEN_POS constant plays the same role for its
    * own click handler.
    */
   static final PairWithPosition MAS_OPEN_POS;
   static final FString BUTTON_CLASS_2;
   static final IntNum WIDTH_300;
   /**
    * ZERO serves as MAS's TextAlignment and as the MarginRight of both floating buttons, so
    * editing this one constant changes all three.
    */
   static final IntNum ZERO;
   static final IntNum HEIGHT_80;
   static final IntNum FONT_SIZE_25;
   static final SimpleSymbol ENABLED;
   static final IntNum MAS_BG_COLOR;
   static final SimpleSymbol MAS_SYM;
   static final FString BUTTON_CLASS;
   static final FString LABEL_CLASS_2;
   /**
    * Shared TextAlignment value for the Etiqueta4 and Privacidad labels, both of which also use
    * FONT_SIZE_13 and bold text.
    */
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT;
   static final IntNum FONT_SIZE_13;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol ETIQUETA4;
   static final FString LABEL_CLASS;
   static final SimpleSymbol PADRON_CLICK_SYM;
   static final PairWithPosition PADRON_OPEN_POS;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_10;
   static final IntNum PADRON_COLOR;
   static final SimpleSymbol PADRON;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_9;
   static final FString PROGRESS_BAR_CLASS_8;
   static final SimpleSymbol CUSTOM_FERTIL;
   static final FString PROGRESS_BAR_CLASS_7;
   static final SimpleSymbol FERTI_CLICK_SYM;
   static final PairWithPosition FERTI_OPEN_POS;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
   static final IntNum FERTI_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
   static final FString PROGRESS_BAR_CLASS_6;
   static final SimpleSymbol CUSTOM_SIEMBRA;
   static final FString PROGRESS_BAR_CLASS_5;
   static final SimpleSymbol SIEMBRA_CLICK_SYM;
   static final PairWithPosition SIEMBRA_OPEN_POS;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
   static final IntNum SIEMBRA_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
   static final FString PROGRESS_BAR_CLASS_4;
   static final SimpleSymbol CUSTOM_WANU;
   static final FString PROGRESS_BAR_CLASS_3;
   static final SimpleSymbol WANU_CLICK_SYM;
   static final PairWithPosition WANU_OPEN_POS;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
   /**
    * Height of the Wanu, SiembraMas, Ferti and Padrón cards. Alimentario alone uses HEIGHT_120.
    */
   static final IntNum HEIGHT_130;
   static final IntNum WANU_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
   static final FString PROGRESS_BAR_CLASS_2;
   static final SimpleSymbol CUSTOM_ALIM;
   static final FString PROGRESS_BAR_CLASS;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol ALIMENTARIO_CLICK_SYM;
   static final PairWithPosition ALIMENTARIO_OPEN_POS;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
   static final SimpleSymbol IS_CARD;
   static final IntNum WIDTH_250;
   static final IntNum HEIGHT_120;
   static final IntNum ALIMENTARIO_COLOR;
   /**
    * The number 2. It is the AlignVertical of all five cards and also the Size of both floating
    * buttons, so changing it moves all seven settings together.
    */
   static final IntNum ALIGN_2;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final FString VERTICAL_SCROLL_CLASS_2;
   static final SimpleSymbol WIDTH;
   /**
    * -2 as a Width or Height is App Inventor's fill-parent length. It sets both dimensions of the
    * scroll arrangement and the width of Etiqueta2.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_CLASS;
   static final FString SPACE_VIEW_CLASS_2;
   static final IntNum HEIGHT_20;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE1;
   static final FString SPACE_VIEW_CLASS;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol RELOJ1;
   static final SimpleSymbol SIEMBRA_MAS;
   static final SimpleSymbol WANU;
   static final SimpleSymbol FERTI;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol ALIMENTARIO;
   static final SimpleSymbol INITIALIZE_SDK;
   static final SimpleSymbol ADMOB_SDKS1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE_BAR_SUBTITLE;
   static final IntNum TYPEFACE_VALUE;
   static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
   static final SimpleSymbol THEME;
   static final SimpleSymbol SPLASH_ICON;
   static final SimpleSymbol SPLASH_ENABLED;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final IntNum NAVIGATION_BAR_COLOR_VALUE;
   static final SimpleSymbol NAVIGATION_BAR_COLOR;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol KEEP_SCREEN_ON;
   static final SimpleSymbol BACKGROUND_IMAGE;
   /**
    * BG_WHITE and ABOUT_BG_WHITE hold equal values in separate fields. The first feeds the form's
    * BackgroundColor and the second its AboutScreenBackgroundColor, so either can be changed
    * without touching the other.
    */
   static final IntNum BG_WHITE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   /**
    * AlignHorizontal value 3, used for the form, the scroll arrangement and every card so that
    * their contents are centred.
    */
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ABOUT_BG_WHITE;
   static final SimpleSymbol ABOUT_SCREEN_BG_COLOR;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1_SYM;
   /**
    * run(CallContext) sets this to null at its start, and $define sets it to this instance only
    * after run returns. Code reached during the body therefore sees null here.
    */
   public static Screen1 Screen1;
   /**
    * These thunks are shared through static fields but are created in the instance constructor.
    * They stay null until a Screen1 is constructed, and each new instance replaces them with
    * methods bound to its own frame. run(CallContext) hands them to addComponentWithinRepl or
    * addToComponents, so it must run after the constructor, which $define ensures. Each component
    * has a ReplInit for the REPL path and an AddInit for the queued path.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formCreationThunk;
   static ModuleMethod space1ReplInit;
   static ModuleMethod space1AddInit;
   static ModuleMethod verticalScrollArrangement1ReplInit;
   static ModuleMethod verticalScrollArrangement1AddInit;
   static ModuleMethod alimentarioReplInit;
   static ModuleMethod alimentarioAddInit;
   static ModuleMethod wanuReplInit;
   static ModuleMethod wanuAddInit;
   static ModuleMethod siembraMasReplInit;
   static ModuleMethod siembraMasAddInit;
   static ModuleMethod fertiReplInit;
   static ModuleMethod fertiAddInit;
   static ModuleMethod padronReplInit;
   static ModuleMethod padronAddInit;
   static ModuleMethod etiqueta4ReplInit;
   static ModuleMethod etiqueta4AddInit;
   static ModuleMethod masReplInit;
   static ModuleMethod masAddInit;
   static ModuleMethod space2ReplInit;
   static ModuleMethod space2AddInit;
   static ModuleMethod privacidadReplInit;
   static ModuleMethod privacidadAddInit;
   static ModuleMethod etiqueta2ReplInit;
   static ModuleMethod etiqueta2AddInit;
   static ModuleMethod floatingStarReplInit;
   static ModuleMethod floatingStarAddInit;
   static ModuleMethod activityStarter1ReplInit;
   static ModuleMethod activityStarter1AddInit;
   static ModuleMethod floatingWhatReplInit;
   static ModuleMethod floatingWhatAddInit;
   static ModuleMethod reloj1ReplInit;
   static ModuleMethod reloj1AddInit;
   /**
    * Field for *debug-form*; Kawa mangles * as $St and - as $Mn in all these names.
    * run(CallContext) resets it to false.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run(CallContext) and filled by $define through SlotSet,
    * using the queued component symbol as the field name. Each field must therefore be spelled
    * exactly like its symbol, accented Padrón included, or $define cannot store the created
    * object.
    */
   public ActivityStarter ActivityStarter1;
   public AdmobSdks AdmobSdks1;
   public HorizontalArrangement Alimentario;
   /**
    * The four progress bars are queued with Boolean.FALSE in place of an init thunk, so $define
    * skips them in the init pass. Their only later change is Reloj1$Timer hiding them.
    */
   public ProgressBar Custom_Alim;
   public ProgressBar Custom_Fertil;
   public ProgressBar Custom_Siembra;
   public ProgressBar Custom_Wanu;
   public Label Etiqueta2;
   public Label Etiqueta4;
   public HorizontalArrangement Ferti;
   public MakeroidFab Floating_STAR;
   public MakeroidFab Floating_What;
   public Button MAS;
   public HorizontalArrangement Padrón;
   public Label Privacidad;
   public Clock Reloj1;
   public HorizontalArrangement SiembraMas;
   public SpaceView Space1;
   public SpaceView Space2;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public HorizontalArrangement Wanu;
   /**
    * Pending component creations, newest first. Each entry is a four-element list: container
    * symbol, class-name string, component symbol, and an init thunk or false. addToComponents
    * prepends to it, and $define reverses it before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol) waiting for EventDispatcher registration, newest
    * first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define after global variables are bound and before any init thunk runs.
    * On the queued path run(CallContext) adds exactly one, wrapping formCreationThunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the form itself and to handler ModuleMethods. It is
    * named after the form, and dispatchEvent, lookupHandler and the container lookups in $define
    * all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Kept apart from the form environment, under the name Screen1-global-vars, so global variables
    * never collide with component or handler symbols.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (variable symbol, getter thunk). $define calls each thunk once and binds its result
    * in the global-var environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable handles for the helpers and handlers, built in the constructor.
    * Screen1$Initialize through Reloj1$Timer are the values bound in the form environment under
    * their Component$Event symbols, which is how lookupHandler finds them.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Alimentario$Click;
   public final ModuleMethod Wanu$Click;
   public final ModuleMethod SiembraMas$Click;
   public final ModuleMethod Ferti$Click;
   public final ModuleMethod Padrón$Click;
   public final ModuleMethod MAS$Click;
   public final ModuleMethod Privacidad$Click;
   public final ModuleMethod Floating_STAR$Click;
   public final ModuleMethod Floating_What$Click;
   public final ModuleMethod Reloj1$Timer;

   static {
      // Builds all symbols, class-name strings and numbers once, at class load. Any Throwable is
      // rethrown through rethrow$ so the block needs no checked-exception declaration.
      try {
         LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         RELOJ1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_3000 = IntNum.make(3000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         FLOATING_WHAT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Floating_What$Click").readResolve();
         MAKEROID_FAB_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         MARGIN_BOTTOM_400 = IntNum.make(400);
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         FLOATING_WHAT_COLOR = IntNum.make(new int[]{-1, 0});
         FLOATING_WHAT = (SimpleSymbol) new SimpleSymbol("Floating_What").readResolve();
         MAKEROID_FAB_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         ADMOB_SDKS_CLASS_2 = new FString("com.oseamiya.admobsdks.AdmobSdks");
         ADMOB_SDKS_CLASS = new FString("com.oseamiya.admobsdks.AdmobSdks");
         ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         FLOATING_STAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Floating_STAR$Click").readResolve();
         MAKEROID_FAB_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         SIZE = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
         ROTATION_DURATION_1000 = IntNum.make(1000);
         ROTATION_DURATION = (SimpleSymbol) new SimpleSymbol("RotationDuration").readResolve();
         MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
         MARGIN_BOTTOM_350 = IntNum.make(350);
         MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         FLOATING_STAR_ICON_COLOR = IntNum.make(new int[]{-71109, 0});
         ICON_COLOR = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
         FLOATING_STAR_COLOR = IntNum.make(new int[]{-31942910, 0});
         FLOATING_STAR = (SimpleSymbol) new SimpleSymbol("Floating_STAR").readResolve();
         MAKEROID_FAB_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
         LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
         PRIVACIDAD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Privacidad$Click").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
         CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         PRIVACIDAD = (SimpleSymbol) new SimpleSymbol("Privacidad").readResolve();
         LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         HEIGHT_10 = IntNum.make(10);
         SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         MAS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("MAS$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         MAS_OPEN_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/Screen1.yail",
               852102);
         BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH_300 = IntNum.make(300);
         ZERO = IntNum.make(0);
         HEIGHT_80 = IntNum.make(80);
         FONT_SIZE_25 = IntNum.make(25);
         ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         MAS_BG_COLOR = IntNum.make(new int[]{-32026702, 0});
         MAS_SYM = (SimpleSymbol) new SimpleSymbol("MAS").readResolve();
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FONT_SIZE_13 = IntNum.make(13);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         ETIQUETA4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         PADRON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Padrón$Click").readResolve();
         PADRON_OPEN_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/Screen1.yail",
               704646);
         HORIZONTAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PADRON_COLOR = IntNum.make(new int[]{-81913, 0});
         PADRON = (SimpleSymbol) new SimpleSymbol("Padrón").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PROGRESS_BAR_CLASS_8 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         CUSTOM_FERTIL = (SimpleSymbol) new SimpleSymbol("Custom_Fertil").readResolve();
         PROGRESS_BAR_CLASS_7 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         FERTI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Ferti$Click").readResolve();
         FERTI_OPEN_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/Screen1.yail",
               598151);
         HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FERTI_COLOR = IntNum.make(new int[]{-17746030, 0});
         HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PROGRESS_BAR_CLASS_6 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         CUSTOM_SIEMBRA = (SimpleSymbol) new SimpleSymbol("Custom_Siembra").readResolve();
         PROGRESS_BAR_CLASS_5 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         SIEMBRA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SiembraMas$Click").readResolve();
         SIEMBRA_OPEN_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/Screen1.yail",
               499847);
         HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SIEMBRA_COLOR = IntNum.make(new int[]{-3351751, 0});
         HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PROGRESS_BAR_CLASS_4 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         CUSTOM_WANU = (SimpleSymbol) new SimpleSymbol("Custom_Wanu").readResolve();
         PROGRESS_BAR_CLASS_3 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         WANU_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Wanu$Click").readResolve();
         WANU_OPEN_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/Screen1.yail",
               401542);
         HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HEIGHT_130 = IntNum.make(130);
         WANU_COLOR = IntNum.make(new int[]{-821340928, 0});
         HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PROGRESS_BAR_CLASS_2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         CUSTOM_ALIM = (SimpleSymbol) new SimpleSymbol("Custom_Alim").readResolve();
         PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.ProgressBar");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         ALIMENTARIO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Alimentario$Click").readResolve();
         ALIMENTARIO_OPEN_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/Screen1.yail",
               295047);
         HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         WIDTH_250 = IntNum.make(250);
         HEIGHT_120 = IntNum.make(120);
         ALIMENTARIO_COLOR = IntNum.make(new int[]{-31865600, 0});
         ALIGN_2 = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_SCROLL_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         FILL_PARENT = IntNum.make(-2);
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         HEIGHT_20 = IntNum.make(20);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         RELOJ1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
         SIEMBRA_MAS = (SimpleSymbol) new SimpleSymbol("SiembraMas").readResolve();
         WANU = (SimpleSymbol) new SimpleSymbol("Wanu").readResolve();
         FERTI = (SimpleSymbol) new SimpleSymbol("Ferti").readResolve();
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         ALIMENTARIO = (SimpleSymbol) new SimpleSymbol("Alimentario").readResolve();
         INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
         ADMOB_SDKS1 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
         TYPEFACE_VALUE = IntNum.make(5);
         TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
         THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-32485764, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-32478461, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-33515939, 0});
         NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         BG_WHITE = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         ALIGN_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1376256, 0});
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ABOUT_BG_WHITE = IntNum.make(16777215);
         ABOUT_SCREEN_BG_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         // Bound in the global-var environment during $define to whatever nullValueThunk yields.
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Body of the form module. It first rebuilds both environments and empties the four queues, so
    * a second call starts from a clean state. It then goes through the form properties, the
    * Initialize handler and event, and each component followed by its handler and event
    * registration. In REPL mode it applies each piece at once; otherwise it records it for
    * $define. The queue order becomes the creation order later, so a container must come before
    * anything placed in it. Values written to $result go to the void consumer that run() installs.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = SCREEN1_SYM;
      // The environment gets the form's name; dispatchEvent and lookupHandler search this one.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // Builds the name Screen1-global-vars by appending the suffix to the form symbol's name.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as REPL mode. Each test of this flag below
      // chooses between acting now and queueing for $define, and all the tests read the same flag,
      // so one run takes a single path throughout.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_BG_COLOR, ABOUT_BG_WHITE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "VacunatePeru", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BG_WHITE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "fondo.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SPLASH_ICON, "fondo.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, THEME, "AppTheme.Light", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, TITLE_BAR_FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, TITLE_BAR_SUBTITLE, " Consulta + Info", TEXT_TYPE);
         // Only the last property's result reaches $result; the earlier calls' results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         // The settings this promise applies are listed in formProperties. They must match the REPL
         // block above, or the two modes would show different forms.
         this.addToFormDoAfterCreation(new Promise(formCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under Screen1$Initialize, which is the name lookupHandler builds from the
         // component name Screen1 and the event Initialize.
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queued as (Screen1 . Initialize); $define later turns each such pair into a
         // registerEventForDelegation call on this form.
         this.addToEvents(formName, INITIALIZE);
      }

      // Each component field is cleared before its component is queued; $define fills the field
      // once the object exists.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1 and the scroll arrangement attach directly to the form and are queued first,
         // ahead of everything placed inside the arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE_VIEW_CLASS, SPACE1, space1ReplInit), $result);
      } else {
         this.addToComponents(formName, SPACE_VIEW_CLASS_2, SPACE1, space1AddInit);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
      } else {
         this.addToComponents(formName, VERTICAL_SCROLL_CLASS_2, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1AddInit);
      }

      this.Alimentario = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Alimentario goes inside the scroll arrangement, which was queued just above. The
         // container lookup in $define succeeds only because the arrangement is created, and
         // bound, before Alimentario.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, ALIMENTARIO, alimentarioReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_2, ALIMENTARIO, alimentarioAddInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ALIMENTARIO_CLICK_SYM, this.Alimentario$Click);
      } else {
         this.addToFormEnvironment(ALIMENTARIO_CLICK_SYM, this.Alimentario$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Alimentario", "Click");
      } else {
         this.addToEvents(ALIMENTARIO, CLICK);
      }

      this.Custom_Alim = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Custom_Alim sits inside the Alimentario card and gets false instead of an init thunk,
         // so no property thunk runs for it.
         Values.writeValues(runtime.addComponentWithinRepl(ALIMENTARIO, PROGRESS_BAR_CLASS, CUSTOM_ALIM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(ALIMENTARIO, PROGRESS_BAR_CLASS_2, CUSTOM_ALIM, Boolean.FALSE);
      }

      // Wanu, SiembraMas and Ferti repeat the Alimentario pattern: card in the arrangement, Click
      // handler bound, Click event registered, then a progress bar inside the card.
      this.Wanu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_3, WANU, wanuReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_4, WANU, wanuAddInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WANU_CLICK_SYM, this.Wanu$Click);
      } else {
         this.addToFormEnvironment(WANU_CLICK_SYM, this.Wanu$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wanu", "Click");
      } else {
         this.addToEvents(WANU, CLICK);
      }

      this.Custom_Wanu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(WANU, PROGRESS_BAR_CLASS_3, CUSTOM_WANU, Boolean.FALSE), $result);
      } else {
         this.addToComponents(WANU, PROGRESS_BAR_CLASS_4, CUSTOM_WANU, Boolean.FALSE);
      }

      this.SiembraMas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_5, SIEMBRA_MAS, siembraMasReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_6, SIEMBRA_MAS, siembraMasAddInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIEMBRA_CLICK_SYM, this.SiembraMas$Click);
      } else {
         this.addToFormEnvironment(SIEMBRA_CLICK_SYM, this.SiembraMas$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SiembraMas", "Click");
      } else {
         this.addToEvents(SIEMBRA_MAS, CLICK);
      }

      this.Custom_Siembra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SIEMBRA_MAS, PROGRESS_BAR_CLASS_5, CUSTOM_SIEMBRA, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SIEMBRA_MAS, PROGRESS_BAR_CLASS_6, CUSTOM_SIEMBRA, Boolean.FALSE);
      }

      this.Ferti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_7, FERTI, fertiReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_8, FERTI, fertiAddInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FERTI_CLICK_SYM, this.Ferti$Click);
      } else {
         this.addToFormEnvironment(FERTI_CLICK_SYM, this.Ferti$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ferti", "Click");
      } else {
         this.addToEvents(FERTI, CLICK);
      }

      this.Custom_Fertil = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FERTI, PROGRESS_BAR_CLASS_7, CUSTOM_FERTIL, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FERTI, PROGRESS_BAR_CLASS_8, CUSTOM_FERTIL, Boolean.FALSE);
      }

      // Padrón follows the same card pattern but is the only card queued without a progress bar
      // inside it.
      this.Padrón = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_9, PADRON, padronReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_10, PADRON, padronAddInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PADRON_CLICK_SYM, this.Padrón$Click);
      } else {
         this.addToFormEnvironment(PADRON_CLICK_SYM, this.Padrón$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The component-name string must match the field Padrón and the PADRON symbol character
         // for character, accent included. Otherwise dispatchEvent finds no binding for the name
         // and unregisters the event.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Padrón", "Click");
      } else {
         this.addToEvents(PADRON, CLICK);
      }

      this.Etiqueta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, ETIQUETA4, etiqueta4ReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_2, ETIQUETA4, etiqueta4AddInit);
      }

      // MAS is queued after the disclaimer label Etiqueta4 and before Space2, Privacidad and
      // Etiqueta2, which sets their creation order inside the scroll arrangement.
      this.MAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS, MAS_SYM, masReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_2, MAS_SYM, masAddInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MAS_CLICK_SYM, this.MAS$Click);
      } else {
         this.addToFormEnvironment(MAS_CLICK_SYM, this.MAS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MAS", "Click");
      } else {
         this.addToEvents(MAS_SYM, CLICK);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_3, SPACE2, space2ReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_4, SPACE2, space2AddInit);
      }

      this.Privacidad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_3, PRIVACIDAD, privacidadReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_4, PRIVACIDAD, privacidadAddInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PRIVACIDAD_CLICK_SYM, this.Privacidad$Click);
      } else {
         this.addToFormEnvironment(PRIVACIDAD_CLICK_SYM, this.Privacidad$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Privacidad", "Click");
      } else {
         this.addToEvents(PRIVACIDAD, CLICK);
      }

      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_5, ETIQUETA2, etiqueta2ReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_6, ETIQUETA2, etiqueta2AddInit);
      }

      // Floating_STAR, ActivityStarter1, AdmobSdks1, Floating_What and Reloj1 attach to the form
      // itself rather than to the scroll arrangement.
      this.Floating_STAR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_FAB_CLASS, FLOATING_STAR, floatingStarReplInit), $result);
      } else {
         this.addToComponents(formName, MAKEROID_FAB_CLASS_2, FLOATING_STAR, floatingStarAddInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FLOATING_STAR_CLICK_SYM, this.Floating_STAR$Click);
      } else {
         this.addToFormEnvironment(FLOATING_STAR_CLICK_SYM, this.Floating_STAR$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_STAR", "Click");
      } else {
         this.addToEvents(FLOATING_STAR, CLICK);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
      } else {
         this.addToComponents(formName, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1, activityStarter1AddInit);
      }

      this.AdmobSdks1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdmobSdks1 has no init thunk; Screen1$Initialize is where it gets used.
         Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_SDKS_CLASS, ADMOB_SDKS1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, ADMOB_SDKS_CLASS_2, ADMOB_SDKS1, Boolean.FALSE);
      }

      this.Floating_What = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_FAB_CLASS_3, FLOATING_WHAT, floatingWhatReplInit), $result);
      } else {
         this.addToComponents(formName, MAKEROID_FAB_CLASS_4, FLOATING_WHAT, floatingWhatAddInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FLOATING_WHAT_CLICK_SYM, this.Floating_What$Click);
      } else {
         this.addToFormEnvironment(FLOATING_WHAT_CLICK_SYM, this.Floating_What$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_What", "Click");
      } else {
         this.addToEvents(FLOATING_WHAT, CLICK);
      }

      this.Reloj1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Reloj1 is queued last, so it is created, given its properties and initialized after
         // every visible component.
         Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS, RELOJ1, reloj1ReplInit), $result);
      } else {
         this.addToComponents(formName, CLOCK_CLASS_2, RELOJ1, reloj1AddInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RELOJ1_TIMER_SYM, this.Reloj1$Timer);
      } else {
         this.addToFormEnvironment(RELOJ1_TIMER_SYM, this.Reloj1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
      } else {
         this.addToEvents(RELOJ1, TIMER);
      }

      // Called last, after every component and handler has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the form-level properties one after another and returns only the result of the last
    * one, TitleVisible set to false.
    */
   static Object formProperties() throws Throwable {
      SimpleSymbol formName = SCREEN1_SYM;
      runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_BG_COLOR, ABOUT_BG_WHITE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "VacunatePeru", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BG_WHITE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "fondo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SPLASH_ICON, "fondo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, THEME, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_BAR_FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_BAR_SUBTITLE, " Consulta + Info", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for the form's Initialize event. It starts the ad SDK component, points the four card
    * images at remote addresses, and enables Reloj1, which the build left off. For Alimentario and
    * Wanu these images replace the Ninguno value set at build time. Every later unlock in
    * Reloj1$Timer depends on this last step.
    */
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm comes first so the component symbols used below resolve against this form.
      runtime.setThisForm();
      // InitializeSdk is called with empty argument and type lists.
      runtime.callComponentMethod(ADMOB_SDKS1, INITIALIZE_SDK, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ALIMENTARIO, IMAGE, "https://links.example/ImgAlim_Agro", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FERTI, IMAGE, "https://links.example/ImgFertil_Agro", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WANU, IMAGE, "https://links.example/ImgWanu_Agro", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SIEMBRA_MAS, IMAGE, "https://links.example/ImgSiemb_Agro", TEXT_TYPE);
      // Enabling the clock last means the first tick can only follow the SDK and image calls
      // above.
      return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Space1 height 20. space1ReplProps and space1AddProps hold the same setting for the two build
    * paths; keep them identical.
    */
   static Object space1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, HEIGHT_20, NUMBER_TYPE);
   }

   static Object space1AddProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, HEIGHT_20, NUMBER_TYPE);
   }

   /**
    * The scroll arrangement fills the screen in both directions and centres its children
    * horizontally. verticalScrollArrangement1ReplProps and verticalScrollArrangement1AddProps must
    * stay identical.
    */
   static Object verticalScrollArrangement1ReplProps() throws Throwable {
      SimpleSymbol comp = VERTICAL_SCROLL_ARRANGEMENT1;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object verticalScrollArrangement1AddProps() throws Throwable {
      SimpleSymbol comp = VERTICAL_SCROLL_ARRANGEMENT1;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Card setup for Alimentario, duplicated in alimentarioAddProps for the other build path. Width
    * 250 and height 120 differ from the other cards, which use height 130.
    */
   static Object alimentarioReplProps() throws Throwable {
      SimpleSymbol comp = ALIMENTARIO;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_VERTICAL, ALIGN_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, ALIMENTARIO_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_120, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, IMAGE, "Ninguno", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_250, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object alimentarioAddProps() throws Throwable {
      SimpleSymbol comp = ALIMENTARIO;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_VERTICAL, ALIGN_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, ALIMENTARIO_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_120, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, IMAGE, "Ninguno", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_250, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Stops Reloj1 first, so no further Reloj1$Timer runs once a card has been chosen. It then
    * opens the screen named ALIM through open another screen, with ALIMENTARIO_OPEN_POS giving the
    * text type and source position.
    */
   public Object Alimentario$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ALIM"), ALIMENTARIO_OPEN_POS, "open another screen");
   }

   /**
    * Wanu's card setup differs from Alimentario's only in its color constant and in its height.
    */
   static Object wanuReplProps() throws Throwable {
      SimpleSymbol comp = WANU;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_VERTICAL, ALIGN_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, WANU_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_130, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, IMAGE, "Ninguno", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_250, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object wanuAddProps() throws Throwable {
      SimpleSymbol comp = WANU;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_VERTICAL, ALIGN_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, WANU_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_130, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, IMAGE, "Ninguno", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_250, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Same shape as Alimentario$Click: the clock is stopped, then the screen named WAN opens, with
    * WANU_OPEN_POS as the type list.
    */
   public Object Wanu$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WAN"), WANU_OPEN_POS, "open another screen");
   }

   /**
    * Unlike Alimentario and Wanu, SiembraMas gets no Image property here; Screen1$Initialize gives
    * it one.
    */
   static Object siembraMasReplProps() throws Throwable {
      SimpleSymbol comp = SIEMBRA_MAS;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_VERTICAL, ALIGN_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, SIEMBRA_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_130, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_250, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object siembraMasAddProps() throws Throwable {
      SimpleSymbol comp = SIEMBRA_MAS;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_VERTICAL, ALIGN_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, SIEMBRA_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_130, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_250, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Stops the clock and opens the screen named SIEM.
    */
   public Object SiembraMas$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SIEM"), SIEMBRA_OPEN_POS, "open another screen");
   }

   /**
    * Same five settings as siembraMasReplProps with FERTI_COLOR; like SiembraMas, Ferti gets no
    * Image here and receives it in Screen1$Initialize.
    */
   static Object fertiReplProps() throws Throwable {
      SimpleSymbol comp = FERTI;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_VERTICAL, ALIGN_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, FERTI_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_130, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_250, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object fertiAddProps() throws Throwable {
      SimpleSymbol comp = FERTI;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_VERTICAL, ALIGN_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, FERTI_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_130, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_250, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Stops the clock and opens the screen named FERT.
    */
   public Object Ferti$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FERT"), FERTI_OPEN_POS, "open another screen");
   }

   /**
    * Padrón's image is ESTADO.png, and Screen1$Initialize leaves it alone, so this is the only
    * card that keeps its build-time image.
    */
   static Object padronReplProps() throws Throwable {
      SimpleSymbol comp = PADRON;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_VERTICAL, ALIGN_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, PADRON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_130, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, IMAGE, "ESTADO.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_250, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object padronAddProps() throws Throwable {
      SimpleSymbol comp = PADRON;
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ALIGN_VERTICAL, ALIGN_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, PADRON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_130, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, IMAGE, "ESTADO.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_250, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Stops the clock and opens the screen named PAD.
    */
   public Object Padrón$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PAD"), PADRON_OPEN_POS, "open another screen");
   }

   /**
    * Disclaimer label in bold at size 13, centred with TEXT_ALIGNMENT_CENTER; Etiqueta4AddProps
    * must hold the same four settings.
    */
   static Object etiqueta4ReplProps() throws Throwable {
      SimpleSymbol comp = ETIQUETA4;
      runtime.setAndCoerceProperty$Ex(comp, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, TEXT, "La aplicación no representa a una entidad de gobierno", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
   }

   static Object etiqueta4AddProps() throws Throwable {
      SimpleSymbol comp = ETIQUETA4;
      runtime.setAndCoerceProperty$Ex(comp, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, TEXT, "La aplicación no representa a una entidad de gobierno", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
   }

   /**
    * MAS starts disabled. Only Reloj1$Timer sets Enabled back to true, so the button stays inert
    * until the timer fires. masAddProps must hold the same settings.
    */
   static Object masReplProps() throws Throwable {
      SimpleSymbol comp = MAS_SYM;
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, MAS_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_80, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, TEXT, "   : :        Ver  más ...", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_300, NUMBER_TYPE);
   }

   static Object masAddProps() throws Throwable {
      SimpleSymbol comp = MAS_SYM;
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, MAS_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, HEIGHT, HEIGHT_80, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, TEXT, "   : :        Ver  más ...", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, WIDTH, WIDTH_300, NUMBER_TYPE);
   }

   /**
    * Same shape as the card handlers but opens the screen named MAS. Because the button is built
    * disabled, this can only fire after Reloj1$Timer has enabled it.
    */
   public Object MAS$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAS"), MAS_OPEN_POS, "open another screen");
   }

   /**
    * Space2 is half the height of Space1; space2AddProps must match.
    */
   static Object space2ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, HEIGHT_10, NUMBER_TYPE);
   }

   static Object space2AddProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, HEIGHT_10, NUMBER_TYPE);
   }

   /**
    * Clickable is set at build time here, whereas the cards get Clickable only from Reloj1$Timer,
    * so the privacy label does not wait on the clock.
    */
   static Object privacidadReplProps() throws Throwable {
      SimpleSymbol comp = PRIVACIDAD;
      runtime.setAndCoerceProperty$Ex(comp, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, TEXT, "Política privacidad", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
   }

   static Object privacidadAddProps() throws Throwable {
      SimpleSymbol comp = PRIVACIDAD;
      runtime.setAndCoerceProperty$Ex(comp, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, TEXT, "Política privacidad", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
   }

   /**
    * ActivityStarter1 is shared by three handlers, so each one sets Action and DataUri itself just
    * before StartActivity. Dropping either line would launch with whatever the previous click, or
    * the build-time DataUri, left behind. The VIEW action asks Android to show the data address in
    * a suitable app.
    */
   public Object Privacidad$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol comp = ACTIVITY_STARTER1;
      runtime.setAndCoerceProperty$Ex(comp, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, DATA_URI, "https://sites.example/view/privacy/inicio", TEXT_TYPE);
      // StartActivity is called with empty argument and type lists.
      return runtime.callComponentMethod(comp, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Etiqueta2 only gets a fill-parent width here; no text is set for it.
    */
   static Object etiqueta2ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object etiqueta2AddProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Floating_STAR uses the named icon star and is the only floating button given a
    * RotationDuration.
    */
   static Object floatingStarReplProps() throws Throwable {
      SimpleSymbol comp = FLOATING_STAR;
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, FLOATING_STAR_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ICON_COLOR, FLOATING_STAR_ICON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ICON_NAME, "star", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, MARGIN_BOTTOM, MARGIN_BOTTOM_350, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ROTATION_DURATION, ROTATION_DURATION_1000, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, SIZE, ALIGN_2, NUMBER_TYPE);
   }

   static Object floatingStarAddProps() throws Throwable {
      SimpleSymbol comp = FLOATING_STAR;
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, FLOATING_STAR_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ICON_COLOR, FLOATING_STAR_ICON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ICON_NAME, "star", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, MARGIN_BOTTOM, MARGIN_BOTTOM_350, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ROTATION_DURATION, ROTATION_DURATION_1000, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, SIZE, ALIGN_2, NUMBER_TYPE);
   }

   /**
    * Same shared-starter pattern as Privacidad$Click, launching a different address with the VIEW
    * action.
    */
   public Object Floating_STAR$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol comp = ACTIVITY_STARTER1;
      runtime.setAndCoerceProperty$Ex(comp, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, DATA_URI, "https://links.example/Star_Agro", TEXT_TYPE);
      return runtime.callComponentMethod(comp, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Each of the three click handlers overwrites this DataUri before starting, so none of them
    * launches with this value.
    */
   static Object activityStarter1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
            "https://play.google.com/store/apps/details?id=com.example.app", TEXT_TYPE);
   }

   static Object activityStarter1AddProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
            "https://play.google.com/store/apps/details?id=com.example.app", TEXT_TYPE);
   }

   /**
    * Floating_What takes its Icon from an image asset instead of a named icon, and, unlike
    * Floating_STAR, gets no RotationDuration.
    */
   static Object floatingWhatReplProps() throws Throwable {
      SimpleSymbol comp = FLOATING_WHAT;
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, FLOATING_WHAT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ICON, "whatsap.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ICON_NAME, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, MARGIN_BOTTOM, MARGIN_BOTTOM_400, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, SIZE, ALIGN_2, NUMBER_TYPE);
   }

   static Object floatingWhatAddProps() throws Throwable {
      SimpleSymbol comp = FLOATING_WHAT;
      runtime.setAndCoerceProperty$Ex(comp, BACKGROUND_COLOR, FLOATING_WHAT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ICON, "whatsap.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, ICON_NAME, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, MARGIN_BOTTOM, MARGIN_BOTTOM_400, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, MARGIN_RIGHT, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, SIZE, ALIGN_2, NUMBER_TYPE);
   }

   /**
    * Same shared-starter pattern again; Action and DataUri are set on every click for the reason
    * given at Privacidad$Click.
    */
   public Object Floating_What$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol comp = ACTIVITY_STARTER1;
      runtime.setAndCoerceProperty$Ex(comp, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(comp, DATA_URI, "https://links.example/What_Agro", TEXT_TYPE);
      return runtime.callComponentMethod(comp, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Clock setup: disabled at start, interval 3000 ms. Screen1$Initialize is what turns it on.
    * reloj1AddProps must match.
    */
   static Object reloj1ReplProps() throws Throwable {
      SimpleSymbol comp = RELOJ1;
      runtime.setAndCoerceProperty$Ex(comp, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, TIMER_INTERVAL, TIMER_INTERVAL_3000, NUMBER_TYPE);
   }

   static Object reloj1AddProps() throws Throwable {
      SimpleSymbol comp = RELOJ1;
      runtime.setAndCoerceProperty$Ex(comp, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(comp, TIMER_INTERVAL, TIMER_INTERVAL_3000, NUMBER_TYPE);
   }

   /**
    * The one-time unlock. It hides the four progress bars, makes all five cards clickable and
    * enables MAS. For example, with TimerInterval 3000 and the clock enabled at Initialize, this
    * runs about 3 s after Initialize, then switches the clock off.
    */
   public Object Reloj1$Timer() throws Throwable {
      runtime.setThisForm();
      // The four progress bars inside the cards are hidden; Padrón has none to hide.
      runtime.setAndCoerceProperty$Ex(CUSTOM_ALIM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CUSTOM_FERTIL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SIEMBRA, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CUSTOM_WANU, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // Cards become clickable only here; their build-time settings never set Clickable.
      runtime.setAndCoerceProperty$Ex(ALIMENTARIO, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WANU, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SIEMBRA_MAS, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FERTI, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PADRON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      // MAS was built with Enabled false, and this is the only place that turns it on.
      runtime.setAndCoerceProperty$Ex(MAS_SYM, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      // Turning the clock off last stops repeat ticks; without it these same settings would be
      // reapplied every 3000 ms.
      return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Used by dispatchGenericEvent to build any$ handler names; for example, a Button component
    * gives Button. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * put replaces any existing binding, so adding the same symbol twice keeps the later value.
    * $define relies on this when it binds the form and each created component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the binding for name, or defaultValue when the environment is null or the name is
    * unbound. A caller that passes Boolean.FALSE therefore cannot tell a missing name from one
    * bound to false.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // non-zero when the environment exists
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // hasEnvironment parses as 1 & ((env == null ? 1 : 0) + 1). A null environment gives 1 & 2 =
      // 0, the test is false, and defaultValue is returned. Otherwise 1 & 1 = 1 and isBound
      // decides.
      return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so it throws NullPointerException if
    * the form environment is null. dispatchEvent calls it before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment but writes to the separate global-var environment; a repeated
    * name keeps the later value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks the list as it stands, so events register
    * in reverse order of queuing.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list, and $define reverses the whole list before creating anything.
    * For example, Vertical_Scroll_Arrangement1 is queued before Alimentario, sits after it in this
    * list, and is back in front once reversed, so the container exists when Alimentario is built.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name getter) pair; $define reverses the list, so variables bind in the order they
    * were queued.
    */
   public void addToGlobalVars(Object varName, Object getterThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, getterThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the promise; $define reverses the list before forcing, so the first promise added is
    * forced first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage on ex through Kawa's named-part lookup, so any object
    * with a getMessage method works. It then shows a runtime error alert with an End Application
    * button, titled with the YailRuntimeError's error type or else Runtime Error. Anything thrown
    * on the way is rethrown unchecked through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name is the first key checked: it must be bound in the form environment, and
      // bound to this very component object, compared by identity rather than equality.
      SimpleSymbol eventSym = misc.string$To$Symbol(componentName);
      boolean result = false;
      if (this.isBoundInFormEnvironment(eventSym)) {
         if (this.lookupInFormEnvironment(eventSym) == component) {
            // The handler is found by the full event name; for Alimentario and Click that is the
            // Alimentario$Click symbol bound in run(CallContext).
            Object handler = this.lookupHandler(componentName, eventName);
            // StopBlocksExecution is swallowed without a report and leaves result false.
            try {
               // The args array becomes a Scheme list passed as the handler's arguments. The
               // handlers bound in this class were created with no parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // result becomes true only when the handler returns normally.
               result = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               // Only a PermissionNeeded event raised by the form itself goes to the error alert.
               // Any other permission failure is reported through the form's PermissionDenied,
               // naming the component, the event and the missing permission.
               e.printStackTrace();
               boolean fromForm = this == component;
               if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException, and
               // result stays false.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         // An unbound component name means no such component exists in this form. Delegation for
         // that component and event is therefore removed, so the dispatcher stops routing them
         // here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the generic handler name any$, class name, $, event: a Button's Click looks up
      // any$Button$Click. None of the symbols this class binds have that shape, so with only these
      // bindings the lookup returns Boolean.FALSE and nothing runs.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component and the not-already-handled flag, as a
            // Boolean, ahead of the event's own arguments. Exceptions are handled exactly as in
            // dispatchEvent.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean fromForm = this == component;
            if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Returns Boolean.FALSE when no handler is bound, through the one-argument
    * lookupInFormEnvironment. A null name is passed on to makeFullEventName as a null string.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Sets Kawa's current language to Scheme before the body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Calls the no-argument run(), which discards the body's output values. An Exception
            // escaping here is reported through processException, and $define carries on with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Screen1 = this;
         // Binding the form under Screen1 is what lets the components queued with Screen1 as
         // container find it in the creation pass.
         this.addToFormEnvironment(SCREEN1_SYM, this);

         // Queued event pairs are registered newest first, each on this form.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair;
            try {
               // An entry that is not a pair raises WrongType; every loop below uses the same
               // guard.
               pair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = pair.getCar();
            Object componentPart = lists.car.apply1(event);
            // Both halves of the pair are symbols turned into strings, and a null half stays null.
            String eventComponent = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event);
            String eventName = null;
            if (eventPart != null) {
               eventName = eventPart.toString();
            }
            EventDispatcher.registerEventForDelegation(this, eventComponent, eventName);
            events = pair.getCdr();
         }

         try {
            // Reversed once and reused by all three component passes below, so every pass runs in
            // queue order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued here, after the body has run, and it is the only global
            // variable this class queues.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            Object rest = components;
            while (rest != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = pair.getCar();
               // caddr, cadr and car take the component symbol, the class-name string and the
               // container symbol out of the four-element entry.
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container comes from the form environment. If it had not been created yet,
               // the one-argument lookup would return Boolean.FALSE, and the constructor call
               // below would receive that instead of a component.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the string, passing the container to
               // its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The object is stored in the Java field named by the component symbol and then
               // bound under the same symbol. That binding is the object dispatchEvent compares
               // events against.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
               rest = pair.getCdr();
            }

            rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (rest != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object globalVar = pair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object getterThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Each getter thunk is called now and its result bound, so the value is computed
               // once, at creation.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getterThunk));
               rest = pair.getCdr();
            }

            // Forced in the order added. On the queued path this applies the form properties from
            // formProperties before any component init thunk runs.
            rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (rest != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            rest = components;
            while (rest != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = pair.getCar();
               lists.caddr.apply1(component);
               Object initThunk = lists.cadddr.apply1(component);
               // Components queued with false, namely the four progress bars and AdmobSdks1, are
               // skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               rest = pair.getCdr();
            }

            rest = components;
            while (rest != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = pair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               // Each component is fetched back from its field by name and initialized, after
               // every component's init thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError e) {
            // Only YailRuntimeError is caught here. Any other Throwable from these passes leaves
            // $define through rethrow$ and skips the passes not yet run.
            this.processException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of its symbol arguments into one new symbol; for example, the symbols Reloj1
    * and $Timer give Reloj1$Timer. Parts are prepended as they are read, and reverseInPlace
    * restores their order before string-append. Any argument that is not a symbol raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object rest = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Each ModuleMethod pairs the frame with a selector number and a name, and Kawa uses the
    * selector to choose which body to run, so the numbers must stay unique. The last argument
    * packs argument counts as max << 12 | min. For example, 4097 is one argument, 8194 two, 16388
    * four and 0 none, and 8193 allows one or two, matching the two lookupInFormEnvironment
    * overloads.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
      // The null-value thunk has no name and carries a source-location property; it is stored in a
      // static field so $define can queue it as the getter for *the-null-value*.
      ModuleMethod nullValueProc = new ModuleMethod(frame, 17, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
      nullValueThunk = nullValueProc;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Wrapped in a Promise by run(CallContext) on the queued path and forced by $define in the
      // after-creation pass.
      formCreationThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_SYM, 0);
      space1ReplInit = new ModuleMethod(frame, 21, null, 0);
      space1AddInit = new ModuleMethod(frame, 22, null, 0);
      verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
      verticalScrollArrangement1AddInit = new ModuleMethod(frame, 24, null, 0);
      alimentarioReplInit = new ModuleMethod(frame, 25, null, 0);
      alimentarioAddInit = new ModuleMethod(frame, 26, null, 0);
      this.Alimentario$Click = new ModuleMethod(frame, 27, ALIMENTARIO_CLICK_SYM, 0);
      wanuReplInit = new ModuleMethod(frame, 28, null, 0);
      wanuAddInit = new ModuleMethod(frame, 29, null, 0);
      this.Wanu$Click = new ModuleMethod(frame, 30, WANU_CLICK_SYM, 0);
      siembraMasReplInit = new ModuleMethod(frame, 31, null, 0);
      siembraMasAddInit = new ModuleMethod(frame, 32, null, 0);
      this.SiembraMas$Click = new ModuleMethod(frame, 33, SIEMBRA_CLICK_SYM, 0);
      fertiReplInit = new ModuleMethod(frame, 34, null, 0);
      fertiAddInit = new ModuleMethod(frame, 35, null, 0);
      this.Ferti$Click = new ModuleMethod(frame, 36, FERTI_CLICK_SYM, 0);
      padronReplInit = new ModuleMethod(frame, 37, null, 0);
      padronAddInit = new ModuleMethod(frame, 38, null, 0);
      this.Padrón$Click = new ModuleMethod(frame, 39, PADRON_CLICK_SYM, 0);
      etiqueta4ReplInit = new ModuleMethod(frame, 40, null, 0);
      etiqueta4AddInit = new ModuleMethod(frame, 41, null, 0);
      masReplInit = new ModuleMethod(frame, 42, null, 0);
      masAddInit = new ModuleMethod(frame, 43, null, 0);
      this.MAS$Click = new ModuleMethod(frame, 44, MAS_CLICK_SYM, 0);
      space2ReplInit = new ModuleMethod(frame, 45, null, 0);
      space2AddInit = new ModuleMethod(frame, 46, null, 0);
      privacidadReplInit = new ModuleMethod(frame, 47, null, 0);
      privacidadAddInit = new ModuleMethod(frame, 48, null, 0);
      this.Privacidad$Click = new ModuleMethod(frame, 49, PRIVACIDAD_CLICK_SYM, 0);
      etiqueta2ReplInit = new ModuleMethod(frame, 50, null, 0);
      etiqueta2AddInit = new ModuleMethod(frame, 51, null, 0);
      floatingStarReplInit = new ModuleMethod(frame, 52, null, 0);
      floatingStarAddInit = new ModuleMethod(frame, 53, null, 0);
      this.Floating_STAR$Click = new ModuleMethod(frame, 54, FLOATING_STAR_CLICK_SYM, 0);
      activityStarter1ReplInit = new ModuleMethod(frame, 55, null, 0);
      activityStarter1AddInit = new ModuleMethod(frame, 56, null, 0);
      floatingWhatReplInit = new ModuleMethod(frame, 57, null, 0);
      floatingWhatAddInit = new ModuleMethod(frame, 58, null, 0);
      this.Floating_What$Click = new ModuleMethod(frame, 59, FLOATING_WHAT_CLICK_SYM, 0);
      reloj1ReplInit = new ModuleMethod(frame, 60, null, 0);
      reloj1AddInit = new ModuleMethod(frame, 61, null, 0);
      this.Reloj1$Timer = new ModuleMethod(frame, 62, RELOJ1_TIMER_SYM, 0);
   }

   static Object returnNull() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Boolean.FALSE is the not-found marker: dispatchGenericEvent tests for it, and $define's
    * container lookup would receive it for a container not yet created.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) are
    * dropped, and then runs the body. Any Throwable is handed, with the saved consumer, to
    * ModuleBody.runCleanup instead of being thrown here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws its argument unchanged; the unchecked cast to T lets checked exceptions escape methods
    * that do not declare them. The RuntimeException return type only lets callers write throw
    * rethrow$(e) for flow analysis, and the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
