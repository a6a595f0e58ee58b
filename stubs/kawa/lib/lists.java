// Stand-in for Kawa 1.x's runtime (not Kawa itself): the list procedures of kawa.lib.lists.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object cell = list; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
            reversed = cons(((Pair) cell).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector == 2) {
            return ((Pair) list).getCdr();
        }
        // car, cadr, caddr and cadddr take the car after 0 to 3 cdrs.
        for (int i = method.selector; i > 2; i--) {
            list = ((Pair) list).getCdr();
        }
        // A non-pair argument here throws a bare ClassCastException, whereas Kawa's compiled
        // module wraps it in WrongType.
        return ((Pair) list).getCar();
    }
}
