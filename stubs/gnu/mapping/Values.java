package gnu.mapping;

import gnu.lists.Consumer;

/** Stands in for Kawa 1.x's gnu.mapping.Values: writing a result to a consumer. */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
