package gnu.lists;

/** Stands in for Kawa 1.x's gnu.lists.Consumer: where values are written. */
public interface Consumer {
    void writeObject(Object value);
}
