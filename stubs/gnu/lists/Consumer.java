// Stand-in for Kawa 1.x's runtime (not Kawa itself): a receiver of values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
