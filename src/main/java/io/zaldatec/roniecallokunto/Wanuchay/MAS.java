/*
 * Builds one App Inventor screen with two web viewers, a top bar of buttons and labels, a progress
 * bar, two floating action buttons, banner and interstitial ad components, a notifier, a clock and
 * an activity starter. The constructor wraps each handler and init thunk in a ModuleMethod.
 * $define then calls run, which either applies properties and handlers at once in the live REPL or
 * queues them in the form's lists. $define next creates the queued components in declaration
 * order, evaluates globals, forces deferred form properties, runs each component's property thunk
 * and calls Initialize on each. Events reach handlers through dispatchEvent, which looks up a
 * component$event symbol in the form environment. Handlers reach components only by symbol, and
 * several of them share the clock's TimerEnabled flag.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Form activity and a Runnable module body. run() evaluates the screen
 * definition, and $define uses what that evaluation queued to build the live component tree.
 */
public class MAS extends Form implements Runnable {
  /**
   * Static handle to the running screen. run sets it to null, and $define assigns this only after
   * run has returned, so it is null while components and handlers are being queued.
   */
  public static MAS MAS;
  /**
   * Debug flag of the screen; run resets it to FALSE every time the module body is evaluated.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is cleared to null in run and later filled by $define through SlotSet,
   * using the component's symbol as the field name. The symbol text must therefore match the field
   * name exactly, including the accented DisposiciónHorizontal1.
   */
  public ActivityStarter ActivityStarter1;
  public AdmobBanner AdMob_Banner1;
  public AdmobInterstitial AdmobInterstitial1;
  public HorizontalArrangement BANNER;
  public Button Close;
  public ProgressBar Custom_Progress1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public MakeroidFab Floating_LOAD;
  public MakeroidFab Floating_Whats;
  public Button Midagri;
  public Notifier Notificador1;
  public Clock Reloj1;
  public WebViewer VisorWeb1;
  public WebViewer VisorWeb2;
  /**
   * Queue of four-item lists (container symbol, class name string, component symbol, init thunk or
   * FALSE). Entries are consed onto the front, so the list is newest-first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
   * reversing, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run in non-REPL mode. $define forces them after all components exist and
   * all globals have values.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to the handler ModuleMethods.
   * A lookup of a missing name yields the caller's default, Boolean.FALSE when none is given.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form symbol plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists, consed newest-first and reversed by $define
   * before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  /**
   * Scheme-callable wrappers built in the constructor. In Kawa a ModuleMethod is applied by
   * handing itself to its module, here the frame, which selects the Java body by the method's
   * selector number, so each selector must stay distinct.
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
  public final ModuleMethod MAS$OnAppPause;
  /**
   * Static value thunk assigned in the constructor and queued by $define as the value of the
   * *the-null-value* global. Every construction of MAS overwrites it.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod MAS$OnAppResume;
  public final ModuleMethod MAS$Initialize;
  public final ModuleMethod MAS$BackPressed;
  /**
   * Static thunk that run wraps in a Promise when not in the REPL, so the form's own properties
   * are applied only when $define forces the after-creation queue.
   */
  static ModuleMethod formDoAfterCreationThunk;
  /**
   * Each component has two static thunks. The Repl one goes to runtime.addComponentWithinRepl, and
   * the Plain one is queued with addToComponents and later applied by $define once every component
   * exists.
   */
  static ModuleMethod disposicionHorizontal1ReplThunk;
  static ModuleMethod disposicionHorizontal1PlainThunk;
  static ModuleMethod homeReplThunk;
  static ModuleMethod homePlainThunk;
  public final ModuleMethod home$Click;
  static ModuleMethod etiqueta1ReplThunk;
  static ModuleMethod etiqueta1PlainThunk;
  static ModuleMethod midagriReplThunk;
  static ModuleMethod midagriPlainThunk;
  public final ModuleMethod Midagri$Click;
  static ModuleMethod etiqueta2ReplThunk;
  static ModuleMethod etiqueta2PlainThunk;
  static ModuleMethod closeReplThunk;
  static ModuleMethod closePlainThunk;
  public final ModuleMethod Close$Click;
  static ModuleMethod customProgress1ReplThunk;
  static ModuleMethod customProgress1PlainThunk;
  static ModuleMethod visorWeb1ReplThunk;
  static ModuleMethod visorWeb1PlainThunk;
  public final ModuleMethod VisorWeb1$PageLoaded;
  static ModuleMethod visorWeb2ReplThunk;
  static ModuleMethod visorWeb2PlainThunk;
  public final ModuleMethod VisorWeb2$PageLoaded;
  static ModuleMethod bannerReplThunk;
  static ModuleMethod bannerPlainThunk;
  static ModuleMethod floatingLoadReplThunk;
  static ModuleMethod floatingLoadPlainThunk;
  public final ModuleMethod Floating_LOAD$Click;
  static ModuleMethod notificador1ReplThunk;
  static ModuleMethod notificador1PlainThunk;
  static ModuleMethod admobBanner1ReplThunk;
  static ModuleMethod admobBanner1PlainThunk;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod admobInterstitial1ReplThunk;
  static ModuleMethod admobInterstitial1PlainThunk;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  static ModuleMethod reloj1ReplThunk;
  static ModuleMethod reloj1PlainThunk;
  public final ModuleMethod Reloj1$Timer;
  static ModuleMethod floatingWhatsReplThunk;
  static ModuleMethod floatingWhatsPlainThunk;
  public final ModuleMethod Floating_Whats$Click;

