// Stand-in for App Inventor's blocks runtime module com.google.youngandroid.runtime, a small replacement written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Lets screen code set properties, read them and call component methods by name.
 * setAndCoerceProperty$Ex, getProperty$1 and callComponentMethod look a Symbol up in the
 * environment of the Form stored by setThisForm. They coerce each value by its declared type
 * ("number", "text", "boolean", anything else unchanged), then invoke by reflection a public
 * method with that name and argument count whose parameter types take the values. This stub
 * registers only three module procedures, under selectors 1 to 3, while App Inventor's real
 * runtime module defines the whole blocks library.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final runtime instance = (runtime) require.find("com.google.youngandroid.runtime");
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod(instance, 2, "yail-round", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 3, "close-application", 0);

  private static final Object FAIL = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public runtime() {
  }

  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    if (m.selector == 3) {
      Form.getActiveForm().closeApplication();
      return Values.empty;
    }
    return super.apply0(m);
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return m.selector == 2 ? yailRound(a) : super.apply1(m, a);
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return m.selector == 1 ? yailEqual(a, b) : super.apply2(m, a, b);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = resolve(component);
    String prop = nameOf(property);
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw propertyError(typeName(type), prop, component, value);
    }
    List<Method> setters = methods(target, prop, 1);
    if (setters.isEmpty()) {
      throw new YailRuntimeError("No property setter " + prop + " in " + nameOf(component), "Runtime Error");
    }
    for (Method setter : setters) {
      Object arg = toJava(coerced, setter.getParameterTypes()[0]);
      if (arg != FAIL) {
        return invoke(setter, target, new Object[] { arg });
      }
    }
    throw propertyError(javaTypeName(setters.get(0).getParameterTypes()[0]), prop, component, value);
  }

  public static Object getProperty$1(Object component, Object property) {
    Object target = resolve(component);
    String prop = nameOf(property);
    List<Method> getters = methods(target, prop, 0);
    if (getters.isEmpty()) {
      throw new YailRuntimeError("No property getter " + prop + " in " + nameOf(component), "Runtime Error");
    }
    return invoke(getters.get(0), target, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = resolve(component);
    String name = nameOf(method);
    Object[] values = coerceArgs(items(args), items(types), "Method " + name + " of " + nameOf(component));
    List<Method> candidates = methods(target, name, values.length);
    if (candidates.isEmpty()) {
      throw new YailRuntimeError("No method " + name + " with " + values.length + " argument(s) in " + nameOf(component), "Runtime Error");
    }
    for (Method candidate : candidates) {
      Class<?>[] params = candidate.getParameterTypes();
      Object[] converted = new Object[values.length];
      boolean ok = true;
      for (int i = 0; i < values.length && ok; i++) {
        converted[i] = toJava(values[i], params[i]);
        ok = converted[i] != FAIL;
      }
      if (ok) {
        return invoke(candidate, target, converted);
      }
    }
    throw new YailRuntimeError("Method " + name + " of " + nameOf(component) + " cannot accept the arguments " + display(args), "Runtime Error");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] values = coerceArgs(items(args), items(types), "The operation " + name);
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  /**
   * A Float goes to Double through its text, so 0.1f becomes 0.1 rather than 0.10000000149011612,
   * and whole numbers become IntNum. Every other value, a Java collection included, is returned
   * unchanged in this stub, while App Inventor's runtime turns a collection into a YAIL list.
   */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Float) {
      return Double.valueOf(value.toString());
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return makeInteger(((Number) value).longValue());
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return display(value);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    Form.getActiveForm().addToFormEnvironment((Symbol) name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Form form = Form.getActiveForm();
    try {
      Object component = Invoke.make.apply2(type, resolve(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return Values.empty;
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  static Boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return display(a).equals(display(b));
    }
    return IsEqual.apply(a, b);
  }

  static IntNum yailRound(Object value) {
    Number n = number(value);
    if (n == null) {
      throw new YailRuntimeError("round was expecting a number, got " + display(value), "Bad arguments to round");
    }
    return makeInteger((long) Math.rint(n.doubleValue()));
  }

  private static IntNum makeInteger(long v) {
    return IntNum.make(new int[] { (int) v, (int) (v >> 32) });
  }

  private static Object resolve(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  private static String nameOf(Object o) {
    return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
  }

  private static String typeName(Object type) {
    return type == null ? "any" : nameOf(type);
  }

  private static List<Object> items(Object list) {
    List<Object> out = new ArrayList<>();
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
      out.add(((Pair) l).getCar());
    }
    return out;
  }

  private static Object[] coerceArgs(List<Object> args, List<Object> types, String who) {
    Object[] out = new Object[args.size()];
    for (int i = 0; i < out.length; i++) {
      Object type = i < types.size() ? types.get(i) : null;
      out[i] = coerce(args.get(i), type);
      if (out[i] == FAIL) {
        throw new YailRuntimeError(who + " was expecting a " + typeName(type) + " for argument " + (i + 1) + ", got " + display(args.get(i)), "Runtime Error");
      }
    }
    return out;
  }

  private static Object coerce(Object value, Object type) {
    switch (typeName(type)) {
      case "number": {
        Number n = number(value);
        return n == null ? FAIL : n;
      }
      case "text":
        return display(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      default:
        return value;
    }
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
      String text = value.toString().trim();
      try {
        return makeInteger(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
      } catch (NumberFormatException e) {
        return Double.valueOf(text);
      }
    }
    return null;
  }

  private static Object toJava(Object v, Class<?> t) {
    Number n = t.isPrimitive() || Number.class.isAssignableFrom(t) ? number(v) : null;
    if (t == int.class || t == Integer.class) {
      return n == null ? FAIL : (Object) n.intValue();
    } else if (t == long.class || t == Long.class) {
      return n == null ? FAIL : (Object) n.longValue();
    } else if (t == float.class || t == Float.class) {
      return n == null ? FAIL : (Object) n.floatValue();
    } else if (t == double.class || t == Double.class) {
      return n == null ? FAIL : (Object) n.doubleValue();
    } else if (t == boolean.class || t == Boolean.class) {
      return v instanceof Boolean ? v : FAIL;
    } else if (t == String.class) {
      return v instanceof CharSequence || v instanceof Number ? display(v) : FAIL;
    }
    return (v == null && !t.isPrimitive()) || t.isInstance(v) ? v : FAIL;
  }

  private static String javaTypeName(Class<?> t) {
    if (t == boolean.class || t == Boolean.class) {
      return "boolean";
    }
    if (t == String.class) {
      return "text";
    }
    return t.isPrimitive() || Number.class.isAssignableFrom(t) ? "number" : t.getSimpleName();
  }

  private static YailRuntimeError propertyError(String expected, String prop, Object component, Object value) {
    return new YailRuntimeError("Property setter was expecting a " + expected + " for " + prop + " of "
        + nameOf(component) + ", got " + display(value), "Runtime Error");
  }

  private static List<Method> methods(Object target, String name, int arity) {
    List<Method> out = new ArrayList<>();
    if (target != null) {
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(name) && m.getParameterCount() == arity) {
          out.add(m);
        }
      }
    }
    return out;
  }

  private static Object invoke(Method m, Object target, Object[] args) {
    try {
      Object result = m.invoke(target, args);
      return m.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw sneaky(e);
    }
  }

  private static String display(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Double || value instanceof Float) {
      double d = Double.parseDouble(value.toString());
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
