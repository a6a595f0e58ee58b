// Stand-in for Kawa 1.x's runtime (not Kawa itself): a procedure whose body is one selector of a
// ModuleBody. numArgs packs the arity as max * 4096 + min; a negative max takes any number.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Checks each call's argument count against the packed bounds, and hands it to the module body
 * with this method's selector; applyN routes up to four arguments of a bounded procedure through
 * apply0 to apply4, others to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = numArgs & 0xFFF;
        this.maxArgs = numArgs >> 12;
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }

    private void check(int count) {
        if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
            throw wrongArguments(count);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (maxArgs < 0 || args.length > 4) {
            check(args.length);
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
