/*
 * Runs the Kawa procedures that Screen1 exposes, choosing by argument count (apply0, apply1,
 * apply2, apply4) and then by the ModuleMethod's selector number. Each case calls a static lambda
 * on Screen1 or an instance method on $main, after casting the raw Object arguments to the types
 * that method takes. A failed cast becomes a Kawa WrongType that names the procedure and the
 * argument's position. Void calls return Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE. Any selector a method does not list goes to ModuleBody's own
 * version of that method.
 */
package valvadex.ai_quyetac1.C88;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body that each of Screen1's ModuleMethods names by its selector number, as Screen1's
 * constructor lays them out. From selector 22 on, lambda$FnN runs lambda(N+1), and the event
 * handlers stand between them.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the non-static cases call. Those cases need it set first,
     * while the static lambdaN cases never read it.
     */
    public Screen1 $main;

    /**
     * Takes zero-argument selectors 18 through 114. Below 34, selector s runs lambda(s-18), so 22
     * runs lambda4 and 33 runs lambda15. Each event handler in the run pushes the offset up by
     * one: 36 runs lambda16 (s-20) after the two picker handlers, 41 runs lambda20 (s-21), 53 runs
     * lambda30 (s-23), and 101 runs lambda72 (s-29).
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so the Scheme caller gets Values.empty as its result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                // The picker's handlers sit at 34 and 35, so numbering of lambdas resumes at 36
                // with lambda16.
                return this.$main.kết_nối$BeforePicking();
            case 35:
                return this.$main.kết_nối$AfterPicking();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return this.$main.dung_ket_noi$Click();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return this.$main.nut1_on$Click();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return this.$main.nut1_off$Click();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            case 55:
                return Screen1.lambda32();
            case 56:
                return Screen1.lambda33();
            case 57:
                return Screen1.lambda34();
            case 58:
                return Screen1.lambda35();
            case 59:
                return Screen1.lambda36();
            case 60:
                return Screen1.lambda37();
            case 61:
                return Screen1.lambda38();
            case 62:
                return Screen1.lambda39();
            case 63:
                return Screen1.lambda40();
            case 64:
                return Screen1.lambda41();
            case 65:
                return this.$main.nut2_on$Click();
            case 66:
                return Screen1.lambda42();
            case 67:
                return Screen1.lambda43();
            case 68:
                return this.$main.nut2_off$Click();
            case 69:
                return Screen1.lambda44();
            case 70:
                return Screen1.lambda45();
            case 71:
                return Screen1.lambda46();
            case 72:
                return Screen1.lambda47();
            case 73:
                return Screen1.lambda48();
            case 74:
                return Screen1.lambda49();
            case 75:
                return Screen1.lambda50();
            case 76:
                return Screen1.lambda51();
            case 77:
                return Screen1.lambda52();
            case 78:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda55();
            case 81:
                return this.$main.nut3_on$Click();
            case 82:
                return Screen1.lambda56();
            case 83:
                return Screen1.lambda57();
            case 84:
                return this.$main.nut3_off$Click();
            case 85:
                return Screen1.lambda58();
            case 86:
                return Screen1.lambda59();
            case 87:
                return Screen1.lambda60();
            case 88:
                return Screen1.lambda61();
            case 89:
                return Screen1.lambda62();
            case 90:
                return Screen1.lambda63();
            case 91:
                return Screen1.lambda64();
            case 92:
                return Screen1.lambda65();
            case 93:
                return Screen1.lambda66();
            case 94:
                return Screen1.lambda67();
            case 95:
                return Screen1.lambda68();
            case 96:
                return Screen1.lambda69();
            case 97:
                return this.$main.nut4_on$Click();
            case 98:
                return Screen1.lambda70();
            case 99:
                return Screen1.lambda71();
            case 100:
                return this.$main.nut4_off$Click();
            case 101:
                return Screen1.lambda72();
            case 102:
                return Screen1.lambda73();
            case 103:
                return Screen1.lambda74();
            case 104:
                return Screen1.lambda75();
            case 105:
                return Screen1.lambda76();
            case 106:
                return Screen1.lambda77();
            case 107:
                return Screen1.lambda78();
            case 108:
                return Screen1.lambda79();
            case 109:
                return Screen1.lambda80();
            case 110:
                return Screen1.lambda81();
            case 111:
                return Screen1.lambda82();
            case 112:
                return Screen1.lambda83();
            case 113:
                return Screen1.lambda84();
            case 114:
                return Screen1.lambda85();
            default:
                // Any selector outside 18 to 114 is left to ModuleBody's own zero-argument
                // handling.
                return super.apply0(method);
        }
    }

    /**
     * Takes one-argument selectors. Selector 5 appears here and again in apply2, so
     * lookup-in-form-environment accepts either one or two arguments.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle icicle;
                try {
                    // Casting null to Bundle succeeds, so a null icicle reaches onCreate
                    // unchanged. Only a non-Bundle object raises WrongType, reported as argument 1
                    // of onCreate.
                    icicle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(icicle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 7:
                // The Java boolean is boxed into the shared Boolean constants, which is what
                // Scheme code compares against.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Takes two-argument selectors. Where a name is involved, arg1 must be a Symbol and arg2 is
     * the value or default passed through uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 5:
                // With two arguments, arg2 is passed as the value the lookup falls back to.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Takes four-argument selectors. Case 10 passes its arguments uncast, while 15 and 16 convert
     * them to the component, strings and argument array that event dispatch takes.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), text(arg2), text(arg3),
                        arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), text(arg2),
                        arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts a procedure's first argument to Symbol. A wrong type is reported as argument 1 of
     * procedureName, so the error names the Scheme procedure rather than this helper.
     */
    private static Symbol symbol(Object arg, String procedureName) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, arg);
        }
    }

    private static Component component(Object arg, String procedureName) {
        try {
            return (Component) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, arg);
        }
    }

    /**
     * The event arguments array is the fourth parameter of both dispatch procedures, hence
     * position 4 in the WrongType.
     */
    private static Object[] arguments(Object arg, String procedureName) {
        try {
            return (Object[]) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 4, arg);
        }
    }

    /**
     * Unlike string concatenation, this keeps null as null instead of turning it into the text
     * "null".
     */
    private static String text(Object arg) {
        return arg == null ? null : arg.toString();
    }
}
