/*
 * Defines one screen of an App Inventor app: a row of buttons and labels, a progress bar, two web
 * viewers, a banner row, two floating buttons, a clock, a notifier, two ad components and an
 * activity starter, plus handlers for their events. run(CallContext) either applies properties and
 * registers events at once when the runtime reports REPL mode, or queues them in four LList
 * fields. $define() then drains those queues in a fixed order: event registration, component
 * construction, global variables, deferred thunks, property initializers and finally each
 * component's Initialize. Incoming events reach dispatchEvent or dispatchGenericEvent, which look
 * handlers up by symbol in form$Mnenvironment and apply them through Kawa's Scheme.apply. The
 * handlers share state only through component properties, chiefly Reloj1's TimerEnabled and the
 * Visible flags of the two viewers, the progress bar and BANNER.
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
 * The main Form class for a Kawa-compiled App.
 */

public class ALIM extends Form implements Runnable {
    /**
     * Holds the running instance. run(CallContext) sets it to null, and $define sets it to this
     * only after run() has returned, so while the queues are being filled it reads as null.
     */
    public static ALIM ALIM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define through SlotSet, using the
     * component-name symbol of each queued entry. Each field name must therefore match exactly the
     * name given to addToComponents or addComponentWithinRepl. run(CallContext) sets each one to
     * null just before queuing its creation.
     */
    public ActivityStarter ActivityStarter1;
    public AdmobBanner AdMob_Banner1;
    /**
     * LoadInterstitialAd on this component is requested from ALIM$Initialize, Hom$Click,
     * Inf$Click, Floating_LOAD$Click and every Reloj1 tick, and its AdLoaded handler shows the ad.
     */
    public AdmobInterstitial AdmobInterstitial1;
    /**
     * Row that holds the banner ad. It starts hidden (lambda22 and lambda23), and
     * AdMob_Banner1$AdLoaded both shows it and passes it to ShowBanner.
     */
    public HorizontalArrangement BANNER;
    public Button Closs;
    /**
     * Shown by Floating_LOAD$Click and hidden again by either viewer's PageLoaded handler.
     */
    public ProgressBar Custom_Progress1;
    /**
     * Container for Hom, Etiqueta1, Inf, Etiqueta2 and Closs, whose queue entries name Lit55 as
     * their container. It must therefore be created before them, and the reversed queue order in
     * $define does that.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public MakeroidFab Floating_LOAD;
    public MakeroidFab Floating_Whats;
    public Button Hom;
    public Button Inf;
    public Notifier Notificador1;
    /**
     * TimerEnabled on this clock is the switch most handlers share. ALIM$OnAppPause, Hom$Click,
     * Inf$Click, Closs$Click and Floating_LOAD$Click turn it off; ALIM$OnAppResume and
     * AdmobInterstitial1$AdLoaded turn it on.
     */
    public Clock Reloj1;
    /**
     * Hom$Click shows VisorWeb1 and hides VisorWeb2, and Inf$Click does the reverse.
     * Floating_LOAD$Click and ALIM$BackPressed act on whichever of them matches their tests.
     */
    public WebViewer VisorWeb1;
    public WebViewer VisorWeb2;
    /**
     * Each entry is a four-element list: container symbol, class-name string, field symbol, and an
     * initializer or FALSE. addToComponents conses entries onto the front, so the list is newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks this list without
     * reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here Promise objects. $define forces them in the order they were added, after
     * components are created and global variables are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to each created component, and to the form itself
     * under Lit0. dispatchEvent, dispatchGenericEvent, lookupHandler and the container lookup in
     * $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol. $define fills it by calling each initializer
     * queued in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (name initializer), newest first. $define reverses them before evaluating each
     * initializer.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod is built in the constructor with a frame, an index and an argument-count
     * spec, which lets Scheme code such as EventDispatcher handlers call into this form through a
     * Procedure object.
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
    public final ModuleMethod ALIM$OnAppPause;
    public final ModuleMethod ALIM$OnAppResume;
    public final ModuleMethod ALIM$Initialize;
    public final ModuleMethod ALIM$BackPressed;
    public final ModuleMethod Hom$Click;
    public final ModuleMethod Inf$Click;
    public final ModuleMethod Closs$Click;
    public final ModuleMethod VisorWeb2$PageLoaded;
    public final ModuleMethod VisorWeb1$PageLoaded;
    public final ModuleMethod Floating_LOAD$Click;
    public final ModuleMethod Reloj1$Timer;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Floating_Whats$Click;
    /**
     * Anonymous zero-argument procedures built in the constructor. The component initializers
     * passed to addToComponents and addComponentWithinRepl, the body of the Promise, and the
     * global-variable initializer are all taken from these fields.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    /**
     * Constants created once in the static initializer. Property names, component and event names,
     * type tags such as number, text and boolean, and most numeric values reach the runtime as
     * these objects.
     */
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final DFloNum Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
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
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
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

