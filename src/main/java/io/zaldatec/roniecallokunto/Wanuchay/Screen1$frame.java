package io.zaldatec.roniecallokunto.Wanuchay;

import gnu.expr.ModuleMethod;

/**
 * The frame that Screen1's constructor creates: for each selector of its ModuleMethods, it runs
 * the body that the method stands for, on the screen in $main.
 */
public class Screen1$frame extends FormFrame<Screen1> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return Screen1.lambda2();
            case 19: return Screen1.lambda3();
            case 20: return $main.Screen1$Initialize();
            case 21: return Screen1.lambda4();
            case 22: return Screen1.lambda5();
            case 23: return Screen1.lambda6();
            case 24: return Screen1.lambda7();
            case 25: return Screen1.lambda8();
            case 26: return Screen1.lambda9();
            case 27: return $main.Alimentario$Click();
            case 28: return Screen1.lambda10();
            case 29: return Screen1.lambda11();
            case 30: return $main.Wanu$Click();
            case 31: return Screen1.lambda12();
            case 32: return Screen1.lambda13();
            case 33: return $main.SiembraMas$Click();
            case 34: return Screen1.lambda14();
            case 35: return Screen1.lambda15();
            case 36: return $main.Ferti$Click();
            case 37: return Screen1.lambda16();
            case 38: return Screen1.lambda17();
            case 39: return $main.Padrón$Click();
            case 40: return Screen1.lambda18();
            case 41: return Screen1.lambda19();
            case 42: return Screen1.lambda20();
            case 43: return Screen1.lambda21();
            case 44: return $main.MAS$Click();
            case 45: return Screen1.lambda22();
            case 46: return Screen1.lambda23();
            case 47: return Screen1.lambda24();
            case 48: return Screen1.lambda25();
            case 49: return $main.Privacidad$Click();
            case 50: return Screen1.lambda26();
            case 51: return Screen1.lambda27();
            case 52: return Screen1.lambda28();
            case 53: return Screen1.lambda29();
            case 54: return $main.Floating_STAR$Click();
            case 55: return Screen1.lambda30();
            case 56: return Screen1.lambda31();
            case 57: return Screen1.lambda32();
            case 58: return Screen1.lambda33();
            case 59: return $main.Floating_What$Click();
            case 60: return Screen1.lambda34();
            case 61: return Screen1.lambda35();
            case 62: return $main.Reloj1$Timer();
            default: return super.apply0(method);
        }
    }
}
