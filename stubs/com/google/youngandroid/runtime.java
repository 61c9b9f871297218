// Stand-in for the YAIL runtime com.google.youngandroid.runtime (a small replacement written from this app's callers,
// not the original library). It coerces values, reaches component properties and methods by reflection, applies
// the YAIL primitives the screens use and keeps globals in the current form's environments.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Gives generated screen code the YAIL primitives and the reflective component access it calls, as
 * a Kawa module whose ModuleMethod fields all route through the apply methods into dispatch by
 * selector. Property sets and component or primitive calls first coerce each argument by its YAIL
 * type name, then find a public instance method of matching name and arity whose parameter types
 * the arguments convert to, and turn the Java result back into IntNum, Double, String or LList.
 * Component names and globals are looked up in the current form's public Environment fields, the
 * current form being the active one or else the form last stored by setThisForm. Failures become
 * YailRuntimeError with an error type.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  private static final int EQUAL = 1;
  private static final int RANDOM_INTEGER = 2;
  private static final int RANDOM_FRACTION = 3;
  private static final int DIVIDE = 4;
  private static final int MAKE_LIST = 5;
  private static final int OPEN_SCREEN = 6;
  private static final int CLOSE_SCREEN = 7;
  private static final int CLOSE_APPLICATION = 8;
  private static final int GET_PROPERTY = 9;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod random$Mninteger =
      new ModuleMethod($instance, RANDOM_INTEGER, "random-integer", 8194);
  public static final ModuleMethod random$Mnfraction =
      new ModuleMethod($instance, RANDOM_FRACTION, "random-fraction", 0);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, DIVIDE, "yail-divide", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_LIST, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, OPEN_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);

  /** Any value other than this very Boolean.FALSE makes the screens take their REPL branches. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the running handler belongs to; refreshed by setThisForm() and initRuntime(). */
  public static Object $Stthis$Mnform$St;
  /** The value of a global that is not bound. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object FAIL = new Object();
  private static final Random RANDOM = new Random();
  private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
  private static final Pattern SCREEN_NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

  /** The module body: the runtime keeps no per-run state, so running it again changes nothing. */
  public void run() {
  }

  // ---- primitives, dispatched by selector ----

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return dispatch(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return dispatch(method, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return dispatch(method, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return dispatch(method, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return dispatch(method, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return dispatch(method, args);
  }

  private Object dispatch(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case EQUAL:
        arity(method, args, 2);
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case RANDOM_INTEGER:
        arity(method, args, 2);
        return randomInteger(args[0], args[1]);
      case RANDOM_FRACTION:
        arity(method, args, 0);
        return Double.valueOf(RANDOM.nextDouble());
      case DIVIDE:
        arity(method, args, 2);
        return divide(args[0], args[1]);
      case MAKE_LIST:
        return args.length == 0 ? LList.Empty : LList.makeList(args, 0);
      case OPEN_SCREEN:
        arity(method, args, 1);
        openAnotherScreen(args[0]);
        return null;
      case CLOSE_SCREEN:
        arity(method, args, 0);
        requireForm().finish();
        return null;
      case CLOSE_APPLICATION:
        arity(method, args, 0);
        Form.finishApplication();
        return null;
      case GET_PROPERTY:
        arity(method, args, 2);
        return getProperty(args[0], args[1]);
      default:
        // Only the nine selectors above are handled here, unlike App Inventor's runtime module,
        // which defines many more YAIL procedures; any other selector reaching this stub throws a
        // plain RuntimeException.
        throw new RuntimeException("runtime has no procedure with selector " + method.selector);
    }
  }

  private static void arity(ModuleMethod method, Object[] args, int expected) {
    if (args.length != expected) {
      throw new YailRuntimeError("The procedure " + method.getName() + " expects " + expected + " argument(s) but got "
          + args.length, "Wrong Number of Arguments");
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    Object x = numberValue(a);
    Object y = numberValue(b);
    if (x != null && y != null) {
      if (x instanceof IntNum && y instanceof IntNum) {
        return ((IntNum) x).longValue() == ((IntNum) y).longValue();
      }
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return display(a).equals(display(b));
  }

  private static Object randomInteger(Object from, Object to) {
    double a = requireNumber(from, "random integer").doubleValue();
    double b = requireNumber(to, "random integer").doubleValue();
    long low = (long) Math.ceil(Math.min(a, b));
    long high = (long) Math.floor(Math.max(a, b));
    if (high <= low) {
      return IntNum.make(low);
    }
    long span = high - low + 1;
    long offset = span > 0 && span <= Integer.MAX_VALUE ? RANDOM.nextInt((int) span)
        : (long) Math.floor(RANDOM.nextDouble() * ((double) high - low + 1));
    return IntNum.make(low + offset);
  }

  private static Object divide(Object dividend, Object divisor) {
    Number n = requireNumber(dividend, "yail-divide");
    Number d = requireNumber(divisor, "yail-divide");
    if (d.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + display(n) + " by 0", "Division by Zero");
    }
    if (n instanceof IntNum && d instanceof IntNum && n.longValue() % d.longValue() == 0) {
      return IntNum.make(n.longValue() / d.longValue());
    }
    return toYail(Double.valueOf(n.doubleValue() / d.doubleValue()));
  }

  private static Number requireNumber(Object value, String operation) {
    Object n = numberValue(value);
    if (n == null) {
      throw badArguments("The operation " + operation, new Object[] {value});
    }
    return (Number) n;
  }

  private static void openAnotherScreen(Object screenName) {
    Form form = requireForm();
    String screen = display(screenName);
    String formClass = form.getClass().getName();
    String className = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screen;
    Class<?> target = null;
    if (SCREEN_NAME.matcher(screen).matches()) {
      try {
        target = Class.forName(className, false, form.getClass().getClassLoader());
      } catch (ClassNotFoundException | LinkageError e) {
        target = null;
      }
    }
    if (target == null || !Activity.class.isAssignableFrom(target)) {
      throw new YailRuntimeError("The screen " + screen + " does not exist in this app", "Screen Not Found");
    }
    form.startActivity(new Intent(form, target));
  }

  // ---- properties and component methods ----

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    String name = nameOf(property);
    Object coerced = coerce(value, type);
    String what = "The property " + name + " of " + display(component);
    if (coerced == FAIL) {
      throw new YailRuntimeError(what + " needs a " + nameOf(type) + " value, not [" + display(value) + "]",
          "Bad Property Value");
    }
    invoke(target, name, new Object[] {coerced}, what);
    return null;
  }

  private static Object getProperty(Object component, Object property) {
    String name = nameOf(property);
    Object target = lookupComponent(component);
    return toYail(invoke(target, name, new Object[0], "The property " + name + " of " + display(component)));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    String name = nameOf(method);
    String what = "The method " + name + " of " + display(component);
    Object[] raw = toArray(args);
    Object[] coerced = coerceAll(raw, toArray(types));
    if (coerced == null) {
      throw badArguments(what, raw);
    }
    return toYail(invoke(target, name, coerced, what));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object printName)
      throws Throwable {
    String what = "The operation " + display(printName);
    Object[] raw = toArray(args);
    Object[] coerced = coerceAll(raw, toArray(types));
    if (coerced == null) {
      throw badArguments(what, raw);
    }
    if (!(primitive instanceof Procedure)) {
      throw new YailRuntimeError(what + " is not a procedure", "Runtime Error");
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** Calls target's public method {@code name} taking args (converted to its parameter types). */
  private static Object invoke(Object target, String name, Object[] args, String what) {
    Method found = null;
    Object[] javaArgs = null;
    boolean named = false;
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length || Modifier.isStatic(m.getModifiers())) {
        continue;
      }
      named = true;
      Object[] converted = toJava(m.getParameterTypes(), args);
      if (converted != null) {
        found = m;
        javaArgs = converted;
        break;
      }
    }
    if (found == null) {
      if (named) {
        throw badArguments(what, args);
      }
      throw new YailRuntimeError(what + " does not exist (no public " + name + " with " + args.length
          + " argument(s) on " + target.getClass().getSimpleName() + ")", "Runtime Error");
    }
    try {
      if (!Modifier.isPublic(found.getDeclaringClass().getModifiers())) {
        found.setAccessible(true);
      }
      return found.invoke(target, javaArgs);
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    } catch (IllegalAccessException | RuntimeException e) {
      throw unchecked(e);
    }
  }

  private static Object[] toJava(Class<?>[] types, Object[] args) {
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = toJava(types[i], args[i]);
      if (out[i] == FAIL) {
        return null;
      }
    }
    return out;
  }

  private static Object toJava(Class<?> type, Object value) {
    if (value == null) {
      return type.isPrimitive() ? FAIL : null;
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : FAIL;
    }
    if (type.isPrimitive() || Number.class.isAssignableFrom(type) && !type.isInstance(value)) {
      Object n = numberValue(value);
      if (n == null) {
        return FAIL;
      }
      Number number = (Number) n;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == short.class || type == Short.class) {
        return number.shortValue();
      } else if (type == byte.class || type == Byte.class) {
        return number.byteValue();
      }
      return type.isInstance(number) ? number : FAIL;
    }
    if (type == String.class || type == CharSequence.class) {
      return display(value);
    }
    if (type.isInstance(value)) {
      return value;
    }
    if (type.isAssignableFrom(ArrayList.class) && value instanceof Iterable) {
      ArrayList<Object> items = new ArrayList<>();
      for (Object item : (Iterable<?>) value) {
        items.add(item);
      }
      return items;
    }
    if (type.isArray() && value instanceof Iterable) {
      ArrayList<Object> items = new ArrayList<>();
      for (Object item : (Iterable<?>) value) {
        Object converted = toJava(type.getComponentType(), item);
        if (converted == FAIL) {
          return FAIL;
        }
        items.add(converted);
      }
      Object array = Array.newInstance(type.getComponentType(), items.size());
      for (int i = 0; i < items.size(); i++) {
        Array.set(array, i, items.get(i));
      }
      return array;
    }
    return FAIL;
  }

  // ---- coercion and YAIL values ----

  private static Object[] coerceAll(Object[] args, Object[] types) {
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = coerce(args[i], i < types.length ? types[i] : null);
      if (out[i] == FAIL) {
        return null;
      }
    }
    return out;
  }

  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : nameOf(type)) {
      case "number": {
        Object n = numberValue(value);
        return n == null ? FAIL : n;
      }
      case "text":
        return display(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          if (text.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
          } else if (text.equalsIgnoreCase("false")) {
            return Boolean.FALSE;
          }
        }
        return FAIL;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        return value instanceof Collection || value != null && value.getClass().isArray() ? toYail(value) : FAIL;
      default:
        return value;
    }
  }

  /** The value as a YAIL number (IntNum or Double), or null when it is neither a number nor numeric text. */
  private static Object numberValue(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return toYail(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (!NUMBER.matcher(text).matches()) {
        return null;
      }
      if (INTEGER.matcher(text).matches()) {
        try {
          return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException tooLarge) {
          return Double.valueOf(text);
        }
      }
      return Double.valueOf(text);
    }
    return null;
  }

  private static boolean integral(double d) {
    return d == Math.floor(d) && Math.abs(d) <= 9.007199254740992E15;
  }

  /** A Java value as a YAIL value: integral numbers IntNum, other numbers Double, lists and arrays LList. */
  private static Object toYail(Object value) {
    if (value == null || value instanceof IntNum || value instanceof String || value instanceof Boolean
        || value instanceof LList) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      // A Float keeps its short decimal form (0.1f becomes 0.1, not 0.10000000149...).
      double d = value instanceof Float ? Double.parseDouble(value.toString()) : ((Number) value).doubleValue();
      return integral(d) ? IntNum.make((long) d) : Double.valueOf(d);
    }
    if (value instanceof Character) {
      return value.toString();
    }
    if (value instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) value) {
        items.add(toYail(item));
      }
      return items.isEmpty() ? LList.Empty : LList.makeList(items.toArray(), 0);
    }
    if (value.getClass().isArray()) {
      Object[] items = new Object[Array.getLength(value)];
      for (int i = 0; i < items.length; i++) {
        items[i] = toYail(Array.get(value, i));
      }
      return items.length == 0 ? LList.Empty : LList.makeList(items, 0);
    }
    return value;
  }

  private static String display(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Boolean) {
      return ((Boolean) value) ? "true" : "false";
    }
    if (value instanceof Double) {
      double d = (Double) value;
      return integral(d) ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof Number && !(value instanceof IntNum)) {
      return display(toYail(value));
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      Object rest = value;
      while (rest instanceof Pair) {
        Pair pair = (Pair) rest;
        text.append(text.length() > 1 ? " " : "").append(display(pair.getCar()));
        rest = pair.getCdr();
      }
      if (rest != LList.Empty && !(rest instanceof LList)) {
        text.append(" . ").append(display(rest));
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  private static String nameOf(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
  }

  private static Object[] toArray(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private static YailRuntimeError badArguments(String what, Object[] args) {
    StringBuilder text = new StringBuilder(what).append(" cannot accept the arguments: ");
    for (int i = 0; i < args.length; i++) {
      text.append(i > 0 ? ", " : "").append('[').append(display(args[i])).append(']');
    }
    return new YailRuntimeError(text.toString(), "Bad Arguments");
  }

  private static RuntimeException unchecked(Throwable t) {
    if (t instanceof RuntimeException) {
      return (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    YailRuntimeError error = new YailRuntimeError(String.valueOf(t), "Runtime Error");
    error.initCause(t);
    return error;
  }

  // ---- the current form, its components and globals ----

  private static Form currentForm() {
    Form active = Form.getActiveForm();
    if (active != null) {
      return active;
    }
    return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : null;
  }

  private static Form requireForm() {
    Form form = currentForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is open", "Runtime Error");
    }
    return form;
  }

  /** The form's public Environment field of that name (declared on the screen class), or null. */
  private static Environment environment(Form form, String field) {
    try {
      Object value = form.getClass().getField(field).get(form);
      return value instanceof Environment ? (Environment) value : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      if (component == null) {
        throw new YailRuntimeError("No component given", "Runtime Error");
      }
      return component;
    }
    Environment env = environment(requireForm(), "form$Mnenvironment");
    if (env != null && env.isBound(component)) {
      Object value = env.get(component);
      if (value != null) {
        return value;
      }
    }
    throw new YailRuntimeError("The component " + display(component) + " does not exist on this screen",
        "Unknown Component");
  }

  public static void setThisForm() {
    Form active = Form.getActiveForm();
    if (active != null) {
      $Stthis$Mnform$St = active;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Form form = currentForm();
    Environment env = form == null ? null : environment(form, "global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    requireEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    requireEnvironment("form$Mnenvironment").put(name, value);
  }

  private static Environment requireEnvironment(String field) {
    Form form = requireForm();
    Environment env = environment(form, field);
    if (env == null) {
      throw new YailRuntimeError("The screen " + form.getClass().getSimpleName() + " has no " + field, "Runtime Error");
    }
    return env;
  }

  /** REPL only: creates the component in its container, stores and binds it, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Form form = requireForm();
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    String name = nameOf(componentName);
    try {
      form.getClass().getField(name).set(form, component);
    } catch (NoSuchFieldException noField) {
      // A component without a field of its name is still reachable through the environment.
    }
    addToCurrentFormEnvironment(componentName instanceof Symbol ? (Symbol) componentName : SimpleSymbol.valueOf(name),
        component);
    if (initThunk instanceof Procedure) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  public static Object sanitizeComponentData(Object data) {
    return toYail(data);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(display(message), errorType == null ? "Runtime Error" : display(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return display(value);
  }
}
