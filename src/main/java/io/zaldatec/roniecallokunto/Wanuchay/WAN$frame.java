/*
 * Sends WAN's own selectors to code by arity: apply0 handles the zero-argument ones and apply1 the
 * two PageLoaded selectors. Each component's two static WAN property bodies occupy consecutive
 * numbers. Where the component has an event handler, it comes next and runs on the screen in
 * $main, which only those cases need. Selectors with no case here, 18 and the shared ones below 17
 * among them, continue to FormFrame through super.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import gnu.expr.ModuleMethod;

/**
 * The frame that WAN's constructor creates: for each selector of its ModuleMethods, it runs
 * the body that the method stands for, on the screen in $main.
 */
public class WAN$frame extends FormFrame<WAN> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Example: 51 runs AdmobInterstitial1$AdLoaded on $main and returns its result. Here the
        // interstitial comes before the banner, so the AdMob selectors differ from FERT's.
        switch (method.selector) {
            case 17: return WAN.nullThunk();
            case 19: return WAN.formProperties();
            case 20: return $main.WAN$OnAppPause();
            case 21: return $main.WAN$OnAppResume();
            case 22: return $main.WAN$Initialize();
            case 23: return $main.WAN$BackPressed();
            case 24: return WAN.disposicionHorizontal1ReplProps();
            case 25: return WAN.disposicionHorizontal1AddProps();
            case 26: return WAN.homeReplProps();
            case 27: return WAN.homeAddProps();
            case 28: return $main.HOME$Click();
            case 29: return WAN.etiqueta1ReplProps();
            case 30: return WAN.etiqueta1AddProps();
            case 31: return WAN.infoReplProps();
            case 32: return WAN.infoAddProps();
            case 33: return $main.INFO$Click();
            case 34: return WAN.etiqueta3ReplProps();
            case 35: return WAN.etiqueta3AddProps();
            case 36: return WAN.closeReplProps();
            case 37: return WAN.closeAddProps();
            case 38: return $main.CLOSE$Click();
            case 39: return WAN.customProgress1ReplProps();
            case 40: return WAN.customProgress1AddProps();
            case 41: return WAN.visorWeb1ReplProps();
            case 42: return WAN.visorWeb1AddProps();
            case 44: return WAN.visorWeb2ReplProps();
            case 45: return WAN.visorWeb2AddProps();
            case 47: return WAN.bannerReplProps();
            case 48: return WAN.bannerAddProps();
            case 49: return WAN.admobInterstitial1ReplProps();
            case 50: return WAN.admobInterstitial1AddProps();
            case 51: return $main.AdmobInterstitial1$AdLoaded();
            case 52: return WAN.admobBanner1ReplProps();
            case 53: return WAN.admobBanner1AddProps();
            case 54: return $main.AdMob_Banner1$AdLoaded();
            case 55: return WAN.notificador1ReplProps();
            case 56: return WAN.notificador1AddProps();
            case 57: return WAN.reloj1ReplProps();
            case 58: return WAN.reloj1AddProps();
            case 59: return $main.Reloj1$Timer();
            case 60: return WAN.floatingLoadReplProps();
            case 61: return WAN.floatingLoadAddProps();
            case 62: return $main.Floating_LOAD$Click();
            case 63: return WAN.floatingWhatReplProps();
            case 64: return WAN.floatingWhatAddProps();
            // This screen's handler is Floating_What$Click, without the trailing s used in the
            // ALIM, FERT, MAS, PAD and SIEM frames.
            case 65: return $main.Floating_What$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // 43 is VisorWeb1's PageLoaded and 46 is VisorWeb2's; arg1 reaches the handler
            // unchanged.
            case 43: return $main.VisorWeb1$PageLoaded(arg1);
            case 46: return $main.VisorWeb2$PageLoaded(arg1);
            default: return super.apply1(method, arg1);
        }
    }
}
