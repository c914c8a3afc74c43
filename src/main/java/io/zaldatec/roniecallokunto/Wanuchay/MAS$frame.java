package io.zaldatec.roniecallokunto.Wanuchay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that MAS's constructor creates: for each selector of its ModuleMethods, it runs
 * the body that the method stands for, on the screen in $main.
 */
public class MAS$frame extends ModuleBody {
    MAS $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return MAS.returnNull();
            case 18: $main.$define(); return null;
            case 19: return MAS.setFormProperties();
            case 20: return $main.MAS$OnAppPause();
            case 21: return $main.MAS$OnAppResume();
            case 22: return $main.MAS$Initialize();
            case 23: return $main.MAS$BackPressed();
            case 24: return MAS.setDisposicionHorizontal1Properties();
            case 25: return MAS.setDisposicionHorizontal1PropertiesVariant();
            case 26: return MAS.setHomeProperties();
            case 27: return MAS.setHomePropertiesVariant();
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
