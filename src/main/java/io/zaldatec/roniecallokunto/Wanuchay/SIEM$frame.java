/*
 * Resolves SIEM's own selectors to code: apply0 covers the ones taking no argument and apply1 the
 * two PageLoaded selectors taking one. For each component, a static SIEM props body and its
 * DefaultProps partner sit on consecutive numbers, and both run without a screen instance. Where
 * the component has a Click, Timer or AdLoaded handler, it follows on the next number and runs on
 * $main. Selectors missing from both switches, such as 18, are handed to FormFrame through super.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import gnu.expr.ModuleMethod;

/**
 * The frame that SIEM's constructor creates: for each selector of its ModuleMethods, it runs
 * the body that the method stands for, on the screen in $main.
 */
public class SIEM$frame extends FormFrame<SIEM> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Example: 62 runs Reloj1$Timer on $main and returns its result, while 60 and 61 only call
        // the static clock bodies.
        switch (method.selector) {
            case 17: return SIEM.returnNull();
            case 19: return SIEM.formInitProps();
            case 20: return $main.SIEM$OnAppPause();
            case 21: return $main.SIEM$OnAppResume();
            case 22: return $main.SIEM$Initialize();
            case 23: return $main.SIEM$BackPressed();
            case 24: return SIEM.dispositionPanelProps();
            case 25: return SIEM.dispositionPanelDefaultProps();
            case 26: return SIEM.homeButtonProps();
            case 27: return SIEM.homeButtonDefaultProps();
            case 28: return $main.HOME$Click();
            case 29: return SIEM.etiqueta1Props();
            case 30: return SIEM.etiqueta1DefaultProps();
            case 31: return SIEM.infButtonProps();
            case 32: return SIEM.infButtonDefaultProps();
            // INF$Click takes selector 33, the slot that holds INFO$Click in FERT's and WAN's
            // frames.
            case 33: return $main.INF$Click();
            case 34: return SIEM.etiqueta2Props();
            case 35: return SIEM.etiqueta2DefaultProps();
            case 36: return SIEM.closeButtonProps();
            case 37: return SIEM.closeButtonDefaultProps();
            case 38: return $main.CLOSE$Click();
            case 39: return SIEM.progressBarProps();
            case 40: return SIEM.progressBarDefaultProps();
            case 41: return SIEM.visorWeb1Props();
            case 42: return SIEM.visorWeb1DefaultProps();
            case 44: return SIEM.visorWeb2Props();
            case 45: return SIEM.visorWeb2DefaultProps();
            case 47: return SIEM.bannerProps();
            case 48: return SIEM.bannerDefaultProps();
            case 49: return SIEM.floatingLoadProps();
            case 50: return SIEM.floatingLoadDefaultProps();
            case 51: return $main.Floating_LOAD$Click();
            case 52: return SIEM.notifierProps();
            case 53: return SIEM.notifierDefaultProps();
            case 54: return SIEM.admobBannerProps();
            case 55: return SIEM.admobBannerDefaultProps();
            case 56: return $main.AdMob_Banner1$AdLoaded();
            case 57: return SIEM.admobInterstitialProps();
            case 58: return SIEM.admobInterstitialDefaultProps();
            case 59: return $main.AdmobInterstitial1$AdLoaded();
            case 60: return SIEM.clockProps();
            case 61: return SIEM.clockDefaultProps();
            case 62: return $main.Reloj1$Timer();
            case 63: return SIEM.floatingWhatsProps();
            case 64: return SIEM.floatingWhatsDefaultProps();
            case 65: return $main.Floating_Whats$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // 43 goes to VisorWeb1 and 46 to VisorWeb2, with arg1 passed on unchanged; other
        // one-argument selectors go to FormFrame.
        switch (method.selector) {
            case 43: return $main.VisorWeb1$PageLoaded(arg1);
            case 46: return $main.VisorWeb2$PageLoaded(arg1);
            default: return super.apply1(method, arg1);
        }
    }
}
