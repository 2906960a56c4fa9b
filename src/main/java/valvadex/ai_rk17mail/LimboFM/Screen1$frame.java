/*
 * Turns calls on Screen1's ModuleMethods into direct Java calls, with one switch for each argument
 * count: apply0, apply1, apply2 and apply4. Component initialisers and their compiled variants are
 * static on Screen1 and are called without an instance. Event handlers and the form-environment
 * methods run on the Screen1 object held in $main. Methods that return nothing answer
 * Values.empty, so every apply still returns an object to its caller.
 */
package valvadex.ai_rk17mail.LimboFM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The selector dispatcher behind Screen1's ModuleMethods: each apply calls the Screen1 method that
 * the method's selector names, with the arguments cast to that method's parameter types. A selector
 * or argument count that is not listed here goes to ModuleBody's own answer.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every non-static call; a selector that uses it fails with a
   * NullPointerException if this field has not been set.
   */
  public Screen1 $main;
  
  /**
   * Zero-argument selectors: the nullValue, formInitBody and init methods are static, while
   * $define and the BackPressed, Initialize, Click and Timer handlers run on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18:
      return Screen1.nullValue();
    case 19:
      // $define returns nothing, so the empty multiple-values object stands in as the result.
      $main.$define();
      return Values.empty;
    case 20:
      return Screen1.formInitBody();
    case 21:
      return $main.Screen1$BackPressed();
    case 22:
      return $main.Screen1$Initialize();
    case 23:
      return Screen1.initHorizontalArrangement18();
    case 24:
      return Screen1.initHorizontalArrangement18Compiled();
    case 25:
      return Screen1.initHorizontalArrangement8();
    case 26:
      return Screen1.initHorizontalArrangement8Compiled();
    case 27:
      return Screen1.initHorizontalArrangement13();
    case 28:
      return Screen1.initHorizontalArrangement13Compiled();
    case 29:
      return Screen1.initLabel4();
    case 30:
      return Screen1.initLabel4Compiled();
    case 31:
      return Screen1.initButton8();
    case 32:
      return Screen1.initButton8Compiled();
    case 33:
      return $main.Button8$Click();
    case 34:
      return Screen1.initHorizontalArrangement15();
    case 35:
      return Screen1.initHorizontalArrangement15Compiled();
    case 36:
      return Screen1.initHorizontalArrangement17();
    case 37:
      return Screen1.initHorizontalArrangement17Compiled();
    case 38:
      return Screen1.initHorizontalArrangement12();
    case 39:
      return Screen1.initHorizontalArrangement12Compiled();
    case 40:
      return Screen1.initWebViewer2();
    case 41:
      return Screen1.initWebViewer2Compiled();
    case 42:
      return Screen1.initHorizontalArrangement16();
    case 43:
      return Screen1.initHorizontalArrangement16Compiled();
    case 44:
      return Screen1.initHorizontalArrangement7();
    case 45:
      return Screen1.initHorizontalArrangement7Compiled();
    case 46:
      return Screen1.initButton5();
    case 47:
      return Screen1.initButton5Compiled();
    case 48:
      return $main.Button5$Click();
    case 49:
      return Screen1.initLabel1();
    case 50:
      return Screen1.initLabel1Compiled();
    case 51:
      return Screen1.initButton6();
    case 52:
      return Screen1.initButton6Compiled();
    case 53:
      return $main.Button6$Click();
    case 54:
      return Screen1.initHorizontalArrangement19();
    case 55:
      return Screen1.initHorizontalArrangement19Compiled();
    case 56:
      return Screen1.initHorizontalArrangement11();
    case 57:
      return Screen1.initHorizontalArrangement11Compiled();
    case 58:
      return Screen1.initLabel2();
    case 59:
      return Screen1.initLabel2Compiled();
    case 60:
      return Screen1.initVerticalArrangement1();
    case 61:
      return Screen1.initVerticalArrangement1Compiled();
    case 62:
      return Screen1.initLabel5();
    case 63:
      return Screen1.initLabel5Compiled();
    case 64:
      return Screen1.initSlider1();
    case 65:
      return Screen1.initSlider1Compiled();
    // Selector 66 is skipped here because Slider1$PositionChanged takes the new position as an
    // argument; apply1 handles it.
    case 67:
      return Screen1.initHorizontalArrangement3();
    case 68:
      return Screen1.initHorizontalArrangement3Compiled();
    case 69:
      return Screen1.initButton3();
    case 70:
      return Screen1.initButton3Compiled();
    case 71:
      return $main.Button3$Click();
    case 72:
      return Screen1.initHorizontalArrangement9();
    case 73:
      return Screen1.initHorizontalArrangement9Compiled();
    case 74:
      return Screen1.initWebViewer1();
    case 75:
      return Screen1.initWebViewer1Compiled();
    case 76:
      return Screen1.initHorizontalArrangement6();
    case 77:
      return Screen1.initHorizontalArrangement6Compiled();
    case 78:
      return Screen1.initButton4();
    case 79:
      return Screen1.initButton4Compiled();
    case 80:
      return $main.Button4$Click();
    case 81:
      return Screen1.initHorizontalArrangement14();
    case 82:
      return Screen1.initHorizontalArrangement14Compiled();
    case 83:
      return Screen1.initLabel3();
    case 84:
      return Screen1.initLabel3Compiled();
    case 85:
      return Screen1.initClock1();
    case 86:
      return Screen1.initClock1Compiled();
    case 87:
      return $main.Clock1$Timer();
    case 88:
      return Screen1.initPlayer1();
    case 89:
      return Screen1.initPlayer1Compiled();
    // A selector with no zero-argument case, such as 66, reaches ModuleBody's default handling.
    default:
      return super.apply0(method);
    }
  }
  
  /**
   * One-argument selectors; each argument is cast to the parameter type of the target method, so
   * an argument of the wrong type raises ClassCastException here.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 1:
      return $main.getSimpleName(arg);
    case 2:
      $main.onCreate((Bundle) arg);
      return Values.empty;
    case 3:
      $main.androidLogForm(arg);
      return Values.empty;
    case 5:
      // Selector 5 also appears in apply2: the one-argument call is the lookup without a default
      // value, so the arity picks the overload.
      return $main.lookupInFormEnvironment((Symbol) arg);
    case 7:
      // The primitive boolean is boxed into the shared Boolean constants.
      return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      $main.sendError(arg);
      return Values.empty;
    case 14:
      return $main.processException(arg);
    case 66:
      return $main.Slider1$PositionChanged(arg);
    default:
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Two-argument selectors: the environment, event and global-variable registrations, plus the
   * lookup of a symbol with a caller-supplied default.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 4:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 5:
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 8:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Four-argument selectors, which cover component registration and event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // Event and component names reach this point as objects; text() turns them into Strings and
      // leaves null as null.
      return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      // Only the Boolean.FALSE instance counts as false here; null or any other object passes
      // true, in line with Scheme, where only #f is false.
      $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
      return Values.empty;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Answers null for null instead of the string "null", so a missing name stays missing.
   */
  private static String text(Object name) {
    return name == null ? null : name.toString();
  }
}
