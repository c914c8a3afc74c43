package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Stands in for Kawa 1.x's gnu.expr.ModuleBody: runs the bodies of its ModuleMethods by selector. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // There is no case for three arguments, so a three-argument call ends in noBody's
        // exception in this stub, while Kawa's ModuleBody also has apply3.
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noBody(method);
        }
    }

    private RuntimeException noBody(ModuleMethod method) {
        return new IllegalStateException(getClass().getName() + " has no body for " + method);
    }

    /** Puts back the consumer that a module run replaced, then lets the run's failure go on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        // A checked failure is wrapped in a plain RuntimeException here, whereas Kawa's runCleanup
        // uses its WrappedException.
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
