// Stand-in for Kawa 1.x's runtime (not Kawa itself): multiple results, of which only the empty
// result ("no values") is made.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
