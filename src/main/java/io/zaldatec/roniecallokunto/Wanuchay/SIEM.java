/*
 * Defines an App Inventor screen run on the Kawa Scheme runtime. It shows two web viewers that a
 * top bar of buttons switches between, plus a progress bar, two MakeroidFab buttons, a notifier, a
 * clock and banner and interstitial ad components. Startup has two phases: run(CallContext)
 * records components, handlers and events in cons lists and the form environment, or in REPL mode
 * applies them straight to the current form. $define then registers events, creates components in
 * layout order, evaluates global variables and deferred thunks, applies property thunks and calls
 * Initialize on each component. At run time dispatchEvent maps a component and event name to a
 * handler bound in formEnvironment and applies it, sending failures to processException or
 * PermissionDenied. The handlers share Reloj1: page switches and reloads stop its timer and
 * request an interstitial, and the interstitial's AdLoaded handler shows the ad and restarts the
 * timer, whose ticks request the next one.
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

public class SIEM extends Form implements Runnable {
  /**
   * Static handle to the running screen. run clears it to null, and $define sets it to this only
   * after run returns, so it stays null while components are still being queued.
   */
  public static SIEM SIEM;
  /**
   * Zero-argument procedure that $define evaluates to get the value stored under *the-null-value*
   * in the global variable environment. The constructor assigns it, so every new SIEM instance
   * replaces it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Procedure for the deferred form properties. Outside REPL mode run wraps it in a Promise queued
   * on formDoAfterCreation, and $define forces that promise after the components exist.
   */
  static ModuleMethod formInit = null;
  /**
   * Property procedures come in pairs assigned in the constructor. The Init one of each pair is
   * handed to addComponentWithinRepl in REPL mode. The Defaults one is queued by addToComponents
   * otherwise, and $define applies it once all components exist.
   */
  static ModuleMethod dispositionPanelInit = null;
  static ModuleMethod dispositionPanelDefaults = null;
  static ModuleMethod homeButtonInit = null;
  static ModuleMethod homeButtonDefaults = null;
  static ModuleMethod etiqueta1Init = null;
  static ModuleMethod etiqueta1Defaults = null;
  static ModuleMethod infButtonInit = null;
  static ModuleMethod infButtonDefaults = null;
  static ModuleMethod etiqueta2Init = null;
  static ModuleMethod etiqueta2Defaults = null;
  static ModuleMethod closeButtonInit = null;
  static ModuleMethod closeButtonDefaults = null;
  static ModuleMethod progressBarInit = null;
  static ModuleMethod progressBarDefaults = null;
  static ModuleMethod visorWeb1Init = null;
  static ModuleMethod visorWeb1Defaults = null;
  static ModuleMethod visorWeb2Init = null;
  static ModuleMethod visorWeb2Defaults = null;
  static ModuleMethod bannerInit = null;
  static ModuleMethod bannerDefaults = null;
  static ModuleMethod floatingLoadInit = null;
  static ModuleMethod floatingLoadDefaults = null;
  static ModuleMethod notifierInit = null;
  static ModuleMethod notifierDefaults = null;
  static ModuleMethod admobBannerInit = null;
  static ModuleMethod admobBannerDefaults = null;
  static ModuleMethod admobInterstitialInit = null;
  static ModuleMethod admobInterstitialDefaults = null;
  static ModuleMethod clockInit = null;
  static ModuleMethod clockDefaults = null;
  static ModuleMethod floatingWhatsInit = null;
  static ModuleMethod floatingWhatsDefaults = null;
  /**
   * Interned symbols and constants built once in the static initializer. The symbols name
   * components, properties, component methods and handler bindings, and are used as keys in the
   * form environment.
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
  /**
   * Each component class name exists as two FString copies: the unsuffixed or odd-numbered one
   * goes to the REPL branch of run, and the next-numbered one to the queued branch. Both hold the
   * same name, which $define passes as the type to Invoke.make.
   */
  static final FString ACTIVITY_STARTER_CLASS_2;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol FLOATING_WHATS_CLICK_HANDLER;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString MAKEROID_FAB_CLASS_4;
  /**
   * Bottom margin for Floating_Whats; Floating_LOAD uses MARGIN_BOTTOM_LOAD_VALUE, so the two
   * buttons get different bottom margins, 303 and 380.
   */
  static final IntNum MARGIN_BOTTOM_WHATS_VALUE;
  static final SimpleSymbol ICON;
  static final IntNum FLOATING_WHATS_BG_VALUE;
  static final FString MAKEROID_FAB_CLASS_3;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol RELOJ1_TIMER_HANDLER;
  static final FString CLOCK_CLASS_2;
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK_CLASS;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list for ShowAlert with a single element, the symbol text, so the one message
   * argument is coerced to text.
   */
  static final PairWithPosition SHOW_ALERT_ARGS;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol SHOW_AD;
  static final FString ADMOB_INTERSTITIAL_CLASS_2;
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
  /**
   * Type list for ShowBanner with one argument of type component, which matches the BANNER
   * arrangement object passed in AdMob_Banner1$AdLoaded.
   */
  static final PairWithPosition SHOW_BANNER_ARGS;
  static final SimpleSymbol SHOW_BANNER;
  static final FString ADMOB_BANNER_CLASS_2;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS;
  static final FString NOTIFIER_CLASS_2;
  static final IntNum NOTIFIER_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum DIM_AMOUNT_VALUE;
  static final SimpleSymbol DIM_AMOUNT;
  static final IntNum NOTIFIER_BACKGROUND_VALUE;
  static final SimpleSymbol NOTIFICADOR1;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol FLOATING_LOAD_CLICK_HANDLER;
  /**
   * Two-element lists of any serve as operand types for "=" in Floating_LOAD$Click; the
   * *_EQUAL_ARG_TYPES lists below serve the same role in SIEM$BackPressed.
   */
  static final PairWithPosition VISOR_WEB2_VISIBLE_ARG_TYPES;
  static final PairWithPosition VISOR_WEB1_VISIBLE_ARG_TYPES;
  static final FString MAKEROID_FAB_CLASS_2;
  static final SimpleSymbol SIZE;
  static final IntNum ZERO_VALUE;
  static final SimpleSymbol MARGIN_RIGHT;
  static final IntNum MARGIN_BOTTOM_LOAD_VALUE;
  static final SimpleSymbol MARGIN_BOTTOM;
  static final SimpleSymbol ICON_NAME;
  static final IntNum ICON_COLOR_VALUE;
  static final SimpleSymbol ICON_COLOR;
  static final IntNum FLOATING_LOAD_BACKGROUND_VALUE;
  static final FString MAKEROID_FAB_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final IntNum BANNER_BACKGROUND_VALUE;
  static final SimpleSymbol BANNER_COMPONENT;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final SimpleSymbol VISOR_WEB2_PAGE_LOADED_HANDLER;
  static final FString WEB_VIEWER_CLASS_4;
  static final FString WEB_VIEWER_CLASS_3;
  static final SimpleSymbol PAGE_LOADED;
  static final SimpleSymbol VISOR_WEB1_PAGE_LOADED_HANDLER;
  static final FString WEB_VIEWER_CLASS_2;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol SCROLLBAR;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_VIEWER_CLASS;
  static final FString PROGRESS_BAR_CLASS_2;
  static final IntNum PROGRESS_COLOR_VALUE;
  static final SimpleSymbol COLOR;
  static final IntNum PROGRESS_BACKGROUND_VALUE;
  static final SimpleSymbol CUSTOM_PROGRESS1;
  static final FString PROGRESS_BAR_CLASS;
  static final SimpleSymbol CLOSE_CLICK_HANDLER;
  static final FString BUTTON_CLASS_6;
  static final IntNum CLOSE_BACKGROUND_VALUE;
  static final SimpleSymbol CLOSE_COMPONENT;
  static final FString BUTTON_CLASS_5;
  static final FString LABEL_CLASS_4;
  static final SimpleSymbol ETIQUETA2;
  static final FString LABEL_CLASS_3;
  static final SimpleSymbol INF_CLICK_HANDLER;
  static final FString BUTTON_CLASS_4;
  static final IntNum SMALL_FONT_SIZE;
  static final IntNum INF_BACKGROUND_VALUE;
  static final SimpleSymbol INF_COMPONENT;
  static final FString BUTTON_CLASS_3;
  static final FString LABEL_CLASS_2;
  static final SimpleSymbol ETIQUETA1;
  static final FString LABEL_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol HOME_CLICK_HANDLER;
  static final FString BUTTON_CLASS_2;
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol TEXT;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum HOME_BACKGROUND_VALUE;
  static final SimpleSymbol HOME_COMPONENT;
  static final FString BUTTON_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum DISPOSICION_BACKGROUND_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition VISOR_WEB2_EQUAL_ARG_TYPES;
  static final SimpleSymbol VISOR_WEB2;
  static final SimpleSymbol RELOAD;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol GO_HOME;
  static final PairWithPosition VISOR_WEB1_EQUAL_ARG_TYPES;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol VISOR_WEB1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol FLOATING_WHATS;
  static final SimpleSymbol START_ROTATION_ANIMATION;
  static final SimpleSymbol FLOATING_LOAD;
  static final SimpleSymbol LOAD_INTERSTITIAL_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  /**
   * Type list for the single LoadBanner argument, the BannerSize value read in SIEM$Initialize.
   */
  static final PairWithPosition LOAD_BANNER_ARG_TYPES;
  static final SimpleSymbol BANNER_SIZE;
  static final SimpleSymbol LOAD_BANNER;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol ON_APP_RESUME;
  static final SimpleSymbol ON_APP_RESUME_HANDLER;
  static final SimpleSymbol ON_APP_PAUSE;
  static final SimpleSymbol ON_APP_PAUSE_HANDLER;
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
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_CENTER_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_SYMBOL;
  public Boolean debugForm;
  /**
   * Component fields start as null in run, and $define fills them through SlotSet, which writes
   * each created object into the field named by its symbol. Field names must therefore match the
   * component symbols exactly, including the accented DisposiciónHorizontal1.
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
  public Button INF;
  public Notifier Notificador1;
  public Clock Reloj1;
  public WebViewer VisorWeb1;
  public WebViewer VisorWeb2;
  /**
   * Cons lists filled by the addTo* methods during run. Every add prepends, so $define reverses
   * the component, global variable and after-creation lists to get them back in the order they
   * were queued.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Both environments are created fresh in run. formEnvironment maps component names and handler
   * names such as HOME$Click to objects. globalVarEnvironment holds the evaluated global
   * variables.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  
  /**
   * Procedure wrappers for the instance methods, built in the constructor over a shared frame. The
   * numeric index selects which method the frame invokes, and the last constructor argument gives
   * the arity.
   */
  public final ModuleMethod getSimpleNameMethod;
  
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  /**
   * This field shares its name with the dispatchEvent method; Java keeps field and method names
   * apart, so both exist side by side.
   */
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookupHandlerMethod;
  
  /**
   * Handles for the event handlers below. run binds them in the form environment under names such
   * as SIEM$Initialize, and lookupHandler finds them there.
   */
  public final ModuleMethod $define;
  
  public final ModuleMethod SIEM$OnAppPause;
  
  public final ModuleMethod SIEM$OnAppResume;
  
  public final ModuleMethod SIEM$Initialize;
  
  public final ModuleMethod SIEM$BackPressed;
  
  public final ModuleMethod HOME$Click;
  
  public final ModuleMethod INF$Click;
  
  public final ModuleMethod CLOSE$Click;
  
  public final ModuleMethod VisorWeb1$PageLoaded;
  
  public final ModuleMethod VisorWeb2$PageLoaded;
  
  public final ModuleMethod Floating_LOAD$Click;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  
  public final ModuleMethod Reloj1$Timer;
  
  public final ModuleMethod Floating_Whats$Click;

  static Object returnNull() {
    return null;
  }
  
  /**
   * Returns the class's unqualified name, for example "Button" for a Button component;
   * dispatchGenericEvent builds any$ handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
    // Form logging is disabled.
  }
  
  /**
   * Binds the name in formEnvironment, replacing any earlier value under the same symbol.
   * formEnvironment must already exist, which run ensures, or the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is not built yet or the name is unbound. Through the
   * one-argument overload, a name bound to FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.formEnvironment;
    return (environment != null && environment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // dispatchGenericEvent tests for this FALSE default to decide whether a generic handler
    // exists.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment there is no null check here, so calling this before run has
    // created formEnvironment throws NullPointerException.
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global variable environment, which $define fills
   * from globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair; for example addToEvents(HOME, Click) adds (HOME .
    // Click), which $define reads back with car and cdr.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    // Prepends a four-element list (container type name initializer); $define reads it back with
    // car, cadr, caddr and cadddr in that layout.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object name, Object initializer) {
    // Prepends a two-element list (name thunk); $define calls the thunk with no arguments and
    // stores the result under the name.
    this.globalVarsToCreate = lists.cons(LList.list2(name, initializer), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a thunk or promise; $define forces the entries in the order they were queued, after
    // it has created the components.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null; anything else is sent as its toString text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the exception's message, then shows a runtime error alert on this form with "End
   * Application" as the button label. A YailRuntimeError supplies its own error type as the title,
   * and every other exception gets "Runtime Error". Any failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart gives the bound getMessage method and applyToArgs calls it with no arguments,
      // so any Throwable works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name arrives as a string; converting it to the interned symbol lets it match
    // the names that run bound.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: a bound object that is not this exact component is ignored, and the method
      // returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, and the handler's arity must match it;
          // VisorWeb1$PageLoaded takes one argument, HOME$Click takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally; every caught exception leaves handled
          // false, and StopBlocksExecution is dropped without any report.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised on the form itself is shown through the error alert.
          // Any other permission failure goes to PermissionDenied with the permission named by the
          // exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is passed to androidLogForm, whose body is empty, then printed and
          // shown through processException. The method still returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // The name is not bound in this form's environment, so delegation for this component and
      // event is withdrawn instead of calling a handler.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from four parts; a Button firing Click gives
    // any$Button$Click.
    Object[] parts = new Object[4];
    parts[0] = "any$";
    parts[1] = getSimpleName(component);
    parts[2] = "$";
    parts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(parts)));
    // FALSE is the lookup default, so when no generic handler is bound nothing runs. Unlike
    // dispatchEvent, nothing is unregistered here.
    if (handler != Boolean.FALSE)
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null. The result is found only if it matches a symbol bound
    // in run, such as HOME$Click. Otherwise FALSE comes back, and applying it in dispatchEvent
    // throws, which ends in processException.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen after construction: run queues everything, then the steps below follow a
   * fixed order. Events are registered first, and components are created so that containers exist
   * before their children. Then come global variables, deferred items such as the form properties,
   * component properties, and finally Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported but not rethrown, so $define carries on with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The screen is published and bound under its own symbol before any component is created.
      // Top-level components name SIEM as their container, and the container lookup below would
      // return FALSE without this binding.
      SIEM = this;
      addToFormEnvironment(FORM_SYMBOL, this);
      // This list is walked as stored, newest entry first, because eventsToRegister is not
      // reversed.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      } 
      try {
        // Reversed so that containers come first: DisposiciónHorizontal1 is queued before HOME,
        // Etiqueta1, INF, Etiqueta2 and CLOSE, so it exists when they look it up.
        Object components = lists.reverse(this.componentsToCreate);
        // *the-null-value* is queued here, after run, so it is evaluated together with any other
        // entries in globalVarsToCreate.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create each component inside its container and bind it to its field.
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          // caddr is the component name, cadr the type and car the container; the cadddr value is
          // read and dropped.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by its symbol and must already be bound, which the reversed
          // order and the SIEM binding above provide.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the component with its container as the constructor argument,
          // for example a Button built inside DisposiciónHorizontal1.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new object into the field of the same name, then binds it in
          // formEnvironment so that dispatchEvent's identity check finds the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        for (Object list = lists.reverse(this.globalVarsToCreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object globalVar = ((Pair)list).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varThunk = lists.cadr.apply1(globalVar);
          // Each thunk runs with no arguments, and its result is stored under the variable name,
          // in the order the variables were queued.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varThunk));
        } 
        for (Object list = lists.reverse(this.formDoAfterCreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
          // Forcing the Promise that run queued over formInit applies the form properties at this
          // point, after the components exist.
          misc.force(((Pair)list).getCar());
        } 
        // Apply the designer properties of every component.
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An initializer of FALSE skips the property step; ActivityStarter1 is queued that way.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Initialize comes last, and each component is read back from its field rather than from
        // the environment.
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Normal exit. A YailRuntimeError from the steps above becomes an alert; any other
        // throwable reaches the outer catch and is rethrown unchanged.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the module body with its output discarded: the context's consumer is swapped for
   * VoidConsumer, so values written through Values.writeValues in run(CallContext) are thrown
   * away. Afterwards the caught throwable, or null, and the saved consumer go to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Joins symbol names into one symbol. Each symbol becomes a string, the strings are collected
   * backwards with Pair.make, and reverseInPlace restores their order. They are then joined with
   * string-append and interned; for example HOME and $Click give HOME$Click. An element that is
   * not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Registers the instance with Kawa and builds a frame whose $main is this, so each ModuleMethod
   * index calls back into this object. The last constructor argument packs arity as maximum
   * arguments times 4096 plus minimum: 4097 is exactly one, 8194 exactly two, 8193 one or two,
   * 16388 four, and 0 none.
   */
  public SIEM() {
    ModuleInfo.register(this);
    SIEM$frame frame = new SIEM$frame();
    frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Unnamed thunk for *the-null-value*, stored in the static field that $define reads.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // These static fields are reassigned on each construction, so they always point at the frame
    // of the newest instance.
    formInit = new ModuleMethod(frame, 19, null, 0);
    this.SIEM$OnAppPause = new ModuleMethod(frame, 20, ON_APP_PAUSE_HANDLER, 0);
    this.SIEM$OnAppResume = new ModuleMethod(frame, 21, ON_APP_RESUME_HANDLER, 0);
    this.SIEM$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER, 0);
    this.SIEM$BackPressed = new ModuleMethod(frame, 23, BACK_PRESSED_HANDLER, 0);
    dispositionPanelInit = new ModuleMethod(frame, 24, null, 0);
    dispositionPanelDefaults = new ModuleMethod(frame, 25, null, 0);
    homeButtonInit = new ModuleMethod(frame, 26, null, 0);
    homeButtonDefaults = new ModuleMethod(frame, 27, null, 0);
    this.HOME$Click = new ModuleMethod(frame, 28, HOME_CLICK_HANDLER, 0);
    etiqueta1Init = new ModuleMethod(frame, 29, null, 0);
    etiqueta1Defaults = new ModuleMethod(frame, 30, null, 0);
    infButtonInit = new ModuleMethod(frame, 31, null, 0);
    infButtonDefaults = new ModuleMethod(frame, 32, null, 0);
    this.INF$Click = new ModuleMethod(frame, 33, INF_CLICK_HANDLER, 0);
    etiqueta2Init = new ModuleMethod(frame, 34, null, 0);
    etiqueta2Defaults = new ModuleMethod(frame, 35, null, 0);
    closeButtonInit = new ModuleMethod(frame, 36, null, 0);
    closeButtonDefaults = new ModuleMethod(frame, 37, null, 0);
    this.CLOSE$Click = new ModuleMethod(frame, 38, CLOSE_CLICK_HANDLER, 0);
    progressBarInit = new ModuleMethod(frame, 39, null, 0);
    progressBarDefaults = new ModuleMethod(frame, 40, null, 0);
    visorWeb1Init = new ModuleMethod(frame, 41, null, 0);
    visorWeb1Defaults = new ModuleMethod(frame, 42, null, 0);
    // The two PageLoaded handlers are the only handlers here built with one argument, which
    // matches the single value their event delivers.
    this.VisorWeb1$PageLoaded = new ModuleMethod(frame, 43, VISOR_WEB1_PAGE_LOADED_HANDLER, 4097);
    visorWeb2Init = new ModuleMethod(frame, 44, null, 0);
    visorWeb2Defaults = new ModuleMethod(frame, 45, null, 0);
    this.VisorWeb2$PageLoaded = new ModuleMethod(frame, 46, VISOR_WEB2_PAGE_LOADED_HANDLER, 4097);
    bannerInit = new ModuleMethod(frame, 47, null, 0);
    bannerDefaults = new ModuleMethod(frame, 48, null, 0);
    floatingLoadInit = new ModuleMethod(frame, 49, null, 0);
    floatingLoadDefaults = new ModuleMethod(frame, 50, null, 0);
    this.Floating_LOAD$Click = new ModuleMethod(frame, 51, FLOATING_LOAD_CLICK_HANDLER, 0);
    notifierInit = new ModuleMethod(frame, 52, null, 0);
    notifierDefaults = new ModuleMethod(frame, 53, null, 0);
    admobBannerInit = new ModuleMethod(frame, 54, null, 0);
    admobBannerDefaults = new ModuleMethod(frame, 55, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 56, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    admobInterstitialInit = new ModuleMethod(frame, 57, null, 0);
    admobInterstitialDefaults = new ModuleMethod(frame, 58, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 59, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
    clockInit = new ModuleMethod(frame, 60, null, 0);
    clockDefaults = new ModuleMethod(frame, 61, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 62, RELOJ1_TIMER_HANDLER, 0);
    floatingWhatsInit = new ModuleMethod(frame, 63, null, 0);
    floatingWhatsDefaults = new ModuleMethod(frame, 64, null, 0);
    this.Floating_Whats$Click = new ModuleMethod(frame, 65, FLOATING_WHATS_CLICK_HANDLER, 0);
  }
  
  static {
    // Each SimpleSymbol is passed through readResolve to get the shared interned symbol, so the
    // same name yields the same object used as an environment key. Any failure in this block is
    // rethrown unchecked.
    try {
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
      ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      FLOATING_WHATS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Floating_Whats$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      MAKEROID_FAB_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      MARGIN_BOTTOM_WHATS_VALUE = IntNum.make(303);
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // IntNum.make with {x, 0} builds a two-word number whose high word is zero, so a negative
      // low word becomes a non-negative value. For example, {-65536, 0} at PROGRESS_COLOR_VALUE
      // gives 4294901760 rather than -65536.
      FLOATING_WHATS_BG_VALUE = IntNum.make(new int[] { -1493304325, 0 });
      MAKEROID_FAB_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      RELOJ1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval in milliseconds, so Reloj1 fires about every 85 seconds while its timer is
      // enabled.
      TIMER_INTERVAL_VALUE = IntNum.make(85000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A position-tagged list with one element; the file name and number only annotate the list,
      // and the symbol text is what callComponentMethod uses as the argument type.
      SHOW_ALERT_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Wanuchay/SIEM.yail",
          946414);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL_CLASS = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SHOW_BANNER_ARGS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Wanuchay/SIEM.yail",
          901275);
      SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      ADMOB_BANNER_CLASS_2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS = new FString("com.oseamiya.admobbanner.AdmobBanner");
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TEXT_COLOR_VALUE = IntNum.make(new int[] { -71109, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // DimAmount is given as the double 0.7, coerced as a number.
      DIM_AMOUNT_VALUE = DFloNum.make(0.7);
      DIM_AMOUNT = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
      NOTIFIER_BACKGROUND_VALUE = IntNum.make(new int[] { -33073920, 0 });
      NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      FLOATING_LOAD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Floating_LOAD$Click").readResolve();
      // One any entry for each operand of "=".
      VISOR_WEB2_VISIBLE_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Wanuchay/SIEM.yail",
          811430),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Wanuchay/SIEM.yail",
          811425);
      VISOR_WEB1_VISIBLE_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Wanuchay/SIEM.yail",
          811240),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Wanuchay/SIEM.yail",
          811235);
      MAKEROID_FAB_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SIZE = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      // MarginRight of 0 is shared by both floating buttons.
      ZERO_VALUE = IntNum.make(0);
      MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      MARGIN_BOTTOM_LOAD_VALUE = IntNum.make(380);
      MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      ICON_COLOR_VALUE = IntNum.make(new int[] { -17823230, 0 });
      ICON_COLOR = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      // A single-word IntNum, unlike the two-word form used for the other color values.
      FLOATING_LOAD_BACKGROUND_VALUE = IntNum.make(1509817339);
      MAKEROID_FAB_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BANNER_BACKGROUND_VALUE = IntNum.make(16777215);
      BANNER_COMPONENT = (SimpleSymbol) new SimpleSymbol("BANNER").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISOR_WEB2_PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("VisorWeb2$PageLoaded").readResolve();
      WEB_VIEWER_CLASS_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
      PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      VISOR_WEB1_PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("VisorWeb1$PageLoaded").readResolve();
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROGRESS_BAR_CLASS_2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      PROGRESS_COLOR_VALUE = IntNum.make(new int[] { -65536, 0 });
      COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      PROGRESS_BACKGROUND_VALUE = IntNum.make(new int[] { -32485764, 0 });
      CUSTOM_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.ProgressBar");
      CLOSE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("CLOSE$Click").readResolve();
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      CLOSE_BACKGROUND_VALUE = IntNum.make(new int[] { -65536, 0 });
      CLOSE_COMPONENT = (SimpleSymbol) new SimpleSymbol("CLOSE").readResolve();
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      INF_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("INF$Click").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size 14 applies to INF; HOME and CLOSE use LARGE_FONT_SIZE, 20.
      SMALL_FONT_SIZE = IntNum.make(14);
      INF_BACKGROUND_VALUE = IntNum.make(new int[] { -221243888, 0 });
      INF_COMPONENT = (SimpleSymbol) new SimpleSymbol("INF").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HOME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      // HOME and CLOSE are set 43 wide and 40 high; INF sets only Height 40 and keeps its default
      // width.
      BUTTON_WIDTH = IntNum.make(43);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_HEIGHT = IntNum.make(40);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(7);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LARGE_FONT_SIZE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      HOME_BACKGROUND_VALUE = IntNum.make(new int[] { -17823230, 0 });
      HOME_COMPONENT = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the value the property methods set for Width or Height wherever a component fills
      // its parent.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      DISPOSICION_BACKGROUND_VALUE = IntNum.make(new int[] { -32485764, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // The escape gives the accented ó, so this symbol matches the field DisposiciónHorizontal1
      // that SlotSet writes in $define.
      DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("SIEM$BackPressed").readResolve();
      VISOR_WEB2_EQUAL_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Wanuchay/SIEM.yail",
          135679),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Wanuchay/SIEM.yail",
          135674);
      VISOR_WEB2 = (SimpleSymbol) new SimpleSymbol("VisorWeb2").readResolve();
      RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      VISOR_WEB1_EQUAL_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Wanuchay/SIEM.yail",
          135343),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Wanuchay/SIEM.yail",
          135338);
      CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VISOR_WEB1 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("SIEM$Initialize").readResolve();
      FLOATING_WHATS = (SimpleSymbol) new SimpleSymbol("Floating_Whats").readResolve();
      START_ROTATION_ANIMATION = (SimpleSymbol) new SimpleSymbol("StartRotationAnimation").readResolve();
      FLOATING_LOAD = (SimpleSymbol) new SimpleSymbol("Floating_LOAD").readResolve();
      LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      LOAD_BANNER_ARG_TYPES = PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Wanuchay/SIEM.yail",
          127095);
      BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ON_APP_RESUME = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      ON_APP_RESUME_HANDLER = (SimpleSymbol) new SimpleSymbol("SIEM$OnAppResume").readResolve();
      ON_APP_PAUSE = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
      ON_APP_PAUSE_HANDLER = (SimpleSymbol) new SimpleSymbol("SIEM$OnAppPause").readResolve();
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
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -32485764, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -32478461, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_CENTER_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1376256, 0 });
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol. The form environment is named after it, the global environment gets
      // "-global-vars" appended to it, and the handler names bound in run use it as a prefix, such
      // as SIEM$Initialize.
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("SIEM").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Resets the screen state and describes the whole screen, component by component, in layout
   * order. Each step tests the REPL flag. When it is set, properties, handlers and components go
   * straight to the current form through runtime; otherwise they are recorded in the lists and
   * environments that $define uses later. REPL results are written to the consumer saved at the
   * start.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // New environments are made on every call, so a second run drops all earlier bindings.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    SIEM = null;
    this.formNameSymbol = FORM_SYMBOL;
    // All four lists start empty, and every addTo* call below prepends to them.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();

    //Encabezado
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "Wanuchay", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "fondo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, THEME, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "SIEM", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formInit));
    } 
    // Every handler is bound under its full name and its event registered, in both modes; in REPL
    // mode registration targets the current form from runtime rather than this object.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_APP_PAUSE_HANDLER, this.SIEM$OnAppPause);
    } else {
      addToFormEnvironment(ON_APP_PAUSE_HANDLER, this.SIEM$OnAppPause);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SIEM", "OnAppPause");
    } else {
      addToEvents(FORM_SYMBOL, ON_APP_PAUSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_APP_RESUME_HANDLER, this.SIEM$OnAppResume);
    } else {
      addToFormEnvironment(ON_APP_RESUME_HANDLER, this.SIEM$OnAppResume);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SIEM", "OnAppResume");
    } else {
      addToEvents(FORM_SYMBOL, ON_APP_RESUME);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.SIEM$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.SIEM$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SIEM", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.SIEM$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.SIEM$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SIEM", "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED);
    } 
    // The field is cleared first; in the queued branch $define fills it later and applies
    // dispositionPanelDefaults as its property thunk.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, DISPOSICION_HORIZONTAL1, dispositionPanelInit), consumer);
    } else {
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_2, DISPOSICION_HORIZONTAL1, dispositionPanelDefaults);
    } 
    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HOME and the four components after it name DisposiciónHorizontal1 as their container, so
      // it has to be queued before them, and $define's reversal keeps that order.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_CLASS, HOME_COMPONENT, homeButtonInit), consumer);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_2, HOME_COMPONENT, homeButtonDefaults);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER, this.HOME$Click);
    } else {
      addToFormEnvironment(HOME_CLICK_HANDLER, this.HOME$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      addToEvents(HOME_COMPONENT, CLICK);
    } 
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, LABEL_CLASS, ETIQUETA1, etiqueta1Init), consumer);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, LABEL_CLASS_2, ETIQUETA1, etiqueta1Defaults);
    } 
    this.INF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_3, INF_COMPONENT, infButtonInit), consumer);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_4, INF_COMPONENT, infButtonDefaults);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INF_CLICK_HANDLER, this.INF$Click);
    } else {
      addToFormEnvironment(INF_CLICK_HANDLER, this.INF$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INF", "Click");
    } else {
      addToEvents(INF_COMPONENT, CLICK);
    } 
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, LABEL_CLASS_3, ETIQUETA2, etiqueta2Init), consumer);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, LABEL_CLASS_4, ETIQUETA2, etiqueta2Defaults);
    } 
    this.CLOSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_5, CLOSE_COMPONENT, closeButtonInit), consumer);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_6, CLOSE_COMPONENT, closeButtonDefaults);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOSE_CLICK_HANDLER, this.CLOSE$Click);
    } else {
      addToFormEnvironment(CLOSE_CLICK_HANDLER, this.CLOSE$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CLOSE", "Click");
    } else {
      addToEvents(CLOSE_COMPONENT, CLICK);
    } 
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on every component sits directly on the form, named by FORM_SYMBOL as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, PROGRESS_BAR_CLASS, CUSTOM_PROGRESS1, progressBarInit), consumer);
    } else {
      addToComponents(FORM_SYMBOL, PROGRESS_BAR_CLASS_2, CUSTOM_PROGRESS1, progressBarDefaults);
    } 
    this.VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB_VIEWER_CLASS, VISOR_WEB1, visorWeb1Init), consumer);
    } else {
      addToComponents(FORM_SYMBOL, WEB_VIEWER_CLASS_2, VISOR_WEB1, visorWeb1Defaults);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VISOR_WEB1_PAGE_LOADED_HANDLER, this.VisorWeb1$PageLoaded);
    } else {
      addToFormEnvironment(VISOR_WEB1_PAGE_LOADED_HANDLER, this.VisorWeb1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VisorWeb1", "PageLoaded");
    } else {
      addToEvents(VISOR_WEB1, PAGE_LOADED);
    } 
    this.VisorWeb2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB_VIEWER_CLASS_3, VISOR_WEB2, visorWeb2Init), consumer);
    } else {
      addToComponents(FORM_SYMBOL, WEB_VIEWER_CLASS_4, VISOR_WEB2, visorWeb2Defaults);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VISOR_WEB2_PAGE_LOADED_HANDLER, this.VisorWeb2$PageLoaded);
    } else {
      addToFormEnvironment(VISOR_WEB2_PAGE_LOADED_HANDLER, this.VisorWeb2$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VisorWeb2", "PageLoaded");
    } else {
      addToEvents(VISOR_WEB2, PAGE_LOADED);
    } 
    this.BANNER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_3, BANNER_COMPONENT, bannerInit), consumer);
    } else {
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_4, BANNER_COMPONENT, bannerDefaults);
    } 
    this.Floating_LOAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, MAKEROID_FAB_CLASS, FLOATING_LOAD, floatingLoadInit), consumer);
    } else {
      addToComponents(FORM_SYMBOL, MAKEROID_FAB_CLASS_2, FLOATING_LOAD, floatingLoadDefaults);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLOATING_LOAD_CLICK_HANDLER, this.Floating_LOAD$Click);
    } else {
      addToFormEnvironment(FLOATING_LOAD_CLICK_HANDLER, this.Floating_LOAD$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_LOAD", "Click");
    } else {
      addToEvents(FLOATING_LOAD, CLICK);
    } 
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER_CLASS, NOTIFICADOR1, notifierInit), consumer);
    } else {
      addToComponents(FORM_SYMBOL, NOTIFIER_CLASS_2, NOTIFICADOR1, notifierDefaults);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admobBannerInit), consumer);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB_BANNER_CLASS_2, ADMOB_BANNER1, admobBannerDefaults);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    } 
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, admobInterstitialInit), consumer);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1, admobInterstitialDefaults);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdmobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    } 
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK_CLASS, RELOJ1, clockInit), consumer);
    } else {
      addToComponents(FORM_SYMBOL, CLOCK_CLASS_2, RELOJ1, clockDefaults);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOJ1_TIMER_HANDLER, this.Reloj1$Timer);
    } else {
      addToFormEnvironment(RELOJ1_TIMER_HANDLER, this.Reloj1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(RELOJ1, TIMER);
    } 
    this.Floating_Whats = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, MAKEROID_FAB_CLASS_3, FLOATING_WHATS, floatingWhatsInit), consumer);
    } else {
      addToComponents(FORM_SYMBOL, MAKEROID_FAB_CLASS_4, FLOATING_WHATS, floatingWhatsDefaults);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLOATING_WHATS_CLICK_HANDLER, this.Floating_Whats$Click);
    } else {
      addToFormEnvironment(FLOATING_WHATS_CLICK_HANDLER, this.Floating_Whats$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Whats", "Click");
    } else {
      addToEvents(FLOATING_WHATS, CLICK);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a property thunk makes $define skip the property step for
      // ActivityStarter1; its Action and DataUri are set only in Floating_Whats$Click.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_SYMBOL, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1, Boolean.FALSE);
    } 
    // Called once everything above has been bound or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same form properties and values as the REPL branch of run, and returns the result
   * of the last setter.
   */
  static Object formInitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "Wanuchay", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "fondo.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, THEME, "AppTheme.Light", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "SIEM", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Stops Reloj1 on pause; OnAppResume restarts it, so timer-driven ad requests happen only
   * between a resume and the next pause.
   */
  public Object SIEM$OnAppPause() throws Throwable {
    // Every handler calls setThisForm first, before it addresses components by symbol through
    // runtime.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  public Object SIEM$OnAppResume() throws Throwable {
    runtime.setThisForm();
    // Resume enables the timer unconditionally, even when a handler had stopped it before the
    // pause.
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Asks for the banner, passing AdMob_Banner1's own BannerSize as the argument, then asks for an
   * interstitial and starts the rotation animation on both MakeroidFab buttons. The banner becomes
   * visible only later, in AdMob_Banner1$AdLoaded.
   */
  public Object SIEM$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1, BANNER_SIZE)), LOAD_BANNER_ARG_TYPES);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FLOATING_LOAD, START_ROTATION_ANIMATION, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FLOATING_WHATS, START_ROTATION_ANIMATION, LList.Empty, LList.Empty);
  }
  
  /**
   * Each viewer's Visible is compared with its CanGoBack using "=". Equal values call GoBack and
   * different ones call GoHome. Visible with history gives GoBack, visible without history gives
   * GoHome, hidden without history gives GoBack. Both viewers are handled, including the hidden
   * one.
   */
  public Object SIEM$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Procedure procedure = runtime.get$Mnproperty;
    Object visible = procedure.apply2(VISOR_WEB1, VISIBLE);
    // The fourth case from the method comment: a hidden VisorWeb1 with history compares false with
    // true, so GoHome is called.
    runtime.callComponentMethod(VISOR_WEB1, 
        (runtime.callYailPrimitive(moduleMethod, 
          LList.list2(visible, runtime.callComponentMethod(VISOR_WEB1, CAN_GO_BACK, LList.Empty, LList.Empty)), 
          VISOR_WEB1_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? GO_BACK : GO_HOME, 
        LList.Empty, LList.Empty);
    ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
    Procedure procedure2 = runtime.get$Mnproperty;
    // The same test is applied to VisorWeb2, and the result of its call is returned.
    return runtime.callComponentMethod(VISOR_WEB2, 
        (runtime.callYailPrimitive(moduleMethod2, 
          LList.list2(procedure2.apply2(VISOR_WEB2, VISIBLE), 
            runtime.callComponentMethod(VISOR_WEB2, CAN_GO_BACK, LList.Empty, LList.Empty)), 
          VISOR_WEB2_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? GO_BACK : GO_HOME, 
        LList.Empty, LList.Empty);
  }
  
  /**
   * Top bar arrangement: centered horizontally, AlignVertical 2, its own background color, and
   * width filling the parent.
   */
  static Object dispositionPanelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the same four properties and values as dispositionPanelProps.
   */
  static Object dispositionPanelDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * HOME button: bold "home" text at size 20 with FONT_TYPEFACE_VALUE, 43 wide and 40 high, with
   * its own background color.
   */
  static Object homeButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, BACKGROUND_COLOR, HOME_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, TEXT, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets the same seven properties and values as homeButtonProps.
   */
  static Object homeButtonDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, BACKGROUND_COLOR, HOME_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, TEXT, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_COMPONENT, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Stops the timer, asks for an interstitial, shows VisorWeb1 and hides VisorWeb2. The timer
   * restarts only through the interstitial's AdLoaded or through OnAppResume.
   */
  public Object HOME$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets only Width, to fill parent; no text is set on this label.
   */
  static Object etiqueta1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same single setting as etiqueta1Props.
   */
  static Object etiqueta1DefaultProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * INF button: bold text "CAMPAÑAS Y EVENTOS" at size 14, height 40, with its own background
   * color and no width set.
   */
  static Object infButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INF_COMPONENT, BACKGROUND_COLOR, INF_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INF_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INF_COMPONENT, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INF_COMPONENT, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INF_COMPONENT, TEXT, "CAMPA\u00d1AS Y EVENTOS", TEXT_TYPE);
  }
  
  /**
   * Sets the same five properties and values as infButtonProps.
   */
  static Object infButtonDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INF_COMPONENT, BACKGROUND_COLOR, INF_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INF_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INF_COMPONENT, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INF_COMPONENT, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INF_COMPONENT, TEXT, "CAMPA\u00d1AS Y EVENTOS", TEXT_TYPE);
  }
  
  /**
   * Mirror of HOME$Click: shows VisorWeb2 and hides VisorWeb1. It also asks for an interstitial
   * and stops the timer, here as its last step.
   */
  public Object INF$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets only Width, to fill parent, like etiqueta1Props.
   */
  static Object etiqueta2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object etiqueta2DefaultProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same size, font and typeface as HOME, with text "close" and its own background color.
   */
  static Object closeButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, BACKGROUND_COLOR, CLOSE_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, TEXT, "close", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets the same seven properties and values as closeButtonProps.
   */
  static Object closeButtonDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, BACKGROUND_COLOR, CLOSE_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, TEXT, "close", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOSE_COMPONENT, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * The timer is stopped before the close-screen primitive runs, so no ad request is left pending
   * from a tick.
   */
  public Object CLOSE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * The progress bar fills the width and has its own colors. Visible is not set here:
   * Floating_LOAD$Click shows it and either PageLoaded handler hides it.
   */
  static Object progressBarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, BACKGROUND_COLOR, PROGRESS_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the same three properties and values as progressBarProps.
   */
  static Object progressBarDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, BACKGROUND_COLOR, PROGRESS_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * VisorWeb1 fills the screen, loads its HomeUrl, and has scrollbar and zoom display turned off.
   * Visible is left at its default, unlike VisorWeb2.
   */
  static Object visorWeb1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HOME_URL, "https://shortlinks.example/Siem1_Agro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the same five properties and values as visorWeb1Props.
   */
  static Object visorWeb1DefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HOME_URL, "https://shortlinks.example/Siem1_Agro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The argument is passed through sanitizeComponentData and not used otherwise; either viewer
   * finishing a page hides Custom_Progress1.
   */
  public Object VisorWeb1$PageLoaded(Object object) throws Throwable {
    runtime.sanitizeComponentData(object);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Matches VisorWeb1 except for its HomeUrl and Visible false, so VisorWeb1 is the viewer shown
   * at start until INF is pressed.
   */
  static Object visorWeb2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, HOME_URL, "https://shortlinks.example/Siem2_Agro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB2, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the same six properties and values as visorWeb2Props.
   */
  static Object visorWeb2DefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, HOME_URL, "https://shortlinks.example/Siem2_Agro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VISOR_WEB2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB2, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Same as VisorWeb1$PageLoaded: whichever viewer loads a page hides the shared progress bar.
   */
  public Object VisorWeb2$PageLoaded(Object object) throws Throwable {
    runtime.sanitizeComponentData(object);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * BANNER arrangement: centered, with background 16777215, and hidden until
   * AdMob_Banner1$AdLoaded makes it visible.
   */
  static Object bannerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, BACKGROUND_COLOR, BANNER_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the same four properties and values as bannerProps.
   */
  static Object bannerDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, BACKGROUND_COLOR, BANNER_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Floating_LOAD: "refresh" icon name with its own icon and background colors, bottom margin 380,
   * right margin 0, size 2.
   */
  static Object floatingLoadProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, BACKGROUND_COLOR, FLOATING_LOAD_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_COLOR, ICON_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_NAME, "refresh", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_BOTTOM, MARGIN_BOTTOM_LOAD_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_RIGHT, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, SIZE, TWO, NUMBER_TYPE);
  }
  
  /**
   * Sets the same six properties and values as floatingLoadProps.
   */
  static Object floatingLoadDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, BACKGROUND_COLOR, FLOATING_LOAD_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_COLOR, ICON_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, ICON_NAME, "refresh", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_BOTTOM, MARGIN_BOTTOM_LOAD_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, MARGIN_RIGHT, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_LOAD, SIZE, TWO, NUMBER_TYPE);
  }
  
  /**
   * Refresh: stops the timer, shows the progress bar, reloads each viewer whose Visible equals
   * true, then asks for an interstitial. For example, after INF only VisorWeb2 reloads, because
   * VisorWeb1's Visible is false.
   */
  public Object Floating_LOAD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VISOR_WEB1, VISIBLE), Boolean.TRUE), VISOR_WEB1_VISIBLE_ARG_TYPES, "=") != Boolean.FALSE)
      runtime.callComponentMethod(VISOR_WEB1, RELOAD, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VISOR_WEB2, VISIBLE), Boolean.TRUE), VISOR_WEB2_VISIBLE_ARG_TYPES, "=") != Boolean.FALSE)
      runtime.callComponentMethod(VISOR_WEB2, RELOAD, LList.Empty, LList.Empty); 
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Notifier colors plus DimAmount 0.7.
   */
  static Object notifierProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, DIM_AMOUNT, DIM_AMOUNT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, TEXT_COLOR, NOTIFIER_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the same three properties and values as notifierProps.
   */
  static Object notifierDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, DIM_AMOUNT, DIM_AMOUNT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, TEXT_COLOR, NOTIFIER_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Banner ad unit id, with TestMode false.
   */
  static Object admobBannerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the same two properties and values as admobBannerProps.
   */
  static Object admobBannerDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Shows BANNER, then passes the BANNER arrangement object, looked up by its symbol in the
   * current form environment, to ShowBanner as its one component argument.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(ADMOB_BANNER1, SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(BANNER_COMPONENT)), SHOW_BANNER_ARGS);
  }
  
  /**
   * Interstitial ad unit id, with TestMode false.
   */
  static Object admobInterstitialProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the same two properties and values as admobInterstitialProps.
   */
  static Object admobInterstitialDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Shows the loaded interstitial, then shows an alert with a fixed text, then re-enables Reloj1.
   * This closes the cycle in which each tick asks for the next ad.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("\ud835\uddd4\ud835\udde1\ud835\udde8\ud835\udde1\ud835\uddd6\ud835\udddc\ud835\udde2"), SHOW_ALERT_ARGS);
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Reloj1 starts with its timer disabled and an 85000 millisecond interval; OnAppResume or the
   * interstitial's AdLoaded turns it on.
   */
  static Object clockProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the same two properties and values as clockProps.
   */
  static Object clockDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Each tick while enabled asks for an interstitial. The timer is not stopped here, so ticks keep
   * asking until HOME, INF, CLOSE, Floating_LOAD or OnAppPause disables it.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Floating_Whats: image icon from an asset file, its own background color, bottom margin 303,
   * right margin 0, size 2.
   */
  static Object floatingWhatsProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, BACKGROUND_COLOR, FLOATING_WHATS_BG_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, ICON, "whatsap.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, MARGIN_BOTTOM, MARGIN_BOTTOM_WHATS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, MARGIN_RIGHT, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, SIZE, TWO, NUMBER_TYPE);
  }
  
  /**
   * Sets the same five properties and values as floatingWhatsProps.
   */
  static Object floatingWhatsDefaultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, BACKGROUND_COLOR, FLOATING_WHATS_BG_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, ICON, "whatsap.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, MARGIN_BOTTOM, MARGIN_BOTTOM_WHATS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, MARGIN_RIGHT, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_WHATS, SIZE, TWO, NUMBER_TYPE);
  }
  
  /**
   * Sets ActivityStarter1's Action to the VIEW intent and its DataUri to a fixed address, then
   * starts it. Both properties are set on every click, since no property thunk sets them.
   */
  public Object Floating_Whats$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://shortlinks.example/What_Agro", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased at run time, so no check happens and the throwable is thrown
    // unchanged, checked ones included. The RuntimeException return type lets callers write throw
    // rethrow(t) so the compiler sees the path end; the method never returns.
    throw (T) thrown;
  }
}
