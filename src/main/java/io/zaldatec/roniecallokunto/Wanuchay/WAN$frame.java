package io.zaldatec.roniecallokunto.Wanuchay;

import gnu.expr.ModuleMethod;

/**
 * The frame that WAN's constructor creates: for each selector of its ModuleMethods, it runs
 * the body that the method stands for, on the screen in $main.
 */
public class WAN$frame extends FormFrame<WAN> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return WAN.nullThunk();
            case 19: return WAN.lambda2formPropertiesBody();
            case 20: return $main.WAN$OnAppPause();
            case 21: return $main.WAN$OnAppResume();
            case 22: return $main.WAN$Initialize();
            case 23: return $main.WAN$BackPressed();
            case 24: return WAN.componentInitBody3();
            case 25: return WAN.componentInitBody4();
            case 26: return WAN.componentInitBody5();
            case 27: return WAN.componentInitBody6();
            case 28: return $main.HOME$Click();
            case 29: return WAN.componentInitBody7();
            case 30: return WAN.componentInitBody8();
            case 31: return WAN.componentInitBody9();
            case 32: return WAN.componentInitBody10();
            case 33: return $main.INFO$Click();
            case 34: return WAN.componentInitBody11();
            case 35: return WAN.componentInitBody12();
            case 36: return WAN.componentInitBody13();
            case 37: return WAN.componentInitBody14();
            case 38: return $main.CLOSE$Click();
            case 39: return WAN.componentInitBody15();
            case 40: return WAN.componentInitBody16();
            case 41: return WAN.componentInitBody17();
            case 42: return WAN.componentInitBody18();
            case 44: return WAN.componentInitBody19();
            case 45: return WAN.componentInitBody20();
            case 47: return WAN.componentInitBody21();
            case 48: return WAN.componentInitBody22();
            case 49: return WAN.componentInitBody23();
            case 50: return WAN.componentInitBody24();
            case 51: return $main.AdmobInterstitial1$AdLoaded();
            case 52: return WAN.componentInitBody25();
            case 53: return WAN.componentInitBody26();
            case 54: return $main.AdMob_Banner1$AdLoaded();
            case 55: return WAN.componentInitBody27();
            case 56: return WAN.componentInitBody28();
            case 57: return WAN.componentInitBody29();
            case 58: return WAN.componentInitBody30();
            case 59: return $main.Reloj1$Timer();
            case 60: return WAN.componentInitBody31();
            case 61: return WAN.componentInitBody32();
            case 62: return $main.Floating_LOAD$Click();
            case 63: return WAN.componentInitBody33();
            case 64: return WAN.componentInitBody34();
            case 65: return $main.Floating_What$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 43: return $main.VisorWeb1$PageLoaded(arg1);
            case 46: return $main.VisorWeb2$PageLoaded(arg1);
            default: return super.apply1(method, arg1);
        }
    }
}
