// Stand-in for the blocks language runtime that the screens call: the current form, property setting and method
// calls on components looked up by name, primitives with coerced arguments, opening screens, and live-mode helpers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /**
     * Calls the form directly with the raw start value, where App Inventor's runtime JSON-encodes
     * it first.
     */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).openScreen(args[0].toString(), args[1]);
            return null;
        }
    };

    /**
     * Returns the stored text as is; App Inventor's runtime decodes it from JSON.
     */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Form) $Stthis$Mnform$St).getStartValue();
        }
    };

    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return call(lookup(component), propertyName.toString(), coerce(value, type));
    }

    /**
     * No PermissionException handling here, while App Inventor's runtime turns that exception into
     * a PermissionDenied event on the form.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
        return call(lookup(componentName), methodName.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (YailRuntimeError e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(blockName + ": " + e.getMessage(), "Runtime Error");
        }
    }

    public static void addToCurrentFormEnvironment(Object symbol, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", symbol, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookup(containerName));
            addToCurrentFormEnvironment(componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // A symbol names a component bound in the current form's environment; $define binds the form under its own name.
    private static Object lookup(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = call($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
        if (component != Boolean.FALSE) {
            return component;
        }
        throw new YailRuntimeError("Unknown component: " + name, "Runtime Error");
    }

    private static Object coerce(Object value, Object type) {
        switch (((Symbol) type).getName()) {
            // A numeric string such as "12" fails here, while App Inventor coerces it to the
            // number 12.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                // Plain toString, whereas App Inventor's text coercion formats numbers and lists
                // in its own way.
                return value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Runtime Error");
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    // Calls the public method of that name and argument count, a Number passed to an int parameter as an int.
    private static Object call(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameterTypes[i] == int.class && args[i] instanceof Number) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
