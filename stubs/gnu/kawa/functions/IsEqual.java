package gnu.kawa.functions;

/** Stands in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
