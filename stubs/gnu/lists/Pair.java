package gnu.lists;

/** Stands in for Kawa 1.x's gnu.lists.Pair: a cons cell. */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public Object get(int index) {
        Object list = this;
        for (; index > 0 && list instanceof Pair; index--) {
            list = ((Pair) list).cdr;
        }
        if (!(list instanceof Pair)) {
            throw new IndexOutOfBoundsException(index);
        }
        return ((Pair) list).car;
    }

    @Override
    public int size() {
        return 1 + (cdr instanceof LList ? ((LList) cdr).size() : 0);
    }
}
