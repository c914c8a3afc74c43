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
 * Screen WAN. It holds two web viewers switched by buttons, a progress bar, two floating buttons,
 * a banner and an interstitial ad that a clock asks to reload. run only queues components,
 * properties and handlers. $define creates and wires them.
 */
public class WAN extends Form implements Runnable {
    public static WAN WAN;
    static ModuleMethod componentInit1 = null;
    static ModuleMethod componentInit10 = null;
    static ModuleMethod componentInit11 = null;
    static ModuleMethod componentInit12 = null;
    static ModuleMethod componentInit13 = null;
    static ModuleMethod componentInit14 = null;
    static ModuleMethod componentInit15 = null;
    static ModuleMethod componentInit16 = null;
    static ModuleMethod componentInit17 = null;
    static ModuleMethod componentInit18 = null;
    static ModuleMethod componentInit19 = null;
    static ModuleMethod componentInit2 = null;
    static ModuleMethod componentInit20 = null;
    static ModuleMethod componentInit21 = null;
    static ModuleMethod componentInit22 = null;
    static ModuleMethod componentInit23 = null;
    static ModuleMethod componentInit24 = null;
    static ModuleMethod componentInit25 = null;
    static ModuleMethod componentInit26 = null;
    static ModuleMethod componentInit27 = null;
    static ModuleMethod componentInit28 = null;
    static ModuleMethod componentInit29 = null;
    static ModuleMethod componentInit3 = null;
    static ModuleMethod componentInit30 = null;
    static ModuleMethod componentInit31 = null;
    static ModuleMethod componentInit32 = null;
    static ModuleMethod componentInit33 = null;
    static ModuleMethod componentInit34 = null;
    static ModuleMethod componentInit4 = null;
    static ModuleMethod componentInit5 = null;
    static ModuleMethod componentInit6 = null;
    static ModuleMethod componentInit7 = null;
    static ModuleMethod componentInit8 = null;
    static ModuleMethod componentInit9 = null;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final IntNum Lit131;
    static final SimpleSymbol Lit132;
    static final DFloNum Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final IntNum Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final IntNum Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final IntNum Lit149;
    static final SimpleSymbol Lit150;
    static final IntNum Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final IntNum Lit159;
    static final SimpleSymbol Lit160;
    static final IntNum Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    public Boolean debugForm;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
        // readResolve returns the interned symbol, so these compare by identity with symbols made
        // from the same name elsewhere. Order matters inside this block: a literal built from
        // another one must come after it.
        try {
            Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component type appears as two equal strings, one for the REPL path of run and
            // one for the queued path.
            Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Floating_What$Click").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit161 = IntNum.make(330);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit159 = IntNum.make(new int[]{-1476527109, 0});
            Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Floating_LOAD$Click").readResolve();
            // Lit184 is assigned first because the argument type lists Lit39, Lit45, Lit49, Lit154
            // and Lit156 are built from it.
            Lit156 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 1003942), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 1003937);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit154 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 1003752), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 1003747);
            Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            // MarginRight 0 is shared by both floating buttons.
            Lit151 = IntNum.make(0);
            Lit150 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            // Floating_LOAD uses a bottom margin of 400 and Floating_What uses 330, so the two
            // buttons sit at different heights.
            Lit149 = IntNum.make(400);
            Lit148 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit146 = IntNum.make(new int[]{-65536, 0});
            Lit145 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            Lit144 = IntNum.make(1509817339);
            Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval is in milliseconds, so 85000 makes Reloj1 fire every 85 seconds while
            // it is enabled.
            Lit139 = IntNum.make(85000);
            Lit138 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit135 = IntNum.make(new int[]{-71109, 0});
            Lit134 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit133 = DFloNum.make(0.7);
            Lit132 = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
            Lit131 = IntNum.make(new int[]{-32016376, 0});
            Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit129 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit128 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 835739);
            Lit127 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit126 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit125 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            // Lit9 is assigned here, out of order, because Lit122 on the next line is built from
            // it.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit122 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 790766);
            Lit121 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit118 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit117 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit115 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(16777215);
            Lit112 = (SimpleSymbol) new SimpleSymbol("BANNER").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("VisorWeb2$PageLoaded").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit108 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit107 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("VisorWeb1$PageLoaded").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit104 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit100 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit99 = IntNum.make(new int[]{-17823230, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit97 = IntNum.make(new int[]{-32485764, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit94 = (SimpleSymbol) new SimpleSymbol("CLOSE$Click").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(new int[]{-17823230, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("CLOSE").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("INFO$Click").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(new int[]{-19391466, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("INFO").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            // The width 43 is shared by HOME and CLOSE, while the height 40 and font size 20 are
            // also used by INFO.
            Lit72 = IntNum.make(43);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit70 = IntNum.make(40);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit68 = IntNum.make(7);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit66 = IntNum.make(20);
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit63 = IntNum.make(new int[]{-17823230, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This -2 is shared by every Width and Height set below. Changing it resizes the
            // arrangement, labels, progress bar and both viewers together.
            Lit59 = IntNum.make(-2);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit57 = IntNum.make(new int[]{-32485764, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // This 2 is shared by AlignVertical of both arrangements and Size of both floating
            // buttons. Changing it changes all four.
            Lit55 = IntNum.make(2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("WAN$BackPressed").readResolve();
            Lit49 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 135679), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 135674);
            Lit48 = (SimpleSymbol) new SimpleSymbol("VisorWeb2").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit45 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 135343), "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 135338);
            Lit44 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("WAN$Initialize").readResolve();
            Lit39 = PairWithPosition.make(Lit184, LList.Empty, "/tmp/1698285838619_0.6691613136432294-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wanuchay/WAN.yail", 127357);
            Lit38 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Floating_What").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("StartRotationAnimation").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Floating_LOAD").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("WAN$OnAppResume").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("WAN$OnAppPause").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit16 = IntNum.make(new int[]{-32485764, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[]{-32478461, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(new int[]{-1118482, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // This 3 is shared by AlignHorizontal of the form, DisposiciónHorizontal1 and BANNER.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-1376256, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("WAN").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named after the form symbol. The global one adds the suffix
        // -global-vars, giving WAN-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // WAN stays null until $define has finished calling run.
        WAN = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, and $define reads them afterwards.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Wanuchay", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fondo.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "WAN", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit20), consumer);
        } else {
            // Wrapped in a Promise so $define can force it, and forcing runs the form properties
            // only once.
            addToFormDoAfterCreation(new Promise(componentInit2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.WAN$OnAppPause);
        } else {
            addToFormEnvironment(Lit27, this.WAN$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WAN", "OnAppPause");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, this.WAN$OnAppResume);
        } else {
            addToFormEnvironment(Lit29, this.WAN$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WAN", "OnAppResume");
        } else {
            addToEvents(Lit0, Lit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, this.WAN$Initialize);
        } else {
            addToFormEnvironment(Lit40, this.WAN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WAN", "Initialize");
        } else {
            addToEvents(Lit0, Lit41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.WAN$BackPressed);
        } else {
            addToFormEnvironment(Lit50, this.WAN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WAN", "BackPressed");
        } else {
            addToEvents(Lit0, Lit51);
        }
        // Each component field is cleared before it is queued, and $define fills it by reflection.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, componentInit3), consumer);
        } else {
            // The REPL and queued paths each get their own type string and init thunk with
            // identical bodies. A property change has to be made in both thunks.
            addToComponents(Lit0, Lit60, Lit53, componentInit4);
        }
        this.HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit61, Lit62, componentInit5), consumer);
        } else {
            // HOME and the widgets after it, up to CLOSE, are queued into DisposiciónHorizontal1,
            // so they must stay after it.
            addToComponents(Lit53, Lit73, Lit62, componentInit6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.HOME$Click);
        } else {
            addToFormEnvironment(Lit74, this.HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
        } else {
            addToEvents(Lit62, Lit75);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit76, Lit77, Boolean.FALSE), consumer);
        } else {
            // Etiqueta2 is queued with FALSE instead of a thunk, so $define sets no properties on
            // it.
            addToComponents(Lit53, Lit78, Lit77, Boolean.FALSE);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit79, Lit80, componentInit7), consumer);
        } else {
            addToComponents(Lit53, Lit81, Lit80, componentInit8);
        }
        this.INFO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit82, Lit83, componentInit9), consumer);
        } else {
            addToComponents(Lit53, Lit85, Lit83, componentInit10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.INFO$Click);
        } else {
            addToFormEnvironment(Lit86, this.INFO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INFO", "Click");
        } else {
            addToEvents(Lit83, Lit75);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit87, Lit88, componentInit11), consumer);
        } else {
            addToComponents(Lit53, Lit89, Lit88, componentInit12);
        }
        this.CLOSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit90, Lit91, componentInit13), consumer);
        } else {
            addToComponents(Lit53, Lit93, Lit91, componentInit14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.CLOSE$Click);
        } else {
            addToFormEnvironment(Lit94, this.CLOSE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLOSE", "Click");
        } else {
            addToEvents(Lit91, Lit75);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_Progress1 and everything queued after it go straight into the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, componentInit15), consumer);
        } else {
            addToComponents(Lit0, Lit100, Lit96, componentInit16);
        }
        this.VisorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit42, componentInit17), consumer);
        } else {
            addToComponents(Lit0, Lit105, Lit42, componentInit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.VisorWeb1$PageLoaded);
        } else {
            addToFormEnvironment(Lit106, this.VisorWeb1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb1", "PageLoaded");
        } else {
            addToEvents(Lit42, Lit107);
        }
        this.VisorWeb2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit48, componentInit19), consumer);
        } else {
            addToComponents(Lit0, Lit109, Lit48, componentInit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.VisorWeb2$PageLoaded);
        } else {
            addToFormEnvironment(Lit110, this.VisorWeb2$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb2", "PageLoaded");
        } else {
            addToEvents(Lit48, Lit107);
        }
        this.BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, componentInit21), consumer);
        } else {
            addToComponents(Lit0, Lit114, Lit112, componentInit22);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit34, componentInit23), consumer);
        } else {
            addToComponents(Lit0, Lit118, Lit34, componentInit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit123, this.AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit34, Lit124);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit36, componentInit25), consumer);
        } else {
            addToComponents(Lit0, Lit126, Lit36, componentInit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit129, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit36, Lit124);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit120, componentInit27), consumer);
        } else {
            addToComponents(Lit0, Lit136, Lit120, componentInit28);
        }
        this.Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit25, componentInit29), consumer);
        } else {
            addToComponents(Lit0, Lit140, Lit25, componentInit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.Reloj1$Timer);
        } else {
            addToFormEnvironment(Lit141, this.Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
        } else {
            addToEvents(Lit25, Lit142);
        }
        this.Floating_LOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit31, componentInit31), consumer);
        } else {
            addToComponents(Lit0, Lit153, Lit31, componentInit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, this.Floating_LOAD$Click);
        } else {
            addToFormEnvironment(Lit157, this.Floating_LOAD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_LOAD", "Click");
        } else {
            addToEvents(Lit31, Lit75);
        }
        this.Floating_What = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit33, componentInit33), consumer);
        } else {
            addToComponents(Lit0, Lit162, Lit33, componentInit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, this.Floating_What$Click);
        } else {
            addToFormEnvironment(Lit167, this.Floating_What$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_What", "Click");
        } else {
            addToEvents(Lit33, Lit75);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit163, Boolean.FALSE), consumer);
        } else {
            // ActivityStarter1 also gets no init thunk. Its Action and DataUri are set in
            // Floating_What$Click instead.
            addToComponents(Lit0, Lit169, Lit163, Boolean.FALSE);
        }
        // Runtime setup comes only after every component, event and handler has been queued.
        runtime.initRuntime();
    }

    public static SimpleSymbol symbolAppend(Object[] $Mnsymbols) throws Throwable {
        Object $Mnstrs = LList.Empty;
        // Strings are consed onto the front, so the list is reversed before joining. For example,
        // symbols a, bc and d give the symbol abcd. Every element must be a Symbol, or the cast
        // fails.
        for (Object arg0 = LList.makeList($Mnsymbols, 0); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
            $Mnstrs = Pair.make(misc.symbol$To$String((Symbol) ((Pair) arg0).getCar()), $Mnstrs);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($Mnstrs)));
    }

    /**
     * Becomes the value of *the-null-value* through componentInit1 in $define.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Same form property list as the REPL branch of run. Keep the two identical.
     */
    static Object lambda2formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Wanuchay", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fondo.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "WAN", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit20);
    }

    /**
     * Each ModuleMethod pairs a selector number, unique in this frame, with the body the frame
     * runs for it. The last argument packs the argument count as the minimum plus the maximum
     * times 4096. So 4097 takes exactly one argument, 8194 exactly two, 8193 one or two, 16388
     * exactly four, and 0 none.
     */
    public WAN() {
        ModuleInfo.register(this);
        WAN$frame frame = new WAN$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit170, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit171, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit172, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit173, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit174, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit175, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit176, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit177, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit178, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit179, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit180, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit181, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit182, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit183, 8194);
        // componentInit1 is the null thunk. The source-location property only labels it.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
        componentInit1 = nullThunkMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        componentInit2 = new ModuleMethod(frame, 19, null, 0);
        this.WAN$OnAppPause = new ModuleMethod(frame, 20, Lit27, 0);
        this.WAN$OnAppResume = new ModuleMethod(frame, 21, Lit29, 0);
        this.WAN$Initialize = new ModuleMethod(frame, 22, Lit40, 0);
        this.WAN$BackPressed = new ModuleMethod(frame, 23, Lit50, 0);
        componentInit3 = new ModuleMethod(frame, 24, null, 0);
        componentInit4 = new ModuleMethod(frame, 25, null, 0);
        componentInit5 = new ModuleMethod(frame, 26, null, 0);
        componentInit6 = new ModuleMethod(frame, 27, null, 0);
        this.HOME$Click = new ModuleMethod(frame, 28, Lit74, 0);
        componentInit7 = new ModuleMethod(frame, 29, null, 0);
        componentInit8 = new ModuleMethod(frame, 30, null, 0);
        componentInit9 = new ModuleMethod(frame, 31, null, 0);
        componentInit10 = new ModuleMethod(frame, 32, null, 0);
        this.INFO$Click = new ModuleMethod(frame, 33, Lit86, 0);
        componentInit11 = new ModuleMethod(frame, 34, null, 0);
        componentInit12 = new ModuleMethod(frame, 35, null, 0);
        componentInit13 = new ModuleMethod(frame, 36, null, 0);
        componentInit14 = new ModuleMethod(frame, 37, null, 0);
        this.CLOSE$Click = new ModuleMethod(frame, 38, Lit94, 0);
        componentInit15 = new ModuleMethod(frame, 39, null, 0);
        componentInit16 = new ModuleMethod(frame, 40, null, 0);
        componentInit17 = new ModuleMethod(frame, 41, null, 0);
        componentInit18 = new ModuleMethod(frame, 42, null, 0);
        // PageLoaded handlers receive the loaded URL, which is why they take one argument.
        this.VisorWeb1$PageLoaded = new ModuleMethod(frame, 43, Lit106, 4097);
        componentInit19 = new ModuleMethod(frame, 44, null, 0);
        componentInit20 = new ModuleMethod(frame, 45, null, 0);
        this.VisorWeb2$PageLoaded = new ModuleMethod(frame, 46, Lit110, 4097);
        componentInit21 = new ModuleMethod(frame, 47, null, 0);
        componentInit22 = new ModuleMethod(frame, 48, null, 0);
        componentInit23 = new ModuleMethod(frame, 49, null, 0);
        componentInit24 = new ModuleMethod(frame, 50, null, 0);
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 51, Lit123, 0);
        componentInit25 = new ModuleMethod(frame, 52, null, 0);
        componentInit26 = new ModuleMethod(frame, 53, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 54, Lit129, 0);
        componentInit27 = new ModuleMethod(frame, 55, null, 0);
        componentInit28 = new ModuleMethod(frame, 56, null, 0);
        componentInit29 = new ModuleMethod(frame, 57, null, 0);
        componentInit30 = new ModuleMethod(frame, 58, null, 0);
        this.Reloj1$Timer = new ModuleMethod(frame, 59, Lit141, 0);
        componentInit31 = new ModuleMethod(frame, 60, null, 0);
        componentInit32 = new ModuleMethod(frame, 61, null, 0);
        this.Floating_LOAD$Click = new ModuleMethod(frame, 62, Lit157, 0);
        componentInit33 = new ModuleMethod(frame, 63, null, 0);
        componentInit34 = new ModuleMethod(frame, 64, null, 0);
        this.Floating_What$Click = new ModuleMethod(frame, 65, Lit167, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The one-argument form uses FALSE as the default, so callers test for a miss against
     * Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The module body writes to VoidConsumer, so its output is dropped. The saved consumer and
        // any caught throwable are handed to runCleanup, which is reached even when run fails.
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
     * Supplies the class part of generic event names. For a Button component this gives Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // androidLogForm does nothing here, but the message is still formatted on every call.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        // Returns the default when the environment has not been made yet or the name is unbound.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this does not check for a missing environment, so run must have set
        // form-environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging as addToFormEnvironment, but the value goes into the global variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of component and event. New entries go to the front.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        // Entry layout is container, type, name, init thunk, read back in $define with car, cadr,
        // caddr and cadddr. New entries go to the front, so $define reverses the list.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Entry layout is name then thunk. $define reverses the list and stores each thunk's
        // result under the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define reverses this list, so thunks are forced in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through a member named getMessage, so ex only needs to expose
            // that member.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and Runtime Error for
            // anything else. Its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // If the name is no longer bound, the delegation is removed, so later events for it stop
        // arriving here. If the name is bound to a different object than the sender, the method
        // returns false and keeps the delegation.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For HOME and Click this finds HOME$Click, the symbol run binds to the HOME$Click
                // method.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution th) {
                    // The blocks stopped on purpose; the event is reported as not handled.
                } catch (PermissionException e) {
                    // A permission failure on the form's own PermissionNeeded event ends in the
                    // error alert. Any other permission failure goes to PermissionDenied with the
                    // permission that is missing. Either way handled stays false.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e2) {
                    // Any other failure is logged and shown as an alert, and the event still
                    // counts as not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up as any$, then the class name, then $, then the event. For
        // a Button click that gives any$Button$Click. run binds no name of that shape, so as
        // written the lookup returns FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then whether no specific handler took
                // the event, then the event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full name joins component and event with $, which matches the symbols run binds,
        // such as VisorWeb1$PageLoaded. A null name on either side is passed on as null.
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    /**
     * Order of steps: build the queues through run, bind the form, register events, create
     * components, make globals, run form-level setup, apply component properties, then call
     * Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static WAN stays null from the start of run until this point, so code that reads
            // it during run sees no form.
            WAN = this;
            // The form must be bound under its own name before the creation loop, because every
            // top-level component names WAN as its container.
            addToFormEnvironment(Lit0, this);
            // events-to-register is not reversed, so events are registered newest first. Each
            // entry is a pair of component name and event name, and both are turned into strings
            // before registration.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // components-to-create was built by consing, so its newest entry comes first.
                // Reversing it restores the order in which run queued them. The creation, property
                // and Initialize loops all walk this one reversed list, so all three follow the
                // same order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Binds *the-null-value* to the thunk that returns null. run queues no other
                // global variable, so this is the only one made below.
                addToGlobalVars(Lit2, componentInit1);
                // Create every component inside its container.
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object info = ((Pair) list).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    // The container is looked up by name, so it must already be bound when this
                    // entry is reached. The form is bound just above. DisposiciónHorizontal1 is
                    // queued in run ahead of HOME, Etiqueta2, Etiqueta1, INFO, Etiqueta3 and
                    // CLOSE, which live inside it. A child queued ahead of its container finds no
                    // binding, and the constructor gets FALSE instead of a container.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The reflective set needs a public field spelled exactly like the component
                    // symbol, including the accented DisposiciónHorizontal1. Renaming only the
                    // field or only the symbol makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object globalVar = ((Pair) list).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
                }
                // Work queued with addToFormDoAfterCreation runs after every component and global
                // exists, but before any component's own properties are set. Here that is the form
                // property promise queued in run, so form properties are in place before component
                // properties.
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    misc.force(((Pair) list).getCar());
                }
                // Apply the designer properties of each component.
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object info = ((Pair) list).getCar();
                    lists.caddr.apply1(info);
                    Object initThunk = lists.cadddr.apply1(info);
                    // Components queued with FALSE instead of a thunk, Etiqueta2 and
                    // ActivityStarter1, keep their defaults and are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on each component only after every component has its
                // properties, in creation order.
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object info = ((Pair) list).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stops the ad timer while the app is in the background.
     */
    public Object WAN$OnAppPause() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit20);
    }

    /**
     * Turns the timer on at every resume, even if it was off before the pause, for example before
     * the first interstitial has loaded.
     */
    public Object WAN$OnAppResume() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit20);
    }

    /**
     * Starts both floating button animations and requests both ads.
     */
    public Object WAN$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit33, Lit32, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        // The banner is loaded with its own BannerSize. Lit39 declares the single argument's type.
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1(runtime.get$Mnproperty.apply2(Lit36, Lit38)), Lit39);
    }

    /**
     * Each viewer goes back when its Visible value equals its CanGoBack result, and home
     * otherwise. Visible with history goes back, and visible without history goes home. Hidden
     * with history goes home, and hidden without history is sent GoBack. Both viewers are acted on
     * at every press.
     */
    public Object WAN$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit42, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit43), runtime.callComponentMethod(Lit42, Lit44, LList.Empty, LList.Empty)), Lit45, "=") != Boolean.FALSE ? Lit46 : Lit47, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit48, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), runtime.callComponentMethod(Lit48, Lit44, LList.Empty, LList.Empty)), Lit49, "=") != Boolean.FALSE ? Lit46 : Lit47, LList.Empty, LList.Empty);
    }

    /**
     * The odd and even init bodies of each component are identical: one runs in the REPL, the
     * other from $define. Change both together.
     */
    static Object componentInitBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit5);
    }

    static Object componentInitBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit5);
    }

    static Object componentInitBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit71, "home", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit72, Lit5);
    }

    static Object componentInitBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit71, "home", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit72, Lit5);
    }

    /**
     * Stops the timer before showing the first viewer. The timer is turned on again only when the
     * next interstitial reports AdLoaded.
     */
    public Object HOME$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit20);
        // GoHome runs after the visibility swap, so the first viewer always returns to its
        // HomeUrl.
        runtime.callComponentMethod(Lit42, Lit47, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    }

    static Object componentInitBody7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit59, Lit5);
    }

    static Object componentInitBody8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit59, Lit5);
    }

    static Object componentInitBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit71, "+ Informaci\u00f3n", Lit9);
    }

    static Object componentInitBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit71, "+ Informaci\u00f3n", Lit9);
    }

    /**
     * Swaps which viewer is visible without navigating either, so each keeps its current page.
     */
    public Object INFO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.TRUE, Lit20);
        return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    }

    static Object componentInitBody11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit59, Lit5);
    }

    static Object componentInitBody12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit59, Lit5);
    }

    static Object componentInitBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit71, "close", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit72, Lit5);
    }

    static Object componentInitBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit71, "close", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit72, Lit5);
    }

    /**
     * Stops the timer before the screen closes.
     */
    public Object CLOSE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit20);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object componentInitBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit59, Lit5);
    }

    static Object componentInitBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit59, Lit5);
    }

    static Object componentInitBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit69, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit102, "https://links.example/Wanu1_Agro", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit103, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit104, Boolean.FALSE, Lit20);
    }

    static Object componentInitBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit69, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit102, "https://links.example/Wanu1_Agro", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit103, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit104, Boolean.FALSE, Lit20);
    }

    /**
     * The sanitized URL is not used. A page load only hides the progress bar that Floating_LOAD
     * shows.
     */
    public Object VisorWeb1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Boolean.FALSE, Lit20);
    }

    static Object componentInitBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit102, "https://links.example/Wanu2_Agro", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit103, Boolean.FALSE, Lit20);
        // VisorWeb2 starts hidden. INFO shows it and HOME hides it again.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit104, Boolean.FALSE, Lit20);
    }

    static Object componentInitBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit102, "https://links.example/Wanu2_Agro", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit103, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit104, Boolean.FALSE, Lit20);
    }

    public Object VisorWeb2$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Boolean.FALSE, Lit20);
    }

    static Object componentInitBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit113, Lit5);
        // BANNER starts hidden and is shown only when the banner ad loads.
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Boolean.FALSE, Lit20);
    }

    static Object componentInitBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Boolean.FALSE, Lit20);
    }

    static Object componentInitBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit116, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit117, Boolean.FALSE, Lit20);
    }

    static Object componentInitBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit116, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit117, Boolean.FALSE, Lit20);
    }

    /**
     * Shows the ad and an alert, then turns the timer back on, so the next load request comes 85
     * seconds later. Reloj1$Timer never turns the clock off, so the cycle repeats while ads keep
     * loading.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit34, Lit119, LList.Empty, LList.Empty);
        // ShowAlert takes one text argument, matching the type list Lit122.
        runtime.callComponentMethod(Lit120, Lit121, LList.list1("\ud835\uddd4\ud835\udde1\ud835\udde8\ud835\udde1\ud835\uddd6\ud835\udddc\ud835\udde2"), Lit122);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit20);
    }

    static Object componentInitBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit117, Boolean.FALSE, Lit20);
    }

    static Object componentInitBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit117, Boolean.FALSE, Lit20);
    }

    /**
     * BANNER is made visible before it is passed to ShowBanner as the container for the ad.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Boolean.TRUE, Lit20);
        return runtime.callComponentMethod(Lit36, Lit127, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit112)), Lit128);
    }

    static Object componentInitBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit132, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit134, Lit135, Lit5);
    }

    static Object componentInitBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit132, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit134, Lit135, Lit5);
    }

    static Object componentInitBody29() throws Throwable {
        // The clock starts disabled. The first interstitial request comes from Initialize instead.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit138, Lit139, Lit5);
    }

    static Object componentInitBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit138, Lit139, Lit5);
    }

    /**
     * Fires every TimerInterval while enabled. Only the interstitial AdLoaded handler and
     * OnAppResume turn it on.
     */
    public Object Reloj1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    }

    static Object componentInitBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit145, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit147, "refresh", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit148, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit150, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit152, Lit55, Lit5);
    }

    static Object componentInitBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit145, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit147, "refresh", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit148, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit150, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit152, Lit55, Lit5);
    }

    /**
     * Shows the progress bar, reloads each viewer that is visible and requests a new interstitial.
     * PageLoaded hides the bar again.
     */
    public Object Floating_LOAD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Boolean.TRUE, Lit20);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit43), Boolean.TRUE), Lit154, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit42, Lit155, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), Boolean.TRUE), Lit156, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit48, Lit155, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    }

    static Object componentInitBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit56, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit160, "whatsap.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit148, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit150, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit152, Lit55, Lit5);
    }

    static Object componentInitBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit56, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit160, "whatsap.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit148, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit150, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit152, Lit55, Lit5);
    }

    /**
     * Action and DataUri are set at every click, before StartActivity, because ActivityStarter1 is
     * queued without designer properties.
     */
    public Object Floating_What$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit165, "https://links.example/What_Agro", Lit9);
        return runtime.callComponentMethod(Lit163, Lit166, LList.Empty, LList.Empty);
    }

    // Lets checked exceptions pass through code that cannot declare them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
