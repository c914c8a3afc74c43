/*
 * Defines one App Inventor screen that shows two web viewers in turn, a bar of buttons, two
 * floating buttons and banner and interstitial ads, and routes component events to the handler
 * methods below. The constructor only wraps each handler and setter in a numbered ModuleMethod.
 * run(CallContext), reached through run() from $define, then either applies properties and
 * registers handlers at once while the runtime's REPL flag is set, or queues components, events
 * and property thunks in four lists. $define drains those lists in a fixed order: events,
 * component construction, global variables, deferred form properties, per-component property
 * thunks, and finally Initialize on every component. After that, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in form$Mnenvironment, which every stage reads and
 * writes, while Reloj1 ties the ad handlers into a repeating interstitial cycle.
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
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime treats it as a screen; the Runnable run() is the entry
 * point $define uses to execute the screen body.
 */
public class PAD extends Form implements Runnable {
  static Object nullValue() {
    return null;
  }
  
  /**
   * Static handle to the live screen: run(CallContext) clears it to null and $define sets it to
   * this only after run() has finished, so anything reading it while the queues are being filled
   * sees null.
   */
  public static PAD PAD;
  /**
   * Zero-argument ModuleMethod with selector 17 that $define registers as the value thunk of the
   * *the-null-value* global; it is applied once, when globals are created.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector-19 thunk that run(CallContext) wraps in a Promise outside the REPL; $define forces it
   * only after components and global variables exist.
   */
  static ModuleMethod appPropertiesThunk = null;
  /**
   * Each component has a ReplInit/CompileInit pair of zero-argument ModuleMethods:
   * run(CallContext) passes the ReplInit one to runtime.addComponentWithinRepl and the CompileInit
   * one to addToComponents, where $define applies it only after every component has been
   * constructed.
   */
  static ModuleMethod disposicionHorizontal1ReplInit = null;
  static ModuleMethod disposicionHorizontal1CompileInit = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod homeCompileInit = null;
  static ModuleMethod etiqueta2ReplInit = null;
  static ModuleMethod etiqueta2CompileInit = null;
  static ModuleMethod senasaReplInit = null;
  static ModuleMethod senasaCompileInit = null;
  static ModuleMethod etiqueta1ReplInit = null;
  static ModuleMethod etiqueta1CompileInit = null;
  static ModuleMethod closeReplInit = null;
  static ModuleMethod closeCompileInit = null;
  static ModuleMethod customProgress1ReplInit = null;
  static ModuleMethod customProgress1CompileInit = null;
  static ModuleMethod visorWeb1ReplInit = null;
  static ModuleMethod visorWeb1CompileInit = null;
  static ModuleMethod visorWeb2ReplInit = null;
  static ModuleMethod visorWeb2CompileInit = null;
  static ModuleMethod bannerReplInit = null;
  static ModuleMethod bannerCompileInit = null;
  static ModuleMethod notificador1ReplInit = null;
  static ModuleMethod notificador1CompileInit = null;
  static ModuleMethod reloj1ReplInit = null;
  static ModuleMethod reloj1CompileInit = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1CompileInit = null;
  static ModuleMethod admobInterstitial1ReplInit = null;
  static ModuleMethod admobInterstitial1CompileInit = null;
  static ModuleMethod floatingLoadReplInit = null;
  static ModuleMethod floatingLoadCompileInit = null;
  static ModuleMethod floatingWhatsReplInit = null;
  static ModuleMethod floatingWhatsCompileInit = null;
  /**
   * Interned in the static block; the symbols ending in Prop, Method and Event are the property,
   * method and event names the runtime resolves on components by name, so their spelling must
   * match the component API exactly.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol floatingWhatsClickHandlerName;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  /**
   * Class names handed to addToComponents; $define passes each to Invoke.make with the container,
   * so each must be a fully qualified class whose constructor accepts that container.
   */
  static final FString floatingWhatsType;
  static final IntNum floatingWhatsMarginBottomValue;
  static final SimpleSymbol iconProp;
  static final IntNum floatingWhatsColorValue;
  static final FString floatingWhatsReplType;
  static final FString activityStarter1Type;
  static final SimpleSymbol activityStarter1Name;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol floatingLoadClickHandlerName;
  static final PairWithPosition visorWeb2VisibleArgTypes;
  static final SimpleSymbol reloadMethod;
  static final PairWithPosition visorWeb1VisibleArgTypes;
  static final FString floatingLoadType;
  static final SimpleSymbol sizeProp;
  static final IntNum marginRightValue;
  static final SimpleSymbol marginRightProp;
  static final IntNum marginBottomValue;
  static final SimpleSymbol marginBottomProp;
  static final SimpleSymbol iconNameProp;
  static final IntNum iconColorValue;
  static final SimpleSymbol iconColorProp;
  static final IntNum floatingLoadColorValue;
  static final FString floatingLoadReplType;
  static final SimpleSymbol admobInterstitial1AdLoadedHandlerName;
  static final SimpleSymbol textType;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol showAdMethod;
  static final FString admobInterstitial1Type;
  static final FString admobInterstitial1ReplType;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol admobBanner1AdLoadedHandlerName;
  static final PairWithPosition showBannerArgTypes;
  static final SimpleSymbol showBannerMethod;
  static final FString admobBanner1Type;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString admobBanner1ReplType;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol reloj1TimerHandlerName;
  static final FString reloj1Type;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProp;
  static final FString reloj1ReplType;
  static final FString notificador1Type;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProp;
  static final DFloNum dimAmountValue;
  static final SimpleSymbol dimAmountProp;
  static final IntNum notificadorBackgroundValue;
  static final SimpleSymbol notificador1Name;
  static final FString notificador1ReplType;
  static final FString bannerType;
  static final IntNum bannerBackgroundValue;
  static final SimpleSymbol bannerName;
  static final FString bannerReplType;
  static final SimpleSymbol visorWeb2PageLoadedHandlerName;
  static final FString visorWeb2Type;
  static final FString visorWeb2ReplType;
  static final SimpleSymbol pageLoadedEvent;
  static final SimpleSymbol visorWeb1PageLoadedHandlerName;
  static final FString visorWeb1Type;
  static final SimpleSymbol zoomDisplayProp;
  static final SimpleSymbol scrollbarProp;
  static final SimpleSymbol homeUrlProp;
  static final FString visorWeb1ReplType;
  static final FString customProgress1Type;
  static final IntNum customProgressTint;
  static final SimpleSymbol colorProp;
  static final IntNum customProgressColorValue;
  static final SimpleSymbol customProgress1Name;
  static final FString customProgress1ReplType;
  static final SimpleSymbol closeClickHandlerName;
  static final FString closeType;
  static final IntNum closeBackgroundValue;
  static final SimpleSymbol closeName;
  static final FString closeReplType;
  static final FString etiqueta1Type;
  static final SimpleSymbol etiqueta1Name;
  static final FString etiqueta1ReplType;
  static final SimpleSymbol senasaClickHandlerName;
  static final FString senasaType;
  static final IntNum senasaFontSizeValue;
  static final IntNum senasaBackgroundValue;
  static final SimpleSymbol senasaName;
  static final FString senasaReplType;
  static final FString etiqueta2Type;
  static final SimpleSymbol etiqueta2Name;
  static final FString etiqueta2ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol homeClickHandlerName;
  static final FString homeType;
  static final IntNum widthValueHome;
  static final SimpleSymbol textProp;
  static final IntNum heightValue;
  static final SimpleSymbol heightProp;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum homeBackgroundValue;
  static final SimpleSymbol homeName;
  static final FString homeReplType;
  static final FString disposicionHorizontal1Type;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final IntNum disposicionBackgroundValue;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol disposicionHorizontal1Name;
  static final FString disposicionHorizontal1ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerName;
  static final PairWithPosition canGoBackPos2;
  static final SimpleSymbol visorWeb2Name;
  static final SimpleSymbol goHomeSym;
  static final SimpleSymbol goBackSym;
  static final PairWithPosition canGoBackPos;
  static final SimpleSymbol canGoBackProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol visorWeb1Name;
  static final SimpleSymbol onAppResumeEvent;
  static final SimpleSymbol onAppResumeHandlerName;
  static final SimpleSymbol onAppPauseEvent;
  static final SimpleSymbol onAppPauseHandlerName;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol reloj1Name;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol floatingLoadName;
  static final SimpleSymbol startRotationAnimationMethod;
  static final SimpleSymbol floatingWhatsName;
  static final PairWithPosition loadBannerArgTypes;
  static final SimpleSymbol bannerSizeProp;
  static final SimpleSymbol loadBannerMethod;
  static final SimpleSymbol admobBanner1Name;
  static final SimpleSymbol loadInterstitialAdMethod;
  static final SimpleSymbol admobInterstitial1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol splashIconProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProp;
  static final IntNum formBackgroundValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component; run(CallContext) sets each to null and $define fills it
   * through SlotSet by the component's name symbol, so every field name must equal that symbol
   * character for character, including the accented DisposiciónHorizontal1.
   */
  public ActivityStarter ActivityStarter1;
  public AdmobBanner AdMob_Banner1;
  public AdmobInterstitial AdmobInterstitial1;
  public HorizontalArrangement Banner;
  public Button CLOSE;
  public ProgressBar Custom_Progress1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public MakeroidFab Floating_LOAD;
  public MakeroidFab Floating_Whats;
  public Button HOME;
  public Notifier Notificador1;
  public Clock Reloj1;
  public Button SENASA;
  public WebViewer VisorWeb1;
  public WebViewer VisorWeb2;
  /**
   * Lists filled by the addTo* methods; each add conses onto the front, so they hold entries
   * newest first, and $define reverses the component, global-variable and after-creation lists
   * before use but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table for this screen, named after formName; outside the REPL it ends up
   * holding the screen under PAD, every component under its own name and every handler under names
   * such as HOME$Click.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the screen name,
   * so here PAD-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's helper methods, created in the constructor; each
   * pairs the shared frame with its own selector number.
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
   * Handler wrappers; run(CallContext) binds each in the form environment under the same symbol it
   * was given as its name, which is the symbol lookupHandler later builds from component and event
   * names.
   */
  public final ModuleMethod PAD$Initialize;
  public final ModuleMethod PAD$OnAppPause;
  public final ModuleMethod PAD$OnAppResume;
  public final ModuleMethod PAD$BackPressed;
  public final ModuleMethod HOME$Click;
  public final ModuleMethod SENASA$Click;
  public final ModuleMethod CLOSE$Click;
  public final ModuleMethod VisorWeb1$PageLoaded;
  public final ModuleMethod VisorWeb2$PageLoaded;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod Floating_LOAD$Click;
  public final ModuleMethod Floating_Whats$Click;
  
