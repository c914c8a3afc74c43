/*
 * Routes ALIM's own selectors to code, split by argument count: apply0 takes the zero-argument
 * selectors and apply1 the two one-argument PageLoaded handlers. The numbered lambda bodies are
 * static on ALIM and need no instance. The event handlers run on the screen held in the inherited
 * $main. Anything a switch here does not match, including 18 and the shared low selectors, goes up
 * through super to FormFrame. A case added here with one of those numbers would hide FormFrame's
 * handling of it.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import gnu.expr.ModuleMethod;

/**
 * The frame that ALIM's constructor creates: for each selector of its ModuleMethods, it runs
 * the body that the method stands for, on the screen in $main.
 */
public class ALIM$frame extends FormFrame<ALIM> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 43 and 46 have no case here because they take one argument. A zero-argument
        // call with 18 matches nothing, so it reaches FormFrame and runs $define. Selector 28 runs
        // Hom$Click on $main and returns its result.
        switch (method.selector) {
            case 17: return ALIM.lambda2();
            case 19: return ALIM.lambda3();
            case 20: return $main.ALIM$OnAppPause();
            case 21: return $main.ALIM$OnAppResume();
            case 22: return $main.ALIM$Initialize();
            case 23: return $main.ALIM$BackPressed();
            case 24: return ALIM.lambda4();
            case 25: return ALIM.lambda5();
            case 26: return ALIM.lambda6();
            case 27: return ALIM.lambda7();
            case 28: return $main.Hom$Click();
            case 29: return ALIM.lambda8();
            case 30: return ALIM.lambda9();
            case 31: return ALIM.lambda10();
            case 32: return ALIM.lambda11();
            case 33: return $main.Inf$Click();
            case 34: return ALIM.lambda12();
            case 35: return ALIM.lambda13();
            case 36: return ALIM.lambda14();
            case 37: return ALIM.lambda15();
            case 38: return $main.Closs$Click();
            case 39: return ALIM.lambda16();
            case 40: return ALIM.lambda17();
            case 41: return ALIM.lambda18();
            case 42: return ALIM.lambda19();
            case 44: return ALIM.lambda20();
            case 45: return ALIM.lambda21();
            case 47: return ALIM.lambda22();
            case 48: return ALIM.lambda23();
            case 49: return ALIM.lambda24();
            case 50: return ALIM.lambda25();
            case 51: return $main.Floating_LOAD$Click();
            case 52: return ALIM.lambda26();
            case 53: return ALIM.lambda27();
            case 54: return $main.Reloj1$Timer();
            case 55: return ALIM.lambda28();
            case 56: return ALIM.lambda29();
            case 57: return ALIM.lambda30();
            case 58: return ALIM.lambda31();
            case 59: return $main.AdmobInterstitial1$AdLoaded();
            case 60: return ALIM.lambda32();
            case 61: return ALIM.lambda33();
            case 62: return $main.AdMob_Banner1$AdLoaded();
            case 63: return ALIM.lambda34();
            case 64: return ALIM.lambda35();
            case 65: return $main.Floating_Whats$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // Here 43 runs VisorWeb2's PageLoaded and 46 runs VisorWeb1's, the reverse of the
            // other screens' frames, so these numbers belong to this screen alone.
            case 43: return $main.VisorWeb2$PageLoaded(arg1);
            case 46: return $main.VisorWeb1$PageLoaded(arg1);
            default: return super.apply1(method, arg1);
        }
    }
}
