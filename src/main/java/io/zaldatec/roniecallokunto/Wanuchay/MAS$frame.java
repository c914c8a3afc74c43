/*
 * Maps MAS's screen-specific selectors to their bodies: apply0 takes every zero-argument one and
 * apply1 the two PageLoaded selectors, 43 and 46. Component setup is a pair of static calls on
 * consecutive selectors, setXProperties then setXPropertiesVariant. A component with an event
 * handler gets the next selector for it, run on $main. Only the handler cases need $main, which
 * FormFrame holds. Unlisted selectors, including 18 for $define, fall through super to FormFrame
 * and from there to ModuleBody.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import gnu.expr.ModuleMethod;

/**
 * The frame that MAS's constructor creates: for each selector of its ModuleMethods, it runs
 * the body that the method stands for, on the screen in $main.
 */
public class MAS$frame extends FormFrame<MAS> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Trace: selector 30 runs MAS.setEtiqueta1PropertiesVariant without touching $main.
        // Selector 33 runs Midagri$Click on the screen. Selector 18 finds no case and reaches
        // FormFrame's $define branch.
        switch (method.selector) {
            case 17: return MAS.returnNull();
            case 19: return MAS.setFormProperties();
            case 20: return $main.MAS$OnAppPause();
            case 21: return $main.MAS$OnAppResume();
            case 22: return $main.MAS$Initialize();
            case 23: return $main.MAS$BackPressed();
            case 24: return MAS.setDisposicionHorizontal1Properties();
            case 25: return MAS.setDisposicionHorizontal1PropertiesVariant();
            case 26: return MAS.setHomeProperties();
            case 27: return MAS.setHomePropertiesVariant();
            // Handler names follow MAS's own casing, home$Click and later Close$Click, rather than
            // the HOME and CLOSE of other screens.
            case 28: return $main.home$Click();
            case 29: return MAS.setEtiqueta1Properties();
            case 30: return MAS.setEtiqueta1PropertiesVariant();
            case 31: return MAS.setMidagriProperties();
            case 32: return MAS.setMidagriPropertiesVariant();
            case 33: return $main.Midagri$Click();
            case 34: return MAS.setEtiqueta2Properties();
            case 35: return MAS.setEtiqueta2PropertiesVariant();
            case 36: return MAS.setCloseProperties();
            case 37: return MAS.setClosePropertiesVariant();
            case 38: return $main.Close$Click();
            case 39: return MAS.setCustomProgressProperties();
            case 40: return MAS.setCustomProgressPropertiesVariant();
            case 41: return MAS.setVisorWeb1Properties();
            case 42: return MAS.setVisorWeb1PropertiesVariant();
            case 44: return MAS.setVisorWeb2Properties();
            case 45: return MAS.setVisorWeb2PropertiesVariant();
            case 47: return MAS.setBannerProperties();
            case 48: return MAS.setBannerPropertiesVariant();
            case 49: return MAS.setFloatingLoadProperties();
            case 50: return MAS.setFloatingLoadPropertiesVariant();
            case 51: return $main.Floating_LOAD$Click();
            case 52: return MAS.setNotificadorProperties();
            case 53: return MAS.setNotificadorPropertiesVariant();
            case 54: return MAS.setAdmobBanner1Properties();
            case 55: return MAS.setAdmobBanner1PropertiesVariant();
            case 56: return $main.AdMob_Banner1$AdLoaded();
            case 57: return MAS.setAdmobInterstitial1Properties();
            case 58: return MAS.setAdmobInterstitial1PropertiesVariant();
            case 59: return $main.AdmobInterstitial1$AdLoaded();
            case 60: return MAS.setReloj1Properties();
            case 61: return MAS.setReloj1PropertiesVariant();
            case 62: return $main.Reloj1$Timer();
            case 63: return MAS.setFloatingWhatsProperties();
            case 64: return MAS.setFloatingWhatsPropertiesVariant();
            case 65: return $main.Floating_Whats$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Same mapping as in FERT's and PAD's frames: 43 goes to VisorWeb1 and 46 to VisorWeb2.
        // The value returned is whatever the handler returns.
        switch (method.selector) {
            case 43: return $main.VisorWeb1$PageLoaded(arg1);
            case 46: return $main.VisorWeb2$PageLoaded(arg1);
            default: return super.apply1(method, arg1);
        }
    }
}