  /**
   * Symbol "any", used as each car of the argument-type lists handed to callYailPrimitive and
   * callComponentMethod, one entry per argument.
   */
  static final SimpleSymbol anySym;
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
  /**
   * Each component class name is held twice as separate FStrings. The REPL branch of run passes
   * one, and the other is queued and later used by Invoke.make in $define as the class to
   * instantiate.
   */
  static final FString activityStarterClassName2;
  static final FString activityStarterClassName;
  static final SimpleSymbol floatingWhatsClickSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol activityStarter1Sym;
  static final FString makeroidFabClassName4;
  /**
   * MarginBottom of Floating_Whats (330). Floating_LOAD uses marginBottomValue (400) instead, so
   * the two buttons sit at different heights with the same right margin.
   */
  static final IntNum fabMarginParamValue;
  static final SimpleSymbol iconSym;
  /**
   * Built from two 32-bit words in the static block because the value is larger than
   * Integer.MAX_VALUE.
   */
  static final IntNum floatingWhatsBackgroundValue;
  static final FString makeroidFabClassName3;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol reloj1TimerSym;
  static final FString clockClassName2;
  /**
   * Clock TimerInterval in milliseconds, so 90000 makes Reloj1 fire its Timer event every 90
   * seconds while TimerEnabled is true.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSym;
  static final FString clockClassName;
  static final SimpleSymbol admobInterstitial1AdLoadedSym;
  static final SimpleSymbol textType;
  /**
   * One-element type list holding "text". It is passed to callComponentMethod to type ShowAlert's
   * single string argument.
   */
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol showAdSym;
  static final FString admobInterstitialClassName2;
  static final FString admobInterstitialClassName;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol admobBanner1AdLoadedSym;
  /**
   * One-element type list holding "component". It types the single argument of ShowBanner, which
   * receives the BANNER arrangement object itself.
   */
  static final PairWithPosition showBannerLocation;
  static final SimpleSymbol showBannerSym;
  static final FString admobBannerClassName2;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString admobBannerClassName;
  static final FString notifierClassName2;
  static final IntNum notificadorTextColorValue;
  static final SimpleSymbol textColorSym;
  static final IntNum notificadorBackgroundValue;
  static final SimpleSymbol notificador1Sym;
  static final FString notifierClassName;
  static final SimpleSymbol floatingLoadClickSym;
  /**
   * Two "any" entries typing the two operands of the Visible check on VisorWeb2 in
   * Floating_LOAD$Click. floatingLoadLocation1 does the same for VisorWeb1.
   */
  static final PairWithPosition floatingLoadLocation2;
  static final SimpleSymbol reloadSym;
  static final PairWithPosition floatingLoadLocation1;
  static final FString makeroidFabClassName2;
  static final SimpleSymbol sizeSym;
  /**
   * Zero right margin shared by both floating action buttons.
   */
  static final IntNum marginRightValue;
  static final SimpleSymbol marginRightSym;
  static final IntNum marginBottomValue;
  static final SimpleSymbol marginBottomSym;
  static final SimpleSymbol iconNameSym;
  static final IntNum floatingLoadIconColorValue;
  static final SimpleSymbol iconColorSym;
  static final IntNum floatingLoadBackgroundValue;
  static final FString makeroidFabClassName;
  static final FString horizontalArrangementClassName4;
  static final SimpleSymbol bannerSym;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol visorWeb2PageLoadedSym;
  static final FString webViewerClassName4;
  static final FString webViewerClassName3;
  static final SimpleSymbol pageLoadedSym;
  static final SimpleSymbol visorWeb1PageLoadedSym;
  static final FString webViewerClassName2;
  static final SimpleSymbol zoomDisplaySym;
  static final SimpleSymbol scrollbarSym;
  static final SimpleSymbol homeUrlSym;
  static final FString webViewerClassName;
  static final FString progressBarClassName2;
  static final IntNum customProgressColorValue;
  static final SimpleSymbol colorSym;
  static final IntNum customProgressBackgroundValue;
  static final SimpleSymbol customProgress1Sym;
  static final FString progressBarClassName;
  static final SimpleSymbol closeClickSym;
  static final FString buttonClassName6;
  static final IntNum closeBackgroundValue;
  static final SimpleSymbol closeSym;
  static final FString buttonClassName5;
  static final FString labelClassName4;
  static final SimpleSymbol etiqueta2Sym;
  static final FString labelClassName3;
  static final SimpleSymbol midagriClickSym;
  static final FString buttonClassName4;
  static final IntNum midagriBackgroundValue;
  static final SimpleSymbol midagriSym;
  static final FString buttonClassName3;
  static final FString labelClassName2;
  static final SimpleSymbol etiqueta1Sym;
  static final FString labelClassName;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol homeClickSym;
  static final FString buttonClassName2;
  /**
   * Width value (43) shared by the home and Close buttons.
   */
  static final IntNum homeWidthValue;
  static final SimpleSymbol textSym;
  /**
   * Height value (40) shared by home, Midagri and Close.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightSym;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum homeBackgroundValue;
  static final SimpleSymbol homeSym;
  static final FString buttonClassName;
  static final FString horizontalArrangementClassNameAlt;
  /**
   * Width and Height value used for the top bar, both labels, the progress bar and both web
   * viewers.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSym;
  static final IntNum disposicionBackgroundValue;
  /**
   * Used as AlignVertical of the top bar and also as Size of both floating action buttons, so
   * changing it changes all three.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol disposicionHorizontal1Sym;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol masBackPressedSym;
  /**
   * Two "any" entries typing the Visible and CanGoBack operands compared for VisorWeb2 in
   * MAS$BackPressed. canGoBackLocation serves VisorWeb1.
   */
  static final PairWithPosition visorWeb2Location;
  static final SimpleSymbol visorWeb2Sym;
  static final SimpleSymbol goHomeSym;
  static final SimpleSymbol goBackSym;
  static final PairWithPosition canGoBackLocation;
  static final SimpleSymbol canGoBackSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol visorWeb1Sym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol masInitializeSym;
  static final SimpleSymbol floatingLoadSym;
  static final SimpleSymbol startRotationAnimationSym;
  static final SimpleSymbol floatingWhatsSym;
  /**
   * Single "any" entry typing the BannerSize value passed to LoadBanner in MAS$Initialize.
   */
  static final PairWithPosition loadBannerLocation;
  static final SimpleSymbol bannerSizeSym;
  static final SimpleSymbol loadBannerSym;
  static final SimpleSymbol admobBanner1Sym;
  static final SimpleSymbol loadInterstitialAdSym;
  static final SimpleSymbol admobInterstitial1Sym;
  static final SimpleSymbol onAppResumeSym;
  static final SimpleSymbol masOnAppResumeSym;
  static final SimpleSymbol onAppPauseSym;
  static final SimpleSymbol masOnAppPauseSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol reloj1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  /**
   * Name of the global variable that $define always queues with nullValueThunk before evaluating
   * globals.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException resolves on the exception object to read its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Symbol of the screen itself. It names the form environment, targets form-level properties and
   * is the container symbol of every top-level component.
   */
  static final SimpleSymbol formName;

