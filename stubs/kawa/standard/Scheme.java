package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;
import java.util.List;

/** Stands in for Kawa 1.x's kawa.standard.Scheme: the language, and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): the last argument is a list spread into the call. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<?> spread = (LList) args[args.length - 1];
            Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.size());
            for (int i = 0; i < spread.size(); i++) {
                callArgs[args.length - 2 + i] = spread.get(i);
            }
            return ((Procedure) args[0]).applyN(callArgs);
        }
    };

    /** (proc arg ...): the first argument is applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
