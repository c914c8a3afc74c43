/*
 * Dispatches a ModuleMethod to a method of the screen held in $main, first by argument count and
 * then by selector. It covers the selectors that the screen frames in this package pass up through
 * super. With zero arguments only selector 18 is handled. The one-, two- and four-argument
 * selectors look up, bind, register and dispatch on the form, with some arguments cast to the
 * types those calls need. Anything unmatched goes on to ModuleBody, and the only state is the
 * $main reference.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * What the screens' frames share: the bodies of the library procedures that every screen defines,
 * selectors 1 to 16 and $define (18), run on the screen in $main.
 */
public abstract class FormFrame<T extends Form> extends ModuleBody {
    /**
     * Starts null and is never assigned in this class. It must point at the screen before the
     * first dispatch, or every case here throws NullPointerException.
     */
    T $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 18) {
            $main.$define();
            return null;
        }
        return super.apply0(method);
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
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // Selector 4 also appears in apply1; the arity picks which lookup overload runs, and
            // this one passes arg2 as the lookup's second parameter.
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
        // Cases 14 and 15 cast to Component, String, String or Boolean, and Object[], so an
        // argument of the wrong type fails here with ClassCastException before the screen is
        // called.
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
