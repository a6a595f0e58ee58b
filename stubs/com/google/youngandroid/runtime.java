// Stand-in for App Inventor's block-language runtime (not the runtime itself): the module that
// a screen's compiled blocks call to reach components by name, coercing values to the types
// that the blocks declare.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A built app is never the live-testing REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);

    /** The module's definitions are made when its class loads; running it has nothing more to do. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) {
        return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }

    /** Makes the current form this-form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Makes the screen that has just declared itself this-form. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object name) {
        Object component = thisForm().lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return component;
    }

    private static Method member(Object component, Object name, int arity) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        try {
            Object result = method.invoke(target, args);
            if (result instanceof Boolean) {
                // Reflection may box a boolean anew; the blocks test truth by identity.
                return Boolean.valueOf((Boolean) result);
            }
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] toArray(Object list) {
        List<Object> values = new ArrayList<>();
        for (Object cell = list; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
            values.add(((Pair) cell).getCar());
        }
        return values.toArray();
    }

    /** Coerces a value to a block type (number, text, boolean or list), as the Java type wants it. */
    private static Object coerce(Object value, Object type, Class<?> javaType) {
        String typeName = type.toString();
        if (typeName.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            if (javaType == int.class) {
                return number.intValue();
            }
            return javaType == float.class ? (Object) number.floatValue() : number;
        }
        if (typeName.equals("text") && value != null) {
            return value.toString();
        }
        if (typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (typeName.equals("list") && value instanceof List) {
            return value;
        }
        if (typeName.equals("list") && value instanceof LList) {
            return new ArrayList<>(Arrays.asList(toArray(value)));
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + typeName, "Runtime Error");
    }

    private static Object[] coerceAll(Object[] values, Object types, Class<?>[] javaTypes) {
        Object[] typeNames = toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], javaTypes == null ? Object.class : javaTypes[i]);
        }
        return values;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        Object component = component(componentName);
        Method setter = member(component, propertyName, 1);
        return invoke(setter, component, new Object[] {coerce(value, type, setter.getParameterTypes()[0])});
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        Object component = component(componentName);
        return invoke(member(component, propertyName, 0), component, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object component = component(componentName);
        Object[] values = toArray(args);
        Method method = member(component, methodName, values.length);
        return invoke(method, component, coerceAll(values, types, method.getParameterTypes()));
    }

    public static Object callYailPrimitive(Procedure procedure, Object args, Object types, Object name)
            throws Throwable {
        return procedure.applyN(coerceAll(toArray(args), types, null));
    }

    /** For the REPL branch of a screen's run(), which a built app never takes. */
    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        thisForm().addToFormEnvironment(name, object);
    }

    /** For the REPL branch of a screen's run(), which a built app never takes. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
        thisForm().addToFormEnvironment((Symbol) name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return Values.empty;
    }
}