  // Interned symbols and constants used by the screen's blocks
  static {
    // Each SimpleSymbol goes through readResolve so the stored instance is the interned one and is
    // identical to symbols the runtime creates from the same text.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      floatingWhatsClickHandlerName = (SimpleSymbol) new SimpleSymbol("Floating_Whats$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      floatingWhatsType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      floatingWhatsMarginBottomValue = IntNum.make(330);
      iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // The two-word array with a zero upper word yields a non-negative value whose low 32 bits
      // are the first word; the other two-word colour constants below are built the same way.
      floatingWhatsColorValue = IntNum.make(new int[] {-1526858757, 0});
      floatingWhatsReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      floatingLoadClickHandlerName = (SimpleSymbol) new SimpleSymbol("Floating_LOAD$Click").readResolve();
      // Argument type list (any any) for the two operands of the = primitive in
      // Floating_LOAD$Click; the extra arguments only record a source position for error reports.
      visorWeb2VisibleArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/PAD.yail",
          995750),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/PAD.yail",
          995745);
      reloadMethod = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      visorWeb1VisibleArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/PAD.yail",
          995560),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/PAD.yail",
          995555);
      floatingLoadType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sizeProp = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      marginRightValue = IntNum.make(0);
      marginRightProp = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      marginBottomValue = IntNum.make(400);
      marginBottomProp = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      iconNameProp = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      iconColorValue = IntNum.make(new int[] {-65536, 0});
      iconColorProp = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      floatingLoadColorValue = IntNum.make(1778252795);
      floatingLoadReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      admobInterstitial1AdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single text type for ShowAlert's single argument; callComponentMethod expects one type
      // entry per argument in the list.
      showAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/PAD.yail",
          917802);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      admobInterstitial1Type = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial1ReplType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobBanner1AdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // ShowBanner takes one argument typed component, which is the Banner arrangement looked up
      // in AdMob_Banner1$AdLoaded.
      showBannerArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/PAD.yail",
          872603);
      showBannerMethod = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      admobBanner1Type = new FString("com.oseamiya.admobbanner.AdmobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1ReplType = new FString("com.oseamiya.admobbanner.AdmobBanner");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      reloj1TimerHandlerName = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      reloj1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Reloj1's TimerInterval; the Clock counts it in milliseconds, so 60000 fires Reloj1$Timer
      // once a minute while the timer is enabled.
      timerIntervalValue = IntNum.make(60000);
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      reloj1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      notificador1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      textColorValue = IntNum.make(new int[] {-17113580, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      dimAmountValue = DFloNum.make(0.7);
      dimAmountProp = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
      notificadorBackgroundValue = IntNum.make(new int[] {-33073920, 0});
      notificador1Name = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      notificador1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      bannerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bannerBackgroundValue = IntNum.make(16777215);
      bannerName = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
      bannerReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visorWeb2PageLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("VisorWeb2$PageLoaded").readResolve();
      visorWeb2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      visorWeb2ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      pageLoadedEvent = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      visorWeb1PageLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("VisorWeb1$PageLoaded").readResolve();
      visorWeb1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      scrollbarProp = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      visorWeb1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      customProgress1Type = new FString("com.google.appinventor.components.runtime.ProgressBar");
      customProgressTint = IntNum.make(new int[] {-17823230, 0});
      colorProp = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      customProgressColorValue = IntNum.make(new int[] {-32485764, 0});
      customProgress1Name = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      customProgress1ReplType = new FString("com.google.appinventor.components.runtime.ProgressBar");
      closeClickHandlerName = (SimpleSymbol) new SimpleSymbol("CLOSE$Click").readResolve();
      closeType = new FString("com.google.appinventor.components.runtime.Button");
      closeBackgroundValue = IntNum.make(new int[] {-65536, 0});
      closeName = (SimpleSymbol) new SimpleSymbol("CLOSE").readResolve();
      closeReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1Name = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      senasaClickHandlerName = (SimpleSymbol) new SimpleSymbol("SENASA$Click").readResolve();
      senasaType = new FString("com.google.appinventor.components.runtime.Button");
      senasaFontSizeValue = IntNum.make(16);
      senasaBackgroundValue = IntNum.make(new int[] {-20963816, 0});
      senasaName = (SimpleSymbol) new SimpleSymbol("SENASA").readResolve();
      senasaReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Name = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      etiqueta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickHandlerName = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
      homeType = new FString("com.google.appinventor.components.runtime.Button");
      widthValueHome = IntNum.make(43);
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      heightValue = IntNum.make(40);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceValue = IntNum.make(7);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      homeBackgroundValue = IntNum.make(new int[] {-17823230, 0});
      homeName = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
      homeReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every Width or Height set through fillParentValue, so editing it changes all of
      // those components at once.
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      disposicionBackgroundValue = IntNum.make(new int[] {-32485764, 0});
      // Also reused as the Size of both floating buttons, so changing it changes their size as
      // well as the vertical alignment of DisposiciónHorizontal1 and Banner.
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // The escaped ó must match the accented DisposiciónHorizontal1 field, because $define sets
      // that field by this symbol's name and HOME, Etiqueta2, SENASA, Etiqueta1 and CLOSE use it
      // as their container.
      disposicionHorizontal1Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      disposicionHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("PAD$BackPressed").readResolve();
      // Operand types for the = test on VisorWeb2 in PAD$BackPressed; canGoBackPos serves the same
      // test on VisorWeb1.
      canGoBackPos2 = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/PAD.yail",
          139775),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/PAD.yail",
          139770);
      visorWeb2Name = (SimpleSymbol) new SimpleSymbol("VisorWeb2").readResolve();
      goHomeSym = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackPos = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/PAD.yail",
          139439),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/PAD.yail",
          139434);
      canGoBackProp = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      visorWeb1Name = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      onAppResumeEvent = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      onAppResumeHandlerName = (SimpleSymbol) new SimpleSymbol("PAD$OnAppResume").readResolve();
      onAppPauseEvent = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
      onAppPauseHandlerName = (SimpleSymbol) new SimpleSymbol("PAD$OnAppPause").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      reloj1Name = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("PAD$Initialize").readResolve();
      floatingLoadName = (SimpleSymbol) new SimpleSymbol("Floating_LOAD").readResolve();
      startRotationAnimationMethod = (SimpleSymbol) new SimpleSymbol("StartRotationAnimation").readResolve();
      floatingWhatsName = (SimpleSymbol) new SimpleSymbol("Floating_Whats").readResolve();
      // A single any type for the one argument LoadBanner receives in PAD$Initialize.
      loadBannerArgTypes = PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wanuchay/PAD.yail",
          114895);
      bannerSizeProp = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      loadBannerMethod = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-32485764, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-32478461, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-1118482, 0});
      navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      formBackgroundValue = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-1376256, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the one global variable $define always queues, whose value comes from applying
      // nullValueThunk.
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the screen itself: the container symbol for every top-level component and the
      // key under which $define binds this screen in the form environment.
      formName = (SimpleSymbol) new SimpleSymbol("PAD").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while interning is rethrown unchanged rather than wrapped, so class
      // initialisation fails with the original throwable.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Builds one frame and one ModuleMethod per helper, handler and setter thunk, all sharing that
   * frame; no component is touched here, since components only exist after $define.
   */
  public PAD()
  {
    // Registers this instance with Kawa's module table before any method wrapper is created.
    ModuleInfo.register(this);
    // Every wrapper shares this frame and the frame points back through $main, so applying a
    // wrapper reaches this instance's methods.
    PAD$frame frame = new PAD$frame();
    frame.$main = this;
    // The last argument packs arity as maximum shifted left 12 bits plus minimum: 4097 is 1<<12 |
    // 1, exactly one argument; 8194 means exactly two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 is 2<<12 | 1, one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The thunk for *the-null-value* has no name; its source-location property only labels it in
    // error reports.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers take the handler's own symbol as name and zero arguments, except the two
    // PageLoaded handlers, which receive the loaded URL and so use 4097.
    this.PAD$Initialize = new ModuleMethod(frame, 20, initializeHandlerName, 0);
    this.PAD$OnAppPause = new ModuleMethod(frame, 21, onAppPauseHandlerName, 0);
    this.PAD$OnAppResume = new ModuleMethod(frame, 22, onAppResumeHandlerName, 0);
    this.PAD$BackPressed = new ModuleMethod(frame, 23, backPressedHandlerName, 0);
    // ReplInit and CompileInit thunks take consecutive selectors per component, each pair followed
    // by that component's handler where it has one.
    disposicionHorizontal1ReplInit = new ModuleMethod(frame, 24, null, 0);
    disposicionHorizontal1CompileInit = new ModuleMethod(frame, 25, null, 0);
    homeReplInit = new ModuleMethod(frame, 26, null, 0);
    homeCompileInit = new ModuleMethod(frame, 27, null, 0);
    this.HOME$Click = new ModuleMethod(frame, 28, homeClickHandlerName, 0);
    etiqueta2ReplInit = new ModuleMethod(frame, 29, null, 0);
    etiqueta2CompileInit = new ModuleMethod(frame, 30, null, 0);
    senasaReplInit = new ModuleMethod(frame, 31, null, 0);
    senasaCompileInit = new ModuleMethod(frame, 32, null, 0);
    this.SENASA$Click = new ModuleMethod(frame, 33, senasaClickHandlerName, 0);
    etiqueta1ReplInit = new ModuleMethod(frame, 34, null, 0);
    etiqueta1CompileInit = new ModuleMethod(frame, 35, null, 0);
    closeReplInit = new ModuleMethod(frame, 36, null, 0);
    closeCompileInit = new ModuleMethod(frame, 37, null, 0);
    this.CLOSE$Click = new ModuleMethod(frame, 38, closeClickHandlerName, 0);
    customProgress1ReplInit = new ModuleMethod(frame, 39, null, 0);
    customProgress1CompileInit = new ModuleMethod(frame, 40, null, 0);
    visorWeb1ReplInit = new ModuleMethod(frame, 41, null, 0);
    visorWeb1CompileInit = new ModuleMethod(frame, 42, null, 0);
    this.VisorWeb1$PageLoaded = new ModuleMethod(frame, 43, visorWeb1PageLoadedHandlerName, 4097);
    visorWeb2ReplInit = new ModuleMethod(frame, 44, null, 0);
    visorWeb2CompileInit = new ModuleMethod(frame, 45, null, 0);
    this.VisorWeb2$PageLoaded = new ModuleMethod(frame, 46, visorWeb2PageLoadedHandlerName, 4097);
    bannerReplInit = new ModuleMethod(frame, 47, null, 0);
    bannerCompileInit = new ModuleMethod(frame, 48, null, 0);
    notificador1ReplInit = new ModuleMethod(frame, 49, null, 0);
    notificador1CompileInit = new ModuleMethod(frame, 50, null, 0);
    reloj1ReplInit = new ModuleMethod(frame, 51, null, 0);
    reloj1CompileInit = new ModuleMethod(frame, 52, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 53, reloj1TimerHandlerName, 0);
    admobBanner1ReplInit = new ModuleMethod(frame, 54, null, 0);
    admobBanner1CompileInit = new ModuleMethod(frame, 55, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 56, admobBanner1AdLoadedHandlerName, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 57, null, 0);
    admobInterstitial1CompileInit = new ModuleMethod(frame, 58, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 59, admobInterstitial1AdLoadedHandlerName, 0);
    floatingLoadReplInit = new ModuleMethod(frame, 60, null, 0);
    floatingLoadCompileInit = new ModuleMethod(frame, 61, null, 0);
    this.Floating_LOAD$Click = new ModuleMethod(frame, 62, floatingLoadClickHandlerName, 0);
    floatingWhatsReplInit = new ModuleMethod(frame, 63, null, 0);
    floatingWhatsCompileInit = new ModuleMethod(frame, 64, null, 0);
    this.Floating_Whats$Click = new ModuleMethod(frame, 65, floatingWhatsClickHandlerName, 0);
  }
  
  /**
   * Throws any Throwable without wrapping: the unchecked cast to T is erased, so checked
   * exceptions pass through callers that do not declare them.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Never returns normally; the RuntimeException return type lets callers write throw rethrow(e)
    // so the compiler sees that path end.
    throw (T) thrown;
  }
  
  /**
   * Registers the screen properties, event handlers and components, either directly
   * in the REPL or queued for creation in $define.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Values written in the REPL branch go to this consumer; run() has already swapped in
    // VoidConsumer, so in that path they are discarded.
    Consumer consumer = context.consumer;
    // The runtime module must be initialised before any of its flags or helpers are read; a module
    // that is not Runnable fails here with WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = formName;
    // The environments are created here and not in the constructor, so isBoundInFormEnvironment
    // and the addTo*Environment methods may only be used after this point.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that during queued setup the static handle cannot refer to a screen whose
    // components do not exist yet; $define sets it again after run().
    PAD = null;
    this.form$Mnname$Mnsymbol = symbol;
    // All four queues restart empty, so entries from an earlier run of the screen body are not
    // replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Every section below tests the same flag: anything but Boolean.FALSE applies the change to
    // the live form immediately, while FALSE queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(symbol, appNameProp, "Wanuchay", textType);
      runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, formBackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, navigationBarColorProp, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(symbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(symbol, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol, splashIconProp, "fondo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(symbol, themeProp, "AppTheme.Light", textType);
      runtime.setAndCoerceProperty$Ex(symbol, titleProp, "PAD", textType);
      // Only the result of the last property reaches the consumer; the other fourteen results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
    } else {
      // Outside the REPL the form properties are deferred as a Promise so they run once, after
      // components and global variables exist; appPropertiesSetter holds the same fifteen
      // settings.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Each handler is bound first and its event registered second; outside the REPL addToEvents
    // only records the pair, and $define registers delegation for it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.PAD$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.PAD$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered against the runtime's current form object rather
      // than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAD",
          "Initialize");
    } else {
      addToEvents(symbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onAppPauseHandlerName, this.PAD$OnAppPause);
    } else {
      addToFormEnvironment(onAppPauseHandlerName, this.PAD$OnAppPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAD",
          "OnAppPause");
    } else {
      addToEvents(symbol, onAppPauseEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onAppResumeHandlerName, this.PAD$OnAppResume);
    } else {
      addToFormEnvironment(onAppResumeHandlerName, this.PAD$OnAppResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAD",
          "OnAppResume");
    } else {
      addToEvents(symbol, onAppResumeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.PAD$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.PAD$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAD",
          "BackPressed");
    } else {
      addToEvents(symbol, backPressedEvent);
    }
    // Field cleared before queuing; $define later stores the constructed component here.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name the screen symbol as their container; the five components that
      // follow name disposicionHorizontal1Name instead.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, disposicionHorizontal1ReplType, disposicionHorizontal1Name, disposicionHorizontal1ReplInit), consumer);
    } else {
      addToComponents(symbol, disposicionHorizontal1Type, disposicionHorizontal1Name, disposicionHorizontal1CompileInit);
    }
    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HOME's container is DisposiciónHorizontal1, so the arrangement must be queued before it,
      // otherwise $define would look up a container that is not yet bound.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, homeReplType, homeName, homeReplInit), consumer);
    } else {
      // For example, queuing DisposiciónHorizontal1 and then HOME leaves the list as (HOME
      // DisposiciónHorizontal1); the reversal in $define builds the arrangement first.
      addToComponents(disposicionHorizontal1Name, homeType, homeName, homeCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickHandlerName, this.HOME$Click);
    } else {
      addToFormEnvironment(homeClickHandlerName, this.HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
          "Click");
    } else {
      addToEvents(homeName, clickEvent);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, etiqueta2ReplType, etiqueta2Name, etiqueta2ReplInit), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, etiqueta2Type, etiqueta2Name, etiqueta2CompileInit);
    }
    this.SENASA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, senasaReplType, senasaName, senasaReplInit), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, senasaType, senasaName, senasaCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(senasaClickHandlerName, this.SENASA$Click);
    } else {
      addToFormEnvironment(senasaClickHandlerName, this.SENASA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SENASA",
          "Click");
    } else {
      addToEvents(senasaName, clickEvent);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, etiqueta1ReplType, etiqueta1Name, etiqueta1ReplInit), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, etiqueta1Type, etiqueta1Name, etiqueta1CompileInit);
    }
    this.CLOSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, closeReplType, closeName, closeReplInit), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, closeType, closeName, closeCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(closeClickHandlerName, this.CLOSE$Click);
    } else {
      addToFormEnvironment(closeClickHandlerName, this.CLOSE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLOSE",
          "Click");
    } else {
      addToEvents(closeName, clickEvent);
    }
    // Custom_Progress1 and every component queued after it are added to the screen itself, after
    // the arrangement.
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, customProgress1ReplType, customProgress1Name, customProgress1ReplInit), consumer);
    } else {
      addToComponents(symbol, customProgress1Type, customProgress1Name, customProgress1CompileInit);
    }
    this.VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, visorWeb1ReplType, visorWeb1Name, visorWeb1ReplInit), consumer);
    } else {
      addToComponents(symbol, visorWeb1Type, visorWeb1Name, visorWeb1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(visorWeb1PageLoadedHandlerName, this.VisorWeb1$PageLoaded);
    } else {
      addToFormEnvironment(visorWeb1PageLoadedHandlerName, this.VisorWeb1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb1",
          "PageLoaded");
    } else {
      addToEvents(visorWeb1Name, pageLoadedEvent);
    }
    this.VisorWeb2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, visorWeb2ReplType, visorWeb2Name, visorWeb2ReplInit), consumer);
    } else {
      addToComponents(symbol, visorWeb2Type, visorWeb2Name, visorWeb2CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(visorWeb2PageLoadedHandlerName, this.VisorWeb2$PageLoaded);
    } else {
      addToFormEnvironment(visorWeb2PageLoadedHandlerName, this.VisorWeb2$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb2",
          "PageLoaded");
    } else {
      addToEvents(visorWeb2Name, pageLoadedEvent);
    }
    this.Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, bannerReplType, bannerName, bannerReplInit), consumer);
    } else {
      addToComponents(symbol, bannerType, bannerName, bannerCompileInit);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, notificador1ReplType, notificador1Name, notificador1ReplInit), consumer);
    } else {
      addToComponents(symbol, notificador1Type, notificador1Name, notificador1CompileInit);
    }
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, reloj1ReplType, reloj1Name, reloj1ReplInit), consumer);
    } else {
      addToComponents(symbol, reloj1Type, reloj1Name, reloj1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reloj1TimerHandlerName, this.Reloj1$Timer);
    } else {
      addToFormEnvironment(reloj1TimerHandlerName, this.Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
          "Timer");
    } else {
      addToEvents(reloj1Name, timerEvent);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, admobBanner1ReplType, admobBanner1Name, admobBanner1ReplInit), consumer);
    } else {
      addToComponents(symbol, admobBanner1Type, admobBanner1Name, admobBanner1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedHandlerName, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(admobBanner1AdLoadedHandlerName, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(admobBanner1Name, adLoadedEvent);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, admobInterstitial1ReplType, admobInterstitial1Name, admobInterstitial1ReplInit), consumer);
    } else {
      addToComponents(symbol, admobInterstitial1Type, admobInterstitial1Name, admobInterstitial1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedHandlerName, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial1AdLoadedHandlerName, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobInterstitial1Name, adLoadedEvent);
    }
    this.Floating_LOAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, floatingLoadReplType, floatingLoadName, floatingLoadReplInit), consumer);
    } else {
      addToComponents(symbol, floatingLoadType, floatingLoadName, floatingLoadCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingLoadClickHandlerName, this.Floating_LOAD$Click);
    } else {
      addToFormEnvironment(floatingLoadClickHandlerName, this.Floating_LOAD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_LOAD", "Click");
    } else {
      addToEvents(floatingLoadName, clickEvent);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is queued with Boolean.FALSE as its init thunk, which $define's init loop
      // skips; its Action and DataUri are only set in Floating_Whats$Click.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, activityStarter1ReplType, activityStarter1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
    }
    this.Floating_Whats = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, floatingWhatsReplType, floatingWhatsName, floatingWhatsReplInit), consumer);
    } else {
      addToComponents(symbol, floatingWhatsType, floatingWhatsName, floatingWhatsCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingWhatsClickHandlerName, this.Floating_Whats$Click);
    } else {
      addToFormEnvironment(floatingWhatsClickHandlerName, this.Floating_Whats$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Whats", "Click");
    } else {
      addToEvents(floatingWhatsName, clickEvent);
    }
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one new symbol with no separator, e.g. HOME and
   * Click give HOMEClick.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    // Any element that is not a Symbol fails with WrongType naming symbol->string.
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
      // Names are consed onto the front, so after the loop they are reversed; reverseInPlace
      // restores the input order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list as string-append's separate arguments.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the result, so equal joined names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Same fifteen form properties, values and order as the REPL branch of run(CallContext), so both
   * must be changed together; returns the result of the last setting, TitleVisible.
   */
  static Object appPropertiesSetter() throws Throwable
  {
    SimpleSymbol symbol = formName;
    runtime.setAndCoerceProperty$Ex(symbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(symbol, appNameProp, "Wanuchay", textType);
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, formBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, navigationBarColorProp, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(symbol, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(symbol, splashEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, splashIconProp, "fondo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(symbol, themeProp, "AppTheme.Light", textType);
    runtime.setAndCoerceProperty$Ex(symbol, titleProp, "PAD", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Loads the ads and starts the floating buttons' rotation animation.
   */
  public Object PAD$Initialize() throws Throwable
  {
    // Each handler first calls runtime.setThisForm so the runtime's current form is this screen
    // before any component is reached by name.
    runtime.setThisForm();
    // The interstitial is only loaded here; AdmobInterstitial1$AdLoaded shows it once loading
    // completes.
    runtime.callComponentMethod(admobInterstitial1Name, loadInterstitialAdMethod, LList.Empty, LList.Empty);
    // LoadBanner receives the banner's current BannerSize, read just before the call;
    // AdMob_Banner1$AdLoaded then reveals Banner and shows the ad in it.
    runtime.callComponentMethod(admobBanner1Name, loadBannerMethod, LList.list1(runtime.getProperty$1(admobBanner1Name, bannerSizeProp)), loadBannerArgTypes);
    runtime.callComponentMethod(floatingWhatsName, startRotationAnimationMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(floatingLoadName, startRotationAnimationMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Stops the ad timer while the app is in the background; PAD$OnAppResume turns it back on.
   */
  public Object PAD$OnAppPause() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Enables the timer on every resume, whether or not a button handler had disabled it before the
   * pause.
   */
  public Object PAD$OnAppResume() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * For each web viewer: GoBack when its Visible value equals its CanGoBack value, GoHome otherwise.
   */
  public Object PAD$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object visible1 = runtime.getProperty$1(visorWeb1Name, visibleProp);
    // Example: VisorWeb1 visible with CanGoBack false compares true with false, so GoHome; visible
    // with history gives GoBack, and a hidden viewer with no history also gives GoBack because
    // false equals false.
    runtime.callComponentMethod(visorWeb1Name,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(visible1, runtime.callComponentMethod(visorWeb1Name, canGoBackProp, LList.Empty, LList.Empty)), canGoBackPos, "=")
        != Boolean.FALSE ? goBackSym : goHomeSym, LList.Empty, LList.Empty);
    // VisorWeb2 gets the same test independently, so one press acts on both viewers, hidden or
    // not; VisorWeb2's call supplies the handler's result.
    return runtime.callComponentMethod(visorWeb2Name,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(visorWeb2Name, visibleProp),
        runtime.callComponentMethod(visorWeb2Name, canGoBackProp, LList.Empty, LList.Empty)), canGoBackPos2, "=") != Boolean.FALSE
        ? goBackSym : goHomeSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the arrangement's two alignments, background and width from the shared constants; the
   * value returned is that of the width setting.
   */
  static Object disposicionHorizontal1Setter() throws Throwable
  {
    SimpleSymbol symbol = disposicionHorizontal1Name;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, disposicionBackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Identical to disposicionHorizontal1Setter; every component below has such a pair of setters,
   * and each pair must stay in step.
   */
  static Object disposicionHorizontal1SetterAlt() throws Throwable
  {
    SimpleSymbol symbol = disposicionHorizontal1Name;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, disposicionBackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * HOME shares fontSizeValue, fontTypefaceValue, heightValue and widthValueHome with CLOSE, and
   * heightValue with SENASA, so editing a shared constant restyles all of them.
   */
  static Object homeSetter() throws Throwable
  {
    SimpleSymbol symbol = homeName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, homeBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, textProp, "home", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProp, widthValueHome, numberType);
  }
  
  static Object homeSetterAlt() throws Throwable
  {
    SimpleSymbol symbol = homeName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, homeBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, textProp, "home", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProp, widthValueHome, numberType);
  }
  
  /**
   * Switches to VisorWeb1: the timer is stopped and a new interstitial requested before the
   * viewers swap, and AdmobInterstitial1$AdLoaded turns the timer back on when that load succeeds.
   */
  public Object HOME$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(admobInterstitial1Name, loadInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(visorWeb1Name, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(visorWeb2Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object etiqueta2Setter() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta2Name, widthProp, fillParentValue, numberType);
  }
  
  static Object etiqueta2SetterAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta2Name, widthProp, fillParentValue, numberType);
  }
  
  /**
   * SENASA uses its own font size and sets no typeface or width, unlike HOME and CLOSE; its text
   * contains an escaped accented capital A.
   */
  static Object senasaSetter() throws Throwable
  {
    SimpleSymbol symbol = senasaName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, senasaBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp, senasaFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, textProp, "MIS TR\u00c1MITES", textType);
  }
  
  static Object senasaSetterAlt() throws Throwable
  {
    SimpleSymbol symbol = senasaName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, senasaBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp, senasaFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, textProp, "MIS TR\u00c1MITES", textType);
  }
  
  /**
   * Mirror of HOME$Click: VisorWeb2 shown and VisorWeb1 hidden, a new interstitial requested and
   * the timer stopped, with the steps in the opposite order.
   */
  public Object SENASA$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(visorWeb1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(visorWeb2Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(admobInterstitial1Name, loadInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }
  
  static Object etiqueta1Setter() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object etiqueta1SetterAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object closeSetter() throws Throwable
  {
    SimpleSymbol symbol = closeName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, closeBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, textProp, "close", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProp, widthValueHome, numberType);
  }
  
  static Object closeSetterAlt() throws Throwable
  {
    SimpleSymbol symbol = closeName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, closeBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, textProp, "close", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProp, widthValueHome, numberType);
  }
  
  /**
   * Stops the timer so it is off when close screen runs, then closes this screen.
   */
  public Object CLOSE$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    // The close screen primitive takes no arguments, hence the two empty lists; the string names
    // it in error messages.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Background and Color come from two different constants, and the bar spans the width through
   * fillParentValue.
   */
  static Object customProgress1Setter() throws Throwable
  {
    SimpleSymbol symbol = customProgress1Name;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, customProgressColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, colorProp, customProgressTint, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object customProgress1SetterAlt() throws Throwable
  {
    SimpleSymbol symbol = customProgress1Name;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, customProgressColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, colorProp, customProgressTint, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * VisorWeb1 keeps its default visibility while visorWeb2Setter hides VisorWeb2, so VisorWeb1 is
   * the viewer seen at start.
   */
  static Object visorWeb1Setter() throws Throwable
  {
    SimpleSymbol symbol = visorWeb1Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParentValue, numberType);
    // HomeUrl is the page GoHome in PAD$BackPressed returns this viewer to.
    runtime.setAndCoerceProperty$Ex(symbol, homeUrlProp, "https://links.example/Pad1_Agro", textType);
    runtime.setAndCoerceProperty$Ex(symbol, scrollbarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, zoomDisplayProp, Boolean.FALSE, booleanType);
  }
  
  static Object visorWeb1SetterAlt() throws Throwable
  {
    SimpleSymbol symbol = visorWeb1Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, homeUrlProp, "https://links.example/Pad1_Agro", textType);
    runtime.setAndCoerceProperty$Ex(symbol, scrollbarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, zoomDisplayProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Runs when VisorWeb1 finishes a page: the URL passes through sanitizeComponentData and is not
   * used further, and the progress bar shown by Floating_LOAD$Click is hidden.
   */
  public Object VisorWeb1$PageLoaded(Object url) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(customProgress1Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object visorWeb2Setter() throws Throwable
  {
    SimpleSymbol symbol = visorWeb2Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, homeUrlProp, "https://links.example/Pad2_Agro", textType);
    runtime.setAndCoerceProperty$Ex(symbol, scrollbarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, zoomDisplayProp, Boolean.FALSE, booleanType);
  }
  
  static Object visorWeb2SetterAlt() throws Throwable
  {
    SimpleSymbol symbol = visorWeb2Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, homeUrlProp, "https://links.example/Pad2_Agro", textType);
    runtime.setAndCoerceProperty$Ex(symbol, scrollbarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, zoomDisplayProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Same steps as VisorWeb1$PageLoaded, so either viewer finishing a page hides the shared
   * progress bar.
   */
  public Object VisorWeb2$PageLoaded(Object url) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(customProgress1Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Banner starts hidden and only becomes visible in AdMob_Banner1$AdLoaded.
   */
  static Object bannerSetter() throws Throwable
  {
    SimpleSymbol symbol = bannerName;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, bannerBackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object bannerSetterAlt() throws Throwable
  {
    SimpleSymbol symbol = bannerName;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, bannerBackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * The background, dim amount and text colour set here apply to the alert shown in
   * AdmobInterstitial1$AdLoaded.
   */
  static Object notificador1Setter() throws Throwable
  {
    SimpleSymbol symbol = notificador1Name;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, notificadorBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, dimAmountProp, dimAmountValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, textColorProp, textColorValue, numberType);
  }
  
  static Object notificador1SetterAlt() throws Throwable
  {
    SimpleSymbol symbol = notificador1Name;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, notificadorBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, dimAmountProp, dimAmountValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, textColorProp, textColorValue, numberType);
  }
  
  /**
   * Reloj1 starts disabled; only PAD$OnAppResume and AdmobInterstitial1$AdLoaded enable it.
   */
  static Object reloj1Setter() throws Throwable
  {
    SimpleSymbol symbol = reloj1Name;
    runtime.setAndCoerceProperty$Ex(symbol, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbol, timerIntervalProp, timerIntervalValue, numberType);
  }
  
  static Object reloj1SetterAlt() throws Throwable
  {
    SimpleSymbol symbol = reloj1Name;
    runtime.setAndCoerceProperty$Ex(symbol, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbol, timerIntervalProp, timerIntervalValue, numberType);
  }
  
  /**
   * Does not disable the timer, so while it stays enabled an interstitial load is requested every
   * interval, and each successful load triggers AdmobInterstitial1$AdLoaded.
   */
  public Object Reloj1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Name, loadInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Only the ad unit id and TestMode are set here; the size LoadBanner uses comes from the
   * BannerSize property read in PAD$Initialize.
   */
  static Object admobBanner1Setter() throws Throwable
  {
    SimpleSymbol symbol = admobBanner1Name;
    runtime.setAndCoerceProperty$Ex(symbol, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, testModeProp, Boolean.FALSE, booleanType);
  }
  
  static Object admobBanner1SetterAlt() throws Throwable
  {
    SimpleSymbol symbol = admobBanner1Name;
    runtime.setAndCoerceProperty$Ex(symbol, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, testModeProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Reveals the hidden Banner arrangement before ShowBanner places the ad into it.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(bannerName, visibleProp, Boolean.TRUE, booleanType);
    // Banner is passed as the component object found in the current form environment rather than
    // as its name, matching the component type in showBannerArgTypes.
    return runtime.callComponentMethod(admobBanner1Name, showBannerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerName)),
        showBannerArgTypes);
  }
  
  static Object admobInterstitial1Setter() throws Throwable
  {
    SimpleSymbol symbol = admobInterstitial1Name;
    runtime.setAndCoerceProperty$Ex(symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, testModeProp, Boolean.FALSE, booleanType);
  }
  
  static Object admobInterstitial1SetterAlt() throws Throwable
  {
    SimpleSymbol symbol = admobInterstitial1Name;
    runtime.setAndCoerceProperty$Ex(symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, testModeProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Completes the timer cycle: shows the ad just loaded, re-enables Reloj1 so another load follows
   * after TimerInterval, then shows a fixed alert through Notificador1.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
    // Button handlers disable the timer before their load; apart from an app resume, only a load
    // that reaches this handler turns it back on.
    runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(notificador1Name, showAlertMethod,
        LList.list1("\ud835\uddd4\ud835\udde1\ud835\udde8\ud835\udde1\ud835\uddd6\ud835\udddc\ud835\udde2"),
        showAlertArgTypes);
  }
  
  /**
   * Floating_LOAD's Size reuses alignVerticalValue and its MarginRight shares marginRightValue
   * with Floating_Whats; only the bottom margins and icons differ between the two buttons.
   */
  static Object floatingLoadSetter() throws Throwable
  {
    SimpleSymbol symbol = floatingLoadName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, floatingLoadColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, iconColorProp, iconColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, iconNameProp, "refresh", textType);
    runtime.setAndCoerceProperty$Ex(symbol, marginBottomProp, marginBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, marginRightProp, marginRightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, sizeProp, alignVerticalValue, numberType);
  }
  
  static Object floatingLoadSetterAlt() throws Throwable
  {
    SimpleSymbol symbol = floatingLoadName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, floatingLoadColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, iconColorProp, iconColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, iconNameProp, "refresh", textType);
    runtime.setAndCoerceProperty$Ex(symbol, marginBottomProp, marginBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, marginRightProp, marginRightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, sizeProp, alignVerticalValue, numberType);
  }
  
  /**
   * Shows the progress bar, reloads whichever web viewer is visible and loads a new interstitial ad.
   */
  public Object Floating_LOAD$Click() throws Throwable
  {
    runtime.setThisForm();
    // Stops the timer; AdmobInterstitial1$AdLoaded re-enables it after the load requested at the
    // end succeeds.
    runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    // The progress bar is shown before any reload and is hidden again only by a PageLoaded
    // handler.
    runtime.setAndCoerceProperty$Ex(customProgress1Name, visibleProp, Boolean.TRUE, booleanType);
    // Example: with VisorWeb1 visible and VisorWeb2 hidden, only VisorWeb1 reloads; with neither
    // visible, nothing reloads but the progress bar still appears.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(visorWeb1Name, visibleProp), Boolean.TRUE),
        visorWeb1VisibleArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(visorWeb1Name, reloadMethod, LList.Empty, LList.Empty);
    }
    // A separate test, not an else branch, so if both viewers are visible both reload.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(visorWeb2Name, visibleProp), Boolean.TRUE),
        visorWeb2VisibleArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(visorWeb2Name, reloadMethod, LList.Empty, LList.Empty);
    }
    // The interstitial load is requested whatever the viewers' state.
    return runtime.callComponentMethod(admobInterstitial1Name, loadInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object floatingWhatsSetter() throws Throwable
  {
    SimpleSymbol symbol = floatingWhatsName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, floatingWhatsColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, iconProp, "whatsap.png", textType);
    runtime.setAndCoerceProperty$Ex(symbol, marginBottomProp, floatingWhatsMarginBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, marginRightProp, marginRightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, sizeProp, alignVerticalValue, numberType);
  }
  
  static Object floatingWhatsSetterAlt() throws Throwable
  {
    SimpleSymbol symbol = floatingWhatsName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, floatingWhatsColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, iconProp, "whatsap.png", textType);
    runtime.setAndCoerceProperty$Ex(symbol, marginBottomProp, floatingWhatsMarginBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, marginRightProp, marginRightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, sizeProp, alignVerticalValue, numberType);
  }
  
  /**
   * Each click sets both ActivityStarter1 properties before StartActivity, so nothing depends on
   * values left by an earlier click; the action is the standard Android view intent.
   */
  public Object Floating_Whats$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://links.example/What_Agro", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Does nothing with its message, though callers such as addToFormEnvironment still build the
   * formatted text first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Simple class name, e.g. Button for a Button component, used to build generic handler names; a
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Binding a symbol that is already bound replaces its earlier value, since Environment.put
   * overwrites.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns defaultValue when form$Mnenvironment has not been created yet or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Boolean.FALSE marks not found, so a symbol bound to FALSE looks the same as an unbound one;
   * callers test results against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check, so this may only be called after
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Like addToFormEnvironment but for the global-variable environment; $define stores each
   * global's evaluated value here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Stores a (component . event) pair at the front; $define reads the car and cdr of each pair to
   * register delegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queue entry is (container type name init-thunk); $define reads them as car, cadr, caddr and
   * cadddr, so the order of the four items must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entry is (name value-thunk); the thunk is applied in $define, not here.
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Items queued here are forced in $define in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog whose title is the YailRuntimeError error type, or Runtime Error
   * for any other throwable, with End Application as the button text.
   */
  public void processException(Object ex)
  {
    try {
      // getMessage is called by name through Kawa, so any object with that method works; a null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when the handler ran to completion; unknown components, mismatched objects
   * and caught failures all return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: the bound object must be the very instance that fired, so an event from
      // another object under the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // The handler symbol is built from the two names, e.g. HOME and Click reach the handler
        // bound as HOME$Click.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event's arguments become the handler's argument list, e.g. the URL for the
          // PageLoaded handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {}
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // StopBlocksExecution is swallowed silently above; a PermissionException is reported as
          // an error only when the screen itself raised PermissionNeeded, otherwise it goes to
          // PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
        }
        catch (Throwable throwable)
        {
          // Any other failure is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(throwable.getMessage());
          
          throwable.printStackTrace();
          
          processException(throwable);
        }
      }
    }
    else
    {
      // No binding for the component name means this screen has nothing for it, so delegation for
      // that component and event is removed and later events stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Handler name is any$ plus the component's simple class name, $ and the event name, e.g.
    // any$Button$Click; none of the handlers bound in run(CallContext) has such a name.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    // lookupInFormEnvironment returns Boolean.FALSE when unbound, so with no handler nothing runs.
    if (handler != Boolean.FALSE) {
      try
      {
        // Arguments are the component, notAlreadyHandled as a Boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException permissionException)
      {
        // Failures are handled exactly as in dispatchEvent.
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        
        throwable.printStackTrace();
        
        processException(throwable);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names become null strings before EventDispatcher.makeFullEventName; the resulting
    // symbol must match the names under which handlers are bound, such as SENASA$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs the screen definition, then registers events, creates the components,
   * sets global variables, applies properties and initializes each component.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before the screen body runs, since that body applies
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() executes the screen body that fills the queues; an Exception there is reported,
        // but setup continues with whatever had been queued.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        
        processException(ex);
      }
      // Set only now, after the queues have been filled.
      PAD = this;
      // Binding this screen under formName lets top-level queue entries, whose container is the
      // PAD symbol, find their container.
      addToFormEnvironment(formName, this);
      // Events are walked in stored order, newest first.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        // Registers this screen as the delegate for that component and event, so dispatchEvent
        // receives them.
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
        events = pair.getCdr();
      }
      try
      {
        // Reversal restores queue order, so containers are built before the components inside
        // them; the same reversed list is walked three times below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is the newest global entry, so after reversal it is created after any
        // global queued earlier.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        for (Object remaining = components; remaining != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component = pair.getCar();
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: for the screen symbol it is this screen, bound
          // above, and for an arrangement it is the instance an earlier iteration bound.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component class's constructor with the container as its
          // argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the public field named by the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // Bound by name so later entries can use it as their container and dispatchEvent can
          // compare it by identity.
          addToFormEnvironment(fieldSymbol, instance);
          remaining = pair.getCdr();
        }
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object globalVar = pair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is applied now and its value, not the thunk, is stored.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
          remaining = pair.getCdr();
        }
        // After-creation items run once components and globals exist; outside the REPL this
        // includes the form-property Promise queued in run(CallContext).
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // misc.force evaluates a Promise once and returns a value that is not a Promise
          // unchanged.
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        // Property thunks run in queue order after every component exists, so a setter may refer
        // to any component.
        for (Object remaining = components; remaining != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // Boolean.FALSE marks a component with no property thunk, as for ActivityStarter1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        // Initialize is called on each component only after all properties have been set.
        for (Object remaining = components; remaining != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component = pair.getCar();
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // The component is read back from its field, so the field must still hold the instance
          // the first loop stored.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          remaining = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError in any of these stages is shown to the user and skips the remaining
        // stages.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      // Any other throwable from setup is rethrown unchanged.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the screen body with its output discarded and reports completion or failure to Kawa's
   * cleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values the REPL branch writes; the saved consumer is
    // handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable throwable)
    {
      error = throwable;
    }
    // runCleanup receives the caught throwable, or null on success, together with the consumer
    // saved above.
    ModuleBody.runCleanup(context, error, consumer);
  }
}
