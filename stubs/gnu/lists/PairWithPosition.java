// Stand-in for Kawa 1.x's runtime (not Kawa itself): a list cell read from a source file. Nothing
// here asks where it was read, so the position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