  // Colors above Integer.MAX_VALUE are built from two 32-bit words (low word first).
  static {
    // Every symbol passes through readResolve, which in Kawa returns the interned instance. These
    // fields therefore compare by identity with symbols created at run time, such as those from
    // string$To$Symbol in dispatchEvent.
    try {
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      floatingWhatsClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Whats$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      makeroidFabClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      fabMarginParamValue = IntNum.make(330);
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // Worked example: words {-1, 0} give a low word of -1, read unsigned as 4294967295, and a
      // high word of 0, so the IntNum is 4294967295. That value cannot be held in an int.
      int[] floatingWhatsBackgroundWords = new int[2];
      floatingWhatsBackgroundWords[0] = -1;
      floatingWhatsBackgroundValue = IntNum.make(floatingWhatsBackgroundWords);
      makeroidFabClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      reloj1TimerSym = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(90000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      admobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition is a list node that also records a source file and position. Only its car
      // ("text") and the empty tail matter to the call that receives it.
      showAlertLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/MAS.yail",
          909610);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      admobInterstitialClassName2 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitialClassName = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      showBannerLocation = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/MAS.yail",
          864411);
      showBannerSym = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      admobBannerClassName2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClassName = new FString("com.oseamiya.admobbanner.AdmobBanner");
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      int[] notificadorTextColorWords = new int[2];
      notificadorTextColorWords[0] = -17047524;
      notificadorTextColorValue = IntNum.make(notificadorTextColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] notificadorBackgroundWords = new int[2];
      notificadorBackgroundWords[0] = -33073920;
      notificadorBackgroundValue = IntNum.make(notificadorBackgroundWords);
      notificador1Sym = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      floatingLoadClickSym = (SimpleSymbol) new SimpleSymbol("Floating_LOAD$Click").readResolve();
      floatingLoadLocation2 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/MAS.yail",
          782758),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/MAS.yail",
          782753);
      reloadSym = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      floatingLoadLocation1 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/MAS.yail",
          782568),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/MAS.yail",
          782563);
      makeroidFabClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sizeSym = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      marginRightValue = IntNum.make(0);
      marginRightSym = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      marginBottomValue = IntNum.make(400);
      marginBottomSym = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      iconNameSym = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      int[] floatingLoadIconColorWords = new int[2];
      floatingLoadIconColorWords[0] = -17823230;
      floatingLoadIconColorValue = IntNum.make(floatingLoadIconColorWords);
      iconColorSym = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      // This value fits in an int, so it is built with the single-int IntNum.make instead of a
      // word array.
      floatingLoadBackgroundValue = IntNum.make(1610480635);
      makeroidFabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bannerSym = (SimpleSymbol) new SimpleSymbol("BANNER").readResolve();
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visorWeb2PageLoadedSym = (SimpleSymbol) new SimpleSymbol("VisorWeb2$PageLoaded").readResolve();
      webViewerClassName4 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName3 = new FString("com.google.appinventor.components.runtime.WebViewer");
      pageLoadedSym = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      visorWeb1PageLoadedSym = (SimpleSymbol) new SimpleSymbol("VisorWeb1$PageLoaded").readResolve();
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      scrollbarSym = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      progressBarClassName2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      int[] customProgressColorWords = new int[2];
      customProgressColorWords[0] = -17823230;
      customProgressColorValue = IntNum.make(customProgressColorWords);
      colorSym = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      int[] customProgressBackgroundWords = new int[2];
      customProgressBackgroundWords[0] = -32485764;
      customProgressBackgroundValue = IntNum.make(customProgressBackgroundWords);
      customProgress1Sym = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      progressBarClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      closeClickSym = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      int[] closeBackgroundWords = new int[2];
      closeBackgroundWords[0] = -65536;
      closeBackgroundValue = IntNum.make(closeBackgroundWords);
      closeSym = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      midagriClickSym = (SimpleSymbol) new SimpleSymbol("Midagri$Click").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      int[] midagriBackgroundWords = new int[2];
      midagriBackgroundWords[0] = -20311026;
      midagriBackgroundValue = IntNum.make(midagriBackgroundWords);
      midagriSym = (SimpleSymbol) new SimpleSymbol("Midagri").readResolve();
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickSym = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      homeWidthValue = IntNum.make(43);
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      heightValue = IntNum.make(40);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceValue = IntNum.make(7);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] homeBackgroundWords = new int[2];
      homeBackgroundWords[0] = -17823230;
      homeBackgroundValue = IntNum.make(homeBackgroundWords);
      homeSym = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] disposicionBackgroundWords = new int[2];
      disposicionBackgroundWords[0] = -32485764;
      disposicionBackgroundValue = IntNum.make(disposicionBackgroundWords);
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // The name uses the escaped ó so the symbol's text equals the DisposiciónHorizontal1 field
      // name that SlotSet writes in $define.
      disposicionHorizontal1Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      masBackPressedSym = (SimpleSymbol) new SimpleSymbol("MAS$BackPressed").readResolve();
      visorWeb2Location = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/MAS.yail",
          139775),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/MAS.yail",
          139770);
      visorWeb2Sym = (SimpleSymbol) new SimpleSymbol("VisorWeb2").readResolve();
      goHomeSym = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackLocation = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/MAS.yail",
          139439),
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/MAS.yail",
          139434);
      canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      visorWeb1Sym = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      masInitializeSym = (SimpleSymbol) new SimpleSymbol("MAS$Initialize").readResolve();
      floatingLoadSym = (SimpleSymbol) new SimpleSymbol("Floating_LOAD").readResolve();
      startRotationAnimationSym = (SimpleSymbol) new SimpleSymbol("StartRotationAnimation").readResolve();
      floatingWhatsSym = (SimpleSymbol) new SimpleSymbol("Floating_Whats").readResolve();
      loadBannerLocation = PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/MAS.yail",
          131279);
      bannerSizeSym = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      loadBannerSym = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      admobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      onAppResumeSym = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      masOnAppResumeSym = (SimpleSymbol) new SimpleSymbol("MAS$OnAppResume").readResolve();
      onAppPauseSym = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
      masOnAppPauseSym = (SimpleSymbol) new SimpleSymbol("MAS$OnAppPause").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      reloj1Sym = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -32485764;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -32478461;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -1118482;
      navigationBarColorValue = IntNum.make(navigationBarColorWords);
      navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // Fits in an int, so no two-word form is needed.
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1376256;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("MAS").readResolve();
    } catch (Throwable thrown) {
      // Any failure while interning constants is rethrown unchanged through rethrow$, so the class
      // fails to initialise.
      throw rethrow$(thrown);
    }
  }

  /**
   * Module body of the screen. It resets all form state, so each evaluation starts with empty
   * queues. It then visits every component in declaration order, parents before children. For each
   * one it applies properties and handlers at once when the runtime flags a REPL session, or else
   * queues them for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
        // Consumer that receives the values written by the REPL branches through
        // Values.writeValues.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = formName;
        // The form environment is named after the form symbol, so it is called "MAS".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        // Worked example: symbol MAS becomes the string "MAS", and appending "-global-vars" gives
        // "MAS-global-vars" as the global environment's name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so nothing sees a previous screen instance while this one is being rebuilt.
        // $define assigns it again after run.
        MAS = null;
        this.form$Mnname$Mnsymbol = simpleSymbol;
        // All four queues start empty here, so entries from any earlier run are dropped before new
        // ones are consed on.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the runtime REPL flag other than Boolean.FALSE selects the live path, which
        // sets each property immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, accentColorSym, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSym, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdSym, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameSym, "Wanuchay", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, navigationBarColorSym, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorSym, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorDarkSym, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, receiveSharedTextSym, "none", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationSym, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, splashEnabledSym, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, splashIconSym, "fondo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, themeSym, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, titleSym, "MAS", textType);
            // Only the result of the last property call, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, titleVisibleSym, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL the form's properties are wrapped in a Promise rather than applied,
            // because the components they may touch do not exist until $define creates them.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        // Each handler is first bound in an environment under its Component$Event symbol and only
        // then registered for its component and event. The binding is what dispatchEvent later
        // looks up, so both steps must use matching names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(masOnAppPauseSym, MAS$OnAppPause);
        } else {
            addToFormEnvironment(masOnAppPauseSym, MAS$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Otherwise the pair is queued and $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAS", "OnAppPause");
        } else {
            addToEvents(simpleSymbol, onAppPauseSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(masOnAppResumeSym, MAS$OnAppResume);
        } else {
            addToFormEnvironment(masOnAppResumeSym, MAS$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAS", "OnAppResume");
        } else {
            addToEvents(simpleSymbol, onAppResumeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(masInitializeSym, MAS$Initialize);
        } else {
            addToFormEnvironment(masInitializeSym, MAS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAS", "Initialize");
        } else {
            addToEvents(simpleSymbol, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(masBackPressedSym, MAS$BackPressed);
        } else {
            addToFormEnvironment(masBackPressedSym, MAS$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAS", "BackPressed");
        } else {
            addToEvents(simpleSymbol, backPressedSym);
        }
        // Field cleared here; $define fills it with the created component.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, horizontalArrangementClassName, disposicionHorizontal1Sym, disposicionHorizontal1ReplThunk), $result);
        } else {
            // DisposiciónHorizontal1 is queued with the form as its container and before its five
            // children. After $define reverses the queue, it exists by the time home, Etiqueta1,
            // Midagri, Etiqueta2 and Close look it up.
            addToComponents(simpleSymbol, horizontalArrangementClassNameAlt, disposicionHorizontal1Sym, disposicionHorizontal1PlainThunk);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // home and the next four components name DisposiciónHorizontal1 as their container,
            // which places them inside that arrangement rather than directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Sym, buttonClassName, homeSym, homeReplThunk), $result);
        } else {
            addToComponents(disposicionHorizontal1Sym, buttonClassName2, homeSym, homePlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickSym, home$Click);
        } else {
            addToFormEnvironment(homeClickSym, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(homeSym, clickSym);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Sym, labelClassName, etiqueta1Sym, etiqueta1ReplThunk), $result);
        } else {
            addToComponents(disposicionHorizontal1Sym, labelClassName2, etiqueta1Sym, etiqueta1PlainThunk);
        }
        this.Midagri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Sym, buttonClassName3, midagriSym, midagriReplThunk), $result);
        } else {
            addToComponents(disposicionHorizontal1Sym, buttonClassName4, midagriSym, midagriPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(midagriClickSym, Midagri$Click);
        } else {
            addToFormEnvironment(midagriClickSym, Midagri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Midagri", "Click");
        } else {
            addToEvents(midagriSym, clickSym);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Sym, labelClassName3, etiqueta2Sym, etiqueta2ReplThunk), $result);
        } else {
            addToComponents(disposicionHorizontal1Sym, labelClassName4, etiqueta2Sym, etiqueta2PlainThunk);
        }
        this.Close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Sym, buttonClassName5, closeSym, closeReplThunk), $result);
        } else {
            addToComponents(disposicionHorizontal1Sym, buttonClassName6, closeSym, closePlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(closeClickSym, Close$Click);
        } else {
            addToFormEnvironment(closeClickSym, Close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close", "Click");
        } else {
            addToEvents(closeSym, clickSym);
        }
        // From here on every component names the form symbol as its container, so they are laid
        // out directly on the screen below the top bar.
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, progressBarClassName, customProgress1Sym, customProgress1ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, progressBarClassName2, customProgress1Sym, customProgress1PlainThunk);
        }
        this.VisorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, webViewerClassName, visorWeb1Sym, visorWeb1ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, webViewerClassName2, visorWeb1Sym, visorWeb1PlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(visorWeb1PageLoadedSym, VisorWeb1$PageLoaded);
        } else {
            addToFormEnvironment(visorWeb1PageLoadedSym, VisorWeb1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb1", "PageLoaded");
        } else {
            addToEvents(visorWeb1Sym, pageLoadedSym);
        }
        this.VisorWeb2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, webViewerClassName3, visorWeb2Sym, visorWeb2ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, webViewerClassName4, visorWeb2Sym, visorWeb2PlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(visorWeb2PageLoadedSym, VisorWeb2$PageLoaded);
        } else {
            addToFormEnvironment(visorWeb2PageLoadedSym, VisorWeb2$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb2", "PageLoaded");
        } else {
            addToEvents(visorWeb2Sym, pageLoadedSym);
        }
        this.BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, horizontalArrangementClassName3, bannerSym, bannerReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, horizontalArrangementClassName4, bannerSym, bannerPlainThunk);
        }
        this.Floating_LOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, makeroidFabClassName, floatingLoadSym, floatingLoadReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, makeroidFabClassName2, floatingLoadSym, floatingLoadPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(floatingLoadClickSym, Floating_LOAD$Click);
        } else {
            addToFormEnvironment(floatingLoadClickSym, Floating_LOAD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_LOAD", "Click");
        } else {
            addToEvents(floatingLoadSym, clickSym);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, notifierClassName, notificador1Sym, notificador1ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, notifierClassName2, notificador1Sym, notificador1PlainThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, admobBannerClassName, admobBanner1Sym, admobBanner1ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, admobBannerClassName2, admobBanner1Sym, admobBanner1PlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(admobBanner1Sym, adLoadedSym);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, admobInterstitialClassName, admobInterstitial1Sym, admobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, admobInterstitialClassName2, admobInterstitial1Sym, admobInterstitial1PlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSym, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitial1AdLoadedSym, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(admobInterstitial1Sym, adLoadedSym);
        }
        this.Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockClassName, reloj1Sym, reloj1ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, clockClassName2, reloj1Sym, reloj1PlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(reloj1TimerSym, Reloj1$Timer);
        } else {
            addToFormEnvironment(reloj1TimerSym, Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
        } else {
            addToEvents(reloj1Sym, timerSym);
        }
        this.Floating_Whats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, makeroidFabClassName3, floatingWhatsSym, floatingWhatsReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, makeroidFabClassName4, floatingWhatsSym, floatingWhatsPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(floatingWhatsClickSym, Floating_Whats$Click);
        } else {
            addToFormEnvironment(floatingWhatsClickSym, Floating_Whats$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Whats", "Click");
        } else {
            addToEvents(floatingWhatsSym, clickSym);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is given Boolean.FALSE instead of an init thunk. $define skips the
            // property step for any FALSE thunk but still calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, activityStarterClassName, activityStarter1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(simpleSymbol, activityStarterClassName2, activityStarter1Sym, Boolean.FALSE);
        }
        // Called only after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

  /**
   * Applies the same fifteen form properties as the REPL branch of run, in the same order, and
   * returns the result of the last one (TitleVisible).
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol simpleSymbol = formName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, accentColorSym, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSym, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdSym, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameSym, "Wanuchay", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, navigationBarColorSym, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorSym, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorDarkSym, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, receiveSharedTextSym, "none", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationSym, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, splashEnabledSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, splashIconSym, "fondo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, themeSym, "AppTheme.Light", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, titleSym, "MAS", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, titleVisibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Turns Reloj1 off while the app is paused, so no timed interstitial requests are made in the
   * background.
   */
  public Object MAS$OnAppPause() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(reloj1Sym, timerEnabledSym, Boolean.FALSE, booleanType);
  }

  /**
   * Turns Reloj1 on whatever its state before the pause. For example, after home$Click has
   * disabled it, a pause followed by a resume enables it again.
   */
  public Object MAS$OnAppResume() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(reloj1Sym, timerEnabledSym, Boolean.TRUE, booleanType);
  }

  /**
   * Startup sequence: request an interstitial, load the banner, then start the rotation animation
   * on both floating buttons. Only the last call's result is returned.
   */
  public Object MAS$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    // LoadBanner's single argument is the banner component's own current BannerSize property, read
    // through get-property and typed "any" by loadBannerLocation.
    runtime.callComponentMethod(admobBanner1Sym, loadBannerSym, LList.list1(runtime.get$Mnproperty.apply2(admobBanner1Sym, bannerSizeSym)), loadBannerLocation);
    runtime.callComponentMethod(floatingWhatsSym, startRotationAnimationSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(floatingLoadSym, startRotationAnimationSym, LList.Empty, LList.Empty);
  }

  // Each web viewer goes back when its visibility equals its CanGoBack state, otherwise it goes home.
  public Object MAS$BackPressed() throws Throwable {
    // Like every handler here, it calls setThisForm before touching any component.
    runtime.setThisForm();
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    Procedure procedure = runtime.get$Mnproperty;
    Object visible = procedure.apply2(visorWeb1Sym, visibleSym);
    // Trace: Visible true and CanGoBack true are equal, so GoBack runs. Visible true and CanGoBack
    // false differ, so GoHome runs. Visible false and CanGoBack false are also equal, so a hidden
    // viewer with no history still gets GoBack. The "=" string names the primitive in error
    // reports.
    runtime.callComponentMethod(visorWeb1Sym, runtime.callYailPrimitive(equalPrimitive, LList.list2(visible, runtime.callComponentMethod(visorWeb1Sym, canGoBackSym, LList.Empty, LList.Empty)), canGoBackLocation, "=") != Boolean.FALSE ? goBackSym : goHomeSym, LList.Empty, LList.Empty);
    ModuleMethod equalPrimitive2 = runtime.yail$Mnequal$Qu;
    Procedure procedure2 = runtime.get$Mnproperty;
    // The same test runs for VisorWeb2 after VisorWeb1 has already been told to go back or home.
    // Both viewers are acted on every time, and this second call's result is what the handler
    // returns.
    return runtime.callComponentMethod(visorWeb2Sym, runtime.callYailPrimitive(equalPrimitive2, LList.list2(procedure2.apply2(visorWeb2Sym, visibleSym), runtime.callComponentMethod(visorWeb2Sym, canGoBackSym, LList.Empty, LList.Empty)), visorWeb2Location, "=") != Boolean.FALSE ? goBackSym : goHomeSym, LList.Empty, LList.Empty);
  }

  /**
   * Returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Concatenates the names of the given symbols and interns the result. For example, {home,
   * $Click} becomes the string "home$Click", then the symbol home$Click. Any element that is not a
   * Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object strLst = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList strResultLst = LList.Empty;
    // Strings are consed onto the front as the array is walked, so the list is built backwards and
    // reversed in place before appending.
    while (strLst != LList.Empty) {
        Pair strPair;
        try {
            strPair = (Pair) strLst;
        } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, strLst);
        }
        strLst = strPair.getCdr();
        Object car = strPair.getCar();
        Symbol symbol;
        try {
            symbol = (Symbol) car;
        } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
        }
        strResultLst = Pair.make(misc.symbol$To$String(symbol), strResultLst);
    }
    // string-append is applied to the whole list at once through Scheme.apply, so any number of
    // parts is joined in one call.
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(strResultLst));
    CharSequence sequence;
    try {
        sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Property thunk for the top bar. It sets horizontal and vertical alignment, background colour
   * and width, and returns the result of the Width call.
   */
  static Object setDisposicionHorizontal1Properties() throws Throwable {
    SimpleSymbol simpleSymbol = disposicionHorizontal1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSym, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSym, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, disposicionBackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentValue, numberType);
  }

  /**
   * Identical to setDisposicionHorizontal1Properties, so a change to one must be copied to the
   * other to keep the REPL and queued paths in step.
   */
  static Object setDisposicionHorizontal1PropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = disposicionHorizontal1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSym, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSym, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, disposicionBackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentValue, numberType);
  }

  /**
   * Styles the home button: bold text at size 20, typeface 7, height 40, width 43 and the text
   * "home".
   */
  static Object setHomeProperties() throws Throwable {
    SimpleSymbol simpleSymbol = homeSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, homeBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSym, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSym, "home", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, homeWidthValue, numberType);
  }

  static Object setHomePropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = homeSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, homeBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSym, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSym, "home", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, homeWidthValue, numberType);
  }

  /**
   * Shows VisorWeb1 and hides VisorWeb2, after stopping Reloj1 and requesting an interstitial. If
   * that ad loads, AdmobInterstitial1$AdLoaded switches the clock back on.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(reloj1Sym, timerEnabledSym, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(admobInterstitial1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(visorWeb1Sym, visibleSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(visorWeb2Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Only the width of Etiqueta1 is set, so it takes the space left between home and Midagri.
   */
  static Object setEtiqueta1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthSym, fillParentValue, numberType);
  }

  static Object setEtiqueta1PropertiesVariant() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthSym, fillParentValue, numberType);
  }

  /**
   * Styles the menu button with its own background, bold text and height 40, but keeps the default
   * font size and width.
   */
  static Object setMidagriProperties() throws Throwable {
    SimpleSymbol simpleSymbol = midagriSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, midagriBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textSym, "≡   MENÚ  ", textType);
  }

  static Object setMidagriPropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = midagriSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, midagriBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textSym, "≡   MENÚ  ", textType);
  }

  /**
   * The mirror of home$Click. It requests an interstitial, hides VisorWeb1, shows VisorWeb2, then
   * stops Reloj1. The clock stays off until an interstitial loads or the app resumes.
   */
  public Object Midagri$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(visorWeb1Sym, visibleSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(visorWeb2Sym, visibleSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(reloj1Sym, timerEnabledSym, Boolean.FALSE, booleanType);
  }

  static Object setEtiqueta2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, widthSym, fillParentValue, numberType);
  }

  static Object setEtiqueta2PropertiesVariant() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, widthSym, fillParentValue, numberType);
  }

  /**
   * Same styling as the home button apart from background colour and the text "close".
   */
  static Object setCloseProperties() throws Throwable {
    SimpleSymbol simpleSymbol = closeSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, closeBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSym, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSym, "close", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, homeWidthValue, numberType);
  }

  static Object setClosePropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = closeSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, closeBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSym, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSym, "close", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, homeWidthValue, numberType);
  }

  /**
   * Stops Reloj1 first, then calls the close-screen primitive with no arguments and no argument
   * types. "close screen" names that primitive in error reports.
   */
  public Object Close$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(reloj1Sym, timerEnabledSym, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives the progress bar a background colour and a bar colour, and full width.
   */
  static Object setCustomProgressProperties() throws Throwable {
    SimpleSymbol simpleSymbol = customProgress1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, customProgressBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, colorSym, customProgressColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentValue, numberType);
  }

  static Object setCustomProgressPropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = customProgress1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, customProgressBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, colorSym, customProgressColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentValue, numberType);
  }

  /**
   * VisorWeb1 fills the screen, hides its scrollbar and zoom controls, and is visible from the
   * start because Visible is never set here.
   */
  static Object setVisorWeb1Properties() throws Throwable {
    SimpleSymbol simpleSymbol = visorWeb1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, homeUrlSym, "https://links.example/page_1", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, scrollbarSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, zoomDisplaySym, Boolean.FALSE, booleanType);
  }

  static Object setVisorWeb1PropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = visorWeb1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, homeUrlSym, "https://links.example/page_1", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, scrollbarSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, zoomDisplaySym, Boolean.FALSE, booleanType);
  }

  /**
   * The sanitized url is not kept. The handler's only effect is hiding Custom_Progress1, which
   * Floating_LOAD$Click made visible before reloading.
   */
  public Object VisorWeb1$PageLoaded(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(customProgress1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Same layout as VisorWeb1 but with a different home page, and it starts hidden. This makes
   * VisorWeb1 the page shown at launch until Midagri is pressed.
   */
  static Object setVisorWeb2Properties() throws Throwable {
    SimpleSymbol simpleSymbol = visorWeb2Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, homeUrlSym, "https://links.example/page_2", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, scrollbarSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, zoomDisplaySym, Boolean.FALSE, booleanType);
  }

  static Object setVisorWeb2PropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = visorWeb2Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, homeUrlSym, "https://links.example/page_2", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, scrollbarSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, zoomDisplaySym, Boolean.FALSE, booleanType);
  }

  /**
   * Hides the progress bar when VisorWeb2 finishes a page, exactly as VisorWeb1$PageLoaded does.
   */
  public Object VisorWeb2$PageLoaded(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(customProgress1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * BANNER starts hidden and is shown only by AdMob_Banner1$AdLoaded.
   */
  static Object setBannerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bannerSym, visibleSym, Boolean.FALSE, booleanType);
  }

  static Object setBannerPropertiesVariant() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bannerSym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Refresh button styling: background, icon colour, the "refresh" icon name, bottom margin 400,
   * right margin 0 and size 2.
   */
  static Object setFloatingLoadProperties() throws Throwable {
    SimpleSymbol simpleSymbol = floatingLoadSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, floatingLoadBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, iconColorSym, floatingLoadIconColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, iconNameSym, "refresh", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginBottomSym, marginBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginRightSym, marginRightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeSym, alignVerticalValue, numberType);
  }

  static Object setFloatingLoadPropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = floatingLoadSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, floatingLoadBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, iconColorSym, floatingLoadIconColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, iconNameSym, "refresh", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginBottomSym, marginBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginRightSym, marginRightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeSym, alignVerticalValue, numberType);
  }

  /**
   * Stops Reloj1, shows the progress bar, then reloads each viewer whose Visible equals true. The
   * two tests are independent, so both viewers reload if both are visible. Finally it requests an
   * interstitial, whose result is returned.
   */
  public Object Floating_LOAD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(reloj1Sym, timerEnabledSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(customProgress1Sym, visibleSym, Boolean.TRUE, booleanType);
    // The comparison uses yail-equal with the true constant as the second operand. A hidden viewer
    // compares unequal and is skipped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(visorWeb1Sym, visibleSym), Boolean.TRUE), floatingLoadLocation1, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(visorWeb1Sym, reloadSym, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(visorWeb2Sym, visibleSym), Boolean.TRUE), floatingLoadLocation2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(visorWeb2Sym, reloadSym, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(admobInterstitial1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets only the notifier's background and text colours.
   */
  static Object setNotificadorProperties() throws Throwable {
    SimpleSymbol simpleSymbol = notificador1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, notificadorBackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSym, notificadorTextColorValue, numberType);
  }

  static Object setNotificadorPropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = notificador1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, notificadorBackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSym, notificadorTextColorValue, numberType);
  }

  /**
   * Only the ad unit id and TestMode are set. The banner is loaded later by MAS$Initialize.
   */
  static Object setAdmobBanner1Properties() throws Throwable {
    SimpleSymbol simpleSymbol = admobBanner1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, adUnitIdSym, "", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, testModeSym, Boolean.FALSE, booleanType);
  }

  static Object setAdmobBanner1PropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = admobBanner1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, adUnitIdSym, "", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, testModeSym, Boolean.FALSE, booleanType);
  }

  /**
   * Makes BANNER visible before calling ShowBanner, passing the BANNER component object looked up
   * in the current form environment as the banner's host.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = bannerSym;
    runtime.setAndCoerceProperty$Ex(symbol, visibleSym, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(admobBanner1Sym, showBannerSym, LList.list1(runtime.lookupInCurrentFormEnvironment(symbol)), showBannerLocation);
  }

  static Object setAdmobInterstitial1Properties() throws Throwable {
    SimpleSymbol simpleSymbol = admobInterstitial1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, adUnitIdSym, "", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, testModeSym, Boolean.FALSE, booleanType);
  }

  static Object setAdmobInterstitial1PropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = admobInterstitial1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, adUnitIdSym, "", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, testModeSym, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the interstitial as soon as it loads, turns Reloj1 back on so another request follows
   * after the interval, then shows a notifier alert with a fixed text.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(reloj1Sym, timerEnabledSym, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(notificador1Sym, showAlertSym, LList.list1("𝗔𝗡𝗨𝗡𝗖𝗜𝗢"), showAlertLocation);
  }

  /**
   * The clock starts disabled. It is enabled by MAS$OnAppResume or by an interstitial finishing
   * loading, and disabled by pause and by the home, Midagri, Close and refresh buttons.
   */
  static Object setReloj1Properties() throws Throwable {
    SimpleSymbol simpleSymbol = reloj1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, timerEnabledSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, timerIntervalSym, timerIntervalValue, numberType);
  }

  static Object setReloj1PropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = reloj1Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, timerEnabledSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, timerIntervalSym, timerIntervalValue, numberType);
  }

  /**
   * Each tick requests an interstitial. The clock stays on after firing, and
   * AdmobInterstitial1$AdLoaded sets it on again, so requests repeat roughly every 90 seconds
   * until a handler disables it.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Second floating button: background colour, an icon asset, bottom margin 330, right margin 0
   * and size 2.
   */
  static Object setFloatingWhatsProperties() throws Throwable {
    SimpleSymbol simpleSymbol = floatingWhatsSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, floatingWhatsBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, iconSym, "whatsap.png", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginBottomSym, fabMarginParamValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginRightSym, marginRightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeSym, alignVerticalValue, numberType);
  }

  static Object setFloatingWhatsPropertiesVariant() throws Throwable {
    SimpleSymbol simpleSymbol = floatingWhatsSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, floatingWhatsBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, iconSym, "whatsap.png", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginBottomSym, fabMarginParamValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginRightSym, marginRightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeSym, alignVerticalValue, numberType);
  }

  /**
   * Sets the view action and the data URI first, because StartActivity launches with whatever
   * Action and DataUri the ActivityStarter holds at that moment.
   */
  public Object Floating_Whats$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://links.example/chat", textType);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button, and
   * dispatchGenericEvent builds the any$ handler name from it. A null component causes a
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every message passed to it is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol. The log text is formatted on
   * every call even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is not yet created or the name is unbound, so callers
   * can test against the default rather than catch an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean x = this.form$Mnenvironment != null;
    if (x ? this.form$Mnenvironment.isBound(name) : x) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, which is the value dispatchGenericEvent tests for "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it must only be called after
   * run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue, so the newest registration
   * comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one four-item component descriptor at the front. $define reverses the queue so creation
   * follows the order of these calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable, value thunk) list; the thunk is only applied in $define.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a thunk or promise to the front of the after-creation queue, which $define reverses and
   * forces in order.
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
   * Shows a runtime error alert with the exception's message and an "End Application" button. The
   * title is the error type for a YailRuntimeError and "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    Object message;
    try {
      // GetNamedPart resolves the getMessage method on the exception, and applyToArgs calls it
      // with no arguments, giving the same text as ex.getMessage().
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for one component event and returns true only if the handler completed
   * normally. A StopBlocksExecution, a permission failure or any other exception leaves the result
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol interns the name, so it yields the same symbol object that was used when
    // the component was bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean result = false;
    if (bound) {
      // The name must be bound to this exact component object. If it is bound to a different
      // object, the method returns false without unregistering, and later events for that name are
      // still delivered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list applied positionally. For example, a
          // PageLoaded event with one url argument calls VisorWeb1$PageLoaded with that url.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException exception) {
          // A PermissionException becomes an error alert only when the form's own PermissionNeeded
          // event raised it. Otherwise it is passed to PermissionDenied with the component, the
          // event name and the missing permission.
          exception.printStackTrace();
          boolean x = this == component;
          // Only the form's own PermissionNeeded event is reported as an error; everything else is denied.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown as a runtime error alert. The event is
          // still reported as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // A component name missing from the environment is unregistered, so the dispatcher stops
      // sending its events here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Handles "any component" events by looking up a handler named after the component's class
   * rather than its instance. Nothing runs when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked example: a Button raising Click gives "any$" + "Button" + "$" + "Click", that is
    // "any$Button$Click".
    FString concat = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(concat));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean x = this == component;
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Turns a component and event name into the full event name through
   * EventDispatcher.makeFullEventName and looks it up, returning Boolean.FALSE when no handler is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the whole screen. Its steps run in a fixed order: evaluate the body, publish this
   * instance, register events, create components, evaluate globals, force after-creation promises,
   * apply property thunks, call Initialize. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through an alert, and creation continues with whatever
        // was queued before it. Other Throwables reach the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      MAS = this;
      // The form binds itself under the form symbol. Top-level components, whose container symbol
      // is that form symbol, then find the form as their container.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Registers every queued (component . event) pair against this instance, converting both
      // parts to strings first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object eventComponentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = eventComponentName == null ? null : eventComponentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores declaration order, so containers such as DisposiciónHorizontal1 are
        // created before the children that name them.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is consed onto the front, so after the reversal below it is evaluated after
        // any globals queued by run.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For home this looks up DisposiciónHorizontal1, which must already be bound. An unbound
          // container yields Boolean.FALSE, and that value would be passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the queued string, passing the container
          // as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field with the same name as its symbol, which is how
          // home, VisorWeb1 and the others become non-null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Each global is given the value its thunk returns, in queuing order.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varUnit = varPair.getCar();
          Object varName = lists.car.apply1(varUnit);
          Object valThunk = lists.cadr.apply1(varUnit);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forcing these promises applies deferred work such as the form properties, which is only
        // possible now that every component exists.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair descriptorPair;
        // Second pass over the same descriptors. It applies each property thunk now that all
        // components exist, and skips entries whose thunk is Boolean.FALSE, such as
        // ActivityStarter1.
        for (Object remaining = components; remaining != LList.Empty; remaining = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentDescriptor = descriptorPair.getCar();
          lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass, which consumes the components variable itself, so this loop must stay after
        // the others that reuse that list. It calls Initialize on every created component in
        // declaration order.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentDescriptor = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          // SlotGet reads back the field that SlotSet filled above, so Initialize gets the same
          // component object that was bound in the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError anywhere in creation is shown as an alert and the remaining steps are
        // skipped. Other Throwables are rethrown unchanged.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runnable entry that evaluates the module body with its output discarded.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output is redirected to VoidConsumer, so values written by the REPL branches of run are
    // dropped when the body is entered this way.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable thrown) {
      th = thrown;
    }
    // Passes the original consumer and any Throwable from run to Kawa's cleanup, which restores
    // the context and surfaces the failure.
    ModuleBody.runCleanup($ctx, th, $result);
  }

    /**
     * Registers the module with Kawa and builds every ModuleMethod on one frame whose $main points
     * back to this instance.
     */
    public MAS() {
        ModuleInfo.register(this);
        MAS$frame frame = new MAS$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSym;
        // In Kawa the last argument packs the maximum argument count above bit 12 and the minimum
        // below. For example, 4097 takes exactly one argument, 8193 takes one or two (matching
        // both lookupInFormEnvironment overloads), 16388 takes four and 0 takes none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, (Object) simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = androidLogFormSym;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, (Object) simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = addToFormEnvironmentSym;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, (Object) simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSym;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, (Object) simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSym;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, (Object) simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSym;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, (Object) simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToEventsSym;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, (Object) simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = addToComponentsSym;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, (Object) simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = addToGlobalVarsSym;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, (Object) simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSym;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, (Object) simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = sendErrorSym;
        send$Mnerror = new ModuleMethod(frame, 12, (Object) simpleSymbol11, 4097);
        // Unlike its neighbours, this method is named by a plain string rather than an interned
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = dispatchEventSym;
        dispatchEvent = new ModuleMethod(frame, 14, (Object) simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = dispatchGenericEventSym;
        dispatchGenericEvent = new ModuleMethod(frame, 15, (Object) simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = lookupHandlerSym;
        lookup$Mnhandler = new ModuleMethod(frame, 16, (Object) simpleSymbol14, 8194);
        // Anonymous zero-argument method carrying a source-location property. It is kept in
        // nullValueThunk for the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formDoAfterCreationThunk = new ModuleMethod(frame, 19, (Object) null, 0);
        SimpleSymbol simpleSymbol15 = masOnAppPauseSym;
        MAS$OnAppPause = new ModuleMethod(frame, 20, (Object) simpleSymbol15, 0);
        SimpleSymbol simpleSymbol16 = masOnAppResumeSym;
        MAS$OnAppResume = new ModuleMethod(frame, 21, (Object) simpleSymbol16, 0);
        SimpleSymbol simpleSymbol17 = masInitializeSym;
        MAS$Initialize = new ModuleMethod(frame, 22, (Object) simpleSymbol17, 0);
        SimpleSymbol simpleSymbol18 = masBackPressedSym;
        MAS$BackPressed = new ModuleMethod(frame, 23, (Object) simpleSymbol18, 0);
        disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 24, (Object) null, 0);
        disposicionHorizontal1PlainThunk = new ModuleMethod(frame, 25, (Object) null, 0);
        homeReplThunk = new ModuleMethod(frame, 26, (Object) null, 0);
        homePlainThunk = new ModuleMethod(frame, 27, (Object) null, 0);
        SimpleSymbol simpleSymbol19 = homeClickSym;
        home$Click = new ModuleMethod(frame, 28, (Object) simpleSymbol19, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 29, (Object) null, 0);
        etiqueta1PlainThunk = new ModuleMethod(frame, 30, (Object) null, 0);
        midagriReplThunk = new ModuleMethod(frame, 31, (Object) null, 0);
        midagriPlainThunk = new ModuleMethod(frame, 32, (Object) null, 0);
        SimpleSymbol simpleSymbol20 = midagriClickSym;
        Midagri$Click = new ModuleMethod(frame, 33, (Object) simpleSymbol20, 0);
        etiqueta2ReplThunk = new ModuleMethod(frame, 34, (Object) null, 0);
        etiqueta2PlainThunk = new ModuleMethod(frame, 35, (Object) null, 0);
        closeReplThunk = new ModuleMethod(frame, 36, (Object) null, 0);
        closePlainThunk = new ModuleMethod(frame, 37, (Object) null, 0);
        SimpleSymbol simpleSymbol21 = closeClickSym;
        Close$Click = new ModuleMethod(frame, 38, (Object) simpleSymbol21, 0);
        customProgress1ReplThunk = new ModuleMethod(frame, 39, (Object) null, 0);
        customProgress1PlainThunk = new ModuleMethod(frame, 40, (Object) null, 0);
        visorWeb1ReplThunk = new ModuleMethod(frame, 41, (Object) null, 0);
        visorWeb1PlainThunk = new ModuleMethod(frame, 42, (Object) null, 0);
        SimpleSymbol simpleSymbol22 = visorWeb1PageLoadedSym;
        VisorWeb1$PageLoaded = new ModuleMethod(frame, 43, (Object) simpleSymbol22, 4097);
        visorWeb2ReplThunk = new ModuleMethod(frame, 44, (Object) null, 0);
        visorWeb2PlainThunk = new ModuleMethod(frame, 45, (Object) null, 0);
        SimpleSymbol simpleSymbol23 = visorWeb2PageLoadedSym;
        VisorWeb2$PageLoaded = new ModuleMethod(frame, 46, (Object) simpleSymbol23, 4097);
        bannerReplThunk = new ModuleMethod(frame, 47, (Object) null, 0);
        bannerPlainThunk = new ModuleMethod(frame, 48, (Object) null, 0);
        floatingLoadReplThunk = new ModuleMethod(frame, 49, (Object) null, 0);
        floatingLoadPlainThunk = new ModuleMethod(frame, 50, (Object) null, 0);
        SimpleSymbol simpleSymbol24 = floatingLoadClickSym;
        Floating_LOAD$Click = new ModuleMethod(frame, 51, (Object) simpleSymbol24, 0);
        notificador1ReplThunk = new ModuleMethod(frame, 52, (Object) null, 0);
        notificador1PlainThunk = new ModuleMethod(frame, 53, (Object) null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 54, (Object) null, 0);
        admobBanner1PlainThunk = new ModuleMethod(frame, 55, (Object) null, 0);
        SimpleSymbol simpleSymbol25 = admobBanner1AdLoadedSym;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 56, (Object) simpleSymbol25, 0);
        admobInterstitial1ReplThunk = new ModuleMethod(frame, 57, (Object) null, 0);
        admobInterstitial1PlainThunk = new ModuleMethod(frame, 58, (Object) null, 0);
        SimpleSymbol simpleSymbol26 = admobInterstitial1AdLoadedSym;
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 59, (Object) simpleSymbol26, 0);
        reloj1ReplThunk = new ModuleMethod(frame, 60, (Object) null, 0);
        reloj1PlainThunk = new ModuleMethod(frame, 61, (Object) null, 0);
        SimpleSymbol simpleSymbol27 = reloj1TimerSym;
        Reloj1$Timer = new ModuleMethod(frame, 62, (Object) simpleSymbol27, 0);
        floatingWhatsReplThunk = new ModuleMethod(frame, 63, (Object) null, 0);
        floatingWhatsPlainThunk = new ModuleMethod(frame, 64, (Object) null, 0);
        SimpleSymbol simpleSymbol28 = floatingWhatsClickSym;
        Floating_Whats$Click = new ModuleMethod(frame, 65, (Object) simpleSymbol28, 0);
    }

  /**
   * Throws any Throwable without a checked-exception declaration by casting to the erased type
   * parameter. It never returns; its RuntimeException return type only lets callers write "throw
   * rethrow$(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