    static {
        // Each readResolve call returns the interned symbol for its name. The symbols here are
        // therefore the same objects that misc.string$To$Symbol returns for the same text in
        // dispatchEvent and lookupHandler, and environment lookups keyed by symbol depend on that.
        try {
            Lit183 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component types are given as fully qualified class-name strings. The non-REPL copy
            // ends up in a components$Mnto$Mncreate entry, where $define hands it to Invoke.make.
            Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Floating_Whats$Click").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            // Used as the MarginBottom of Floating_Whats in lambda34 and lambda35. Floating_LOAD
            // uses Lit120 (370) instead, so the two floating buttons get different bottom margins.
            Lit160 = IntNum.make(303);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Colour values are built from two words with a zero high word, so the low word counts as unsigned.
            int[] floatingWhatsColorWords = new int[2];
            floatingWhatsColorWords[0] = -1375863813;
            Lit158 = IntNum.make(floatingWhatsColorWords);
            Lit157 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit156 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // A one-element argument-type list (component) carrying a source position.
            // AdMob_Banner1$AdLoaded passes it to callComponentMethod to describe ShowBanner's
            // single argument.
            Lit155 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/ALIM.yail",
                    979099);
            Lit154 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit153 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit152 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit151 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) that AdmobInterstitial1$AdLoaded passes with
            // ShowAlert's single message argument.
            Lit149 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/ALIM.yail",
                    934186);
            Lit148 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit146 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit145 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit143 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -71109;
            Lit141 = IntNum.make(notifierTextColorWords);
            Lit140 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit139 = DFloNum.make(0.7);
            Lit138 = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
            int[] notifierBackgroundWords = new int[2];
            notifierBackgroundWords[0] = -30700262;
            Lit137 = IntNum.make(notifierBackgroundWords);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Reloj1, set in lambda26 and lambda27. Clock intervals are in
            // milliseconds, so an enabled clock fires Reloj1$Timer every 60000 ms, that is once a
            // minute.
            Lit131 = IntNum.make(60000);
            Lit130 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Floating_LOAD$Click").readResolve();
            // Two-element type lists of any. Floating_LOAD$Click passes Lit125 for VisorWeb1 and
            // this one for VisorWeb2, one entry for each argument of the yail-equal comparison.
            Lit127 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit183, LList.Empty,
                    "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/ALIM.yail",
                    799142),
                    "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/ALIM.yail",
                    799137);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit125 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit183, LList.Empty,
                    "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/ALIM.yail",
                    798952),
                    "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/ALIM.yail",
                    798947);
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            Lit122 = IntNum.make(0);
            Lit121 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit120 = IntNum.make(370);
            Lit119 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            int[] floatingLoadIconColorWords = new int[2];
            floatingLoadIconColorWords[0] = -17823230;
            Lit117 = IntNum.make(floatingLoadIconColorWords);
            Lit116 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            Lit115 = IntNum.make(1442708475);
            Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = IntNum.make(16777215);
            // Shared by three property settings: BANNER's AlignVertical, and the Size of both
            // floating buttons.
            Lit111 = IntNum.make(2);
            Lit110 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("BANNER").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("VisorWeb1$PageLoaded").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit105 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit103 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("VisorWeb2$PageLoaded").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit100 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit96 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            int[] progressColorWords = new int[2];
            // Worked example of the two-word form: the words {-65536, 0} make 4294901760, that is
            // 2^32 minus 65536, rather than the negative int.
            progressColorWords[0] = -65536;
            Lit95 = IntNum.make(progressColorWords);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            int[] progressBackgroundWords = new int[2];
            progressBackgroundWords[0] = -32485764;
            Lit93 = IntNum.make(progressBackgroundWords);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Closs$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            int[] clossBackgroundWords = new int[2];
            clossBackgroundWords[0] = -65536;
            Lit88 = IntNum.make(clossBackgroundWords);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Closs").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Inf$Click").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            int[] infBackgroundWords = new int[2];
            infBackgroundWords[0] = -21161966;
            Lit80 = IntNum.make(infBackgroundWords);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Inf").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Hom$Click").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(43);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit69 = IntNum.make(40);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit67 = IntNum.make(7);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit65 = IntNum.make(20);
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] homBackgroundWords = new int[2];
            homBackgroundWords[0] = -17823230;
            Lit62 = IntNum.make(homBackgroundWords);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Hom").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used for the Width of the header row, both labels and the progress bar, and for both
            // Width and Height of the two web viewers.
            Lit58 = IntNum.make(-2);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -32485764;
            Lit56 = IntNum.make(arrangementBackgroundWords);
            // The escape keeps the non-ASCII letter in the symbol name. That name must equal the
            // field name DisposiciónHorizontal1, or SlotSet in $define cannot find the field.
            Lit55 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ALIM$BackPressed").readResolve();
            // Type lists for the two yail-equal calls in ALIM$BackPressed: Lit47 for VisorWeb1 and
            // Lit51 for VisorWeb2, each with one any per compared value.
            Lit51 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit183, LList.Empty,
                    "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/ALIM.yail",
                    139775),
                    "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/ALIM.yail",
                    139770);
            Lit50 = (SimpleSymbol) new SimpleSymbol("VisorWeb2").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit47 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit183, LList.Empty,
                    "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/ALIM.yail",
                    139439),
                    "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/ALIM.yail",
                    139434);
            Lit46 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ALIM$Initialize").readResolve();
            // A single any entry, matching the one BannerSize argument that LoadBanner receives in
            // ALIM$Initialize.
            Lit41 = PairWithPosition.make(Lit183, LList.Empty,
                    "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/ALIM.yail",
                    131454);
            Lit40 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Floating_LOAD").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("StartRotationAnimation").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Floating_Whats").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ALIM$OnAppResume").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ALIM$OnAppPause").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -32485764;
            Lit18 = IntNum.make(primaryColorDarkWords);
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -32478461;
            Lit16 = IntNum.make(primaryColorWords);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -1118482;
            Lit14 = IntNum.make(navigationBarColorWords);
            Lit13 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit12 = IntNum.make(16777215);
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1376256;
            Lit4 = IntNum.make(accentColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define queues with addToGlobalVars just before
            // creating components.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException passes this name to GetNamedPart to reach the exception's
            // getMessage method.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name. It is also the key under which $define binds the form itself, so
            // component entries whose container is Lit0 are built directly inside this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("ALIM").readResolve();
        } catch (Throwable thrown) {
            // Any Throwable from building the constants is rethrown unchecked, so a failure here
            // surfaces as an error while the class is being initialized.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Sets up the form's properties, event handlers and components. */
    public final void run(CallContext context) throws Throwable {
        // When entered through run(), this is VoidConsumer. In REPL mode the results that
        // Values.writeValues writes here are therefore dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module before any of its procedures or flags, such as the REPL flag,
        // are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Two separate environments are created, one named after the form and one with
        // -global-vars appended. With Lit0 that gives ALIM and ALIM-global-vars, so handler and
        // component bindings stay apart from global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ALIM = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty each time run(CallContext) executes, so a second run does
        // not replay entries from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE counts as true here, following Scheme truth. In REPL mode
        // each form property is applied immediately; otherwise the same settings are wrapped in a
        // Promise and applied later from $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColor = Lit3;
            IntNum accentColorValue = Lit4;
            SimpleSymbol numberType = Lit5;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
            SimpleSymbol appId = Lit8;
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "Wanuchay", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, "portrait", textType);
            SimpleSymbol splashEnabled = Lit21;
            Boolean splashEnabledValue = Boolean.FALSE;
            SimpleSymbol booleanType = Lit22;
            runtime.setAndCoerceProperty$Ex(formName, splashEnabled, splashEnabledValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "fondo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit25, "ALIM", textType);
            // Only the result of the last setter, TitleVisible, is written to the consumer; the
            // earlier calls discard theirs.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, booleanType), consumer);
        } else {
            // The Promise holds the form-property block back until $define forces it, which
            // happens after every component has been created and the global variables have been
            // set.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its Component$Event symbol, for example Lit29 for the form's
        // OnAppPause. REPL mode binds it in the runtime's current-form environment; otherwise it
        // goes into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, ALIM$OnAppPause);
        } else {
            addToFormEnvironment(Lit29, ALIM$OnAppPause);
        }
        // Events are either registered with EventDispatcher right away, casting the runtime's
        // current form to HandlesEventDispatching, or queued as (component . event) pairs for
        // $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALIM",
                    "OnAppPause");
        } else {
            addToEvents(formName, Lit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, ALIM$OnAppResume);
        } else {
            addToFormEnvironment(Lit31, ALIM$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALIM",
                    "OnAppResume");
        } else {
            addToEvents(formName, Lit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, ALIM$Initialize);
        } else {
            addToFormEnvironment(Lit42, ALIM$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALIM",
                    "Initialize");
        } else {
            addToEvents(formName, Lit43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, ALIM$BackPressed);
        } else {
            addToFormEnvironment(Lit52, ALIM$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALIM",
                    "BackPressed");
        } else {
            addToEvents(formName, Lit53);
        }
        // The field holds null from here until $define builds the component and stores it with
        // SlotSet, so reading the field any earlier gives null.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the component at once with its initializer; otherwise the
            // (container, type, name, initializer) entry is queued. A container of formName places
            // this row directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit54, Lit55, lambda$Fn3), consumer);
        } else {
            addToComponents(formName, Lit59, Lit55, lambda$Fn4);
        }
        Hom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Hom and the four entries after it name Lit55 as their container, so they are placed
            // inside DisposiciónHorizontal1, which was queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit55, Lit72, Lit61, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Hom$Click);
        } else {
            addToFormEnvironment(Lit73, Hom$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hom",
                    "Click");
        } else {
            addToEvents(Lit61, Lit74);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit75, Lit76, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit55, Lit77, Lit76, lambda$Fn8);
        }
        Inf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit78, Lit79, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit55, Lit81, Lit79, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, Inf$Click);
        } else {
            addToFormEnvironment(Lit82, Inf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inf",
                    "Click");
        } else {
            addToEvents(Lit79, Lit74);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit83, Lit84, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit55, Lit85, Lit84, lambda$Fn12);
        }
        Closs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit86, Lit87, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit55, Lit89, Lit87, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, Closs$Click);
        } else {
            addToFormEnvironment(Lit90, Closs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Closs",
                    "Click");
        } else {
            addToEvents(Lit87, Lit74);
        }
        // From here on, each component's container is the form itself.
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, lambda$Fn15), consumer);
        } else {
            addToComponents(formName, Lit96, Lit92, lambda$Fn16);
        }
        VisorWeb2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit50, lambda$Fn17), consumer);
        } else {
            addToComponents(formName, Lit101, Lit50, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, VisorWeb2$PageLoaded);
        } else {
            addToFormEnvironment(Lit102, VisorWeb2$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb2",
                    "PageLoaded");
        } else {
            addToEvents(Lit50, Lit103);
        }
        VisorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit104, Lit44, lambda$Fn19), consumer);
        } else {
            addToComponents(formName, Lit106, Lit44, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, VisorWeb1$PageLoaded);
        } else {
            addToFormEnvironment(Lit107, VisorWeb1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb1",
                    "PageLoaded");
        } else {
            addToEvents(Lit44, Lit103);
        }
        BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit108, Lit109, lambda$Fn21), consumer);
        } else {
            addToComponents(formName, Lit113, Lit109, lambda$Fn22);
        }
        Floating_LOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit114, Lit35, lambda$Fn23), consumer);
        } else {
            addToComponents(formName, Lit124, Lit35, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Floating_LOAD$Click);
        } else {
            addToFormEnvironment(Lit128, Floating_LOAD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_LOAD", "Click");
        } else {
            addToEvents(Lit35, Lit74);
        }
        Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit129, Lit27, lambda$Fn25), consumer);
        } else {
            addToComponents(formName, Lit132, Lit27, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Reloj1$Timer);
        } else {
            addToFormEnvironment(Lit133, Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
                    "Timer");
        } else {
            addToEvents(Lit27, Lit134);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit135, Lit136, lambda$Fn27), consumer);
        } else {
            addToComponents(formName, Lit142, Lit136, lambda$Fn28);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit36, lambda$Fn29), consumer);
        } else {
            addToComponents(formName, Lit146, Lit36, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit150, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit36, Lit151);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit152, Lit38, lambda$Fn31), consumer);
        } else {
            addToComponents(formName, Lit153, Lit38, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit156, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit38, Lit151);
        }
        Floating_Whats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit33, lambda$Fn33), consumer);
        } else {
            addToComponents(formName, Lit161, Lit33, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Floating_Whats$Click);
        } else {
            addToFormEnvironment(Lit166, Floating_Whats$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Whats", "Click");
        } else {
            addToEvents(Lit33, Lit74);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is queued with FALSE instead of an initializer. $define skips it in
            // the property pass but still creates it and calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit162, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit168, Lit162, Boolean.FALSE);
        }
        // Called last, once every handler binding, event registration and component entry has been
        // made or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form-level properties, coercing numbers as number, strings as text and flags as
     * boolean, and returns only the TitleVisible setter's result. Its settings match the REPL
     * branch at the top of run(CallContext).
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol accentColor = Lit3;
        IntNum accentColorValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
        SimpleSymbol appId = Lit8;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, "Wanuchay", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, "portrait", textType);
        SimpleSymbol splashEnabled = Lit21;
        Boolean splashEnabledValue = Boolean.FALSE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(formName, splashEnabled, splashEnabledValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, "fondo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit25, "ALIM", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, booleanType);
    }

    /**
     * Turning TimerEnabled off stops Reloj1$Timer from firing, and with it the periodic
     * LoadInterstitialAd requests, until ALIM$OnAppResume turns the clock on again.
     */
    public Object ALIM$OnAppPause() throws Throwable {
        // Each handler calls runtime.setThisForm before touching any component, so that the
        // runtime resolves component symbols such as Lit27 against this form.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit22);
    }

    /**
     * Re-enables the timer unconditionally. It comes back on even when it was off before the
     * pause, for example after Hom$Click turned it off and no interstitial had loaded yet.
     */
    public Object ALIM$OnAppResume() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit22);
    }

    /**
     * Starts the rotation animation on both floating buttons, requests an interstitial, and then
     * loads the banner. The banner's AdLoaded event later makes BANNER visible, and the
     * interstitial's AdLoaded event shows the ad.
     */
    public Object ALIM$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol floatingWhats = Lit33;
        SimpleSymbol startRotation = Lit34;
        runtime.callComponentMethod(floatingWhats, startRotation, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit35, startRotation, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
        SimpleSymbol adBanner = Lit38;
        // get-property is applied first, so LoadBanner receives whatever value BannerSize holds at
        // this moment.
        return runtime.callComponentMethod(adBanner, Lit39, LList.list1(runtime.get$Mnproperty.apply2(adBanner, Lit40)),
                Lit41);
    }

    /**
     * For each web viewer, compares its Visible flag with the result of CanGoBack, calling GoBack
     * when they are equal and GoHome when they differ. Example: Visible true and CanGoBack true
     * gives GoBack; Visible true and CanGoBack false gives GoHome; a hidden viewer with no
     * history, false and false, also gives GoBack. Both viewers are handled on every back press,
     * and the value returned comes from VisorWeb2's call.
     */
    public Object ALIM$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol visorWeb1 = Lit44;
        SimpleSymbol visible = Lit45;
        Object visorWeb1Visible = getProperty.apply2(visorWeb1, visible);
        SimpleSymbol canGoBack = Lit46;
        // The comparison chooses the method symbol itself: Lit48 (GoBack) or Lit49 (GoHome). The
        // call is then made with no arguments.
        runtime.callComponentMethod(visorWeb1,
                runtime.callYailPrimitive(yailEqual,
                LList.list2(visorWeb1Visible, runtime.callComponentMethod(visorWeb1, canGoBack, LList.Empty, LList.Empty)),
                Lit47, "=") != Boolean.FALSE ? Lit48 : Lit49, LList.Empty, LList.Empty);
        // Fetched again for the second viewer; the Visible and CanGoBack symbols are reused from
        // the first block.
        ModuleMethod secondYailEqual = runtime.yail$Mnequal$Qu;
        Procedure secondGetProperty = runtime.get$Mnproperty;
        SimpleSymbol visorWeb2 = Lit50;
        return runtime.callComponentMethod(visorWeb2,
                runtime.callYailPrimitive(secondYailEqual,
                LList.list2(secondGetProperty.apply2(visorWeb2, visible),
                runtime.callComponentMethod(visorWeb2, canGoBack, LList.Empty, LList.Empty)), Lit51, "=") != Boolean.FALSE
                ? Lit48 : Lit49, LList.Empty, LList.Empty);
    }

    /**
     * Sets the header row's AlignHorizontal to 3, its background colour, and its width to Lit58.
     * lambda5 performs the same three settings.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol arrangement = Lit55;
        SimpleSymbol alignHorizontal = Lit6;
        IntNum alignValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit56, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit57, Lit58, numberType);
    }

    /**
     * Identical in body to lambda4.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol arrangement = Lit55;
        SimpleSymbol alignHorizontal = Lit6;
        IntNum alignValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit56, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit57, Lit58, numberType);
    }

    /**
     * Styles Hom: background colour, bold text, font size 20, typeface 7, height 40, the text
     * home, and width 43. Only the width setter's result is returned.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol hom = Lit61;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit62;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(hom, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(hom, Lit63, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(hom, Lit64, Lit65, numberType);
        runtime.setAndCoerceProperty$Ex(hom, Lit66, Lit67, numberType);
        runtime.setAndCoerceProperty$Ex(hom, Lit68, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(hom, Lit70, "home", Lit9);
        return runtime.setAndCoerceProperty$Ex(hom, Lit57, Lit71, numberType);
    }

    /**
     * Same settings as lambda6, in the same order.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol hom = Lit61;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit62;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(hom, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(hom, Lit63, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(hom, Lit64, Lit65, numberType);
        runtime.setAndCoerceProperty$Ex(hom, Lit66, Lit67, numberType);
        runtime.setAndCoerceProperty$Ex(hom, Lit68, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(hom, Lit70, "home", Lit9);
        return runtime.setAndCoerceProperty$Ex(hom, Lit57, Lit71, numberType);
    }

    /**
     * Switches to the first viewer. It requests an interstitial, stops the timer, then shows
     * VisorWeb1 and hides VisorWeb2. The timer comes back on only through
     * AdmobInterstitial1$AdLoaded or ALIM$OnAppResume.
     */
    public Object Hom$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
        SimpleSymbol clock = Lit27;
        SimpleSymbol timerEnabled = Lit28;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(clock, timerEnabled, falseValue, booleanType);
        SimpleSymbol visorWeb1 = Lit44;
        SimpleSymbol visible = Lit45;
        runtime.setAndCoerceProperty$Ex(visorWeb1, visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit50, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Gives Etiqueta1 a width of Lit58 (-2); lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit58, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit58, Lit5);
    }

    /**
     * Unlike Hom and Closs, Inf gets no font size, typeface or width here, only a background
     * colour, bold text, height 40 and its label. lambda11 repeats these settings.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol inf = Lit79;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit80;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(inf, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(inf, Lit63, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(inf, Lit68, Lit69, numberType);
        return runtime.setAndCoerceProperty$Ex(inf, Lit70, "+ INFORMACI\u00d3N", Lit9);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol inf = Lit79;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit80;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(inf, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(inf, Lit63, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(inf, Lit68, Lit69, numberType);
        return runtime.setAndCoerceProperty$Ex(inf, Lit70, "+ INFORMACI\u00d3N", Lit9);
    }

    /**
     * Mirror of Hom$Click: after the ad request and stopping the timer, it shows VisorWeb2 and
     * hides VisorWeb1.
     */
    public Object Inf$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
        SimpleSymbol clock = Lit27;
        SimpleSymbol timerEnabled = Lit28;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(clock, timerEnabled, falseValue, booleanType);
        SimpleSymbol visorWeb2 = Lit50;
        SimpleSymbol visible = Lit45;
        runtime.setAndCoerceProperty$Ex(visorWeb2, visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit44, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Gives Etiqueta2 a width of Lit58 (-2); lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit58, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit58, Lit5);
    }

    /**
     * Same bold, font size, typeface, height and width settings as Hom, with a different
     * background value and the text close. lambda15 repeats them.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol closs = Lit87;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit88;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(closs, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(closs, Lit63, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(closs, Lit64, Lit65, numberType);
        runtime.setAndCoerceProperty$Ex(closs, Lit66, Lit67, numberType);
        runtime.setAndCoerceProperty$Ex(closs, Lit68, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(closs, Lit70, "close", Lit9);
        return runtime.setAndCoerceProperty$Ex(closs, Lit57, Lit71, numberType);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol closs = Lit87;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit88;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(closs, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(closs, Lit63, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(closs, Lit64, Lit65, numberType);
        runtime.setAndCoerceProperty$Ex(closs, Lit66, Lit67, numberType);
        runtime.setAndCoerceProperty$Ex(closs, Lit68, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(closs, Lit70, "close", Lit9);
        return runtime.setAndCoerceProperty$Ex(closs, Lit57, Lit71, numberType);
    }

    /**
     * Turns the timer off first, so the clock is already stopped when the close-screen primitive
     * runs.
     */
    public Object Closs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit22);
        // close-screen takes no arguments, so both the argument list and its type list are empty;
        // the final string is the primitive's name for error reports.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Colours the progress bar's background and its bar and sets its width. Visible is left
     * untouched here; Floating_LOAD$Click and the PageLoaded handlers control it. lambda17 is
     * identical.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol progress = Lit92;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(progress, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(progress, Lit94, Lit95, numberType);
        return runtime.setAndCoerceProperty$Ex(progress, Lit57, Lit58, numberType);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol progress = Lit92;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(progress, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(progress, Lit94, Lit95, numberType);
        return runtime.setAndCoerceProperty$Ex(progress, Lit57, Lit58, numberType);
    }

    /**
     * Uses Lit58 for both the height and width of VisorWeb2, sets its HomeUrl, turns off Scrollbar
     * and ZoomDisplay, and hides it. Only Inf$Click makes it visible again.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol visorWeb2 = Lit50;
        SimpleSymbol height = Lit68;
        IntNum fillParent = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(visorWeb2, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(visorWeb2, Lit98, "https://links.example/AlimInf_Agro", Lit9);
        SimpleSymbol scrollbar = Lit99;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(visorWeb2, scrollbar, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(visorWeb2, Lit45, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(visorWeb2, Lit57, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(visorWeb2, Lit100, Boolean.FALSE, booleanType);
    }

    /**
     * Same settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol visorWeb2 = Lit50;
        SimpleSymbol height = Lit68;
        IntNum fillParent = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(visorWeb2, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(visorWeb2, Lit98, "https://links.example/AlimInf_Agro", Lit9);
        SimpleSymbol scrollbar = Lit99;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(visorWeb2, scrollbar, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(visorWeb2, Lit45, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(visorWeb2, Lit57, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(visorWeb2, Lit100, Boolean.FALSE, booleanType);
    }

    /**
     * Hides the progress bar when this viewer finishes a page, ending the indicator that
     * Floating_LOAD$Click turned on. The url goes through sanitizeComponentData, and the handler
     * does not use that call's result.
     */
    public Object VisorWeb2$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Boolean.FALSE, Lit22);
    }

    /**
     * Unlike VisorWeb2, VisorWeb1 gets DesktopMode off, no width setting, and no Visible setting.
     * lambda21 repeats these settings.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol visorWeb1 = Lit44;
        SimpleSymbol desktopMode = Lit105;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(visorWeb1, desktopMode, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(visorWeb1, Lit68, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(visorWeb1, Lit98, "https://links.example/AlimHome_Agro", Lit9);
        runtime.setAndCoerceProperty$Ex(visorWeb1, Lit99, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visorWeb1, Lit100, Boolean.FALSE, booleanType);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol visorWeb1 = Lit44;
        SimpleSymbol desktopMode = Lit105;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(visorWeb1, desktopMode, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(visorWeb1, Lit68, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(visorWeb1, Lit98, "https://links.example/AlimHome_Agro", Lit9);
        runtime.setAndCoerceProperty$Ex(visorWeb1, Lit99, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visorWeb1, Lit100, Boolean.FALSE, booleanType);
    }

    /**
     * Same body as VisorWeb2$PageLoaded. Whichever viewer reports a loaded page hides the progress
     * bar, including a viewer that is currently hidden.
     */
    public Object VisorWeb1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Boolean.FALSE, Lit22);
    }

    /**
     * Sets the banner row's alignment and background and hides it; AdMob_Banner1$AdLoaded is the
     * only handler that makes it visible. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol banner = Lit109;
        SimpleSymbol alignHorizontal = Lit6;
        IntNum alignValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(banner, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(banner, Lit110, Lit111, numberType);
        runtime.setAndCoerceProperty$Ex(banner, Lit11, Lit112, numberType);
        return runtime.setAndCoerceProperty$Ex(banner, Lit45, Boolean.FALSE, Lit22);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol banner = Lit109;
        SimpleSymbol alignHorizontal = Lit6;
        IntNum alignValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(banner, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(banner, Lit110, Lit111, numberType);
        runtime.setAndCoerceProperty$Ex(banner, Lit11, Lit112, numberType);
        return runtime.setAndCoerceProperty$Ex(banner, Lit45, Boolean.FALSE, Lit22);
    }

    /**
     * Styles the refresh button: background colour, icon colour, the icon name refresh, bottom
     * margin 370, right margin 0, and Size 2. lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol floatingLoad = Lit35;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit115;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(floatingLoad, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(floatingLoad, Lit116, Lit117, numberType);
        runtime.setAndCoerceProperty$Ex(floatingLoad, Lit118, "refresh", Lit9);
        runtime.setAndCoerceProperty$Ex(floatingLoad, Lit119, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(floatingLoad, Lit121, Lit122, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingLoad, Lit123, Lit111, numberType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol floatingLoad = Lit35;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit115;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(floatingLoad, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(floatingLoad, Lit116, Lit117, numberType);
        runtime.setAndCoerceProperty$Ex(floatingLoad, Lit118, "refresh", Lit9);
        runtime.setAndCoerceProperty$Ex(floatingLoad, Lit119, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(floatingLoad, Lit121, Lit122, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingLoad, Lit123, Lit111, numberType);
    }

    /**
     * Stops the timer, shows the progress bar, reloads each viewer whose Visible equals true, and
     * then requests an interstitial. Example: after Hom$Click only VisorWeb1 is visible, so only
     * it reloads, and its PageLoaded handler hides the bar again. If neither viewer is visible,
     * nothing reloads and the bar stays shown until some page load hides it.
     */
    public Object Floating_LOAD$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol clock = Lit27;
        SimpleSymbol timerEnabled = Lit28;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(clock, timerEnabled, falseValue, booleanType);
        SimpleSymbol progress = Lit92;
        SimpleSymbol visible = Lit45;
        runtime.setAndCoerceProperty$Ex(progress, visible, Boolean.TRUE, booleanType);
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol visorWeb1 = Lit44;
        // Visible is compared with true through the yail-equal primitive rather than tested
        // directly, so the reload happens only when that primitive reports the two as equal.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(getProperty.apply2(visorWeb1, visible), Boolean.TRUE), Lit125,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(visorWeb1, Lit126, LList.Empty, LList.Empty);
        }
        ModuleMethod secondYailEqual = runtime.yail$Mnequal$Qu;
        Procedure secondGetProperty = runtime.get$Mnproperty;
        SimpleSymbol visorWeb2 = Lit50;
        // Tested separately from VisorWeb1, so if both viewers are visible, both reload.
        if (runtime.callYailPrimitive(secondYailEqual, LList.list2(secondGetProperty.apply2(visorWeb2, visible), Boolean.TRUE),
                Lit127, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(visorWeb2, Lit126, LList.Empty, LList.Empty);
        }
        // The ad request comes last, after any reload has been started.
        return runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * Reloj1 starts disabled, with a 60000 ms interval. The first enable comes from
     * AdmobInterstitial1$AdLoaded or ALIM$OnAppResume. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol clock = Lit27;
        runtime.setAndCoerceProperty$Ex(clock, Lit28, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(clock, Lit130, Lit131, Lit5);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol clock = Lit27;
        runtime.setAndCoerceProperty$Ex(clock, Lit28, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(clock, Lit130, Lit131, Lit5);
    }

    /**
     * Each tick requests a new interstitial, so while the clock is enabled that is one request per
     * minute. The load then raises AdmobInterstitial1$AdLoaded, which shows the ad and sets
     * TimerEnabled to true again.
     */
    public Object Reloj1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * Sets the notifier's background colour, a DimAmount of 0.7, and the text colour used by the
     * ShowAlert call in AdmobInterstitial1$AdLoaded. lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol notifier = Lit136;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit137;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit138, Lit139, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit140, Lit141, numberType);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol notifier = Lit136;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit137;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit138, Lit139, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit140, Lit141, numberType);
    }

    /**
     * Sets the interstitial's AdUnitId and turns TestMode off; lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol interstitial = Lit36;
        runtime.setAndCoerceProperty$Ex(interstitial, Lit144, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit9);
        return runtime.setAndCoerceProperty$Ex(interstitial, Lit145, Boolean.FALSE, Lit22);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol interstitial = Lit36;
        runtime.setAndCoerceProperty$Ex(interstitial, Lit144, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit9);
        return runtime.setAndCoerceProperty$Ex(interstitial, Lit145, Boolean.FALSE, Lit22);
    }

    /**
     * Shows the ad as soon as it loads, turns the timer back on, then raises an alert with a fixed
     * message, typed as text by Lit149. Apart from ALIM$OnAppResume, this is the only place that
     * enables Reloj1. It closes the cycle: a tick requests an ad, the load shows it and keeps the
     * clock running.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit36, Lit147, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit22);
        return runtime.callComponentMethod(Lit136, Lit148,
                LList.list1("\ud835\uddd4\ud835\udde1\ud835\udde8\ud835\udde1\ud835\uddd6\ud835\udddc\ud835\udde2"),
                Lit149);
    }

    /**
     * Sets the banner's AdUnitId and turns TestMode off; lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol adBanner = Lit38;
        runtime.setAndCoerceProperty$Ex(adBanner, Lit144, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", Lit9);
        return runtime.setAndCoerceProperty$Ex(adBanner, Lit145, Boolean.FALSE, Lit22);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol adBanner = Lit38;
        runtime.setAndCoerceProperty$Ex(adBanner, Lit144, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", Lit9);
        return runtime.setAndCoerceProperty$Ex(adBanner, Lit145, Boolean.FALSE, Lit22);
    }

    /**
     * Makes BANNER visible, then calls ShowBanner with the arrangement itself as its argument.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol bannerArrangement = Lit109;
        runtime.setAndCoerceProperty$Ex(bannerArrangement, Lit45, Boolean.TRUE, Lit22);
        // ShowBanner receives the arrangement object, looked up in the form environment by its
        // symbol, rather than the symbol itself; Lit155 types that argument as component.
        return runtime.callComponentMethod(Lit38, Lit154,
                LList.list1(runtime.lookupInCurrentFormEnvironment(bannerArrangement)), Lit155);
    }

    /**
     * Styles the second floating button: background colour, an image icon, bottom margin 303,
     * right margin 0, and Size 2. lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol floatingWhats = Lit33;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit158;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(floatingWhats, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(floatingWhats, Lit159, "whatsap.png", Lit9);
        runtime.setAndCoerceProperty$Ex(floatingWhats, Lit119, Lit160, numberType);
        runtime.setAndCoerceProperty$Ex(floatingWhats, Lit121, Lit122, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingWhats, Lit123, Lit111, numberType);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol floatingWhats = Lit33;
        SimpleSymbol backgroundColor = Lit11;
        IntNum backgroundValue = Lit158;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(floatingWhats, backgroundColor, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(floatingWhats, Lit159, "whatsap.png", Lit9);
        runtime.setAndCoerceProperty$Ex(floatingWhats, Lit119, Lit160, numberType);
        runtime.setAndCoerceProperty$Ex(floatingWhats, Lit121, Lit122, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingWhats, Lit123, Lit111, numberType);
    }

    /**
     * Sets Action and DataUri on ActivityStarter1 on every click, immediately before
     * StartActivity, so the started activity always gets these two values whatever was set
     * earlier.
     */
    public Object Floating_Whats$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol activityStarter = Lit162;
        SimpleSymbol action = Lit163;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, Lit164, "https://links.example/What_Agro", textType);
        return runtime.callComponentMethod(activityStarter, Lit165, LList.Empty, LList.Empty);
    }

    /**
     * Returns the unqualified class name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds name in form$Mnenvironment; put replaces any earlier value for the same symbol. The
     * log message, including the value's string form, is formatted on every call.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound. Example: looking up Lit73 (Hom$Click) before run(CallContext) has bound it returns
     * defaultValue; afterwards it returns the Hom$Click ModuleMethod.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when the environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Precondition: form$Mnenvironment must be non-null, as run(CallContext) makes it. Unlike
     * lookupInFormEnvironment, this reads the field with no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. After adding Hom/Click and then Inf/Click,
     * the list starts with Inf.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the entry. $define reverses the list, so components are created in the order they
     * were queued, which keeps each container ahead of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends the entry; $define reverses the list before calling each initializer, so variables
     * are created in queued order.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces the thunks oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is forwarded as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa: GetNamedPart yields the method bound to the
     * exception, and applyToArgs invokes it with no arguments. The alert title is the error type
     * of a YailRuntimeError and Runtime Error for anything else, and its button text is End
     * Application. Any failure inside is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs a handler only if the component name is bound in the form environment to this very
     * component object; otherwise nothing runs and false is returned. An unbound name also
     * unregisters the component/event pair with EventDispatcher. The handler receives args as a
     * list. A normal return gives true, while StopBlocksExecution, a permission failure or any
     * other Throwable leaves false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison, not equality: a different object bound under the same name does
            // not trigger the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // isForm starts at 1 and drops to 0 when another component raised the event.
                    // Only a PermissionNeeded event on the form itself goes to processException;
                    // every other permission failure is passed to PermissionDenied with the
                    // missing permission.
                    if (this != component) {
                        isForm = 0;
                    }
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed, and shown through processException's
                    // alert; handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // EventDispatcher then stops delegating this component/event pair to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up one handler for every component of a class, named any$, then the class's simple
     * name, then $, then the event name; a Button's Click becomes any$Button$Click. The handler
     * receives the component, notAlreadyHandled as a Boolean, and then the event arguments.
     * Failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // FALSE is the default from the one-argument lookup, so it marks a missing handler, and
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Reversed from dispatchEvent: isForm starts at 0 and becomes 1 only when the form
                // itself raised the event, with the same routing to processException or
                // PermissionDenied.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName and turns it into a
     * symbol. Handlers here are bound under symbols such as Hom$Click, so a match needs that form
     * of name. Null names are passed on as null, and unbound names give FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /** Creates the components, global variables and event registrations collected by run(). */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the passes below apply Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception from it is logged and shown through
                // processException, and setup then continues with whatever was queued before the
                // failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here ALIM refers to this instance. Binding the form under Lit0 lets component
            // entries whose container is the form name resolve in the creation loop.
            ALIM = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers the queued events in list order, newest first. A non-pair where a list
            // cell is expected raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and kept: this same ordered list drives the creation loop, the
                // property pass and the Initialize pass.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run() has added its entries, so after reversal it is the last
                // global variable created.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form under Lit0 or a
                    // component created earlier in this loop. Example: Hom's entry names Lit55,
                    // which was bound when DisposiciónHorizontal1's entry was processed.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class-name string and constructs an instance with
                    // the container as its argument; Hom, for example, is built as a Button with
                    // DisposiciónHorizontal1's object.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the entry's symbol and then
                    // binds the same symbol in the form environment, so field reads and symbol
                    // lookups see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair globalVarPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = globalVarPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forces each deferred thunk, here the form property block queued by
                    // run(CallContext), after all components exist.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initializerPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initializerPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    // Entries queued with FALSE, such as ActivityStarter1, are skipped; the others
                    // run with no arguments to apply the component's properties.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // Consumes components, calling callInitialize on each field's object in creation
                // order, after every property block has run.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols Hom and
     * $Click give Hom$Click. Every element must be a Symbol, otherwise WrongType is raised naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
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
            // Pair.make prepends, so parts is built backwards and is put back in order by
            // reverseInPlace below.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // apply spreads the list, so each string becomes a separate argument to string-append.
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
     * Registers the module, links a new ALIM$frame back to this instance, and builds every
     * ModuleMethod with a distinct index and an argument spec. Kawa encodes the spec as max * 4096
     * + min: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or
     * two, and 0 none.
     */
    public ALIM() {
        ModuleInfo.register(this);
        ALIM$frame frame = new ALIM$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit169;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit170;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit171;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit172;
        // Uses 8193, that is 2 * 4096 + 1, because lookupInFormEnvironment has both a one-argument
        // and a two-argument form.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit173;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit174;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit175;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit176;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit177;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit178;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit179;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit180;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit181;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit182;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // setProperty only attaches a source-location entry for error reports; it does not change
        // what the procedure does.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol onAppPauseSymbol = Lit29;
        ALIM$OnAppPause = new ModuleMethod(frame, 20, onAppPauseSymbol, 0);
        SimpleSymbol onAppResumeSymbol = Lit31;
        ALIM$OnAppResume = new ModuleMethod(frame, 21, onAppResumeSymbol, 0);
        SimpleSymbol initializeSymbol = Lit42;
        ALIM$Initialize = new ModuleMethod(frame, 22, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit52;
        ALIM$BackPressed = new ModuleMethod(frame, 23, backPressedSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol homClickSymbol = Lit73;
        Hom$Click = new ModuleMethod(frame, 28, homClickSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol infClickSymbol = Lit82;
        Inf$Click = new ModuleMethod(frame, 33, infClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol clossClickSymbol = Lit90;
        Closs$Click = new ModuleMethod(frame, 38, clossClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol visorWeb2PageLoadedSymbol = Lit102;
        VisorWeb2$PageLoaded = new ModuleMethod(frame, 43, visorWeb2PageLoadedSymbol, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        SimpleSymbol visorWeb1PageLoadedSymbol = Lit107;
        VisorWeb1$PageLoaded = new ModuleMethod(frame, 46, visorWeb1PageLoadedSymbol, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol floatingLoadClickSymbol = Lit128;
        Floating_LOAD$Click = new ModuleMethod(frame, 51, floatingLoadClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol reloj1TimerSymbol = Lit133;
        Reloj1$Timer = new ModuleMethod(frame, 54, reloj1TimerSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol interstitialAdLoadedSymbol = Lit150;
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 59, interstitialAdLoadedSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol bannerAdLoadedSymbol = Lit156;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 62, bannerAdLoadedSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol floatingWhatsClickSymbol = Lit166;
        Floating_Whats$Click = new ModuleMethod(frame, 65, floatingWhatsClickSymbol, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
     * gives Boolean.FALSE, which is what dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It swaps the context's consumer for VoidConsumer, captures any
     * Throwable from run(CallContext) instead of letting it escape, and hands both the saved
     * consumer and the failure, null on success, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer stays in a local, so it can be passed to runCleanup below.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument unchanged; because the cast to T is unchecked, checked exceptions pass
     * through with no throws clause or wrapper. The RuntimeException return type lets callers
     * write throw rethrowUnchecked(e), but the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
