// Stand-in for the screen language's runtime module (no registry serves it): the members that the
// screens call, as a Kawa module whose two primitives are ModuleMethods on it.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  // On only while the live-testing companion builds the screens.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  private boolean ran;

  // The module body runs once.
  public void run() {
    if (!this.ran) {
      this.ran = true;
      ModuleInfo.register(this);
    }
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  // The runtime serves the form that has just been set up.
  public static void initRuntime() { setThisForm(); }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    // A property setter is the component's method of one argument.
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object component = lookupComponent(componentName);
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        for (int i = 0; i < values.length; i++) {
          values[i] = coerce(values[i], typeNames[i], method.getParameterTypes()[i]);
        }
        try {
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no property or method " + methodName, "Unknown property or method");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], Object.class);
    }
    return ((Procedure) procedure).applyN(values);
  }

  // The live-testing way to add a component: created, bound and given its properties at once.
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    addToCurrentFormEnvironment(componentName, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    return component;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return formMethod("addToFormEnvironment").apply2(name, value);
  }

  // open-another-screen takes the screen's name; close-application takes nothing.
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    Class<? extends Form> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName).asSubclass(Form.class);
    } catch (ClassNotFoundException | ClassCastException exception) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
    }
    form.startActivity(new Intent(form, screen));
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).finishAndRemoveTask();
    return Values.empty;
  }

  // The current form's own method of that name, called as Scheme calls it.
  private static Procedure formMethod(String name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name);
  }

  // A name that the form has not bound, but that is the form's own screen name, is the form.
  private static Object lookupComponent(Object name) throws Throwable {
    Object component = formMethod("lookupInFormEnvironment").apply1(name);
    if (component == Boolean.FALSE && name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
      return $Stthis$Mnform$St;
    }
    if (component == Boolean.FALSE || component == null) {
      throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    }
    return component;
  }

  // Text takes any value; a number goes to the parameter's numeric type.
  private static Object coerce(Object value, Object type, Class<?> target) {
    String kind = type.toString();
    if (kind.equals("text") && value != null) {
      return value.toString();
    }
    if (kind.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (kind.equals("number") && value instanceof Number) {
      Number number = (Number) value;
      if (target == int.class) {
        return number.intValue();
      }
      if (target == float.class) {
        return number.floatValue();
      }
      return target == double.class ? number.doubleValue() : number;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + kind, "Bad value");
  }
}
