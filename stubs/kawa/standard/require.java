package kawa.standard;

import gnu.expr.ModuleInfo;

/** Stands in for Kawa 1.x's kawa.standard.require: finds the instance of a module by its class name. */
public class require {
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
