// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls obj's
// public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object target, Object name) {
        String methodName = name.toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // Picks the first method of that name and count, unlike Kawa, which chooses
                    // overloads by the arguments' types.
                    if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
            }
        };
    }
}
