// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of module instances by class, which require
// consults before it makes one.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Makes this instance the one the module's class name finds. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the module of this class name, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
