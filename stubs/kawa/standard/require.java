// Stand-in for Kawa's kawa.standard.require: finds a module's instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance registered for the module, else the one its class holds in $instance. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            instance = Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
        ModuleInfo.register(instance);
        return instance;
    }
}
