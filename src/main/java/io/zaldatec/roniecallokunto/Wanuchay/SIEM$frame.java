package io.zaldatec.roniecallokunto.Wanuchay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that SIEM's constructor creates: for each selector of its ModuleMethods, it runs
 * the body that the method stands for, on the screen in $main.
 */
public class SIEM$frame extends ModuleBody {
    SIEM $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return SIEM.returnNull();
            case 18: $main.$define(); return null;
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
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return null;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11: $main.addToFormDoAfterCreation(arg1); return null;
            case 12: $main.sendError(arg1); return null;
            case 13: $main.processException(arg1); return null;
            case 43: return $main.VisorWeb1$PageLoaded(arg1);
            case 46: return $main.VisorWeb2$PageLoaded(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 8: $main.addToEvents(arg1, arg2); return null;
            case 10: $main.addToGlobalVars(arg1, arg2); return null;
            case 16: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
