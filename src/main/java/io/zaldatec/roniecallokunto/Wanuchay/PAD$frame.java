/*
 * Connects PAD's selectors to code by argument count: apply0 handles zero arguments and apply1 the
 * one argument of the two PageLoaded handlers. Property work is done by pairs of static PAD
 * setters, named xSetter and xSetterAlt, which need no instance. Event handlers are instance
 * methods of the screen in $main and need it set. Selectors with no case here, 18 and the shared
 * low numbers included, pass to FormFrame through super.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import gnu.expr.ModuleMethod;

/**
 * The frame that PAD's constructor creates: for each selector of its ModuleMethods, it runs
 * the body that the method stands for, on the screen in $main.
 */
public class PAD$frame extends FormFrame<PAD> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Example: 53 runs Reloj1$Timer on $main and returns its result; it comes straight after
        // the reloj1 setters at 51 and 52.
        switch (method.selector) {
            case 17: return PAD.nullValue();
            case 19: return PAD.appPropertiesSetter();
            // PAD numbers Initialize 20, ahead of pause at 21 and resume at 22. In the other
            // frames with these handlers Initialize is 22, so these selectors cannot be copied
            // between screens.
            case 20: return $main.PAD$Initialize();
            case 21: return $main.PAD$OnAppPause();
            case 22: return $main.PAD$OnAppResume();
            case 23: return $main.PAD$BackPressed();
            case 24: return PAD.disposicionHorizontal1Setter();
            case 25: return PAD.disposicionHorizontal1SetterAlt();
            case 26: return PAD.homeSetter();
            case 27: return PAD.homeSetterAlt();
            case 28: return $main.HOME$Click();
            case 29: return PAD.etiqueta2Setter();
            case 30: return PAD.etiqueta2SetterAlt();
            case 31: return PAD.senasaSetter();
            case 32: return PAD.senasaSetterAlt();
            case 33: return $main.SENASA$Click();
            case 34: return PAD.etiqueta1Setter();
            case 35: return PAD.etiqueta1SetterAlt();
            case 36: return PAD.closeSetter();
            case 37: return PAD.closeSetterAlt();
            case 38: return $main.CLOSE$Click();
            case 39: return PAD.customProgress1Setter();
            case 40: return PAD.customProgress1SetterAlt();
            case 41: return PAD.visorWeb1Setter();
            case 42: return PAD.visorWeb1SetterAlt();
            case 44: return PAD.visorWeb2Setter();
            case 45: return PAD.visorWeb2SetterAlt();
            case 47: return PAD.bannerSetter();
            case 48: return PAD.bannerSetterAlt();
            case 49: return PAD.notificador1Setter();
            case 50: return PAD.notificador1SetterAlt();
            case 51: return PAD.reloj1Setter();
            case 52: return PAD.reloj1SetterAlt();
            case 53: return $main.Reloj1$Timer();
            case 54: return PAD.admobBanner1Setter();
            case 55: return PAD.admobBanner1SetterAlt();
            case 56: return $main.AdMob_Banner1$AdLoaded();
            case 57: return PAD.admobInterstitial1Setter();
            case 58: return PAD.admobInterstitial1SetterAlt();
            case 59: return $main.AdmobInterstitial1$AdLoaded();
            case 60: return PAD.floatingLoadSetter();
            case 61: return PAD.floatingLoadSetterAlt();
            case 62: return $main.Floating_LOAD$Click();
            case 63: return PAD.floatingWhatsSetter();
            case 64: return PAD.floatingWhatsSetterAlt();
            case 65: return $main.Floating_Whats$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // arg1 is handed on as it came, with no check here; 43 is VisorWeb1's PageLoaded and 46 is
        // VisorWeb2's.
        switch (method.selector) {
            case 43: return $main.VisorWeb1$PageLoaded(arg1);
            case 46: return $main.VisorWeb2$PageLoaded(arg1);
            default: return super.apply1(method, arg1);
        }
    }
}
