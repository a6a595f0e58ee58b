// Stand-in for Kawa 1.x's runtime (not Kawa itself): the registry of module instances, which
// kawa.standard.require consults.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }

    public static Object instanceOf(Class<?> moduleClass) {
        return INSTANCES.get(moduleClass);
    }
}
