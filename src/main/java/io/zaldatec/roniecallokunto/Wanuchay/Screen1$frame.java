/*
 * Dispatches Screen1's own zero-argument selectors. There is no apply1 override, so every
 * one-argument call goes straight to FormFrame. Unlike the other screens' frames, this one has no
 * pause, resume or back-press handler, so Initialize takes 20 and the static property pairs start
 * at 21. Each pair is followed, where the component has one, by its Click or Timer handler on
 * $main. Selector 18 and anything else unlisted pass to FormFrame through super.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import gnu.expr.ModuleMethod;

/**
 * The frame that Screen1's constructor creates: for each selector of its ModuleMethods, it runs
 * the body that the method stands for, on the screen in $main.
 */
public class Screen1$frame extends FormFrame<Screen1> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Example: 39 runs Padrón$Click on $main, while 37 and 38 run the static padron property
        // bodies that need no screen instance.
        switch (method.selector) {
            case 17: return Screen1.returnNull();
            case 19: return Screen1.formProperties();
            case 20: return $main.Screen1$Initialize();
            case 21: return Screen1.space1ReplProps();
            case 22: return Screen1.space1AddProps();
            case 23: return Screen1.verticalScrollArrangement1ReplProps();
            case 24: return Screen1.verticalScrollArrangement1AddProps();
            case 25: return Screen1.alimentarioReplProps();
            case 26: return Screen1.alimentarioAddProps();
            case 27: return $main.Alimentario$Click();
            case 28: return Screen1.wanuReplProps();
            case 29: return Screen1.wanuAddProps();
            case 30: return $main.Wanu$Click();
            case 31: return Screen1.siembraMasReplProps();
            case 32: return Screen1.siembraMasAddProps();
            case 33: return $main.SiembraMas$Click();
            case 34: return Screen1.fertiReplProps();
            case 35: return Screen1.fertiAddProps();
            case 36: return $main.Ferti$Click();
            case 37: return Screen1.padronReplProps();
            case 38: return Screen1.padronAddProps();
            // Padrón is a legal Java identifier containing a non-ASCII letter, and the handler
            // name has to match it exactly.
            case 39: return $main.Padrón$Click();
            case 40: return Screen1.etiqueta4ReplProps();
            case 41: return Screen1.etiqueta4AddProps();
            case 42: return Screen1.masReplProps();
            case 43: return Screen1.masAddProps();
            // MAS$Click here is the handler of Screen1's MAS component, which Screen1Test shows
            // opens the MAS screen.
            case 44: return $main.MAS$Click();
            case 45: return Screen1.space2ReplProps();
            case 46: return Screen1.space2AddProps();
            case 47: return Screen1.privacidadReplProps();
            case 48: return Screen1.privacidadAddProps();
            case 49: return $main.Privacidad$Click();
            case 50: return Screen1.etiqueta2ReplProps();
            case 51: return Screen1.etiqueta2AddProps();
            case 52: return Screen1.floatingStarReplProps();
            case 53: return Screen1.floatingStarAddProps();
            case 54: return $main.Floating_STAR$Click();
            case 55: return Screen1.activityStarter1ReplProps();
            case 56: return Screen1.activityStarter1AddProps();
            case 57: return Screen1.floatingWhatReplProps();
            case 58: return Screen1.floatingWhatAddProps();
            case 59: return $main.Floating_What$Click();
            case 60: return Screen1.reloj1ReplProps();
            case 61: return Screen1.reloj1AddProps();
            case 62: return $main.Reloj1$Timer();
            default: return super.apply0(method);
        }
    }
}
