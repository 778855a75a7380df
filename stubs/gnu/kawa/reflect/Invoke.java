// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make ClassName arg) constructs the named class with a
// public constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        Class<?> type = Class.forName(className.toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            // Takes the first one-parameter constructor accepting the argument, where Kawa's make
            // ranks the applicable constructors.
            if (params.length == 1 && params[0].isInstance(arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
    }
}
