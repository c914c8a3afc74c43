package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) is the named method of an object. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invoke(target, Invoke.method(target.getClass(), name, methodArgs.length), methodArgs);
                }
            };
        }
    };
}
