// Stand-in for the blocks runtime com.google.youngandroid.runtime: the Kawa module a compiled screen
// runs on. It sets component properties and calls component methods by name, coercing each value to
// the type the blocks declared, applies the blocks' primitives, and keeps the current form's globals.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE in an installed app: the screen queues its top level for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form being built or run. */
    public static Object $Stthis$Mnform$St;
    /** What a lookup of an unbound global gives. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random integer", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "=", 8194);

    private static final Random random = new Random();
    private static final Object NOT_COERCED = new Object();

    /** The module's top level: its definitions are made when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("The property " + property + " of " + component + " cannot be set to "
                    + getDisplayRepresentation(value) + ": it takes a " + type, "Invalid Property Value");
        }
        return invoke(component, property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method.toString(), coerceArgs(args, types, "The method " + method + " of "
                + component));
    }

    /** Coerces the arguments to their types, then applies the primitive to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] coerced = coerceArgs(args, types, "The operation " + name);
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return applyFormProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The value bound to the name in the current form, Boolean.FALSE when none is. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return applyFormProcedure("lookup$Mnin$Mnform$Mnenvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return applyFormProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
    }

    /** Makes a component in the current form at once, as $define makes a queued one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return Values.empty;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /** An event's argument as a value of the blocks: whole numbers exact, other numbers double, text a string. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer) {
            return IntNum.make((Integer) value);
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        // Lists and other collections pass through unchanged in this stub, unlike App Inventor's
        // runtime, which turns them into the blocks' own lists.
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a person would read for a value. */
    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 2 ? (arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE)
                : super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1: {
                long low = ((Number) arg1).longValue();
                long high = ((Number) arg2).longValue();
                return IntNum.make((int) (Math.min(low, high)
                        + (long) (random.nextDouble() * (Math.abs(high - low) + 1))));
            }
            case 3: {
                Number x = asNumber(arg1);
                Number y = asNumber(arg2);
                boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(arg1, arg2);
                return equal ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** The arguments coerced each to the type in the same place of the types list, which is as long. */
    private static Object[] coerceArgs(Object args, Object types, String what) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty;
                rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Object typeName = ((Pair) type).getCar();
            Object value = coerce(arg, typeName);
            if (value == NOT_COERCED) {
                signalRuntimeError(what + " cannot take " + getDisplayRepresentation(arg) + ": it takes a " + typeName,
                        "Invalid Argument");
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** The value as the type symbol says (text, number, boolean, component, any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "number": {
                Number number = asNumber(value);
                return number == null ? NOT_COERCED : number;
            }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component": {
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCED;
            }
            default:
                return value;
        }
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
        return null;
    }

    /** Calls the component's public member of that name with these arguments, numbers fitted to its parameters. */
    private static Object invoke(Object component, String name, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = fit(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, actual);
                    // Reflection may box a boolean afresh: the screen tests against Boolean.FALSE itself.
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    return signalRuntimeError(component + "." + name + " cannot take these arguments", "Invalid Argument");
                }
            }
        }
        return signalRuntimeError(component + " has no property or method " + name + " taking " + args.length
                + " arguments", "Invalid Method");
    }

    private static Object fit(Object value, Class<?> param) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (param == int.class || param == Integer.class) {
                return number.intValue();
            }
            if (param == long.class || param == Long.class) {
                return number.longValue();
            }
            if (param == float.class || param == Float.class) {
                return number.floatValue();
            }
            if (param == double.class || param == Double.class) {
                return number.doubleValue();
            }
        }
        return param == String.class && value != null ? value.toString() : value;
    }

    private static Object formField(String field) {
        try {
            return SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    private static Object applyFormProcedure(String field, Object... args) {
        try {
            return ((Procedure) formField(field)).applyN(args);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
