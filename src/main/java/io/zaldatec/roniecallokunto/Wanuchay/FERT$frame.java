/*
 * Turns FERT's own selectors into calls, split by argument count: apply0 handles those with none
 * and apply1 the two PageLoaded handlers, which take one. Most components get two static FERT
 * property bodies on consecutive selectors. Where a component has an event handler, it follows on
 * the next selector and runs on the screen in the inherited $main. The static bodies run even
 * while $main is null. Selectors not listed here, 18 and those below 17 among them, go through
 * super to FormFrame.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import gnu.expr.ModuleMethod;

/**
 * The frame that FERT's constructor creates: for each selector of its ModuleMethods, it runs
 * the body that the method stands for, on the screen in $main.
 */
public class FERT$frame extends FormFrame<FERT> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // For example, 57 calls Floating_LOAD$Click on $main and returns its result. Selectors 43
        // and 46 have no case here since they take one argument, so a zero-argument call with
        // either goes on to FormFrame.
        switch (method.selector) {
            case 17: return FERT.returnNull();
            case 19: return FERT.formProperties();
            // Pause, resume, initialize and back press hold 20 to 23 in that order here, which is
            // not the order PAD's frame uses.
            case 20: return $main.FERT$OnAppPause();
            case 21: return $main.FERT$OnAppResume();
            case 22: return $main.FERT$Initialize();
            case 23: return $main.FERT$BackPressed();
            case 24: return FERT.disposicionHorizontal1ReplProps();
            case 25: return FERT.disposicionHorizontal1AddProps();
            case 26: return FERT.homeReplProps();
            case 27: return FERT.homeAddProps();
            case 28: return $main.HOME$Click();
            case 29: return FERT.etiqueta1ReplProps();
            case 30: return FERT.etiqueta1AddProps();
            case 31: return FERT.infoReplProps();
            case 32: return FERT.infoAddProps();
            case 33: return $main.INFO$Click();
            case 34: return FERT.etiqueta2ReplProps();
            case 35: return FERT.etiqueta2AddProps();
            case 36: return FERT.closeReplProps();
            case 37: return FERT.closeAddProps();
            case 38: return $main.CLOSE$Click();
            case 39: return FERT.customProgress1ReplProps();
            case 40: return FERT.customProgress1AddProps();
            case 41: return FERT.visorWeb1ReplProps();
            case 42: return FERT.visorWeb1AddProps();
            case 44: return FERT.visorWeb2ReplProps();
            case 45: return FERT.visorWeb2AddProps();
            case 47: return FERT.bannerReplProps();
            case 48: return FERT.bannerAddProps();
            case 49: return FERT.admobBanner1ReplProps();
            case 50: return FERT.admobBanner1AddProps();
            case 51: return $main.AdMob_Banner1$AdLoaded();
            case 52: return FERT.admobInterstitial1ReplProps();
            case 53: return FERT.admobInterstitial1AddProps();
            case 54: return $main.AdmobInterstitial1$AdLoaded();
            case 55: return FERT.floatingLoadReplProps();
            case 56: return FERT.floatingLoadAddProps();
            case 57: return $main.Floating_LOAD$Click();
            case 58: return FERT.notificador1ReplProps();
            case 59: return FERT.notificador1AddProps();
            case 60: return FERT.reloj1ReplProps();
            case 61: return FERT.reloj1AddProps();
            case 62: return $main.Reloj1$Timer();
            case 63: return FERT.floatingWhatsReplProps();
            case 64: return FERT.floatingWhatsAddProps();
            case 65: return $main.Floating_Whats$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // arg1 reaches the handler unchanged and unchecked; 43 is VisorWeb1's PageLoaded and 46 is
        // VisorWeb2's.
        switch (method.selector) {
            case 43: return $main.VisorWeb1$PageLoaded(arg1);
            case 46: return $main.VisorWeb2$PageLoaded(arg1);
            default: return super.apply1(method, arg1);
        }
    }
}
