// Stand-in for Kawa 1.x's runtime (not Kawa itself): a Scheme list, either the empty list or a
// chain of pairs.
package gnu.lists;

/**
 * makeList conses backwards: [a, b, c] at offset 1 gives (b c); reverseInPlace relinks existing
 * pairs.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
