package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

/**
 * Stands in for App Inventor's YAIL runtime module: what the screens' blocks call to reach their
 * components. A component given as a symbol is looked up in the current form's environment; a
 * value is coerced by its type symbol (number, text, boolean, component, any) to what the
 * component's method takes.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    /** FALSE in the built app: the screens queue their parts for $define instead of applying them at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's top level: its definitions are made when the class loads, so nothing is left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Builds a component at once, in the way $define builds the queued ones. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        form().callInitialize(component);
        return null;
    }

    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component: " + component, "Runtime Error");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component(component), property.toString(), LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component(component), method.toString(), args, types);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<?> values = (LList) args;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), ((LList) types).get(i), Object.class, name);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** Calls the component's method of that name, with each argument coerced by its type. */
    private static Object call(Object component, String name, Object args, Object types) throws Throwable {
        List<?> values = (LList) args;
        Method method;
        try {
            method = Invoke.method(component.getClass(), name, values.size());
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Invalid Property");
        }
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), ((LList) types).get(i), method.getParameterTypes()[i], name);
        }
        return Invoke.invoke(component, method, coerced);
    }

    private static Object coerce(Object value, Object type, Class<?> target, Object where) {
        switch (type.toString()) {
            case "number":
                Number number = value instanceof Number ? (Number) value : parse(value, where);
                if (target == int.class || target == Integer.class) {
                    return number.intValue();
                }
                if (target == long.class || target == Long.class) {
                    return number.longValue();
                }
                if (target == float.class || target == Float.class) {
                    return number.floatValue();
                }
                return target == double.class || target == Double.class ? number.doubleValue() : number;
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError(where + " wants true or false, not " + value, "Runtime Error");
                }
                return value;
            case "component":
                return component(value);
            default:
                return value;
        }
    }

    private static Number parse(Object value, Object where) {
        try {
            return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new YailRuntimeError(where + " wants a number, not " + value, "Runtime Error");
        }
    }

    public static Object sanitizeComponentData(Object data) {
        // Only a char sequence becomes a String here and everything else passes through unchanged,
        // whereas App Inventor's sanitize-component-data also turns collections and arrays that
        // components return into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    /** yail-equal?: numbers compare by value, anything else as equal? does. */
    public static boolean yailEqual(Object a, Object b) {
        // Only two Number objects compare by value in this stub; App Inventor's yail-equal? also
        // treats text that reads as a number as that number, so "2.0" against 2 is true there but
        // goes to IsEqual here and is false.
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return IsEqual.apply(a, b);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        form().finish();
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        Form form = form();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method == get$Mnproperty ? getProperty$1(a, b) : (Boolean) yailEqual(a, b);
    }
}
