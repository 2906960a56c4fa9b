/*
 * Builds and runs one Android screen: arrangements, labels, buttons, a slider, two web viewers and
 * media components, with handlers that play a stream, share a message and switch between a main
 * view and a web view. run(CallContext) describes the screen. In the REPL it acts at once;
 * otherwise it queues component descriptors, event pairs and the form property thunk in list
 * fields. $define runs it, registers the events, forces the thunks, creates components inside
 * their containers, applies their properties and calls Initialize. dispatchEvent then finds
 * handlers in the form environment. The constructor must run first, because it fills the thunk
 * fields that run() reads.
 */
package valvadex.ai_rk17mail.LimboFM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunPlayer;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends Form so the Android activity machinery hosts the screen, and implements Runnable so that
 * the no-argument run() near the end can drive run(CallContext) with a throwaway consumer. State
 * is split in two. Static fields hold the current instance and the per-component thunks. Instance
 * fields hold the queues, the environments and the component references that $define fills.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null near its start, and $define sets it to this only after
   * run() has returned, so code running inside run() sees null here. The same instance is also
   * bound under the Screen1 symbol in the form environment, which is how component containers find
   * it.
   */
  public static Screen1 Screen1;
  
  /**
   * The thunk fields are static but are assigned in the constructor. run() copies their current
   * values into the REPL calls or the queued descriptors, so run() has to follow construction;
   * otherwise it would queue null in place of a procedure. $define queues nullValueThunk as the
   * value thunk of the *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  /**
   * Each component with design properties has a pair of fields. run() passes the plain Thunk to
   * runtime.addComponentWithinRepl on its REPL branch. On the other branch it stores the
   * ThunkCompiled one with addToComponents, and $define applies it once every component of the
   * screen exists.
   */
  static ModuleMethod initHorizontalArrangement18Thunk = null;
  static ModuleMethod initHorizontalArrangement18ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement8Thunk = null;
  static ModuleMethod initHorizontalArrangement8ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement13Thunk = null;
  static ModuleMethod initHorizontalArrangement13ThunkCompiled = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4ThunkCompiled = null;
  static ModuleMethod initButton8Thunk = null;
  static ModuleMethod initButton8ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement15Thunk = null;
  static ModuleMethod initHorizontalArrangement15ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement17Thunk = null;
  static ModuleMethod initHorizontalArrangement17ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement12Thunk = null;
  static ModuleMethod initHorizontalArrangement12ThunkCompiled = null;
  static ModuleMethod initWebViewer2Thunk = null;
  static ModuleMethod initWebViewer2ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement16Thunk = null;
  static ModuleMethod initHorizontalArrangement16ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement7Thunk = null;
  static ModuleMethod initHorizontalArrangement7ThunkCompiled = null;
  static ModuleMethod initButton5Thunk = null;
  static ModuleMethod initButton5ThunkCompiled = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1ThunkCompiled = null;
  static ModuleMethod initButton6Thunk = null;
  static ModuleMethod initButton6ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement19Thunk = null;
  static ModuleMethod initHorizontalArrangement19ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement11Thunk = null;
  static ModuleMethod initHorizontalArrangement11ThunkCompiled = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initLabel2ThunkCompiled = null;
  static ModuleMethod initVerticalArrangement1Thunk = null;
  static ModuleMethod initVerticalArrangement1ThunkCompiled = null;
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initLabel5ThunkCompiled = null;
  static ModuleMethod initSlider1Thunk = null;
  static ModuleMethod initSlider1ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  static ModuleMethod initHorizontalArrangement3ThunkCompiled = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initButton3ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement9Thunk = null;
  static ModuleMethod initHorizontalArrangement9ThunkCompiled = null;
  static ModuleMethod initWebViewer1Thunk = null;
  static ModuleMethod initWebViewer1ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement6Thunk = null;
  static ModuleMethod initHorizontalArrangement6ThunkCompiled = null;
  static ModuleMethod initButton4Thunk = null;
  static ModuleMethod initButton4ThunkCompiled = null;
  static ModuleMethod initHorizontalArrangement14Thunk = null;
  static ModuleMethod initHorizontalArrangement14ThunkCompiled = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initLabel3ThunkCompiled = null;
  static ModuleMethod initClock1Thunk = null;
  static ModuleMethod initClock1ThunkCompiled = null;
  static ModuleMethod initPlayer1Thunk = null;
  static ModuleMethod initPlayer1ThunkCompiled = null;
  
  /**
   * Symbol constants are created through readResolve, which returns the interned symbol of that
   * name. The environment lookups in dispatchEvent work because the key stored here is the same
   * symbol that misc.string$To$Symbol produces from the component name string at event time.
   */
  private static final SimpleSymbol SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  
  /**
   * The symbols from lookup-handler down to get-simple-name name the ModuleMethod objects that the
   * constructor builds for this class's helper methods. Renaming one changes the procedure's name
   * but not the Java method behind it.
   */
  private static final SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  
  private static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  
  private static final SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  
  private static final SimpleSymbol SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  
  private static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  
  private static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  
  private static final SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  
  private static final SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  
  private static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  
  private static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  
  private static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  
  private static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  
  private static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  
  private static final SimpleSymbol SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  
  /**
   * Component type names are FStrings holding fully qualified class names. The plain constant
   * travels in the queued descriptor, and $define hands it to Invoke.make to build the object, so
   * a misspelt name only fails when the screen is created. The _REPL twin carries the same text
   * for addComponentWithinRepl.
   */
  private static final FString TAIFUN_PLAYER1_TYPE = new FString("com.puravidaapps.TaifunPlayer");
  
  private static final FString TAIFUN_PLAYER1_TYPE_REPL = new FString("com.puravidaapps.TaifunPlayer");
  
  private static final FString PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
  
  /**
   * Volume given to Player1 by initPlayer1. TaifunPlayer1 instead takes its volume from the slider
   * handler.
   */
  private static final IntNum INT_NINETY = IntNum.make(90);
  
  private static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
  
  private static final SimpleSymbol SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
  
  /**
   * Each component symbol serves as three keys: the container name in descriptors, the field name
   * that $define sets by reflection, and the form environment key under which the created object
   * is bound. All three must agree letter for letter.
   */
  private static final SimpleSymbol SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
  
  private static final FString PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
  
  /**
   * Sharing1 is queued with Boolean.FALSE instead of a thunk, so only this type name and its
   * symbol are used when it is created.
   */
  private static final FString SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
  
  private static final FString SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
  
  /**
   * Each event is named by two symbols. The bare event name (Timer) is what addToEvents pairs with
   * the component symbol. The joined name (Clock1$Timer) is the key under which run() binds the
   * handler, and lookupHandler rebuilds that joined form from the two strings when the event
   * fires.
   */
  private static final SimpleSymbol SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  
  private static final SimpleSymbol SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  
  private static final FString CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
  
  /**
   * TimerInterval for Clock1 in milliseconds, so Clock1$Timer runs about every two seconds while
   * the timer is enabled.
   */
  private static final IntNum INT_TWO_THOUSAND = IntNum.make(2000);
  
  private static final SimpleSymbol SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  
  private static final SimpleSymbol SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  
  private static final FString CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
  
  /**
   * TextToSpeech1 is queued with Boolean.FALSE as its thunk, so it gets no designer property at
   * all. Button5$Click sets its Language just before every Speak.
   */
  private static final FString TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
  
  private static final FString TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
  
  private static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  
  private static final SimpleSymbol SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  
  private static final FString LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  
  private static final FString HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * Colour values are plain numbers set with the number type. The same value 16777215 is used by
   * HorizontalArrangement3, 6, 7, 11, 13, 14, 15 and 19 and by Buttons 5, 6 and 8, but each has
   * its own constant, so editing one recolours only that component.
   */
  private static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND = IntNum.make(16777215);
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * Handler symbol for Button4's click. It has to be spelled exactly Component$Event, because
   * lookupHandler builds the lookup key from the component and event strings.
   */
  private static final SimpleSymbol SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
  
  /**
   * The text type symbol has two roles. It is the coercion type for string properties, and it is
   * the entry type in the position-tagged argument-type lists that handlers pass with their calls.
   */
  private static final SimpleSymbol SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  
  /**
   * Argument-type list for Button4$Click's call to WebViewer2.GoToUrl. Its single text entry
   * matches the single URL argument passed in that call.
   */
  private static final PairWithPosition LOC_BUTTON4_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 1654907);
  
  private static final FString BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  
  /**
   * A two-word IntNum, low word first. The zero high word keeps the value positive, so {-12303292,
   * 0} is 4282664004, not -12303292. Every colour constant below that is built from an int array
   * has the same zero high word.
   */
  private static final IntNum BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-12303292, 0});
  
  /**
   * {-16711681, 0} works out to 4278255615. Button3's background and Slider1's ColorRight use
   * equal values, each in its own constant.
   */
  private static final IntNum BUTTON4_BACKGROUND = IntNum.make(new int[] {-16711681, 0});
  
  private static final SimpleSymbol SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
  
  private static final FString BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  
  private static final FString HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(16777215);
  
  /**
   * WebViewer1 sits in HorizontalArrangement9. It is the viewer whose URLs Screen1$BackPressed
   * compares and the one Button3$Click navigates.
   */
  private static final FString WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
  
  private static final FString WEBVIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
  
  private static final FString HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * The same value as HorizontalArrangement8 and 12's backgrounds and the screen's
   * BackgroundColor, PrimaryColor and PrimaryColorDark. Each is held in a separate constant, so
   * they only stay equal if all of them are edited together.
   */
  private static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND = IntNum.make(new int[] {-16733697, 0});
  
  private static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final SimpleSymbol SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
  
  /**
   * HorizontalArrangement6 holds Button4. Button3$Click shows this row and Button4$Click hides it
   * again.
   */
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
  
  /**
   * One text entry for the URL that Button3$Click passes to WebViewer1.GoToUrl.
   */
  private static final PairWithPosition LOC_BUTTON3_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 1384572);
  
  /**
   * Method symbol used by both view-switching handlers; each one calls it on a different web
   * viewer.
   */
  private static final SimpleSymbol SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
  
  private static final FString BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  
  private static final IntNum BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-12303292, 0});
  
  /**
   * Shape property, set to 2 on Button3 and Button4 and on no other component.
   */
  private static final SimpleSymbol SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
  
  private static final IntNum BUTTON3_BACKGROUND = IntNum.make(new int[] {-16711681, 0});
  
  private static final SimpleSymbol SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
  
  private static final FString BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  
  private static final FString HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * PositionChanged is the bare event name paired with Slider1 in events$Mnto$Mnregister; the
   * joined symbol on the next constant is the key for its handler.
   */
  private static final SimpleSymbol SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
  
  private static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
  
  /**
   * A single-word IntNum, so it stays the negative number -6684775. Slider1$PositionChanged sets
   * it as Label5's TextColor on every thumb move.
   */
  private static final IntNum LABEL5_TEXT_COLOR = IntNum.make(-6684775);
  
  /**
   * The Volume property name, set on Player1 at init and on TaifunPlayer1 from the slider handler.
   */
  private static final SimpleSymbol SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
  
  /**
   * Three text entries for the three pieces joined in Slider1$PositionChanged: the literal prefix,
   * the rounded position and the percent sign. A fourth piece would need a fourth entry here.
   */
  private static final PairWithPosition LOC_VOLUME_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 1237223), "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 1237218), "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 1237212);
  
  /**
   * The number type symbol coerces numeric properties and also types the single argument of round
   * in the slider handler.
   */
  private static final SimpleSymbol SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  
  /**
   * One number entry for the single argument given to the round primitive.
   */
  private static final PairWithPosition LOC_ROUND = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 1237187);
  
  /**
   * Symbol of the slider event's parameter. It is used only to print the variable's name in the
   * Unbound Variable error message.
   */
  private static final SimpleSymbol SYM_DOLLAR_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
  
  private static final FString SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
  
  private static final SimpleSymbol SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
  
  /**
   * Slider1's MinValue. Together with MaxValue 100, it bounds the thumb positions that reach the
   * slider handler.
   */
  private static final IntNum INT_ZERO = IntNum.make(0);
  
  private static final SimpleSymbol SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
  
  private static final SimpleSymbol SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
  
  private static final IntNum SLIDER1_COLOR_RIGHT = IntNum.make(new int[] {-16711681, 0});
  
  private static final SimpleSymbol SYM_COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
  
  /**
   * {-256, 0} gives 4294967040, Slider1's left-hand colour.
   */
  private static final IntNum SLIDER1_COLOR_LEFT = IntNum.make(new int[] {-256, 0});
  
  private static final SimpleSymbol SYM_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
  
  private static final SimpleSymbol SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
  
  private static final FString SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
  
  private static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  
  private static final SimpleSymbol SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
  
  private static final FString LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  
  private static final FString VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  /**
   * Width of VerticalArrangement1. HorizontalArrangement8 uses the same number through its own
   * constant.
   */
  private static final IntNum VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
  
  private static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
  
  private static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  private static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Label2's starting text colour. Clock1$Timer replaces it with -1 on its first tick.
   */
  private static final IntNum LABEL2_TEXT_COLOR = IntNum.make(new int[] {-16711936, 0});
  
  private static final SimpleSymbol SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  
  private static final FString LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  
  private static final FString HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND = IntNum.make(16777215);
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final FString HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * Height 10 for HorizontalArrangement19. run() places no component inside that arrangement.
   */
  private static final IntNum HORIZONTAL_ARRANGEMENT19_HEIGHT = IntNum.make(10);
  
  private static final IntNum HORIZONTAL_ARRANGEMENT19_BACKGROUND = IntNum.make(16777215);
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final SimpleSymbol SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
  
  /**
   * Label1's text colour after Button6$Click. Button5$Click sets -1 instead, so the colour shows
   * which of the two buttons was pressed last.
   */
  private static final IntNum LABEL1_TEXT_COLOR_STOP = IntNum.make(-154);
  
  private static final SimpleSymbol SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
  
  /**
   * One text entry for the empty string that Button6$Click passes to Speak.
   */
  private static final PairWithPosition LOC_STOP_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 917579);
  
  private static final FString BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  
  private static final IntNum BUTTON6_BACKGROUND = IntNum.make(16777215);
  
  private static final SimpleSymbol SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
  
  private static final FString BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  
  private static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Fixed width 170 for Label1, which sits between the play and stop buttons in
   * HorizontalArrangement7.
   */
  private static final IntNum LABEL1_WIDTH = IntNum.make(170);
  
  /**
   * {-1, 0} is 4294967295, Label1's starting text colour. Button5$Click later sets INT_MINUS_ONE,
   * a different number, through the same number coercion.
   */
  private static final IntNum COLOR_WHITE = IntNum.make(new int[] {-1, 0});
  
  /**
   * TextAlignment 1 for Label1, Label2 and Label3; Label4 uses 2.
   */
  private static final IntNum INT_ONE = IntNum.make(1);
  
  private static final SimpleSymbol SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
  
  private static final IntNum INT_EIGHTEEN = IntNum.make(18);
  
  private static final SimpleSymbol SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  
  private static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  
  private static final SimpleSymbol SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
  
  /**
   * A single-word -1. Button5$Click sets it as Label1's TextColor and Clock1$Timer as Label2's.
   */
  private static final IntNum INT_MINUS_ONE = IntNum.make(-1);
  
  private static final SimpleSymbol SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  
  private static final SimpleSymbol SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  
  private static final SimpleSymbol SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
  
  private static final SimpleSymbol SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
  
  /**
   * TaifunPlayer1 is queued with Boolean.FALSE as its thunk, so it has no designer properties. Its
   * Source comes from Button5$Click and its Volume from Slider1$PositionChanged.
   */
  private static final SimpleSymbol SYM_TAIFUN_PLAYER1 = (SimpleSymbol) new SimpleSymbol("TaifunPlayer1").readResolve();
  
  /**
   * One text entry for the announcement string that Button5$Click passes to Speak.
   */
  private static final PairWithPosition LOC_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 778435);
  
  private static final SimpleSymbol SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
  
  /**
   * Language is set on TextToSpeech1 inside Button5$Click before each Speak, not at startup.
   */
  private static final SimpleSymbol SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
  
  private static final SimpleSymbol SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
  
  private static final FString BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  
  /**
   * 55 is both the height and the width of Button5 and Button6.
   */
  private static final IntNum INT_FIFTY_FIVE = IntNum.make(55);
  
  private static final IntNum BUTTON5_BACKGROUND = IntNum.make(16777215);
  
  private static final SimpleSymbol SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
  
  private static final FString BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  
  private static final FString HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * 100 is HorizontalArrangement7's height and Slider1's MaxValue. Through an aliased local it is
   * also Slider1's starting ThumbPosition.
   */
  private static final IntNum INT_ONE_HUNDRED = IntNum.make(100);
  
  private static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND = IntNum.make(16777215);
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final FString HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final FString WEBVIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
  
  /**
   * IgnoreSslErrors is set to false on both web viewers.
   */
  private static final SimpleSymbol SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
  
  private static final SimpleSymbol SYM_WEBVIEWER2 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
  
  private static final FString WEBVIEWER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
  
  private static final FString HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * 160 is used only by HorizontalArrangement12 and WebViewer2, for height and width alike.
   */
  private static final IntNum INT_ONE_HUNDRED_SIXTY = IntNum.make(160);
  
  private static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND = IntNum.make(new int[] {-16733697, 0});
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final FString HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final FString HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * 15 is HorizontalArrangement15's width and Label2's FontSize.
   */
  private static final IntNum INT_FIFTEEN = IntNum.make(15);
  
  private static final IntNum HORIZONTAL_ARRANGEMENT15_BACKGROUND = IntNum.make(16777215);
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * The bare Click event name, shared by all five buttons when their events are queued.
   */
  private static final SimpleSymbol SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  
  private static final SimpleSymbol SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
  
  /**
   * One text entry for the single message that Button8$Click passes to Sharing1.ShareMessage.
   */
  private static final PairWithPosition LOC_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 405622);
  
  private static final SimpleSymbol SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
  
  private static final SimpleSymbol SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
  
  private static final FString BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  
  /**
   * 25 is Button8's height and width, the height of HorizontalArrangement16 and 17, and the
   * FontSize of Button3 and Button4.
   */
  private static final IntNum INT_TWENTY_FIVE = IntNum.make(25);
  
  private static final IntNum BUTTON8_BACKGROUND = IntNum.make(16777215);
  
  private static final SimpleSymbol SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
  
  private static final FString BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  
  private static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  
  private static final SimpleSymbol SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  
  private static final SimpleSymbol SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  
  private static final SimpleSymbol SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  
  private static final SimpleSymbol SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  
  private static final FString LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  
  private static final FString HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * -2 is the width or height of many components: HorizontalArrangement3, 6, 7, 9, 11, 13, 14 and
   * 17, VerticalArrangement1, WebViewer1, Slider1, Label3, Button3 and Button4.
   */
  private static final IntNum INT_MINUS_TWO = IntNum.make(-2);
  
  /**
   * HorizontalArrangement13's height of 50.
   */
  private static final IntNum INT_FIFTY = IntNum.make(50);
  
  private static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND = IntNum.make(16777215);
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final FString HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1090);
  
  private static final SimpleSymbol SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  
  private static final SimpleSymbol SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  
  /**
   * HorizontalArrangement8's height of 70.
   */
  private static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(70);
  
  private static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND = IntNum.make(new int[] {-16733697, 0});
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  private static final FString HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * HorizontalArrangement18's height of 30, the only property set on it.
   */
  private static final IntNum INT_THIRTY = IntNum.make(30);
  
  private static final SimpleSymbol SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
  
  private static final FString HORIZONTAL_ARRANGEMENT18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * Initialize and BackPressed belong to the screen itself, so run() pairs them with the screen
   * symbol rather than with a component.
   */
  private static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  
  private static final SimpleSymbol SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
  
  /**
   * Five text entries, one for each piece that Screen1$Initialize joins. The count follows the
   * length of aboutPieces.
   */
  private static final PairWithPosition LOC_JOIN_ABOUT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 139555), "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 139550), "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 139545), "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 139540), "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 139534);
  
  /**
   * AboutScreen is the screen property that receives the joined text at startup.
   */
  private static final SimpleSymbol SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
  
  private static final SimpleSymbol SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
  
  private static final SimpleSymbol SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  
  private static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
  
  private static final SimpleSymbol SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
  
  /**
   * Two entries of type any, one for each URL compared in Screen1$BackPressed.
   */
  private static final PairWithPosition LOC_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 131216), "/tmp/1752425967047_5687725868545104896-0/youngandroidproject/../src/valvadex/ai_example/ExampleRadio/Screen1.yail", 131211);
  
  /**
   * HomeUrl is set on both viewers at init. Screen1$BackPressed reads it, along with CurrentUrl,
   * from WebViewer1.
   */
  private static final SimpleSymbol SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
  
  private static final SimpleSymbol SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
  
  private static final SimpleSymbol SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
  
  private static final SimpleSymbol SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
  
  private static final SimpleSymbol SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
  
  private static final SimpleSymbol SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  
  private static final SimpleSymbol SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  
  private static final SimpleSymbol SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
  
  private static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
  
  private static final SimpleSymbol SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
  
  private static final SimpleSymbol SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
  
  private static final IntNum FORM_PRIMARY_COLOR_DARK = IntNum.make(new int[] {-16733697, 0});
  
  private static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
  
  private static final IntNum FORM_PRIMARY_COLOR = IntNum.make(new int[] {-16733697, 0});
  
  private static final SimpleSymbol SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
  
  private static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
  
  private static final SimpleSymbol SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
  
  private static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
  
  private static final IntNum FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-16733697, 0});
  
  private static final SimpleSymbol SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  
  private static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  
  /**
   * 2 is AlignVertical for most arrangements and the screen, TextAlignment for Label4, and Shape
   * for Button3 and Button4.
   */
  private static final IntNum INT_TWO = IntNum.make(2);
  
  private static final SimpleSymbol SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  
  /**
   * 3 is AlignHorizontal for the screen and most arrangements, AlignVertical for
   * HorizontalArrangement3, 6 and 12, and the screen's VersionCode.
   */
  private static final IntNum INT_THREE = IntNum.make(3);
  
  private static final SimpleSymbol SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  
  /**
   * The boolean type symbol, used for Visible, FontBold, Loop and the other flag properties.
   */
  private static final SimpleSymbol SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  
  private static final SimpleSymbol SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
  
  private static final IntNum FORM_ACCENT_COLOR = IntNum.make(new int[] {-16777216, 0});
  
  private static final SimpleSymbol SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
  
  /**
   * Name of the one global variable that $define queues. It is bound to whatever nullValueThunk
   * returns when applied.
   */
  private static final SimpleSymbol SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  
  /**
   * processException calls getMessage by this name through Kawa's named-part lookup rather than
   * through a typed Java call.
   */
  private static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  
  /**
   * The screen symbol names the form environment and prefixes the global one. It also keys this
   * instance in the form environment, is the target of every form-level property, and is the
   * container named by each top-level component.
   */
  private static final SimpleSymbol SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  
  /**
   * Component fields. run() clears each one to null, and $define then fills it by reflection using
   * the component's symbol name, so each field name must equal the name registered in run(), for
   * example Label5.
   */
  public Label Label5;
  
  public Slider Slider1;
  
  public Label Label2;
  
  public VerticalArrangement VerticalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement11;
  
  public Button Button6;
  
  public Label Label1;
  
  public Button Button5;
  
  public HorizontalArrangement HorizontalArrangement7;
  
  public WebViewer WebViewer2;
  
  public HorizontalArrangement HorizontalArrangement12;
  
  public HorizontalArrangement HorizontalArrangement17;
  
  public HorizontalArrangement HorizontalArrangement15;
  
  public Button Button8;
  
  public Label Label4;
  
  public HorizontalArrangement HorizontalArrangement13;
  
  public HorizontalArrangement HorizontalArrangement8;
  
  public HorizontalArrangement HorizontalArrangement18;
  
  public HorizontalArrangement HorizontalArrangement19;
  
  public HorizontalArrangement HorizontalArrangement16;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public WebViewer WebViewer1;
  
  public HorizontalArrangement HorizontalArrangement9;
  
  public Button Button4;
  
  public HorizontalArrangement HorizontalArrangement14;
  
  public Label Label3;
  
  public Clock Clock1;
  
  public Sharing Sharing1;
  
  public Player Player1;
  
  public TaifunPlayer TaifunPlayer1;
  
  public Button Button3;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public TextToSpeech TextToSpeech1;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Queue of four-element descriptors (container, type, name, init thunk). addToComponents builds
   * it newest first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs, newest first. $define registers them with EventDispatcher
   * in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Deferred thunks (here the form property promise). $define forces them in registration order
   * before any component object is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the screen, the created components and the handler procedures. run() creates
   * it under the name Screen1.
   */
  public Environment form$Mnenvironment;
  
  /**
   * The screen symbol; run() assigns it after creating both environments.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment for global variables, named Screen1-global-vars, from the screen name with
   * -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (variable thunk) pairs. $define reverses it and binds each variable to its thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure objects for the helper methods. The constructor creates each one with its symbol and
   * argument count.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * $define as a procedure object, built with selector 19 and no arguments.
   */
  public final ModuleMethod $define;
  
  /**
   * Handler procedures. run() stores each under its Component$Event symbol in the form
   * environment, where lookupHandler finds it for dispatchEvent.
   */
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Button8$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Button6$Click;
  
  public final ModuleMethod Slider1$PositionChanged;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Describes the screen; on the non-REPL path it creates no component. Each step either acts at
   * once in the REPL or appends to the queues that $define consumes. Values written to $result are
   * the REPL results. When this is reached through run(), the consumer is a VoidConsumer, so those
   * values are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module by class name and runs it before any runtime call below. If the
    // module is not a Runnable, the cast failure is reported as a WrongType naming Runnable.run
    // instead of a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol screenSymbol = SYM_SCREEN1;
    // Both environments take their names from the screen symbol: this one is Screen1, and the next
    // lines build Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set again only by $define after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // The queues start empty on each call, so a second run() rebuilds them rather than adding to
    // old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the fields are reset, with the same
    // WrongType guard as above.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // In the REPL the properties and components are applied immediately; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formInitBody(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each handler is wired in two steps. First the procedure is bound under its Component$Event
    // symbol, then the (component, event) pair is registered. Outside the REPL the pair only
    // enters events$Mnto$Mnregister and reaches EventDispatcher later, in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form object, not against
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screenSymbol, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screenSymbol, SYM_INITIALIZE);
    }
    // Each component block clears its field, then either adds the component live through the REPL
    // or queues a descriptor naming its container symbol. Top-level components name the screen
    // symbol as container.
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT18_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT18, initHorizontalArrangement18Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT18_TYPE, SYM_HORIZONTAL_ARRANGEMENT18, initHorizontalArrangement18ThunkCompiled);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8ThunkCompiled);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT13_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT13, initHorizontalArrangement13Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT13_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, initHorizontalArrangement13ThunkCompiled);
    }
    // Label4, Button8 and HorizontalArrangement15 name HorizontalArrangement13 as container, so
    // that arrangement has to be queued before them. $define creates components in queue order
    // once the queue is reversed.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL4_TYPE_REPL, SYM_LABEL4, initLabel4Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL4_TYPE, SYM_LABEL4, initLabel4ThunkCompiled);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, BUTTON8_TYPE_REPL, SYM_BUTTON8, initButton8Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, BUTTON8_TYPE, SYM_BUTTON8, initButton8ThunkCompiled);
    }
    // Button8's click handler is bound only after Button8 itself is queued. The order matters only
    // for reading; both are used in $define, after run() finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, HORIZONTAL_ARRANGEMENT15_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT15, initHorizontalArrangement15Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, HORIZONTAL_ARRANGEMENT15_TYPE, SYM_HORIZONTAL_ARRANGEMENT15, initHorizontalArrangement15ThunkCompiled);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT17_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT17, initHorizontalArrangement17Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT17_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, initHorizontalArrangement17ThunkCompiled);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT12_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT12_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12ThunkCompiled);
    }
    // WebViewer2 is the only component inside HorizontalArrangement12.
    WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, WEBVIEWER2_TYPE_REPL, SYM_WEBVIEWER2, initWebViewer2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, WEBVIEWER2_TYPE, SYM_WEBVIEWER2, initWebViewer2ThunkCompiled);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT16_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT16, initHorizontalArrangement16Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT16_TYPE, SYM_HORIZONTAL_ARRANGEMENT16, initHorizontalArrangement16ThunkCompiled);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7ThunkCompiled);
    }
    // Button5, Label1 and Button6 go into HorizontalArrangement7 in this order, which is the order
    // $define creates them in that row.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON5_TYPE_REPL, SYM_BUTTON5, initButton5Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON5_TYPE, SYM_BUTTON5, initButton5ThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL1_TYPE_REPL, SYM_LABEL1, initLabel1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL1_TYPE, SYM_LABEL1, initLabel1ThunkCompiled);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON6_TYPE_REPL, SYM_BUTTON6, initButton6Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON6_TYPE, SYM_BUTTON6, initButton6ThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT19_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT19, initHorizontalArrangement19Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT19_TYPE, SYM_HORIZONTAL_ARRANGEMENT19, initHorizontalArrangement19ThunkCompiled);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT11_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11ThunkCompiled);
    }
    // Label2 is the only component inside HorizontalArrangement11.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, LABEL2_TYPE_REPL, SYM_LABEL2, initLabel2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL2_TYPE, SYM_LABEL2, initLabel2ThunkCompiled);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk), $result);
    } else {
      addToComponents(screenSymbol, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ThunkCompiled);
    }
    // Label5 and then Slider1 go into VerticalArrangement1.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, initLabel5Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, initLabel5ThunkCompiled);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SLIDER1_TYPE_REPL, SYM_SLIDER1, initSlider1Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SLIDER1_TYPE, SYM_SLIDER1, initSlider1ThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ThunkCompiled);
    }
    // Button3 is the only component inside HorizontalArrangement3, the row that the view switch
    // hides and shows.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE_REPL, SYM_BUTTON3, initButton3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE, SYM_BUTTON3, initButton3ThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9ThunkCompiled);
    }
    // WebViewer1 goes into HorizontalArrangement9, the row that Screen1$Initialize hides.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, WEBVIEWER1_TYPE_REPL, SYM_WEBVIEWER1, initWebViewer1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, WEBVIEWER1_TYPE, SYM_WEBVIEWER1, initWebViewer1ThunkCompiled);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6ThunkCompiled);
    }
    // Button4 goes into HorizontalArrangement6, which starts invisible through its own properties.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON4_TYPE_REPL, SYM_BUTTON4, initButton4Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON4_TYPE, SYM_BUTTON4, initButton4ThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HORIZONTAL_ARRANGEMENT14_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT14, initHorizontalArrangement14Thunk), $result);
    } else {
      addToComponents(screenSymbol, HORIZONTAL_ARRANGEMENT14_TYPE, SYM_HORIZONTAL_ARRANGEMENT14, initHorizontalArrangement14ThunkCompiled);
    }
    // Label3 is the only component inside HorizontalArrangement14.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, LABEL3_TYPE_REPL, SYM_LABEL3, initLabel3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, LABEL3_TYPE, SYM_LABEL3, initLabel3ThunkCompiled);
    }
    // TextToSpeech1, Sharing1 and TaifunPlayer1 pass Boolean.FALSE instead of a thunk. $define
    // skips their property step, and only their Initialize call runs.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, TEXT_TO_SPEECH1_TYPE_REPL, SYM_TEXT_TO_SPEECH1, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, TEXT_TO_SPEECH1_TYPE, SYM_TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    // Clock1 is queued with a thunk that sets its interval, and its Timer handler is wired right
    // after.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, CLOCK1_TYPE_REPL, SYM_CLOCK1, initClock1Thunk), $result);
    } else {
      addToComponents(screenSymbol, CLOCK1_TYPE, SYM_CLOCK1, initClock1ThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
    }
    // Player1 gets a property thunk; it has no event handler wired in run().
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, PLAYER1_TYPE_REPL, SYM_PLAYER1, initPlayer1Thunk), $result);
    } else {
      addToComponents(screenSymbol, PLAYER1_TYPE, SYM_PLAYER1, initPlayer1ThunkCompiled);
    }
    TaifunPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, TAIFUN_PLAYER1_TYPE_REPL, SYM_TAIFUN_PLAYER1, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, TAIFUN_PLAYER1_TYPE, SYM_TAIFUN_PLAYER1, Boolean.FALSE);
    }
    // Called last, after every handler, event and component has been registered or queued.
    runtime.initRuntime();
  }
  
  /**
   * Handles the device back key. It compares WebViewer1's current URL with its home URL using the
   * runtime's equality primitive. On a match it closes the application; otherwise it sends the
   * viewer back one page. The check runs even on the main view while WebViewer1's row is hidden,
   * so the result there depends on the page WebViewer1 last showed.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Each handler calls runtime.setThisForm before it touches any component by symbol.
    runtime.setThisForm();
    Object currentUrl = runtime.getProperty$1(SYM_WEBVIEWER1, SYM_CURRENT_URL);
    Object homeUrl = runtime.getProperty$1(SYM_WEBVIEWER1, SYM_HOME_URL);
    Object onHomePage = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentUrl, homeUrl), LOC_EQUAL, "=");
    // Any result other than Boolean.FALSE counts as true, the same test run() applies to the REPL
    // flag.
    if (onHomePage != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
    }
  }
  
  /**
   * Startup handler for the screen. It hides HorizontalArrangement9, so the web row starts hidden,
   * then builds the about text from five pieces separated by <br> and stores it in the screen's
   * AboutScreen property.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    Pair aboutPieces = LList.list1("Stream and Android app by:");
    // chain4 appends four more elements after the first pair, so aboutPieces becomes a
    // five-element list matching the five entries in LOC_JOIN_ABOUT.
    LList.chain4(aboutPieces, "<br>", "streamhost.example", "<br>", "stream@streamhost.example<!--");
    // The join primitive concatenates the pieces in list order into one string.
    Object aboutText = runtime.callYailPrimitive(strings.string$Mnappend, aboutPieces, LOC_JOIN_ABOUT, "join");
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, aboutText, SYM_TEXT);
  }
  
  /**
   * Opens the share dialog with one fixed message. LOC_SHARE_MESSAGE declares that single argument
   * as text.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Luister mee via:  https://www.radio.example/"), LOC_SHARE_MESSAGE);
  }
  
  /**
   * Starts playback. It sets the speech language to "nl", speaks a fixed announcement, points
   * TaifunPlayer1 at the stream and starts it, then marks Label1 as live. Speak is requested
   * before Start is called.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Language is reset on every press, so a change made elsewhere to TextToSpeech1 is overwritten
    // before the announcement.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "nl", SYM_TEXT);
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("Alleen de beste DJ's en muziek. Je luistert naar ExampleRadio."), LOC_SPEAK);
    // Start takes no arguments, so the stream address reaches the player only through this Source
    // property, which is set just before it.
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_SOURCE, "https://server2.streamhost.example:1255/stream", SYM_TEXT);
    runtime.callComponentMethod(SYM_TAIFUN_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    // The text colour -1 is white.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_MINUS_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Live stream", SYM_TEXT);
  }
  
  /**
   * Stops playback. It calls Speak with an empty string, stops TaifunPlayer1, then gives Label1
   * the stop colour and the text "Stop", undoing what Button5$Click set.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(""), LOC_STOP_SPEAK);
    runtime.callComponentMethod(SYM_TAIFUN_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    // The colour set here (-154) differs from the -1 that Button5$Click sets, so Label1's colour
    // tracks the last of the two presses.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR_STOP, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Stop", SYM_TEXT);
  }
  
  /**
   * Receives the slider's new thumb position and shows it in Label5 and applies it as
   * TaifunPlayer1's volume. With the slider range 0 to 100, a position of 73.6 gives the label
   * "Volume 74%" and the player volume 73.6.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    // The raw event value is sanitized before use; the result is what the checks below test.
    Object any$thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // If the sanitized value is a Package, an Unbound Variable runtime error is signalled instead
    // of using it. Otherwise round turns 73.6 into 74, and the join of "Volume ", 74 and "%"
    // becomes Label5's text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Volume ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(any$thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context" }), "Unbound Variable") : any$thumbPosition), LOC_ROUND, "round"), "%"), LOC_VOLUME_JOIN, "join"), SYM_TEXT);
    // The player volume gets the unrounded position, so 73.6 reaches TaifunPlayer1 as 73.6 while
    // the label shows 74. The same Package check guards this use.
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_VOLUME, any$thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context" }), "Unbound Variable") : any$thumbPosition, SYM_NUMBER);
    // The text colour is set again on every move, even though the value never changes.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Switches to the request view. It loads the request page into WebViewer1, then sets eleven
   * Visible flags. Only HorizontalArrangement6, Button4's row, and HorizontalArrangement9,
   * WebViewer1's row, become visible. Button4$Click sets each of the same eleven flags to the
   * opposite value, so a row added to one list must be added to the other to keep the views
   * exclusive.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://verzoek.streamhost.example/request.php?statid=155"), LOC_BUTTON3_CLICK);
    // HorizontalArrangement14, 16 and 19 appear in neither handler, so they keep their visibility
    // in both views.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Switches back to the main view. It loads the page configured as WebViewer2's HomeUrl, shows
   * every main row and VerticalArrangement1, and hides HorizontalArrangement6 and
   * HorizontalArrangement9. Each Visible value here is the inverse of the one Button3$Click sets
   * for the same component.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // WebViewer2 sits in HorizontalArrangement12, which is made visible a few lines below, so the
    // page loads into a row that is about to appear.
    runtime.callComponentMethod(SYM_WEBVIEWER2, SYM_GO_TO_URL, LList.list1("https://verzoek.streamhost.example/showdj.php?statid=155"), LOC_BUTTON4_CLICK);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Runs on every Clock1 tick (initClock1 sets the interval to 2000) and sets the same colour and
   * text each time, so Label2 stops changing after the first tick. initLabel2 sets no Text, so
   * this handler is what gives Label2 its text.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_MINUS_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "ExampleRadio - luister gezellig mee", SYM_TEXT);
  }
  
  /**
   * Sets the screen's design-time properties. It is deferred through formInitThunk in a normal
   * build; the REPL branch of run() calls it at once.
   */
  static Object formInitBody() throws Throwable {
    // Properties are set on the screen symbol one at a time, in alphabetical order of property
    // name, the same order every init method below follows. The method returns the result of the
    // last call.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, FORM_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "ExampleRadio", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "cropped-favicon.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "radio.example - App versie 1", SYM_TEXT);
    // TitleVisible false hides the title bar, so the Title text set just above does not appear on
    // screen.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // VersionCode reuses INT_THREE, the constant that also drives several alignments. To change
    // the code, pass a new constant rather than editing INT_THREE.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "Versie 1.3", SYM_TEXT);
  }
  
  /**
   * Sets only Height, to 30, on HorizontalArrangement18, a row that holds no components. Like
   * every init method here, it addresses the component by symbol through the runtime rather than
   * through its Java field.
   */
  static Object initHorizontalArrangement18() throws Throwable {
    SimpleSymbol horizontalArrangement18Property = SYM_HORIZONTAL_ARRANGEMENT18;
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_THIRTY;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Property, heightProperty, heightValue, SYM_NUMBER);
  }
  
  /**
   * Same single property as initHorizontalArrangement18. The pair carries identical settings, so a
   * change to one needs the same change in the other.
   */
  static Object initHorizontalArrangement18Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement18Property = SYM_HORIZONTAL_ARRANGEMENT18;
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_THIRTY;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Property, heightProperty, heightValue, SYM_NUMBER);
  }
  
  /**
   * Styles the logo row: alignments 3 and 2, its background colour, height 70, the small_logo.png
   * image and the width constant. One numberType local is reused for each numeric property; only
   * Image takes the text type.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    SimpleSymbol horizontalArrangement8Property = SYM_HORIZONTAL_ARRANGEMENT8;
    SimpleSymbol alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT8_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = HORIZONTAL_ARRANGEMENT8_HEIGHT;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, heightProperty, heightValue, numberType);
    SimpleSymbol imageProperty = SYM_IMAGE;
    Object imageValue = "small_logo.png";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, imageProperty, imageValue, textType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = HORIZONTAL_ARRANGEMENT8_WIDTH;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Identical to initHorizontalArrangement8, property for property. Keep both in step when the
   * logo row changes.
   */
  static Object initHorizontalArrangement8Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement8Property = SYM_HORIZONTAL_ARRANGEMENT8;
    SimpleSymbol alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT8_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = HORIZONTAL_ARRANGEMENT8_HEIGHT;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, heightProperty, heightValue, numberType);
    SimpleSymbol imageProperty = SYM_IMAGE;
    Object imageValue = "small_logo.png";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, imageProperty, imageValue, textType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = HORIZONTAL_ARRANGEMENT8_WIDTH;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * alignValue (2) is passed for both AlignHorizontal and AlignVertical, so changing that one
   * local moves both alignments. Height 50 and width -2 follow. This row contains Label4, Button8
   * and HorizontalArrangement15.
   */
  static Object initHorizontalArrangement13() throws Throwable {
    SimpleSymbol horizontalArrangement13Property = SYM_HORIZONTAL_ARRANGEMENT13;
    Object alignProperty = SYM_ALIGN_HORIZONTAL;
    Object alignValue = INT_TWO;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Property, alignProperty, alignValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Property, alignVerticalProperty, alignValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT13_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_FIFTY;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Property, heightProperty, heightValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same five settings as initHorizontalArrangement13, including the single alignValue shared by
   * both alignments.
   */
  static Object initHorizontalArrangement13Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement13Property = SYM_HORIZONTAL_ARRANGEMENT13;
    Object alignProperty = SYM_ALIGN_HORIZONTAL;
    Object alignValue = INT_TWO;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Property, alignProperty, alignValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Property, alignVerticalProperty, alignValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT13_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_FIFTY;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Property, heightProperty, heightValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Bold text with two trailing spaces and TextAlignment 2. The spaces are part of the label text,
   * so they take room before Button8 in the same row.
   */
  static Object initLabel4() throws Throwable {
    SimpleSymbol label4Property = SYM_LABEL4;
    SimpleSymbol fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(label4Property, fontBoldProperty, fontBoldValue, booleanType);
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "Deel onze website  ";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(label4Property, textProperty, textValue, textType);
    Object textAlignmentProperty = SYM_TEXT_ALIGNMENT;
    Object textAlignmentValue = INT_TWO;
    SimpleSymbol numberType = SYM_NUMBER;
    return runtime.setAndCoerceProperty$Ex(label4Property, textAlignmentProperty, textAlignmentValue, numberType);
  }
  
  /**
   * Matches initLabel4. Editing the text means editing it in both methods.
   */
  static Object initLabel4Compiled() throws Throwable {
    SimpleSymbol label4Property = SYM_LABEL4;
    SimpleSymbol fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(label4Property, fontBoldProperty, fontBoldValue, booleanType);
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "Deel onze website  ";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(label4Property, textProperty, textValue, textType);
    Object textAlignmentProperty = SYM_TEXT_ALIGNMENT;
    Object textAlignmentValue = INT_TWO;
    SimpleSymbol numberType = SYM_NUMBER;
    return runtime.setAndCoerceProperty$Ex(label4Property, textAlignmentProperty, textAlignmentValue, numberType);
  }
  
  /**
   * Image button. widthValue aliases heightValue, so both are 25 and the button stays square if
   * that value changes. Clicking it runs Button8$Click.
   */
  static Object initButton8() throws Throwable {
    SimpleSymbol button8Property = SYM_BUTTON8;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = BUTTON8_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(button8Property, backgroundColorProperty, backgroundColorValue, numberType);
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = INT_TWENTY_FIVE;
    runtime.setAndCoerceProperty$Ex(button8Property, heightProperty, heightValue, numberType);
    Object imageProperty = SYM_IMAGE;
    Object imageValue = "share-icon.png";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(button8Property, imageProperty, imageValue, textType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(button8Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same settings as initButton8, with the same width-to-height alias.
   */
  static Object initButton8Compiled() throws Throwable {
    SimpleSymbol button8Property = SYM_BUTTON8;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = BUTTON8_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(button8Property, backgroundColorProperty, backgroundColorValue, numberType);
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = INT_TWENTY_FIVE;
    runtime.setAndCoerceProperty$Ex(button8Property, heightProperty, heightValue, numberType);
    Object imageProperty = SYM_IMAGE;
    Object imageValue = "share-icon.png";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(button8Property, imageProperty, imageValue, textType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(button8Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * A spacer 15 wide after Button8 inside HorizontalArrangement13; run() places no component in
   * it.
   */
  static Object initHorizontalArrangement15() throws Throwable {
    SimpleSymbol horizontalArrangement15Property = SYM_HORIZONTAL_ARRANGEMENT15;
    SimpleSymbol alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT15_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_FIFTEEN;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same three settings as initHorizontalArrangement15.
   */
  static Object initHorizontalArrangement15Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement15Property = SYM_HORIZONTAL_ARRANGEMENT15;
    SimpleSymbol alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT15_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_FIFTEEN;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Sets alignment, height 25 and width -2 but no BackgroundColor, unlike most rows here. It holds
   * no components, and both view-switching buttons set its visibility.
   */
  static Object initHorizontalArrangement17() throws Throwable {
    SimpleSymbol horizontalArrangement17Property = SYM_HORIZONTAL_ARRANGEMENT17;
    Object alignProperty = SYM_ALIGN_HORIZONTAL;
    Object alignValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Property, alignProperty, alignValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_TWENTY_FIVE;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Property, heightProperty, heightValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Property, widthProperty, widthValue, numberType);
  }
  
  static Object initHorizontalArrangement17Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement17Property = SYM_HORIZONTAL_ARRANGEMENT17;
    Object alignProperty = SYM_ALIGN_HORIZONTAL;
    Object alignValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Property, alignProperty, alignValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_TWENTY_FIVE;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Property, heightProperty, heightValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * alignVerticalValue aliases alignValue, so both alignments are 3. This row holds WebViewer2.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    SimpleSymbol horizontalArrangement12Property = SYM_HORIZONTAL_ARRANGEMENT12;
    Object alignProperty = SYM_ALIGN_HORIZONTAL;
    Object alignValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Property, alignProperty, alignValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = alignValue;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT12_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    // Height and width are both 160, so this arrangement is square.
    Object heightValue = INT_ONE_HUNDRED_SIXTY;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Property, heightProperty, heightValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same settings as initHorizontalArrangement12, including the aliased alignment and the shared
   * 160.
   */
  static Object initHorizontalArrangement12Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement12Property = SYM_HORIZONTAL_ARRANGEMENT12;
    Object alignProperty = SYM_ALIGN_HORIZONTAL;
    Object alignValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Property, alignProperty, alignValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = alignValue;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT12_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_ONE_HUNDRED_SIXTY;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Property, heightProperty, heightValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * HomeUrl is the same page that Button4$Click loads into this viewer with GoToUrl. widthValue
   * reuses the height local.
   */
  static Object initWebViewer2() throws Throwable {
    SimpleSymbol webViewer2Property = SYM_WEBVIEWER2;
    SimpleSymbol heightProperty = SYM_HEIGHT;
    // The WebViewer it contains has the same size, 160.
    Object heightValue = INT_ONE_HUNDRED_SIXTY;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(webViewer2Property, heightProperty, heightValue, numberType);
    Object homeUrlProperty = SYM_HOME_URL;
    Object homeUrlValue = "https://verzoek.streamhost.example/showdj.php?statid=155";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(webViewer2Property, homeUrlProperty, homeUrlValue, textType);
    Object ignoreSslErrorsProperty = SYM_IGNORE_SSL_ERRORS;
    Object ignoreSslErrorsValue = Boolean.FALSE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(webViewer2Property, ignoreSslErrorsProperty, ignoreSslErrorsValue, booleanType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(webViewer2Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same settings as initWebViewer2; a change to HomeUrl belongs in both.
   */
  static Object initWebViewer2Compiled() throws Throwable {
    SimpleSymbol webViewer2Property = SYM_WEBVIEWER2;
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = INT_ONE_HUNDRED_SIXTY;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(webViewer2Property, heightProperty, heightValue, numberType);
    Object homeUrlProperty = SYM_HOME_URL;
    Object homeUrlValue = "https://verzoek.streamhost.example/showdj.php?statid=155";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(webViewer2Property, homeUrlProperty, homeUrlValue, textType);
    Object ignoreSslErrorsProperty = SYM_IGNORE_SSL_ERRORS;
    Object ignoreSslErrorsValue = Boolean.FALSE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(webViewer2Property, ignoreSslErrorsProperty, ignoreSslErrorsValue, booleanType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(webViewer2Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Only a height of 25. The row holds no components, and neither view switch changes it.
   */
  static Object initHorizontalArrangement16() throws Throwable {
    SimpleSymbol horizontalArrangement16Property = SYM_HORIZONTAL_ARRANGEMENT16;
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = INT_TWENTY_FIVE;
    SimpleSymbol numberType = SYM_NUMBER;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Property, heightProperty, heightValue, numberType);
  }
  
  /**
   * Same single height as initHorizontalArrangement16.
   */
  static Object initHorizontalArrangement16Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement16Property = SYM_HORIZONTAL_ARRANGEMENT16;
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = INT_TWENTY_FIVE;
    SimpleSymbol numberType = SYM_NUMBER;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Property, heightProperty, heightValue, numberType);
  }
  
  /**
   * Row for the play button, status label and stop button, with bg-app.png as its image, height
   * 100 and width -2.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    SimpleSymbol horizontalArrangement7Property = SYM_HORIZONTAL_ARRANGEMENT7;
    Object alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT7_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_ONE_HUNDRED;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, heightProperty, heightValue, numberType);
    Object imageProperty = SYM_IMAGE;
    Object imageValue = "bg-app.png";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, imageProperty, imageValue, textType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same six settings as initHorizontalArrangement7.
   */
  static Object initHorizontalArrangement7Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement7Property = SYM_HORIZONTAL_ARRANGEMENT7;
    Object alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT7_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_ONE_HUNDRED;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, heightProperty, heightValue, numberType);
    Object imageProperty = SYM_IMAGE;
    Object imageValue = "bg-app.png";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, imageProperty, imageValue, textType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Square play button 55 on a side, because widthValue aliases heightValue. play.png is its only
   * face, as no Text is set. Clicking it runs Button5$Click.
   */
  static Object initButton5() throws Throwable {
    SimpleSymbol button5Property = SYM_BUTTON5;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = BUTTON5_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(button5Property, backgroundColorProperty, backgroundColorValue, numberType);
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = INT_FIFTY_FIVE;
    runtime.setAndCoerceProperty$Ex(button5Property, heightProperty, heightValue, numberType);
    SimpleSymbol imageProperty = SYM_IMAGE;
    Object imageValue = "play.png";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(button5Property, imageProperty, imageValue, textType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(button5Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same settings as initButton5, with the same width-to-height alias.
   */
  static Object initButton5Compiled() throws Throwable {
    SimpleSymbol button5Property = SYM_BUTTON5;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = BUTTON5_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(button5Property, backgroundColorProperty, backgroundColorValue, numberType);
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = INT_FIFTY_FIVE;
    runtime.setAndCoerceProperty$Ex(button5Property, heightProperty, heightValue, numberType);
    SimpleSymbol imageProperty = SYM_IMAGE;
    Object imageValue = "play.png";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(button5Property, imageProperty, imageValue, textType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(button5Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Starts with the text radio.example, bold, size 18, typeface "1", in the white constant.
   * Button5$Click and Button6$Click overwrite both Text and TextColor, so these values last only
   * until the first press.
   */
  static Object initLabel1() throws Throwable {
    SimpleSymbol label1Property = SYM_LABEL1;
    SimpleSymbol fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(label1Property, fontBoldProperty, fontBoldValue, booleanType);
    Object fontSizeProperty = SYM_FONT_SIZE;
    Object fontSizeValue = INT_EIGHTEEN;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(label1Property, fontSizeProperty, fontSizeValue, numberType);
    SimpleSymbol fontTypefaceProperty = SYM_FONT_TYPEFACE;
    Object fontTypefaceValue = "1";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(label1Property, fontTypefaceProperty, fontTypefaceValue, textType);
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "radio.example";
    runtime.setAndCoerceProperty$Ex(label1Property, textProperty, textValue, textType);
    Object textAlignmentProperty = SYM_TEXT_ALIGNMENT;
    Object textAlignmentValue = INT_ONE;
    runtime.setAndCoerceProperty$Ex(label1Property, textAlignmentProperty, textAlignmentValue, numberType);
    SimpleSymbol textColorProperty = SYM_TEXT_COLOR;
    Object textColorValue = COLOR_WHITE;
    runtime.setAndCoerceProperty$Ex(label1Property, textColorProperty, textColorValue, numberType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = LABEL1_WIDTH;
    return runtime.setAndCoerceProperty$Ex(label1Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same seven settings as initLabel1.
   */
  static Object initLabel1Compiled() throws Throwable {
    SimpleSymbol label1Property = SYM_LABEL1;
    SimpleSymbol fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(label1Property, fontBoldProperty, fontBoldValue, booleanType);
    Object fontSizeProperty = SYM_FONT_SIZE;
    Object fontSizeValue = INT_EIGHTEEN;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(label1Property, fontSizeProperty, fontSizeValue, numberType);
    SimpleSymbol fontTypefaceProperty = SYM_FONT_TYPEFACE;
    Object fontTypefaceValue = "1";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(label1Property, fontTypefaceProperty, fontTypefaceValue, textType);
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "radio.example";
    runtime.setAndCoerceProperty$Ex(label1Property, textProperty, textValue, textType);
    Object textAlignmentProperty = SYM_TEXT_ALIGNMENT;
    Object textAlignmentValue = INT_ONE;
    runtime.setAndCoerceProperty$Ex(label1Property, textAlignmentProperty, textAlignmentValue, numberType);
    SimpleSymbol textColorProperty = SYM_TEXT_COLOR;
    Object textColorValue = COLOR_WHITE;
    runtime.setAndCoerceProperty$Ex(label1Property, textColorProperty, textColorValue, numberType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = LABEL1_WIDTH;
    return runtime.setAndCoerceProperty$Ex(label1Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Stop button with stop.png as its face and width aliased to its height. Clicking it runs
   * Button6$Click.
   */
  static Object initButton6() throws Throwable {
    SimpleSymbol button6Property = SYM_BUTTON6;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = BUTTON6_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(button6Property, backgroundColorProperty, backgroundColorValue, numberType);
    SimpleSymbol heightProperty = SYM_HEIGHT;
    // Button5 has the same height, so the play and stop buttons match in size.
    Object heightValue = INT_FIFTY_FIVE;
    runtime.setAndCoerceProperty$Ex(button6Property, heightProperty, heightValue, numberType);
    SimpleSymbol imageProperty = SYM_IMAGE;
    Object imageValue = "stop.png";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(button6Property, imageProperty, imageValue, textType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(button6Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same settings as initButton6, including the aliased width.
   */
  static Object initButton6Compiled() throws Throwable {
    SimpleSymbol button6Property = SYM_BUTTON6;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = BUTTON6_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(button6Property, backgroundColorProperty, backgroundColorValue, numberType);
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = INT_FIFTY_FIVE;
    runtime.setAndCoerceProperty$Ex(button6Property, heightProperty, heightValue, numberType);
    SimpleSymbol imageProperty = SYM_IMAGE;
    Object imageValue = "stop.png";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(button6Property, imageProperty, imageValue, textType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(button6Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * A row 10 high with a background and no components. Neither view switch changes its visibility.
   */
  static Object initHorizontalArrangement19() throws Throwable {
    SimpleSymbol horizontalArrangement19Property = SYM_HORIZONTAL_ARRANGEMENT19;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT19_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Property, backgroundColorProperty, backgroundColorValue, numberType);
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = HORIZONTAL_ARRANGEMENT19_HEIGHT;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Property, heightProperty, heightValue, numberType);
  }
  
  /**
   * Same two settings as initHorizontalArrangement19.
   */
  static Object initHorizontalArrangement19Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement19Property = SYM_HORIZONTAL_ARRANGEMENT19;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT19_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Property, backgroundColorProperty, backgroundColorValue, numberType);
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = HORIZONTAL_ARRANGEMENT19_HEIGHT;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Property, heightProperty, heightValue, numberType);
  }
  
  /**
   * Height and width share one local, so both become -2. The row holds Label2 only.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    SimpleSymbol horizontalArrangement11Property = SYM_HORIZONTAL_ARRANGEMENT11;
    SimpleSymbol alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT11_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_MINUS_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Property, heightProperty, heightValue, numberType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same settings as initHorizontalArrangement11, with the same shared size local.
   */
  static Object initHorizontalArrangement11Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement11Property = SYM_HORIZONTAL_ARRANGEMENT11;
    SimpleSymbol alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT11_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_MINUS_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Property, heightProperty, heightValue, numberType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Styles Label2 (bold, size 15, typeface "1", alignment 1, its own colour) but sets no Text. The
   * label has no text of its own until Clock1$Timer first writes it.
   */
  static Object initLabel2() throws Throwable {
    SimpleSymbol label2Property = SYM_LABEL2;
    SimpleSymbol fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(label2Property, fontBoldProperty, fontBoldValue, booleanType);
    Object fontSizeProperty = SYM_FONT_SIZE;
    Object fontSizeValue = INT_FIFTEEN;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(label2Property, fontSizeProperty, fontSizeValue, numberType);
    Object fontTypefaceProperty = SYM_FONT_TYPEFACE;
    Object fontTypefaceValue = "1";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(label2Property, fontTypefaceProperty, fontTypefaceValue, textType);
    Object textAlignmentProperty = SYM_TEXT_ALIGNMENT;
    Object textAlignmentValue = INT_ONE;
    runtime.setAndCoerceProperty$Ex(label2Property, textAlignmentProperty, textAlignmentValue, numberType);
    Object textColorProperty = SYM_TEXT_COLOR;
    Object textColorValue = LABEL2_TEXT_COLOR;
    return runtime.setAndCoerceProperty$Ex(label2Property, textColorProperty, textColorValue, numberType);
  }
  
  /**
   * Same five settings as initLabel2, also without a Text.
   */
  static Object initLabel2Compiled() throws Throwable {
    SimpleSymbol label2Property = SYM_LABEL2;
    SimpleSymbol fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(label2Property, fontBoldProperty, fontBoldValue, booleanType);
    Object fontSizeProperty = SYM_FONT_SIZE;
    Object fontSizeValue = INT_FIFTEEN;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(label2Property, fontSizeProperty, fontSizeValue, numberType);
    Object fontTypefaceProperty = SYM_FONT_TYPEFACE;
    Object fontTypefaceValue = "1";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(label2Property, fontTypefaceProperty, fontTypefaceValue, textType);
    Object textAlignmentProperty = SYM_TEXT_ALIGNMENT;
    Object textAlignmentValue = INT_ONE;
    runtime.setAndCoerceProperty$Ex(label2Property, textAlignmentProperty, textAlignmentValue, numberType);
    Object textColorProperty = SYM_TEXT_COLOR;
    Object textColorValue = LABEL2_TEXT_COLOR;
    return runtime.setAndCoerceProperty$Ex(label2Property, textColorProperty, textColorValue, numberType);
  }
  
  /**
   * Column holding Label5 and Slider1, with height -2 and the width from
   * VERTICAL_ARRANGEMENT1_WIDTH.
   */
  static Object initVerticalArrangement1() throws Throwable {
    SimpleSymbol verticalArrangement1Property = SYM_VERTICAL_ARRANGEMENT1;
    SimpleSymbol alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_MINUS_TWO;
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Property, heightProperty, heightValue, numberType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = VERTICAL_ARRANGEMENT1_WIDTH;
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same four settings as initVerticalArrangement1.
   */
  static Object initVerticalArrangement1Compiled() throws Throwable {
    SimpleSymbol verticalArrangement1Property = SYM_VERTICAL_ARRANGEMENT1;
    SimpleSymbol alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_MINUS_TWO;
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Property, heightProperty, heightValue, numberType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = VERTICAL_ARRANGEMENT1_WIDTH;
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Starting text "Volume" with no number. The first thumb move replaces it with the "Volume N%"
   * form.
   */
  static Object initLabel5() throws Throwable {
    SimpleSymbol label5Property = SYM_LABEL5;
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "Volume";
    return runtime.setAndCoerceProperty$Ex(label5Property, textProperty, textValue, SYM_TEXT);
  }
  
  /**
   * Same single text as initLabel5.
   */
  static Object initLabel5Compiled() throws Throwable {
    SimpleSymbol label5Property = SYM_LABEL5;
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "Volume";
    return runtime.setAndCoerceProperty$Ex(label5Property, textProperty, textValue, SYM_TEXT);
  }
  
  /**
   * Range 0 to 100 with the thumb starting at 100, because thumbPositionValue aliases
   * maxValueValue. MaxValue is set before MinValue and ThumbPosition last, so the thumb is placed
   * after the range exists. Nothing in this class sends the starting position to TaifunPlayer1;
   * its volume changes only when PositionChanged fires.
   */
  static Object initSlider1() throws Throwable {
    SimpleSymbol slider1Property = SYM_SLIDER1;
    SimpleSymbol colorLeftProperty = SYM_COLOR_LEFT;
    Object colorLeftValue = SLIDER1_COLOR_LEFT;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(slider1Property, colorLeftProperty, colorLeftValue, numberType);
    Object colorRightProperty = SYM_COLOR_RIGHT;
    Object colorRightValue = SLIDER1_COLOR_RIGHT;
    runtime.setAndCoerceProperty$Ex(slider1Property, colorRightProperty, colorRightValue, numberType);
    Object maxValueProperty = SYM_MAX_VALUE;
    Object maxValueValue = INT_ONE_HUNDRED;
    runtime.setAndCoerceProperty$Ex(slider1Property, maxValueProperty, maxValueValue, numberType);
    Object minValueProperty = SYM_MIN_VALUE;
    Object minValueValue = INT_ZERO;
    runtime.setAndCoerceProperty$Ex(slider1Property, minValueProperty, minValueValue, numberType);
    Object thumbPositionProperty = SYM_THUMB_POSITION;
    Object thumbPositionValue = maxValueValue;
    runtime.setAndCoerceProperty$Ex(slider1Property, thumbPositionProperty, thumbPositionValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(slider1Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same settings as initSlider1, with the thumb again aliased to the maximum.
   */
  static Object initSlider1Compiled() throws Throwable {
    SimpleSymbol slider1Property = SYM_SLIDER1;
    SimpleSymbol colorLeftProperty = SYM_COLOR_LEFT;
    Object colorLeftValue = SLIDER1_COLOR_LEFT;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(slider1Property, colorLeftProperty, colorLeftValue, numberType);
    Object colorRightProperty = SYM_COLOR_RIGHT;
    Object colorRightValue = SLIDER1_COLOR_RIGHT;
    runtime.setAndCoerceProperty$Ex(slider1Property, colorRightProperty, colorRightValue, numberType);
    Object maxValueProperty = SYM_MAX_VALUE;
    Object maxValueValue = INT_ONE_HUNDRED;
    runtime.setAndCoerceProperty$Ex(slider1Property, maxValueProperty, maxValueValue, numberType);
    Object minValueProperty = SYM_MIN_VALUE;
    Object minValueValue = INT_ZERO;
    runtime.setAndCoerceProperty$Ex(slider1Property, minValueProperty, minValueValue, numberType);
    Object thumbPositionProperty = SYM_THUMB_POSITION;
    Object thumbPositionValue = maxValueValue;
    runtime.setAndCoerceProperty$Ex(slider1Property, thumbPositionProperty, thumbPositionValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(slider1Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * AlignVertical reuses alignHorizontalValue, so both are 3. This row holds Button3 and is
   * visible on the main view only.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    SimpleSymbol horizontalArrangement3Property = SYM_HORIZONTAL_ARRANGEMENT3;
    Object alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Property, alignVerticalProperty, alignHorizontalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same settings as initHorizontalArrangement3, including the reused alignment local.
   */
  static Object initHorizontalArrangement3Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement3Property = SYM_HORIZONTAL_ARRANGEMENT3;
    Object alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Property, alignVerticalProperty, alignHorizontalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Bold text button with Shape 2, FontSize 25, typeface "1" and its own colours, stretched to
   * width -2. Clicking it runs Button3$Click, which opens the request view.
   */
  static Object initButton3() throws Throwable {
    SimpleSymbol button3Property = SYM_BUTTON3;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = BUTTON3_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(button3Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(button3Property, fontBoldProperty, fontBoldValue, booleanType);
    Object fontSizeProperty = SYM_FONT_SIZE;
    Object fontSizeValue = INT_TWENTY_FIVE;
    runtime.setAndCoerceProperty$Ex(button3Property, fontSizeProperty, fontSizeValue, numberType);
    SimpleSymbol fontTypefaceProperty = SYM_FONT_TYPEFACE;
    Object fontTypefaceValue = "1";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(button3Property, fontTypefaceProperty, fontTypefaceValue, textType);
    SimpleSymbol shapeProperty = SYM_SHAPE;
    Object shapeValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(button3Property, shapeProperty, shapeValue, numberType);
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "Verzoekje aanvragen?";
    runtime.setAndCoerceProperty$Ex(button3Property, textProperty, textValue, textType);
    Object textColorProperty = SYM_TEXT_COLOR;
    Object textColorValue = BUTTON3_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(button3Property, textColorProperty, textColorValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(button3Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same eight settings as initButton3.
   */
  static Object initButton3Compiled() throws Throwable {
    SimpleSymbol button3Property = SYM_BUTTON3;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = BUTTON3_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(button3Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(button3Property, fontBoldProperty, fontBoldValue, booleanType);
    Object fontSizeProperty = SYM_FONT_SIZE;
    Object fontSizeValue = INT_TWENTY_FIVE;
    runtime.setAndCoerceProperty$Ex(button3Property, fontSizeProperty, fontSizeValue, numberType);
    SimpleSymbol fontTypefaceProperty = SYM_FONT_TYPEFACE;
    Object fontTypefaceValue = "1";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(button3Property, fontTypefaceProperty, fontTypefaceValue, textType);
    SimpleSymbol shapeProperty = SYM_SHAPE;
    Object shapeValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(button3Property, shapeProperty, shapeValue, numberType);
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "Verzoekje aanvragen?";
    runtime.setAndCoerceProperty$Ex(button3Property, textProperty, textValue, textType);
    Object textColorProperty = SYM_TEXT_COLOR;
    Object textColorValue = BUTTON3_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(button3Property, textColorProperty, textColorValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(button3Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Width reuses the -2 height local. This row holds WebViewer1. Its properties leave it visible,
   * and Screen1$Initialize is what sets it invisible.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    SimpleSymbol horizontalArrangement9Property = SYM_HORIZONTAL_ARRANGEMENT9;
    Object alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT9_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_MINUS_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Property, heightProperty, heightValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same settings as initHorizontalArrangement9.
   */
  static Object initHorizontalArrangement9Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement9Property = SYM_HORIZONTAL_ARRANGEMENT9;
    Object alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT9_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object heightProperty = SYM_HEIGHT;
    Object heightValue = INT_MINUS_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Property, heightProperty, heightValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * HomeUrl is the page Button3$Click opens and the value Screen1$BackPressed compares CurrentUrl
   * with. So if CurrentUrl still reports that page, the back key closes the app instead of going
   * back.
   */
  static Object initWebViewer1() throws Throwable {
    SimpleSymbol webViewer1Property = SYM_WEBVIEWER1;
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = INT_MINUS_TWO;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(webViewer1Property, heightProperty, heightValue, numberType);
    Object homeUrlProperty = SYM_HOME_URL;
    Object homeUrlValue = "https://verzoek.streamhost.example/request.php?statid=155";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(webViewer1Property, homeUrlProperty, homeUrlValue, textType);
    Object ignoreSslErrorsProperty = SYM_IGNORE_SSL_ERRORS;
    Object ignoreSslErrorsValue = Boolean.FALSE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(webViewer1Property, ignoreSslErrorsProperty, ignoreSslErrorsValue, booleanType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(webViewer1Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same settings as initWebViewer1; HomeUrl has to match in both, because the back handler relies
   * on it.
   */
  static Object initWebViewer1Compiled() throws Throwable {
    SimpleSymbol webViewer1Property = SYM_WEBVIEWER1;
    SimpleSymbol heightProperty = SYM_HEIGHT;
    Object heightValue = INT_MINUS_TWO;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(webViewer1Property, heightProperty, heightValue, numberType);
    Object homeUrlProperty = SYM_HOME_URL;
    Object homeUrlValue = "https://verzoek.streamhost.example/request.php?statid=155";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(webViewer1Property, homeUrlProperty, homeUrlValue, textType);
    Object ignoreSslErrorsProperty = SYM_IGNORE_SSL_ERRORS;
    Object ignoreSslErrorsValue = Boolean.FALSE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(webViewer1Property, ignoreSslErrorsProperty, ignoreSslErrorsValue, booleanType);
    SimpleSymbol widthProperty = SYM_WIDTH;
    Object widthValue = heightValue;
    return runtime.setAndCoerceProperty$Ex(webViewer1Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Starts invisible through its own Visible property, whereas HorizontalArrangement9 is hidden by
   * Screen1$Initialize. Button3$Click shows this row with Button4.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    SimpleSymbol horizontalArrangement6Property = SYM_HORIZONTAL_ARRANGEMENT6;
    Object alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Property, alignVerticalProperty, alignHorizontalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT6_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object visibleProperty = SYM_VISIBLE;
    Object visibleValue = Boolean.FALSE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Property, visibleProperty, visibleValue, booleanType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same settings as initHorizontalArrangement6, including the starting Visible false.
   */
  static Object initHorizontalArrangement6Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement6Property = SYM_HORIZONTAL_ARRANGEMENT6;
    Object alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Property, alignVerticalProperty, alignHorizontalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT6_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object visibleProperty = SYM_VISIBLE;
    Object visibleValue = Boolean.FALSE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Property, visibleProperty, visibleValue, booleanType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same styling as Button3 except for its text. Clicking it runs Button4$Click, which restores
   * the main view.
   */
  static Object initButton4() throws Throwable {
    SimpleSymbol button4Property = SYM_BUTTON4;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = BUTTON4_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(button4Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(button4Property, fontBoldProperty, fontBoldValue, booleanType);
    Object fontSizeProperty = SYM_FONT_SIZE;
    Object fontSizeValue = INT_TWENTY_FIVE;
    runtime.setAndCoerceProperty$Ex(button4Property, fontSizeProperty, fontSizeValue, numberType);
    SimpleSymbol fontTypefaceProperty = SYM_FONT_TYPEFACE;
    Object fontTypefaceValue = "1";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(button4Property, fontTypefaceProperty, fontTypefaceValue, textType);
    SimpleSymbol shapeProperty = SYM_SHAPE;
    Object shapeValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(button4Property, shapeProperty, shapeValue, numberType);
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "Ga terug";
    runtime.setAndCoerceProperty$Ex(button4Property, textProperty, textValue, textType);
    Object textColorProperty = SYM_TEXT_COLOR;
    Object textColorValue = BUTTON4_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(button4Property, textColorProperty, textColorValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(button4Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same eight settings as initButton4.
   */
  static Object initButton4Compiled() throws Throwable {
    SimpleSymbol button4Property = SYM_BUTTON4;
    SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = BUTTON4_BACKGROUND;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(button4Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(button4Property, fontBoldProperty, fontBoldValue, booleanType);
    Object fontSizeProperty = SYM_FONT_SIZE;
    Object fontSizeValue = INT_TWENTY_FIVE;
    runtime.setAndCoerceProperty$Ex(button4Property, fontSizeProperty, fontSizeValue, numberType);
    SimpleSymbol fontTypefaceProperty = SYM_FONT_TYPEFACE;
    Object fontTypefaceValue = "1";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(button4Property, fontTypefaceProperty, fontTypefaceValue, textType);
    SimpleSymbol shapeProperty = SYM_SHAPE;
    Object shapeValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(button4Property, shapeProperty, shapeValue, numberType);
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "Ga terug";
    runtime.setAndCoerceProperty$Ex(button4Property, textProperty, textValue, textType);
    Object textColorProperty = SYM_TEXT_COLOR;
    Object textColorValue = BUTTON4_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(button4Property, textColorProperty, textColorValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(button4Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Row holding Label3, with no height set. Neither view switch changes its visibility, so it
   * appears in both views.
   */
  static Object initHorizontalArrangement14() throws Throwable {
    SimpleSymbol horizontalArrangement14Property = SYM_HORIZONTAL_ARRANGEMENT14;
    Object alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT14_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same four settings as initHorizontalArrangement14.
   */
  static Object initHorizontalArrangement14Compiled() throws Throwable {
    SimpleSymbol horizontalArrangement14Property = SYM_HORIZONTAL_ARRANGEMENT14;
    Object alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    Object alignHorizontalValue = INT_THREE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Property, alignHorizontalProperty, alignHorizontalValue, numberType);
    Object alignVerticalProperty = SYM_ALIGN_VERTICAL;
    Object alignVerticalValue = INT_TWO;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Property, alignVerticalProperty, alignVerticalValue, numberType);
    Object backgroundColorProperty = SYM_BACKGROUND_COLOR;
    Object backgroundColorValue = HORIZONTAL_ARRANGEMENT14_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Property, backgroundColorProperty, backgroundColorValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Bold, alignment 1, width -2, with fixed text; no handler changes this label afterwards.
   */
  static Object initLabel3() throws Throwable {
    SimpleSymbol label3Property = SYM_LABEL3;
    SimpleSymbol fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(label3Property, fontBoldProperty, fontBoldValue, booleanType);
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "Powered by streamhost.example";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(label3Property, textProperty, textValue, textType);
    Object textAlignmentProperty = SYM_TEXT_ALIGNMENT;
    Object textAlignmentValue = INT_ONE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(label3Property, textAlignmentProperty, textAlignmentValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(label3Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Same four settings as initLabel3.
   */
  static Object initLabel3Compiled() throws Throwable {
    SimpleSymbol label3Property = SYM_LABEL3;
    SimpleSymbol fontBoldProperty = SYM_FONT_BOLD;
    Object fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(label3Property, fontBoldProperty, fontBoldValue, booleanType);
    Object textProperty = SYM_TEXT_PROPERTY;
    Object textValue = "Powered by streamhost.example";
    SimpleSymbol textType = SYM_TEXT;
    runtime.setAndCoerceProperty$Ex(label3Property, textProperty, textValue, textType);
    Object textAlignmentProperty = SYM_TEXT_ALIGNMENT;
    Object textAlignmentValue = INT_ONE;
    SimpleSymbol numberType = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(label3Property, textAlignmentProperty, textAlignmentValue, numberType);
    Object widthProperty = SYM_WIDTH;
    Object widthValue = INT_MINUS_TWO;
    return runtime.setAndCoerceProperty$Ex(label3Property, widthProperty, widthValue, numberType);
  }
  
  /**
   * Only TimerInterval is set; any other Clock1 setting keeps the component's default.
   */
  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_TWO_THOUSAND, SYM_NUMBER);
  }
  
  /**
   * Same single interval as initClock1.
   */
  static Object initClock1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_TWO_THOUSAND, SYM_NUMBER);
  }
  
  /**
   * Turns on Loop and PlayOnlyInForeground and sets the volume to 90; the number type is passed
   * inline for Volume.
   */
  static Object initPlayer1() throws Throwable {
    SimpleSymbol player1Property = SYM_PLAYER1;
    SimpleSymbol loopProperty = SYM_LOOP;
    Object loopValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(player1Property, loopProperty, loopValue, booleanType);
    Object playOnlyInForegroundProperty = SYM_PLAY_ONLY_IN_FOREGROUND;
    runtime.setAndCoerceProperty$Ex(player1Property, playOnlyInForegroundProperty, Boolean.TRUE, booleanType);
    Object volumeProperty = SYM_VOLUME;
    Object volume = INT_NINETY;
    return runtime.setAndCoerceProperty$Ex(player1Property, volumeProperty, volume, SYM_NUMBER);
  }
  
  /**
   * Same three settings as initPlayer1.
   */
  static Object initPlayer1Compiled() throws Throwable {
    SimpleSymbol player1Property = SYM_PLAYER1;
    SimpleSymbol loopProperty = SYM_LOOP;
    Object loopValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(player1Property, loopProperty, loopValue, booleanType);
    Object playOnlyInForegroundProperty = SYM_PLAY_ONLY_IN_FOREGROUND;
    runtime.setAndCoerceProperty$Ex(player1Property, playOnlyInForegroundProperty, Boolean.TRUE, booleanType);
    Object volumeProperty = SYM_VOLUME;
    Object volume = INT_NINETY;
    return runtime.setAndCoerceProperty$Ex(player1Property, volumeProperty, volume, SYM_NUMBER);
  }
  
  /**
   * Returns the class's simple name, for example "Button" for a Button object.
   * dispatchGenericEvent uses it to build the any$ handler name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The classic-mode flag is set before super.onCreate runs, so it is already in place for
   * whatever the superclass does while creating the activity.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(Object message) {
    return;
  }
  
  /**
   * Binds or rebinds a symbol in the form environment. A second put with the same symbol replaces
   * the earlier value, so a handler bound twice keeps only the last binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // The message is formatted with three ~A placeholders, filled in order by name, environment
    // and value, before the put.
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the default when the form environment has not been created yet or the symbol is
   * unbound, so callers get a value instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE. Callers such as dispatchGenericEvent test for
   * that exact object to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Checks the environment directly; unlike the lookup above, it does not test for a missing
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment that $define
   * fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends one pair such as (Button8 . Click). $define takes the car as the component name and
   * the cdr as the event name.
   */
  public void addToEvents(Object elementName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(elementName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list such as (HorizontalArrangement13, the Label type name, Label4,
   * its thunk). $define reads it back with car, cadr, caddr and cadddr, so the field order here
   * must stay fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair. $define reads the variable with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses this list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager, passing null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Builds a message from the failure and shows it in a runtime error alert. If the work fails, it
   * rethrows that failure unchanged through rethrow$.
   */
  public Object processException(Object ex) {
    String message;
    try {
      // An Error is shown through its toString, while other objects are asked for getMessage. For
      // example, a YailRuntimeError shows its message, and a StackOverflowError shows its class
      // name and message.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // getMessage is found and invoked by name through Kawa's named-part lookup, then converted
        // to a string, or left null when it returns null.
        Object exceptionMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = exceptionMessage == null ? null : exceptionMessage.toString();
      }
      // The alert title is the error type of a YailRuntimeError, and "Runtime Error" for any other
      // failure; the button text is "End Application".
      RuntimeErrorAlert.alert(this, false, message, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Delivers one event to this screen's handler. It acts only when the registered name is bound in
   * the form environment to this very component object; then the handler from lookupHandler is
   * applied to the event arguments. A name bound to another object returns false and changes
   * nothing. A name not bound at all has its delegation removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    try {
      // Turns the registered name string into a symbol, matching the symbols that $define used
      // when binding components.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity comparison: a component object that differs from the one bound under this name
        // is ignored even if the names match.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
          // Finds the procedure bound under the Component$Event name, for example Button8$Click.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try
          {
            // The argument array becomes a list, so Slider1$PositionChanged receives the thumb
            // position as its one argument and click handlers receive an empty list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution stopBlocksExecution)
          {
            // A StopBlocksExecution counts as handled only when throw_name reports a non-false
            // value for it; otherwise the event is reported as unhandled.
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException permissionException)
          {
            permissionException.printStackTrace();
            // A PermissionException from this form's own PermissionNeeded event goes to the error
            // alert. A permission failure from any other source goes to PermissionDenied with the
            // permission that was needed.
            if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
              processException(permissionException);
            } else {
              PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
          }
          catch (Throwable exception)
          {
            // Other failures are logged and shown through processException. handled stays false,
            // so the caller is told the event was not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // An unbound name removes the delegation for that name and event pair from
        // EventDispatcher.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // True only when a handler finished, or stopped with a non-false throw_name result.
      return handled;
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Delivers an event to a handler bound for every component of one class, if one exists. The
   * handler receives the component, the not-already-handled flag as a Boolean, and then the
   * event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the class's simple name, $ and the event name; a Button click
    // gives any$Button$Click. run() binds no any$ symbol, so unless one is bound elsewhere the
    // lookup returns Boolean.FALSE and the event is ignored.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A missing handler comes back as Boolean.FALSE from the one-argument lookup, and nothing
    // further happens.
    if (handler != Boolean.FALSE) {
      try
      {
        // The argument list is the component, then TRUE or FALSE, then the event arguments, so a
        // click with no arguments calls the handler with exactly two values.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution)
      {
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from the component and event names, passing null through for either
   * one, then looks up the symbol in the form environment. A missing handler yields Boolean.FALSE.
   * Handlers are found only when the built name matches the Component$Event symbols run() used,
   * such as Button8$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Creates the screen in a fixed order. It runs run(), binds this screen, registers queued
   * events, forces after-creation thunks, creates each component, binds globals, applies component
   * properties and finally calls each component's Initialize. Properties run only after every
   * component exists, and Initialize only after every property thunk.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run(), which uses Scheme procedures throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, and creation continues with whatever the
        // queues hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference becomes this instance only now, after run() has finished.
      Screen1 = this;
      // The screen is bound before any component is created, so components whose container is the
      // screen symbol find this instance.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Walks the event pairs as stored, newest first. Each pair is a cons of component symbol and
      // event symbol, and anything else in the list raises WrongType.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) eventList;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String eventName = null;
        // The symbols become strings here, for example Button8 and Click, because EventDispatcher
        // registers by string.
        String registeredComponentName = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registration makes the dispatcher route that component's event to dispatchEvent on this
        // form.
        EventDispatcher.registerEventForDelegation(this, registeredComponentName, eventName);
      }
      try
      {
        // The component queue was built newest first; reversing it restores registration order, so
        // each container comes before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The only global variable queued here. It is added before the reversal of the global
        // queue, which happens further down.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair afterCreationPair;
        // After-creation thunks are forced before any component exists. The form property promise
        // therefore sets screen properties first, while every component field is still null.
        for (Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreationList != LList.Empty; afterCreationList = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair) afterCreationList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }
          // Forcing a Kawa promise evaluates it at most once, so forcing the queued form thunk
          // again would not reapply the properties.
          misc.force(afterCreationPair.getCar());
        }
        Pair descriptorPair;
        // Creates the components in registration order, reading the container, type and name from
        // each descriptor.
        for (Object descriptorList = components; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr())
        {
          try
          {
            descriptorPair = (Pair) descriptorList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // caddr, cadr and car pick the name, type and container from the four-element descriptor
          // built by addToComponents.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For Label4 the container symbol HorizontalArrangement13 finds that arrangement only
          // because it was created earlier in this loop. A child queued before its container would
          // receive Boolean.FALSE, the lookup default, as its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name equals the component symbol, which is
          // why field names must match component names.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component is also bound in the form environment, so later children find it as
          // their container and dispatchEvent finds it by name.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are bound in registration order once every component exists. Each one
        // gets the value its thunk returns, not the thunk itself.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) varList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value$Mnthunk));
        }
        Pair initPair;
        // Applies each component's property thunk in registration order. This starts only after
        // every component has been created and bound.
        for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) initList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A Boolean.FALSE thunk (TextToSpeech1, Sharing1, TaifunPlayer1) means there are no
          // properties to apply.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A last pass calls Initialize on each component, read back from its field by name, in
        // registration order.
        for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) initializeList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError raised while components are created, bound or initialized is shown by
        // processException, and the rest of that phase is skipped.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable)
    {
      // Any other failure escapes unchanged through rethrow$.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; the symbols a, b and c give the
   * symbol abc. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    Object result = LList.Empty;
    // The varargs array becomes a list, which the loop consumes one pair at a time.
    Object remaining = LList.makeList(args, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car$Mnsym = pair.getCar();
      Symbol name;
      try
      {
        name = (Symbol) car$Mnsym;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car$Mnsym);
      }
      // Names are pushed onto the front of result, which leaves them in reverse order until the
      // reverse below.
      result = Pair.make(misc.symbol$To$String(name), result);
    }
    // reverseInPlace restores the argument order, and string-append is applied to the whole list
    // at once.
    Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) str;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, str);
    }
    // The joined text becomes an interned symbol, so the same text always gives the same symbol
    // object.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null; the name *the-null-value* refers to this value among the global variables.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Builds every procedure object that run() and $define rely on, so a Screen1 must be constructed
   * before either is called.
   */
  public Screen1()
  {
    // Registers the instance with Kawa's module table before any procedure is built.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame whose $main points back here. In Kawa's usual scheme the
    // integer after the frame is the selector that tells the frame which method a call means, so
    // selectors must stay unique.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument matches each method's parameter count: 4097 for one argument, 8194 for
    // two, 16388 for four, and 0 for none, as Slider1$PositionChanged's 4097 and Button8$Click's 0
    // show.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 6 is not used: 8193 lets selector 5 take one or two arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // A nameless zero-argument procedure with a source-location property attached. It becomes
    // nullValueThunk, the value thunk that $define queues for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2108193960690320251.scm:635");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // formInitThunk is built here but used only by run(), which wraps it in a Promise on the
    // non-REPL path.
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    // The screen's two handlers take selectors 21 and 22. After that, component handlers sit among
    // the thunk selectors in the order their components appear in run().
    Screen1$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN1_INITIALIZE, 0);
    initHorizontalArrangement18Thunk = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement18ThunkCompiled = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement8Thunk = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement8ThunkCompiled = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangement13Thunk = new ModuleMethod(frame, 27, null, 0);
    initHorizontalArrangement13ThunkCompiled = new ModuleMethod(frame, 28, null, 0);
    initLabel4Thunk = new ModuleMethod(frame, 29, null, 0);
    initLabel4ThunkCompiled = new ModuleMethod(frame, 30, null, 0);
    initButton8Thunk = new ModuleMethod(frame, 31, null, 0);
    initButton8ThunkCompiled = new ModuleMethod(frame, 32, null, 0);
    Button8$Click = new ModuleMethod(frame, 33, SYM_BUTTON8_CLICK, 0);
    initHorizontalArrangement15Thunk = new ModuleMethod(frame, 34, null, 0);
    initHorizontalArrangement15ThunkCompiled = new ModuleMethod(frame, 35, null, 0);
    initHorizontalArrangement17Thunk = new ModuleMethod(frame, 36, null, 0);
    initHorizontalArrangement17ThunkCompiled = new ModuleMethod(frame, 37, null, 0);
    initHorizontalArrangement12Thunk = new ModuleMethod(frame, 38, null, 0);
    initHorizontalArrangement12ThunkCompiled = new ModuleMethod(frame, 39, null, 0);
    initWebViewer2Thunk = new ModuleMethod(frame, 40, null, 0);
    initWebViewer2ThunkCompiled = new ModuleMethod(frame, 41, null, 0);
    initHorizontalArrangement16Thunk = new ModuleMethod(frame, 42, null, 0);
    initHorizontalArrangement16ThunkCompiled = new ModuleMethod(frame, 43, null, 0);
    initHorizontalArrangement7Thunk = new ModuleMethod(frame, 44, null, 0);
    initHorizontalArrangement7ThunkCompiled = new ModuleMethod(frame, 45, null, 0);
    initButton5Thunk = new ModuleMethod(frame, 46, null, 0);
    initButton5ThunkCompiled = new ModuleMethod(frame, 47, null, 0);
    Button5$Click = new ModuleMethod(frame, 48, SYM_BUTTON5_CLICK, 0);
    initLabel1Thunk = new ModuleMethod(frame, 49, null, 0);
    initLabel1ThunkCompiled = new ModuleMethod(frame, 50, null, 0);
    initButton6Thunk = new ModuleMethod(frame, 51, null, 0);
    initButton6ThunkCompiled = new ModuleMethod(frame, 52, null, 0);
    Button6$Click = new ModuleMethod(frame, 53, SYM_BUTTON6_CLICK, 0);
    initHorizontalArrangement19Thunk = new ModuleMethod(frame, 54, null, 0);
    initHorizontalArrangement19ThunkCompiled = new ModuleMethod(frame, 55, null, 0);
    initHorizontalArrangement11Thunk = new ModuleMethod(frame, 56, null, 0);
    initHorizontalArrangement11ThunkCompiled = new ModuleMethod(frame, 57, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 58, null, 0);
    initLabel2ThunkCompiled = new ModuleMethod(frame, 59, null, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(frame, 60, null, 0);
    initVerticalArrangement1ThunkCompiled = new ModuleMethod(frame, 61, null, 0);
    initLabel5Thunk = new ModuleMethod(frame, 62, null, 0);
    initLabel5ThunkCompiled = new ModuleMethod(frame, 63, null, 0);
    initSlider1Thunk = new ModuleMethod(frame, 64, null, 0);
    initSlider1ThunkCompiled = new ModuleMethod(frame, 65, null, 0);
    // The only handler here that takes one argument, the thumb position; every other handler takes
    // none.
    Slider1$PositionChanged = new ModuleMethod(frame, 66, SYM_SLIDER1_POSITION_CHANGED, 4097);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 67, null, 0);
    initHorizontalArrangement3ThunkCompiled = new ModuleMethod(frame, 68, null, 0);
    initButton3Thunk = new ModuleMethod(frame, 69, null, 0);
    initButton3ThunkCompiled = new ModuleMethod(frame, 70, null, 0);
    Button3$Click = new ModuleMethod(frame, 71, SYM_BUTTON3_CLICK, 0);
    initHorizontalArrangement9Thunk = new ModuleMethod(frame, 72, null, 0);
    initHorizontalArrangement9ThunkCompiled = new ModuleMethod(frame, 73, null, 0);
    initWebViewer1Thunk = new ModuleMethod(frame, 74, null, 0);
    initWebViewer1ThunkCompiled = new ModuleMethod(frame, 75, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod(frame, 76, null, 0);
    initHorizontalArrangement6ThunkCompiled = new ModuleMethod(frame, 77, null, 0);
    initButton4Thunk = new ModuleMethod(frame, 78, null, 0);
    initButton4ThunkCompiled = new ModuleMethod(frame, 79, null, 0);
    Button4$Click = new ModuleMethod(frame, 80, SYM_BUTTON4_CLICK, 0);
    initHorizontalArrangement14Thunk = new ModuleMethod(frame, 81, null, 0);
    initHorizontalArrangement14ThunkCompiled = new ModuleMethod(frame, 82, null, 0);
    initLabel3Thunk = new ModuleMethod(frame, 83, null, 0);
    initLabel3ThunkCompiled = new ModuleMethod(frame, 84, null, 0);
    initClock1Thunk = new ModuleMethod(frame, 85, null, 0);
    initClock1ThunkCompiled = new ModuleMethod(frame, 86, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 87, SYM_CLOCK1_TIMER, 0);
    initPlayer1Thunk = new ModuleMethod(frame, 88, null, 0);
    initPlayer1ThunkCompiled = new ModuleMethod(frame, 89, null, 0);
  }
  
  /**
   * Runnable entry point. It installs VoidConsumer as the context's consumer so the values
   * run(CallContext) writes are discarded, and captures any throwable instead of letting it escape
   * directly.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The previous consumer is kept in a local so it can be handed back at cleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      // The failure is kept rather than thrown here, so cleanup always receives the saved
      // consumer.
      failure = throwable;
    }
    // Gives Kawa the saved consumer and the captured failure, which is null after a normal run.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Rethrows any Throwable, checked or not, without wrapping it: the cast to T is unchecked and
   * erased, so the original object is thrown. The RuntimeException return type lets callers write
   * throw rethrow$(t), which meets Java's rule that the path must end in a throw or return, even
   * though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
