/*
 * Builds a Kawa-based App Inventor screen with sixteen bold, full-width buttons and an ad banner
 * held in a horizontal arrangement. Each button's Click handler opens the screen named Screen5
 * with a fixed text start value, and the banner is shown again whenever its ad closes. The
 * constructor creates a ModuleMethod for every handler and thunk. run then either applies
 * properties and components at once through the runtime, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is not FALSE, or queues them in four lists. $define calls run and then drains those lists in a
 * fixed order: register events, create components, bind globals, force deferred work, run init
 * thunks, call callInitialize.
 */
package io.miredex.ankitdeswal222.class1chemistrynotes;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.Procedure;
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

/**
 * Extends Form and implements Runnable, so the module body can be started through run(), which
 * wraps run(CallContext). Overriding dispatchEvent and dispatchGenericEvent makes this class the
 * place where component events are matched to the handlers that run binds in formEnvironment.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static reference to the live screen. run sets it to null and $define sets it to this only
   * after run returns, so it never points at an instance whose body is still running.
   */
  public static Screen2 Screen2;
  /**
   * lambda$Fn1 to lambda$Fn36 are static, so each constructor call replaces them with
   * ModuleMethods tied to the newest frame. Fn1 is the value thunk $define queues for the
   * *the-null-value* global, Fn2 is wrapped in a Promise for after-creation work, and from Fn3 on
   * they come in pairs of init thunks: the odd one is used on the flag path of run and the even
   * one on the queued path.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Interned symbols used as keys and tags: component, event and property names, the type tags
   * text, number, boolean and any given to setAndCoerceProperty$Ex, and names handed to
   * ModuleMethod. The environments are looked up with these very objects.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each event has two symbols: the bare event name, here AdClosed, which addToEvents pairs with
   * the component symbol, and the component$event name under which run binds the handler in
   * formEnvironment.
   */
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_ADCLOSED;
  static final SimpleSymbol SYM_VISIBLE;
  /**
   * Fully qualified class names as FStrings. $define passes the plain copy to Invoke.make to build
   * the component, while the _REPL copy goes to runtime.addComponentWithinRepl. Both copies hold
   * the same text, so changing a component's class means changing both.
   */
  static final FString CLASS_ADMOB_BANNER1;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString CLASS_ADMOB_BANNER1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_BUTTON16_CLICK;
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * Two-element list (text any) carrying source positions, passed as the third argument of
   * callYailPrimitive in Button16$Click. It lines up one type symbol with each of the two
   * arguments in that call: the screen name and the start value.
   */
  static final PairWithPosition SRC_BUTTON16_CLICK_CALL;
  static final FString CLASS_BUTTON16;
  /**
   * Every NUM_BUTTONn_HEIGHT holds -1008 and is applied through the Height property with the
   * number type. Button1 has no such constant because its thunks set no Height.
   */
  static final IntNum NUM_BUTTON16_HEIGHT;
  static final SimpleSymbol SYM_BUTTON16;
  static final FString CLASS_BUTTON16_REPL;
  static final SimpleSymbol SYM_BUTTON15_CLICK;
  static final PairWithPosition SRC_BUTTON15_CLICK_CALL;
  static final FString CLASS_BUTTON15;
  static final IntNum NUM_BUTTON15_HEIGHT;
  static final SimpleSymbol SYM_BUTTON15;
  static final FString CLASS_BUTTON15_REPL;
  static final SimpleSymbol SYM_BUTTON14_CLICK;
  static final PairWithPosition SRC_BUTTON14_CLICK_CALL;
  static final FString CLASS_BUTTON14;
  static final IntNum NUM_BUTTON14_HEIGHT;
  static final SimpleSymbol SYM_BUTTON14;
  static final FString CLASS_BUTTON14_REPL;
  static final SimpleSymbol SYM_BUTTON13_CLICK;
  static final PairWithPosition SRC_BUTTON13_CLICK_CALL;
  static final FString CLASS_BUTTON13;
  static final IntNum NUM_BUTTON13_HEIGHT;
  static final SimpleSymbol SYM_BUTTON13;
  static final FString CLASS_BUTTON13_REPL;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final PairWithPosition SRC_BUTTON12_CLICK_CALL;
  static final FString CLASS_BUTTON12;
  static final IntNum NUM_BUTTON12_HEIGHT;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString CLASS_BUTTON12_REPL;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final PairWithPosition SRC_BUTTON11_CLICK_CALL;
  static final FString CLASS_BUTTON11;
  static final IntNum NUM_BUTTON11_HEIGHT;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString CLASS_BUTTON11_REPL;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final PairWithPosition SRC_BUTTON10_CLICK_CALL;
  static final FString CLASS_BUTTON10;
  static final IntNum NUM_BUTTON10_HEIGHT;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString CLASS_BUTTON10_REPL;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final PairWithPosition SRC_BUTTON9_CLICK_CALL;
  static final FString CLASS_BUTTON9;
  static final IntNum NUM_BUTTON9_HEIGHT;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString CLASS_BUTTON9_REPL;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final PairWithPosition SRC_BUTTON8_CLICK_CALL;
  static final FString CLASS_BUTTON8;
  static final IntNum NUM_BUTTON8_HEIGHT;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString CLASS_BUTTON8_REPL;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final PairWithPosition SRC_BUTTON7_CLICK_CALL;
  static final FString CLASS_BUTTON7;
  static final IntNum NUM_BUTTON7_HEIGHT;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString CLASS_BUTTON7_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition SRC_BUTTON6_CLICK_CALL;
  static final FString CLASS_BUTTON6;
  static final IntNum NUM_BUTTON6_HEIGHT;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString CLASS_BUTTON6_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition SRC_BUTTON5_CLICK_CALL;
  static final FString CLASS_BUTTON5;
  static final IntNum NUM_BUTTON5_HEIGHT;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString CLASS_BUTTON5_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition SRC_BUTTON4_CLICK_CALL;
  static final FString CLASS_BUTTON4;
  static final IntNum NUM_BUTTON4_HEIGHT;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString CLASS_BUTTON4_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition SRC_BUTTON3_CLICK_CALL;
  static final FString CLASS_BUTTON3;
  static final IntNum NUM_BUTTON3_HEIGHT;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString CLASS_BUTTON3_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition SRC_BUTTON2_CLICK_CALL;
  static final FString CLASS_BUTTON2;
  static final IntNum NUM_BUTTON2_HEIGHT;
  /**
   * Shared by the Height writes of Button2 through Button16.
   */
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString CLASS_BUTTON2_REPL;
  /**
   * Event name given to all sixteen button registrations in addToEvents, and the string Click that
   * $define passes to registerEventForDelegation.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition SRC_BUTTON1_CLICK_CALL;
  static final FString CLASS_BUTTON1;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Width given to all sixteen buttons with the number type.
   */
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString CLASS_BUTTON1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  /**
   * All four colour constants are built from the same two-word array, so AccentColor,
   * BackgroundColor, PrimaryColor and PrimaryColorDark receive one equal value.
   */
  static final IntNum NUM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum NUM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum NUM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final IntNum NUM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Name of the single global variable; $define queues it right before its global-variable loop.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Method name that processException resolves on the thrown object through GetNamedPart, so the
   * message comes from that object's own getMessage.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Name of the form itself. It names formEnvironment, prefixes the global-variable environment
   * name, serves as the parent of every button and of Horizontal_Arrangement1, and is bound to
   * this in $define so those parents can be found.
   */
  static final SimpleSymbol SYM_FORM_NAME;

  public Boolean debugForm;
  /**
   * Component fields stay null until $define builds each component and stores it with
   * SlotSet.set$Mnfield$Ex, which picks the field by the component symbol's name. A field must
   * therefore be spelled exactly like its symbol, underscores included, or creation fails for that
   * component.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Each entry is the four-element list (container symbol, class name, component symbol, init
   * thunk or FALSE). addToComponents prepends, so the newest registration stays first until
   * $define reverses the list.
   */
  public LList componentsToCreate;
  /**
   * Dotted pairs (component symbol . event symbol), newest first. $define walks it without
   * reversing, so the form's Initialize pair, queued first, is registered last.
   */
  public LList eventsToRegister;
  /**
   * Promises queued by run when the flag is FALSE. $define forces them oldest first, after
   * components exist and global variables are bound.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler ModuleMethods.
   * dispatchEvent and lookupHandler both read it, so a handler that was never bound here cannot be
   * found at event time.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Named Screen2-global-vars by run. Only the global-variable loop in $define writes to it.
   */
  public Environment globalVarEnvironment;
  /**
   * Two-element lists (symbol, value thunk), newest first. run adds none, so when $define reaches
   * its loop the list holds only the *the-null-value* entry that $define queued itself.
   */
  public LList globalVarsToCreate;
  /**
   * ModuleMethod wrappers named after the Java methods of this class. The constructor assigns
   * every one of them before any other method can run.
   */
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler objects that run binds in formEnvironment under their component$event symbols. Each
   * field shares its name with a Java method below but is a separate ModuleMethod value, selected
   * in the constructor by its own selector number.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod AdMob_Banner1$AdClosed;

  static {
    // readResolve swaps each freshly made SimpleSymbol for the shared symbol of that name, so
    // these constants are the same objects that other code obtains for the same names.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_ADMOB_BANNER1_ADCLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CLASS_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      CLASS_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from nested PairWithPosition cells. The inner cell holds any and ends the list; the
      // outer cell holds text and points to the inner one. Each cell carries a file name and a
      // position number.
      SRC_BUTTON16_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              1069221),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          1069215);
      CLASS_BUTTON16 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON16_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      CLASS_BUTTON16_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      SRC_BUTTON15_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              1007781),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          1007775);
      CLASS_BUTTON15 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON15_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      CLASS_BUTTON15_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      SRC_BUTTON14_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              946341),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          946335);
      CLASS_BUTTON14 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON14_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      CLASS_BUTTON14_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      SRC_BUTTON13_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              884920),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          884914);
      CLASS_BUTTON13 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON13_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      CLASS_BUTTON13_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      SRC_BUTTON12_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              823461),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          823455);
      CLASS_BUTTON12 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON12_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      CLASS_BUTTON12_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      SRC_BUTTON11_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              762021),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          762015);
      CLASS_BUTTON11 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON11_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      CLASS_BUTTON11_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      SRC_BUTTON10_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              700581),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          700575);
      CLASS_BUTTON10 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON10_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      CLASS_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      SRC_BUTTON9_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              639141),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          639135);
      CLASS_BUTTON9 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON9_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      CLASS_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      SRC_BUTTON8_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              577701),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          577695);
      CLASS_BUTTON8 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON8_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      CLASS_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      SRC_BUTTON7_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              516261),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          516255);
      CLASS_BUTTON7 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON7_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      CLASS_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      SRC_BUTTON6_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              454821),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          454815);
      CLASS_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON6_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      CLASS_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SRC_BUTTON5_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              393381),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          393375);
      CLASS_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON5_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      CLASS_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SRC_BUTTON4_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              331941),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          331935);
      CLASS_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON4_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      CLASS_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SRC_BUTTON3_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              270501),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          270495);
      CLASS_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON3_HEIGHT = IntNum.make(-1008);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      CLASS_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SRC_BUTTON2_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              209061),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          209055);
      CLASS_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON2_HEIGHT = IntNum.make(-1008);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      CLASS_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SRC_BUTTON1_CLICK_CALL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
              147625),
          "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen2.yail",
          147619);
      CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Two-word IntNum holding the unsigned colour value 0xFFFE5722.
      NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[] {-108766, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      NUM_PRIMARY_COLOR = IntNum.make(new int[] {-108766, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NUM_BACKGROUND_COLOR = IntNum.make(new int[] {-108766, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_ACCENT_COLOR = IntNum.make(new int[] {-108766, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building any constant is rethrown unchecked, so class initialization fails
      // outright instead of leaving a static final unset.
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body. It resets per-form state, then for every part of the screen either applies it
   * through the runtime at once or queues it for $define, choosing by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St each time. Values from the immediate path are written to
   * the context's consumer; run() installs VoidConsumer first, so through that entry they are
   * discarded.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes its name from SYM_FORM_NAME, so it is called Screen2.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    Object[] envNameParts = new Object[2];
    // Builds the name Screen2-global-vars by appending -global-vars to the form name. The null
    // check guards only the FString-to-String conversion.
    envNameParts[0] = misc.symbol$To$String(SYM_FORM_NAME);
    envNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(envNameParts);
    this.globalVarEnvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define assigns this only after run returns.
    Screen2 = null;
    this.formNameSymbol = SYM_FORM_NAME;
    // All four queues start empty on every run, so a repeated run does not carry over
    // registrations from an earlier one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is not FALSE, the ten form properties are written now, in a fixed order ending
    // with Title. Otherwise a Promise of lambda$Fn2 is queued instead. $define forces it after the
    // components are constructed but before their init thunks run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "class1chemistrynotes", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      // Only the result of the final property write, Title, is sent to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Book", SYM_TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handler binding. On the flag path, the runtime's current form environment receives the
    // handler. Otherwise addToFormEnvironment binds it in this form's own formEnvironment right
    // away, not deferred, so it is already present when $define registers events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    // Event registration. On the flag path, the form held by runtime.$Stthis$Mnform$St is
    // registered through EventDispatcher at once. Otherwise the (component . event) pair is
    // queued, and $define registers it with this instance as the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      // Queues the form's own Initialize event under the form name. dispatchEvent then checks the
      // symbol Screen2, which $define binds to this before registering events.
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    // Every component block follows one order: clear the field, add the component, bind its Click
    // handler, register the event. For Button1, the flag path passes lambda$Fn3 and the queued
    // path lambda$Fn4 as the init thunk.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON1_REPL, SYM_BUTTON1, lambda$Fn3), $result);
    } else {
      // Queues (Screen2, Button class name, Button1, lambda$Fn4). The form is the button's
      // container, so construction receives this instance.
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON1, SYM_BUTTON1, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queues (Button1 . Click). $define later registers it with the strings Button1 and Click.
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // Button2 block. lambda$Fn5 is used on the flag path, lambda$Fn6 is queued, and Button2$Click
    // is bound under Button2$Click.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON2_REPL, SYM_BUTTON2, lambda$Fn5), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON2, SYM_BUTTON2, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // Button3 block. lambda$Fn7 is used on the flag path and lambda$Fn8 is queued; the form is its
    // container.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON3_REPL, SYM_BUTTON3, lambda$Fn7), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON3, SYM_BUTTON3, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    // Button4 block. lambda$Fn9 is used on the flag path and lambda$Fn10 is queued.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON4_REPL, SYM_BUTTON4, lambda$Fn9), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON4, SYM_BUTTON4, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    // Button5 block. lambda$Fn11 is used on the flag path and lambda$Fn12 is queued.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON5_REPL, SYM_BUTTON5, lambda$Fn11), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON5, SYM_BUTTON5, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    // Button6 block. lambda$Fn13 is used on the flag path and lambda$Fn14 is queued.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON6_REPL, SYM_BUTTON6, lambda$Fn13), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON6, SYM_BUTTON6, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    // Button7 block. lambda$Fn15 is used on the flag path and lambda$Fn16 is queued.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON7_REPL, SYM_BUTTON7, lambda$Fn15), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON7, SYM_BUTTON7, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    // Button8 block. lambda$Fn17 is used on the flag path and lambda$Fn18 is queued.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON8_REPL, SYM_BUTTON8, lambda$Fn17), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON8, SYM_BUTTON8, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    // Button9 block. lambda$Fn19 is used on the flag path and lambda$Fn20 is queued.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON9_REPL, SYM_BUTTON9, lambda$Fn19), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON9, SYM_BUTTON9, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    // Button10 block. lambda$Fn21 is used on the flag path and lambda$Fn22 is queued.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON10_REPL, SYM_BUTTON10, lambda$Fn21), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON10, SYM_BUTTON10, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    // Button11 block. lambda$Fn23 is used on the flag path and lambda$Fn24 is queued.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON11_REPL, SYM_BUTTON11, lambda$Fn23), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON11, SYM_BUTTON11, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }
    // Button12 block. lambda$Fn25 is used on the flag path and lambda$Fn26 is queued.
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON12_REPL, SYM_BUTTON12, lambda$Fn25), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON12, SYM_BUTTON12, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    }
    // Button13 block. lambda$Fn27 is used on the flag path and lambda$Fn28 is queued.
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON13_REPL, SYM_BUTTON13, lambda$Fn27), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON13, SYM_BUTTON13, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(SYM_BUTTON13, SYM_CLICK);
    }
    // Button14 block. lambda$Fn29 is used on the flag path and lambda$Fn30 is queued.
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON14_REPL, SYM_BUTTON14, lambda$Fn29), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON14, SYM_BUTTON14, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(SYM_BUTTON14, SYM_CLICK);
    }
    // Button15 block. lambda$Fn31 is used on the flag path and lambda$Fn32 is queued.
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON15_REPL, SYM_BUTTON15, lambda$Fn31), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON15, SYM_BUTTON15, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(SYM_BUTTON15, SYM_CLICK);
    }
    // Button16 block, the last button. lambda$Fn33 is used on the flag path and lambda$Fn34 is
    // queued. After reversal in $define, its entry comes right before the arrangement and the
    // banner.
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON16_REPL, SYM_BUTTON16, lambda$Fn33), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON16, SYM_BUTTON16, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(SYM_BUTTON16, SYM_CLICK);
    }
    // Horizontal_Arrangement1 is added with FALSE instead of an init thunk, so the init loop in
    // $define skips it and no property is set on it here. It registers no event and binds no
    // handler.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    // The banner's container is Horizontal_Arrangement1, not the form. The arrangement is queued
    // just before the banner, so the reversed list in $define creates and binds the arrangement
    // first and the container lookup finds it. Queued the other way round, the lookup would return
    // FALSE and Invoke.make would receive FALSE as the container.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, lambda$Fn35), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER1, SYM_ADMOB_BANNER1, lambda$Fn36);
    }
    // AdClosed is the only event here besides Click and the form's Initialize. Its handler is
    // bound under AdMob_Banner1$AdClosed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADCLOSED, this.AdMob_Banner1$AdClosed);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_ADCLOSED, this.AdMob_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdClosed");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_CLOSED);
    }
    // Runtime initialization comes last, after every property, component, handler and event above
    // has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Entry point that builds the screen. It runs the module body, publishes this instance,
   * registers the queued events, and then creates, fills and initializes the components from the
   * queues that run filled.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen2 = this;
      // Binding the form under its own name lets components whose container is Screen2 find their
      // parent in the creation loop. It also lets dispatchEvent accept events whose component name
      // is Screen2.
      addToFormEnvironment(SYM_FORM_NAME, this);
      LList eventsList = this.eventsToRegister;
      Pair eventPair;
      // Walks eventsToRegister newest first without reversing. Each element is a (component .
      // event) pair; the car and cdr are symbols that are turned into strings for
      // registerEventForDelegation. A tail that is not a Pair raises WrongType.
      for (Object rest = eventsList; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventReg = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventReg);
        Object eventName = lists.cdr.apply1(eventReg);
        EventDispatcher.registerEventForDelegation(this,
            eventComponent == null ? null : eventComponent.toString(),
            eventName == null ? null : eventName.toString());
      }
      // From here to the final initialization, one handler covers every step. A YailRuntimeError
      // stops the remaining steps and goes to processException, while any other throwable reaches
      // the outer rethrow.
      try {
        // Reversal restores registration order. For example, after Button1 and then Button2 are
        // queued, the list reads (Button2 …) (Button1 …); reversed, Button1 is built first. This
        // same reversed list drives the init-thunk and initialize loops below.
        LList componentNames = lists.reverse(this.componentsToCreate);
        // Queued here rather than in run, so it is the only global variable; lambda$Fn1 supplies
        // its value.
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
        Pair componentPair;
        for (Object rest = componentNames; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entries are read by position: caddr is the component symbol, cadr the class name and
          // car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object parentObject = lists.car.apply1(componentInfo);
          Symbol parent;
          try {
            parent = (Symbol) parentObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parentObject);
          }
          // The container must already be bound in formEnvironment. If it is not, the default
          // FALSE is returned and used as the container.
          Object componentContainer = lookupInFormEnvironment(parent);
          // Invoke.make constructs the class named by componentType with the container object as
          // its argument. For example, Button1 is built with this form and AdMob_Banner1 with the
          // arrangement object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the field of the same name, such as Button1 or
          // AdMob_Banner1, so that the callInitialize loop can read it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object by symbol. dispatchEvent compares this binding against the
          // component that raised an event.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed to registration order. Each thunk is applied with no arguments, and its result
        // is bound in globalVarEnvironment under the entry's symbol.
        LList globalVarNamesAndThunks = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVarNamesAndThunks; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces each queued Promise oldest first. On the queued path, this is where the Promise
        // of lambda$Fn2 from run is evaluated, after every component has been constructed and
        // bound.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Runs the init thunks in creation order. Entries added with FALSE, such as
        // Horizontal_Arrangement1, are skipped. By now every component exists and is bound by
        // symbol.
        for (Object rest = componentNames; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Finally reads each component back from its field and passes it to callInitialize, again
        // in creation order. A field whose name does not match its symbol breaks this step as well
        // as creation.
        for (Object rest = componentNames; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ye) {
        processException(ye);
      }
    } catch (Throwable undeclared) {
      // Checked exceptions thrown by the Kawa calls pass through unchanged via rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Button1 and
   * Click give the symbol Button1Click. An argument that is not a Symbol raises WrongType, naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      // Names are pushed onto the front of reversed, so they collect backwards.
      // LList.reverseInPlace restores argument order before string-append runs: for arguments a
      // then b the result is ab, not ba.
      LList reversed = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object symbolObject = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) symbolObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, symbolObject);
        }
        reversed = Pair.make(misc.symbol$To$String(symbol), reversed);
      }
      // Scheme.apply spreads the list of names as separate arguments to string-append.
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(reversed));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // string->symbol interns the result, so two calls that join equal names return the same
      // symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Zero-argument thunk returning Java null. That is the shape the global-variable loop in $define
   * expects when it applies a value thunk.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module with Kawa and builds one Screen2$frame whose $main points back at this
   * instance. Each ModuleMethod below is created on that frame with a selector number, which Kawa
   * hands back to the frame when the method is applied. Swapping two selectors would therefore
   * swap the bodies they run.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame $frame = new Screen2$frame();
    $frame.$main = this;
      this.getSimpleNameMethod = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.androidLogFormMethod = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.addToComponentsMethod = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod($frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorMethod = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
      this.processExceptionMethod = new ModuleMethod($frame, 13, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEventMethod = new ModuleMethod($frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod($frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // Only lambda$Fn1 gets a source-location property.
      lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
      this.defineMethod = new ModuleMethod($frame, 18, "$define", 0);
      // From selector 19 upward, the numbers follow the order of run: the Promise thunk, then
      // Screen2$Initialize, then for each component its flag-path thunk, its queued thunk and its
      // handler, ending with the banner's AdClosed handler at 71.
      lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
      this.Screen2$Initialize = new ModuleMethod($frame, 20, SYM_SCREEN2_INITIALIZE, 0);
      lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
      this.Button1$Click = new ModuleMethod($frame, 23, SYM_BUTTON1_CLICK, 0);
      lambda$Fn5 = new ModuleMethod($frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod($frame, 25, null, 0);
      this.Button2$Click = new ModuleMethod($frame, 26, SYM_BUTTON2_CLICK, 0);
      lambda$Fn7 = new ModuleMethod($frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod($frame, 28, null, 0);
      this.Button3$Click = new ModuleMethod($frame, 29, SYM_BUTTON3_CLICK, 0);
      lambda$Fn9 = new ModuleMethod($frame, 30, null, 0);
      lambda$Fn10 = new ModuleMethod($frame, 31, null, 0);
      this.Button4$Click = new ModuleMethod($frame, 32, SYM_BUTTON4_CLICK, 0);
      lambda$Fn11 = new ModuleMethod($frame, 33, null, 0);
      lambda$Fn12 = new ModuleMethod($frame, 34, null, 0);
      this.Button5$Click = new ModuleMethod($frame, 35, SYM_BUTTON5_CLICK, 0);
      lambda$Fn13 = new ModuleMethod($frame, 36, null, 0);
      lambda$Fn14 = new ModuleMethod($frame, 37, null, 0);
      this.Button6$Click = new ModuleMethod($frame, 38, SYM_BUTTON6_CLICK, 0);
      lambda$Fn15 = new ModuleMethod($frame, 39, null, 0);
      lambda$Fn16 = new ModuleMethod($frame, 40, null, 0);
      this.Button7$Click = new ModuleMethod($frame, 41, SYM_BUTTON7_CLICK, 0);
      lambda$Fn17 = new ModuleMethod($frame, 42, null, 0);
      lambda$Fn18 = new ModuleMethod($frame, 43, null, 0);
      this.Button8$Click = new ModuleMethod($frame, 44, SYM_BUTTON8_CLICK, 0);
      lambda$Fn19 = new ModuleMethod($frame, 45, null, 0);
      lambda$Fn20 = new ModuleMethod($frame, 46, null, 0);
      this.Button9$Click = new ModuleMethod($frame, 47, SYM_BUTTON9_CLICK, 0);
      lambda$Fn21 = new ModuleMethod($frame, 48, null, 0);
      lambda$Fn22 = new ModuleMethod($frame, 49, null, 0);
      this.Button10$Click = new ModuleMethod($frame, 50, SYM_BUTTON10_CLICK, 0);
      lambda$Fn23 = new ModuleMethod($frame, 51, null, 0);
      lambda$Fn24 = new ModuleMethod($frame, 52, null, 0);
      this.Button11$Click = new ModuleMethod($frame, 53, SYM_BUTTON11_CLICK, 0);
      lambda$Fn25 = new ModuleMethod($frame, 54, null, 0);
      lambda$Fn26 = new ModuleMethod($frame, 55, null, 0);
      this.Button12$Click = new ModuleMethod($frame, 56, SYM_BUTTON12_CLICK, 0);
      lambda$Fn27 = new ModuleMethod($frame, 57, null, 0);
      lambda$Fn28 = new ModuleMethod($frame, 58, null, 0);
      this.Button13$Click = new ModuleMethod($frame, 59, SYM_BUTTON13_CLICK, 0);
      lambda$Fn29 = new ModuleMethod($frame, 60, null, 0);
      lambda$Fn30 = new ModuleMethod($frame, 61, null, 0);
      this.Button14$Click = new ModuleMethod($frame, 62, SYM_BUTTON14_CLICK, 0);
      lambda$Fn31 = new ModuleMethod($frame, 63, null, 0);
      lambda$Fn32 = new ModuleMethod($frame, 64, null, 0);
      this.Button15$Click = new ModuleMethod($frame, 65, SYM_BUTTON15_CLICK, 0);
      lambda$Fn33 = new ModuleMethod($frame, 66, null, 0);
      lambda$Fn34 = new ModuleMethod($frame, 67, null, 0);
      this.Button16$Click = new ModuleMethod($frame, 68, SYM_BUTTON16_CLICK, 0);
      lambda$Fn35 = new ModuleMethod($frame, 69, null, 0);
      lambda$Fn36 = new ModuleMethod($frame, 70, null, 0);
      this.AdMob_Banner1$AdClosed = new ModuleMethod($frame, 71, SYM_ADMOB_BANNER1_ADCLOSED, 0);
  }

  /**
   * Runnable entry. It routes output to VoidConsumer, runs the body, and passes any throwable
   * together with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Button instance it returns Button.
   * A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Empty body, so the text its callers format is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds immediately and overwrites any earlier value for the same symbol. It requires the
   * formEnvironment made by run. The ~A directives render the name, the environment and the value
   * into the log text before the call to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.formEnvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.formEnvironment.put(name, value);
  }

  /**
   * A missing name yields Boolean.FALSE rather than null, which is why callers such as
   * dispatchGenericEvent test against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when formEnvironment is null, as before run has made it, or when the name
   * is unbound there.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check formEnvironment for null, so run must have
   * made the environment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for globalVarEnvironment. In this class, its only
   * caller is the global-variable loop in $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.globalVarEnvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends, so the list is newest first. A duplicate pair is kept and is passed to
   * registerEventForDelegation a second time.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends one four-element entry. Because $define reverses the list, a container must be queued
   * before any child that names it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (symbol, thunk) list. The thunk is not applied until the global-variable loop in
   * $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends any object. $define applies misc.force to each one, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Converts the error to a string, keeping null as null, before handing it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the object's own getMessage. It then raises a RuntimeErrorAlert on
   * this form with that message, the error type (taken from a YailRuntimeError, otherwise the text
   * Runtime Error) and the label End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in
   * formEnvironment, and bound to this very component object; the handler is then found by
   * lookupHandler and applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unknown component name also unregisters this form's delegation for that name and event
    // before the method returns false.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The args array becomes a Kawa list, so the handler receives one parameter per element.
        // The Click handlers here are zero-argument methods.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to processException. Every
        // other PermissionException goes to PermissionDenied with the permission named in the
        // exception, and both paths report the event as unhandled.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
          return false;
        }
        PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException, and the method
        // returns false.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>; for example, a Button raising Click
   * looks up any$Button$Click. run binds no symbol of that form, so with only its bindings the
   * method returns at the FALSE check.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
      // event arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
    }
  }

  /**
   * Builds a symbol from EventDispatcher.makeFullEventName. For handlers to be found, that symbol
   * must match the one run bound, such as Button1$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

     /**
      * Handler for the form's Initialize event. It sets the AboutScreen text with the text type
      * and then asks AdMob_Banner1 for LoadAd, with empty argument and type lists. The banner
      * symbol must resolve to a created component by then.
      */
     public Object Screen2$Initialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_FORM_NAME, Screen2.SYM_ABOUT_SCREEN, "Sample Author apps Share with friends <!--", Screen2.SYM_TYPE_TEXT);
      return runtime.callComponentMethod(Screen2.SYM_ADMOB_BANNER1, Screen2.SYM_LOAD_AD, LList.Empty, LList.Empty);
     }

  /**
   * Applies the same ten form properties, in the same order, as the immediate branch at the top of
   * run, and returns the result of the Title write. AppId and AppName are text, the four colours
   * use the shared number constant, Scrollable is TRUE and ShowOptionsMenu is FALSE.
   */
  static Object formPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FORM_NAME, Screen2.SYM_ACCENT_COLOR, Screen2.NUM_ACCENT_COLOR, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FORM_NAME, Screen2.SYM_APP_ID, "YOUR_APP_ID", Screen2.SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FORM_NAME, Screen2.SYM_APP_NAME, "class1chemistrynotes", Screen2.SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FORM_NAME, Screen2.SYM_BACKGROUND_COLOR, Screen2.NUM_BACKGROUND_COLOR, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FORM_NAME, Screen2.SYM_PRIMARY_COLOR, Screen2.NUM_PRIMARY_COLOR, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FORM_NAME, Screen2.SYM_PRIMARY_COLOR_DARK, Screen2.NUM_PRIMARY_COLOR_DARK, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FORM_NAME, Screen2.SYM_RECEIVE_SHARED_TEXT, "none", Screen2.SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FORM_NAME, Screen2.SYM_SCROLLABLE, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FORM_NAME, Screen2.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Screen2.SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_FORM_NAME, Screen2.SYM_TITLE, "Book", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Sets FontBold, Width and Text on Button1, exactly as button1Thunk does. Button1 differs from
   * the other fifteen buttons only in setting no Height.
   */
  static Object button1ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON1, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON1, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON1, Screen2.SYM_TEXT, "Some Basic Concepts of Chemistry", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * The same three writes as button1ReplThunk; the result of the Text write is returned.
   */
  static Object button1Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON1, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON1, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON1, Screen2.SYM_TEXT, "Some Basic Concepts of Chemistry", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens the screen named Screen5, passing a fixed text as its start value. callYailPrimitive
   * also receives the (text any) list from SRC_BUTTON1_CLICK_CALL and a description string naming
   * the operation.
   */
  public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/file/d/sample-file-01/view"), Screen2.SRC_BUTTON1_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Writes FontBold, Height, Width and Text in that order. This order is shared by the thunks of
   * every button from 2 to 16, and button2Thunk repeats it exactly.
   */
  static Object button2ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON2, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON2, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON2_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON2, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON2, Screen2.SYM_TEXT, "Structure of Atom", Screen2.SYM_TYPE_TEXT);
  }

  static Object button2Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON2, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON2, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON2_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON2, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON2, Screen2.SYM_TEXT, "Structure of Atom", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Same target screen as Button1$Click, with a different start value and its own
   * SRC_BUTTON2_CLICK_CALL list; selector 26 in the constructor.
   */
  public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-02"), Screen2.SRC_BUTTON2_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button3's label is set last, after its size, so the returned value is the result of the Text
   * write.
   */
  static Object button3ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON3, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON3, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON3_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON3, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON3, Screen2.SYM_TEXT, "Classification of Elements and..", Screen2.SYM_TYPE_TEXT);
  }

  static Object button3Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON3, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON3, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON3_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON3, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON3, Screen2.SYM_TEXT, "Classification of Elements and..", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button3's own start value; selector 29.
   */
  public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-03"), Screen2.SRC_BUTTON3_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button4 uses NUM_BUTTON4_HEIGHT, equal in value to every other button's height constant.
   */
  static Object button4ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON4, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON4, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON4_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON4, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON4, Screen2.SYM_TEXT, "Chemical Bonding and Molecular..", Screen2.SYM_TYPE_TEXT);
  }

  static Object button4Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON4, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON4, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON4_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON4, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON4, Screen2.SYM_TEXT, "Chemical Bonding and Molecular..", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button4's start value; selector 32.
   */
  public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-04"), Screen2.SRC_BUTTON4_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button5's four writes, identical to button5Thunk below.
   */
  static Object button5ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON5, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON5, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON5_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON5, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON5, Screen2.SYM_TEXT, "States of Matter", Screen2.SYM_TYPE_TEXT);
  }


  static Object button5Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON5, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON5, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON5_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON5, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON5, Screen2.SYM_TEXT, "States of Matter", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button5's start value; selector 35.
   */
  public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-05"), Screen2.SRC_BUTTON5_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button6's four writes, identical to button6Thunk below.
   */
  static Object button6ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON6, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON6, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON6_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON6, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON6, Screen2.SYM_TEXT, "The Solid States", Screen2.SYM_TYPE_TEXT);
  }
  

  static Object button6Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON6, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON6, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON6_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON6, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON6, Screen2.SYM_TEXT, "The Solid States", Screen2.SYM_TYPE_TEXT);
  }
  
  /**
   * Opens Screen5 with Button6's start value; selector 38.
   */
  public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-06"), Screen2.SRC_BUTTON6_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button7's four writes, identical to button7Thunk below.
   */
  static Object button7ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON7, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON7, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON7_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON7, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON7, Screen2.SYM_TEXT, "Thermodynamics", Screen2.SYM_TYPE_TEXT);
  }

  static Object button7Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON7, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON7, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON7_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON7, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON7, Screen2.SYM_TEXT, "Thermodynamics", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button7's start value; selector 41.
   */
  public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-07"), Screen2.SRC_BUTTON7_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button8's four writes, identical to button8Thunk below.
   */
  static Object button8ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON8, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON8, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON8_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON8, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON8, Screen2.SYM_TEXT, "Equilibrium", Screen2.SYM_TYPE_TEXT);
  }

  static Object button8Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON8, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON8, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON8_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON8, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON8, Screen2.SYM_TEXT, "Equilibrium", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button8's start value; selector 44.
   */
  public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-08"), Screen2.SRC_BUTTON8_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button9's four writes, identical to button9Thunk below.
   */
  static Object button9ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON9, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON9, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON9_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON9, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON9, Screen2.SYM_TEXT, "Redox Reactions", Screen2.SYM_TYPE_TEXT);
  }

  
  static Object button9Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON9, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON9, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON9_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON9, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON9, Screen2.SYM_TEXT, "Redox Reactions", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button9's start value; selector 47.
   */
  public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-09"), Screen2.SRC_BUTTON9_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button10's four writes, identical to button10Thunk below.
   */
  static Object button10ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON10, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON10, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON10_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON10, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON10, Screen2.SYM_TEXT, "Hydrogen", Screen2.SYM_TYPE_TEXT);
  }

  static Object button10Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON10, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON10, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON10_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON10, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON10, Screen2.SYM_TEXT, "Hydrogen", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button10's start value; selector 50.
   */
  public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-10"), Screen2.SRC_BUTTON10_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button11's four writes; its label holds a non-ASCII dash, which is passed through as text.
   */
  static Object button11ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON11, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON11, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON11_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON11, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON11, Screen2.SYM_TEXT, "The s – Block Elements", Screen2.SYM_TYPE_TEXT);
  }

  static Object button11Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON11, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON11, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON11_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON11, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON11, Screen2.SYM_TEXT, "The s – Block Elements", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button11's start value; selector 53.
   */
  public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-11"), Screen2.SRC_BUTTON11_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button12's four writes, identical to button12Thunk below.
   */
  static Object button12ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON12, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON12, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON12_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON12, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON12, Screen2.SYM_TEXT, "The p – Block Elements-1", Screen2.SYM_TYPE_TEXT);
  }

  static Object button12Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON12, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON12, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON12_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON12, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON12, Screen2.SYM_TEXT, "The p – Block Elements-1", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button12's start value; selector 56.
   */
  public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-12"), Screen2.SRC_BUTTON12_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button13's four writes, identical to button13Thunk below.
   */
  static Object button13ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON13, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON13, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON13_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON13, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON13, Screen2.SYM_TEXT, "The p – Block Elements Part- II", Screen2.SYM_TYPE_TEXT);
  }


  static Object button13Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON13, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON13, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON13_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON13, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON13, Screen2.SYM_TEXT, "The p – Block Elements Part- II", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button13's start value; selector 59.
   */
  public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/file/d/sample-file-13/view?usp=drive_open"), Screen2.SRC_BUTTON13_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button14's four writes, identical to button14Thunk below.
   */
  static Object button14ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON14, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON14, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON14_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON14, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON14, Screen2.SYM_TEXT, "Some Basic Principles and Techniques", Screen2.SYM_TYPE_TEXT);
  }

  static Object button14Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON14, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON14, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON14_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON14, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON14, Screen2.SYM_TEXT, "Some Basic Principles and Techniques", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button14's start value; selector 62.
   */
  public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-14"), Screen2.SRC_BUTTON14_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button15's four writes, identical to button15Thunk below.
   */
  static Object button15ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON15, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON15, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON15_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON15, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON15, Screen2.SYM_TEXT, "Hydrocarbons", Screen2.SYM_TYPE_TEXT);
  }

  static Object button15Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON15, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON15, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON15_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON15, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON15, Screen2.SYM_TEXT, "Hydrocarbons", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button15's start value; selector 65.
   */
  public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-15"), Screen2.SRC_BUTTON15_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Button16's four writes, identical to button16Thunk below.
   */
  static Object button16ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON16, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON16, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON16_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON16, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON16, Screen2.SYM_TEXT, "Environmental Chemistry", Screen2.SYM_TYPE_TEXT);
  }

  static Object button16Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON16, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON16, Screen2.SYM_HEIGHT, Screen2.NUM_BUTTON16_HEIGHT, Screen2.SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON16, Screen2.SYM_WIDTH, Screen2.NUM_FILL_PARENT, Screen2.SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_BUTTON16, Screen2.SYM_TEXT, "Environmental Chemistry", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen5 with Button16's start value; selector 68.
   */
  public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=sample-file-16"), Screen2.SRC_BUTTON16_CLICK_CALL, "open another screen with start value");
  }

  /**
   * Sets only the banner's AdUnitId, typed as text; admobBannerThunk repeats it.
   */
  static Object admobBannerReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ADMOB_BANNER1, Screen2.SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen2.SYM_TYPE_TEXT);
  }

  static Object admobBannerThunk() {
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ADMOB_BANNER1, Screen2.SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen2.SYM_TYPE_TEXT);
  }

  /**
   * When the banner reports its ad closed, sets the banner's Visible property to TRUE with the
   * boolean type.
   */
  public Object AdMob_Banner1$AdClosed() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ADMOB_BANNER1, Screen2.SYM_VISIBLE, Boolean.TRUE, Screen2.SYM_TYPE_BOOLEAN);
  }

  // Rethrows any throwable without declaring it, as the Kawa-compiled code expects.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged
    // whether checked or not. Callers write throw rethrow(...) only so the compiler sees the path
    // end.
    throw (T) thrown;
  }
}
