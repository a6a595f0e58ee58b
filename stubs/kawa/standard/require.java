// Stand-in for Kawa 1.x's runtime (not Kawa itself): require's lookup of a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;

public class require {
    /** The module's static $instance where it has one, else its registered instance, else a new one. */
    public static Object find(String className) {
        try {
            Class<?> moduleClass = Class.forName(className);
            try {
                Field field = moduleClass.getField("$instance");
                return field.get(null);
            } catch (NoSuchFieldException e) {
                Object registered = ModuleInfo.instanceOf(moduleClass);
                return registered != null ? registered : moduleClass.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
