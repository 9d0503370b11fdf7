// Stand-in for the blocks language's runtime: coerces values to the types the blocks name, sets
// properties and calls methods of components by reflection, runs the primitives the screens use and
// keeps the current form's environments.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 6, "random-integer", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
  private static final Object NOT_COERCIBLE = new Object();
  private static final Random RANDOM = new Random();

  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
          "Problem with property " + propName);
    }
    return invoke(coerceToComponent(component), propName.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object propName) {
    return invoke(coerceToComponent(component), propName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
    Object[] args = coerceArgs(methodName, argList, typeList);
    return invoke(coerceToComponent(component), methodName.toString(), args);
  }

  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) {
    Object[] args = coerceArgs(name, argList, typeList);
    try {
      return ((Procedure) proc).applyN(args);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  private static Object[] coerceArgs(Object name, Object argList, Object typeList) {
    Object[] args = toArray(argList);
    Object[] types = toArray(typeList);
    for (int i = 0; i < args.length; i++) {
      Object coerced = i < types.length ? coerce(args[i], types[i]) : args[i];
      if (coerced == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(Arrays.asList(args)), "Bad arguments to " + name);
      }
      args[i] = coerced;
    }
    return args;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : text(value);
      case "number":
        Number number = number(value);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        Object component = coerceToComponent(value);
        return component instanceof Component ? component : NOT_COERCIBLE;
      case "list":
        return value instanceof YailList ? value
            : value instanceof LList ? new YailList(Arrays.asList(toArray(value))) : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object coerceToComponent(Object value) {
    if (value instanceof Symbol) {
      return lookupInCurrentFormEnvironment((Symbol) value);
    }
    return value;
  }

  private static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String s = value.toString().trim();
      try {
        return Long.valueOf(s);
      } catch (NumberFormatException e) {
        try {
          return Double.valueOf(s);
        } catch (NumberFormatException e2) {
          return null;
        }
      }
    }
    return null;
  }

  private static Object invoke(Object target, String name, Object[] args) {
    if (!(target instanceof Component)) {
      signalRuntimeError("Cannot find the component for " + name, "Component not found");
    }
    // Takes the first public method with this name and argument count, then converts each argument
    // to that method's parameter type; Kawa's invoke, which App Inventor's runtime uses for
    // properties and methods, chooses among overloads by argument type.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] params = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          params[i] = toParameter(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, params);
          if (result instanceof Boolean) {
            // Reflection may box a boolean into a new object; callers test identity with Boolean.FALSE.
            return ((Boolean) result) ? Boolean.TRUE : Boolean.FALSE;
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow$(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow$(e);
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Invalid method");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? null : text(value);
    }
    if (type == YailList.class && !(value instanceof YailList)) {
      return new YailList(Arrays.asList(toArray(value)));
    }
    if (!type.isPrimitive() && !Number.class.isAssignableFrom(type)) {
      return value;
    }
    if (type == boolean.class) {
      return value;
    }
    Number n = number(value);
    if (n == null) {
      signalRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad argument");
    }
    if (type == int.class || type == Integer.class) {
      return n.intValue();
    } else if (type == long.class || type == Long.class) {
      return n.longValue();
    } else if (type == float.class || type == Float.class) {
      return n.floatValue();
    }
    return n.doubleValue();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  private static Environment globalVars() {
    try {
      return (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm());
    } catch (ReflectiveOperationException e) {
      throw rethrow$(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = globalVars();
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVars().put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public static Object processOrDelayed$V(Object[] thunks) {
    try {
      for (Object thunk : thunks) {
        Object result = ((Procedure) thunk).apply0();
        if (result != Boolean.FALSE) {
          return result;
        }
      }
      return Boolean.FALSE;
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public static Object processAndDelayed$V(Object[] thunks) {
    try {
      Object result = Boolean.TRUE;
      for (Object thunk : thunks) {
        result = ((Procedure) thunk).apply0();
        if (result == Boolean.FALSE) {
          return result;
        }
      }
      return result;
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value instanceof Number ? text(value) : value.toString();
  }

  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof List && !(data instanceof YailList)) {
      return new YailList((List<?>) data);
    }
    return data;
  }

  static Object yailEqual(Object a, Object b) {
    if (a == null ? b == null : a.equals(b)) {
      return Boolean.TRUE;
    }
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    return a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())
        ? Boolean.TRUE : Boolean.FALSE;
  }

  Object call(int selector, Object[] args) {
    switch (selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return new YailList(Arrays.asList(args));
      case 4:
        Intent intent = new Intent();
        // Starts the screen's activity directly by class name; App Inventor's runtime goes through
        // Form.switchForm instead.
        intent.setClassName(thisForm(), thisForm().getClass().getPackage().getName() + "." + args[0]);
        thisForm().startActivity(intent);
        return Values.empty;
      case 5:
        thisForm().finishApplication();
        return Values.empty;
      case 6:
        // Truncates both bounds toward zero; App Inventor's runtime rounds the first bound up and
        // the second down, so bounds 1.5 and 3.5 draw from 1..3 here but from 2..3 there.
        long low = Math.min(number(args[0]).longValue(), number(args[1]).longValue());
        long high = Math.max(number(args[0]).longValue(), number(args[1]).longValue());
        return low + (long) (RANDOM.nextDouble() * (high - low + 1));
      case 7:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default:
        return signalRuntimeError("Unknown primitive " + selector, "Runtime Error");
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  public Object apply0(ModuleMethod proc) {
    return call(proc.selector, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    return call(proc.selector, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    return call(proc.selector, new Object[] {arg1, arg2});
  }

  public Object applyN(ModuleMethod proc, Object[] args) {
    return call(proc.selector, args);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
