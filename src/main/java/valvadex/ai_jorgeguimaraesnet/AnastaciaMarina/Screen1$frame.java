/*
 * Routes each call of a Screen1 procedure to the Java method it stands for. The number of
 * arguments picks apply0, apply1, apply2 or apply4, and the method's selector picks the case.
 * Zero-argument selectors build property values or run click handlers. Selectors with arguments
 * reach the form's environment, registries and event dispatch on the $main instance. Void methods
 * answer Values.empty and boolean ones a shared Boolean constant, while arguments with a declared
 * type pass through cast first. A selector not matched in its switch goes to ModuleBody, which
 * FrameTest shows refusing a call of the wrong arity with IllegalArgumentException.
 */
package valvadex.ai_jorgeguimaraesnet.AnastaciaMarina;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every ModuleMethod of Screen1. Each call arrives with its method, whose selector
 * picks the Screen1 method it stands for; the numbers are the ones Screen1's constructor gives.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that instance selectors run on. It must be set before any of them is called; the
   * static property selectors never touch it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 58 are the zero-argument procedures. Each property selector is followed by
    // its Copy counterpart, and a button with a handler has its Click selector right after that
    // pair, as 25, 26 and 27 are for Restaurante.
    switch (method.selector) {
      case 18: return Screen1.nullValue();
      case 19:
        // $define returns nothing, so the call answers Values.empty, as every void case in this
        // class does.
        this.$main.$define();
        return Values.empty;
      case 20: return Screen1.screenProperties();
      case 21: return Screen1.image1Properties();
      case 22: return Screen1.image1PropertiesCopy();
      case 23: return Screen1.image6Properties();
      case 24: return Screen1.image6PropertiesCopy();
      case 25: return Screen1.restauranteProperties();
      case 26: return Screen1.restaurantePropertiesCopy();
      case 27: return this.$main.Restaurante$Click();
      case 28: return Screen1.twiProperties();
      case 29: return Screen1.twiPropertiesCopy();
      case 30: return this.$main.Twi$Click();
      case 31: return Screen1.faceProperties();
      case 32: return Screen1.facePropertiesCopy();
      case 33: return this.$main.Face$Click();
      case 34: return Screen1.gpsProperties();
      case 35: return Screen1.gpsPropertiesCopy();
      case 36: return this.$main.GPS$Click();
      case 37: return Screen1.contactosProperties();
      case 38: return Screen1.contactosPropertiesCopy();
      case 39: return this.$main.Contactos$Click();
      case 40: return Screen1.label5Properties();
      case 41: return Screen1.label5PropertiesCopy();
      case 42: return Screen1.label6Properties();
      case 43: return Screen1.label6PropertiesCopy();
      case 44: return Screen1.uberEatsProperties();
      case 45: return Screen1.uberEatsPropertiesCopy();
      case 46: return this.$main.UberEats$Click();
      case 47: return Screen1.glovoProperties();
      case 48: return Screen1.glovoPropertiesCopy();
      case 49: return this.$main.Glovo$Click();
      case 50: return Screen1.image8Properties();
      case 51: return Screen1.image8PropertiesCopy();
      case 52: return Screen1.label2Properties();
      case 53: return Screen1.label2PropertiesCopy();
      case 54: return Screen1.image9Properties();
      case 55: return Screen1.image9PropertiesCopy();
      case 56: return Screen1.exitProperties();
      case 57: return Screen1.exitPropertiesCopy();
      case 58: return this.$main.EXIT$Click();
      // Selectors 1 to 17 take arguments and so never match here; they fall to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.onCreate(cast(arg1, Bundle.class, method, 1));
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2. With one argument the lookup has no default; with two,
      // the second is given back when the symbol is unbound, as FrameTest checks with "none".
      case 5: return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, method, 1));
      // Boxing to the shared Boolean.TRUE or Boolean.FALSE lets callers compare by identity, as
      // FrameTest does with assertSame.
      case 7: return this.$main.isBoundInFormEnvironment(cast(arg1, Symbol.class, method, 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment(cast(arg1, Symbol.class, method, 1), arg2);
        return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, method, 1), arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, method, 1), arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The four arguments are cast in order to the component, the component name, the event
        // name and the argument array. A fourth argument that is not an array fails with WrongType
        // naming argument 4, as FrameTest checks.
        return this.$main.dispatchEvent(cast(arg1, Component.class, method, 1), cast(arg2, String.class, method, 2),
            cast(arg3, String.class, method, 3), cast(arg4, Object[].class, method, 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Here the third argument is the Boolean that EventDispatcher passes as not-yet-handled,
        // the negation of whether any handler of the component's own ran.
        this.$main.dispatchGenericEvent(cast(arg1, Component.class, method, 1), cast(arg2, String.class, method, 2),
            cast(arg3, Boolean.class, method, 3), cast(arg4, Object[].class, method, 4));
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // An argument that the parameter's type does not take is refused, naming the procedure.
  private static <T> T cast(Object arg, Class<T> type, ModuleMethod method, int argNumber) {
    // Null passes this check and type.cast returns null, so only a non-null value of another type
    // is refused. argNumber counts from 1, as the callers pass it.
    if (arg != null && !type.isInstance(arg)) {
      throw new WrongType(method, argNumber, arg);
    }
    return type.cast(arg);
  }
}
