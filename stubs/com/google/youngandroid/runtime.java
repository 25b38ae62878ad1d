// Stand-in for the YAIL runtime: what the screen calls. Components and globals are found in the
// environments of the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class runtime
{
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Live-testing (REPL) mode, set by the companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new Primitive(1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new Primitive(2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Primitive(3);
  public static final ModuleMethod yail$Mnlist$Mnlength = new Primitive(4);
  public static final ModuleMethod close$Mnscreen = new Primitive(5);

  static class Primitive extends ModuleMethod
  {
    Primitive(int selector)
    {
      super(null, selector, null, 0);
    }

    @Override
    public Object applyN(Object[] args)
    {
      switch (selector)
      {
      case 1:
        return LList.of(args);
      case 2:
        List<?> list = (List<?>) args[0];
        int index = (Integer) args[1];
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
      case 3:
        return ((List<Object>) args[0]).add(args[1]);
      case 4:
        return ((List<?>) args[0]).size();
      default:
        $Stthis$Mnform$St.finish();
        return Values.empty;
      }
    }
  }

  static RuntimeException unchecked(Throwable e)
  {
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
  }

  /**
   * Ignores types and name and passes the arguments unchanged, while the YAIL runtime coerces each
   * argument to its listed type.
   */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name)
  {
    try {
      return ((ModuleMethod) proc).applyN(((List<?>) args).toArray());
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /**
   * Compares printed forms, so 200 and 200.0 differ here, while the YAIL runtime's yail-equal
   * compares numbers by value.
   */
  public static boolean yailEqual(Object a, Object b)
  {
    return String.valueOf(a).equals(String.valueOf(b));
  }

  static Map<Symbol, Object> environment(String field)
  {
    try {
      return (Map<Symbol, Object>) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw unchecked(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return environment("global$Mnvar$Mnenvironment").getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    return environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  static Object invoke(Object component, Object name, Object... args)
  {
    Object target = component instanceof Symbol ? environment("form$Mnenvironment").get(component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
          throw unchecked(e instanceof InvocationTargetException ? e.getCause() : e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + component, "Runtime Error");
  }

  /**
   * The type is ignored and the value is passed unchanged. The YAIL runtime coerces it to the type
   * and signals an error when it cannot.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return invoke(component, property, value);
  }

  /**
   * Types are ignored here too, while the YAIL runtime coerces each argument before calling.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return invoke(component, method, ((List<?>) args).toArray());
  }

  /**
   * Steps only upward and needs Integer bounds. The YAIL runtime's for range also counts down for
   * a negative step and accepts any numbers.
   */
  public static Object yailForRange(Object body, Object start, Object end, Object step)
  {
    for (int i = (Integer) start; i <= (Integer) end; i += (Integer) step) {
      callYailPrimitive(body, LList.list1(i), null, null);
    }
    return Values.empty;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    Map<Symbol, Object> environment = environment("form$Mnenvironment");
    try {
      environment.put((Symbol) componentName, Class.forName(Form.class.getPackage().getName() + "." + componentType).getConstructor(Form.class).newInstance(environment.get(containerName)));
      return ((ModuleMethod) initThunk).apply0();
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }
}
