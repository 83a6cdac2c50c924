/*
 * Defines one App Inventor screen of sixteen bold, full-width buttons and a horizontal arrangement
 * holding a banner ad, where every button click opens Screen5 with its own fixed text as start
 * value. run() either applies properties and adds components at once when the runtime's REPL flag
 * is set, or records them in four queue lists. $define() calls run(), then drains those queues in
 * a fixed order: event delegation, component creation, global variables, deferred form properties,
 * property thunks, Initialize calls. Afterwards dispatchEvent() routes each event to a handler
 * found by symbol in formEnvironment.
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
 * Serves as both the Android form and the Runnable whose run() builds the screen description;
 * $define() invokes run() before any component exists, so run() can only queue work or, in the
 * REPL, hand it to the runtime.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle on the live screen: run() clears it to null and $define() sets it to this only
   * after run() returns, so while run() executes it never points at a half-built instance.
   */
  public static Screen3 Screen3;
  /**
   * Thunk ModuleMethods are built in the constructor and handed out in pairs per component: the
   * first of each pair goes to the REPL call, the second to addToComponents. thunk1 is the global
   * null variable's value thunk and thunk2 is wrapped in the Promise for the form properties.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * The symbols below are names the runtime looks up by identity, so the static block interns each
   * through readResolve instead of keeping a fresh SimpleSymbol.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  /**
   * Fully qualified class name as an FString; $define() passes it to Invoke.make, which
   * instantiates the class with the container as sole constructor argument.
   */
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_CLASS;
  static final SimpleSymbol BUTTON16_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Two-element list (text any) carrying source positions; each Click handler passes its own list
   * to callYailPrimitive as the declared types of the screen name and start value.
   */
  static final PairWithPosition BUTTON16_CLICK_LOCATION;
  static final FString BUTTON16_CLASS;
  static final IntNum BUTTON16_HEIGHT;
  static final SimpleSymbol BUTTON16_NAME;
  static final FString BUTTON16_REPL_CLASS;
  static final SimpleSymbol BUTTON15_CLICK;
  static final PairWithPosition BUTTON15_CLICK_LOCATION;
  static final FString BUTTON15_CLASS;
  static final IntNum BUTTON15_HEIGHT;
  static final SimpleSymbol BUTTON15_NAME;
  static final FString BUTTON15_REPL_CLASS;
  static final SimpleSymbol BUTTON14_CLICK;
  static final PairWithPosition BUTTON14_CLICK_LOCATION;
  static final FString BUTTON14_CLASS;
  static final IntNum BUTTON14_HEIGHT;
  static final SimpleSymbol BUTTON14_NAME;
  static final FString BUTTON14_REPL_CLASS;
  static final SimpleSymbol BUTTON13_CLICK;
  static final PairWithPosition BUTTON13_CLICK_LOCATION;
  static final FString BUTTON13_CLASS;
  static final IntNum BUTTON13_HEIGHT;
  static final SimpleSymbol BUTTON13_NAME;
  static final FString BUTTON13_REPL_CLASS;
  static final SimpleSymbol BUTTON12_CLICK;
  static final PairWithPosition BUTTON12_CLICK_LOCATION;
  static final FString BUTTON12_CLASS;
  static final IntNum BUTTON12_HEIGHT;
  static final SimpleSymbol BUTTON12_NAME;
  static final FString BUTTON12_REPL_CLASS;
  static final SimpleSymbol BUTTON11_CLICK;
  static final PairWithPosition BUTTON11_CLICK_LOCATION;
  static final FString BUTTON11_CLASS;
  static final IntNum BUTTON11_HEIGHT;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_REPL_CLASS;
  static final SimpleSymbol BUTTON10_CLICK;
  static final PairWithPosition BUTTON10_CLICK_LOCATION;
  static final FString BUTTON10_CLASS;
  static final IntNum BUTTON10_HEIGHT;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_REPL_CLASS;
  static final SimpleSymbol BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_CLICK_LOCATION;
  static final FString BUTTON9_CLASS;
  static final IntNum BUTTON9_HEIGHT;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_REPL_CLASS;
  static final SimpleSymbol BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_CLICK_LOCATION;
  static final FString BUTTON8_CLASS;
  static final IntNum BUTTON8_HEIGHT;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_REPL_CLASS;
  static final SimpleSymbol BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_CLICK_LOCATION;
  static final FString BUTTON7_CLASS;
  static final IntNum BUTTON7_HEIGHT;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_REPL_CLASS;
  static final SimpleSymbol BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_CLICK_LOCATION;
  static final FString BUTTON6_CLASS;
  static final IntNum BUTTON6_HEIGHT;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_REPL_CLASS;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_CLICK_LOCATION;
  static final FString BUTTON5_CLASS;
  static final IntNum BUTTON5_HEIGHT;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_REPL_CLASS;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_LOCATION;
  static final FString BUTTON4_CLASS;
  static final IntNum BUTTON4_HEIGHT;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_REPL_CLASS;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_LOCATION;
  static final FString BUTTON3_CLASS;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_REPL_CLASS;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_LOCATION;
  static final FString BUTTON2_CLASS;
  static final IntNum BUTTON2_HEIGHT;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_REPL_CLASS;
  /**
   * Event name shared by all sixteen button registrations; each queued pair has the form (ButtonN
   * . Click).
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_LOCATION;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol TEXT;
  /**
   * Passed as the Width of every button.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_REPL_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN3_INITIALIZE_SYMBOL;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Name of the one global variable $define() creates, bound to whatever thunk1 yields.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean debugForm;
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
   * Queue of four-element lists (container, class, name, property thunk), newest first; $define()
   * reverses it so creation follows the order run() queued.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component . event) pairs, newest first; it is filled only when the REPL flag is
   * false.
   */
  public LList eventsToRegister;
  /**
   * Queue of Promises that $define() forces after global variables are bound; run() adds at most
   * one, for the form properties.
   */
  public LList formDoAfterCreation;
  /**
   * Environment named after the form, mapping symbols to event handlers, component objects and the
   * form itself; both dispatchEvent() and the component loop of $define() read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment, named Screen3-global-vars, that holds only global variable values.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (name value-thunk) lists; run() never adds to it, and $define() adds the only entry.
   */
  public LList globalVarsToCreate;
  /**
   * Wrappers that expose the helper methods below to the Kawa runtime under their Scheme names;
   * each is built in the constructor with a selector number and an arity code.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler procedures bound in formEnvironment under the same Name$Event symbols that
   * lookupHandler() later computes.
   */
  public final ModuleMethod Screen3$Initialize;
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
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Any failure while building these constants is rethrown unchecked, so the class then fails to
    // initialize.
    try {
      // readResolve returns the interned symbol for the name, so equal names share one object and
      // environment lookups agree.
      ANY_SYMBOL = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      LOOKUP_HANDLER_SYMBOL = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_GENERIC_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      DISPATCH_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR_SYMBOL = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM_SYMBOL = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      GET_SIMPLE_NAME_SYMBOL = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      AD_LOADED = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
      ADMOB_BANNER1_AD_LOADED = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      // Instance creation on the queued path uses this name; the _REPL_CLASS twin holds the same
      // text and is the one handed to addComponentWithinRepl.
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = ((SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve());
      ADMOB_BANNER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      HORIZONTAL_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON16_CLICK = ((SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve());
      TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // The nested PairWithPosition calls build the list (text any); the trailing file name and
      // position arguments are kept by Kawa for error reporting only.
      BUTTON16_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 1077413), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 1077407);
      BUTTON16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // All sixteen Height constants hold the same value, and each is used by both property thunks
      // of the matching button.
      BUTTON16_HEIGHT = IntNum.make(-1008);
      BUTTON16_NAME = ((SimpleSymbol) new SimpleSymbol("Button16").readResolve());
      BUTTON16_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_CLICK = ((SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve());
      BUTTON15_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 1015973), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 1015967);
      BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_HEIGHT = IntNum.make(-1008);
      BUTTON15_NAME = ((SimpleSymbol) new SimpleSymbol("Button15").readResolve());
      BUTTON15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_CLICK = ((SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve());
      BUTTON14_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 954533), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 954527);
      BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_HEIGHT = IntNum.make(-1008);
      BUTTON14_NAME = ((SimpleSymbol) new SimpleSymbol("Button14").readResolve());
      BUTTON14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_CLICK = ((SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve());
      BUTTON13_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 893093), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 893087);
      BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_HEIGHT = IntNum.make(-1008);
      BUTTON13_NAME = ((SimpleSymbol) new SimpleSymbol("Button13").readResolve());
      BUTTON13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK = ((SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve());
      BUTTON12_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 831653), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 831647);
      BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_HEIGHT = IntNum.make(-1008);
      BUTTON12_NAME = ((SimpleSymbol) new SimpleSymbol("Button12").readResolve());
      BUTTON12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK = ((SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve());
      BUTTON11_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 770213), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 770207);
      BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_HEIGHT = IntNum.make(-1008);
      BUTTON11_NAME = ((SimpleSymbol) new SimpleSymbol("Button11").readResolve());
      BUTTON11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK = ((SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve());
      BUTTON10_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 708773), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 708767);
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_HEIGHT = IntNum.make(-1008);
      BUTTON10_NAME = ((SimpleSymbol) new SimpleSymbol("Button10").readResolve());
      BUTTON10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK = ((SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve());
      BUTTON9_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 647333), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 647327);
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_HEIGHT = IntNum.make(-1008);
      BUTTON9_NAME = ((SimpleSymbol) new SimpleSymbol("Button9").readResolve());
      BUTTON9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK = ((SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve());
      BUTTON8_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 585893), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 585887);
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_HEIGHT = IntNum.make(-1008);
      BUTTON8_NAME = ((SimpleSymbol) new SimpleSymbol("Button8").readResolve());
      BUTTON8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK = ((SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve());
      BUTTON7_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 524453), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 524447);
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_HEIGHT = IntNum.make(-1008);
      BUTTON7_NAME = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
      BUTTON7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK = ((SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve());
      BUTTON6_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 463013), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 463007);
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_HEIGHT = IntNum.make(-1008);
      BUTTON6_NAME = ((SimpleSymbol) new SimpleSymbol("Button6").readResolve());
      BUTTON6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = ((SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve());
      BUTTON5_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 401573), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 401567);
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(-1008);
      BUTTON5_NAME = ((SimpleSymbol) new SimpleSymbol("Button5").readResolve());
      BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
      BUTTON4_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 340133), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 340127);
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_HEIGHT = IntNum.make(-1008);
      BUTTON4_NAME = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
      BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
      BUTTON3_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 278693), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 278687);
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1008);
      BUTTON3_NAME = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
      BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
      BUTTON2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 217253), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 217247);
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1008);
      BUTTON2_NAME = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
      BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      BUTTON1_CLICK = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 155813), "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/sampleuser/class1chemistrynotes/Screen3.yail", 155807);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      // The same IntNum object serves as Width for every button.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      BUTTON1_HEIGHT = IntNum.make(-1008);
      HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      FONT_BOLD = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      BUTTON1_NAME = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      SCREEN3_INITIALIZE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve());
      LOAD_AD = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      ADMOB_BANNER1_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
      ABOUT_SCREEN = ((SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve());
      TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SHOW_OPTIONS_MENU = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      RECEIVE_SHARED_TEXT = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
      // Two-word form: the color is read as an unsigned 32-bit value
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-108766, 0});
      PRIMARY_COLOR_DARK = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-108766, 0});
      PRIMARY_COLOR = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-108766, 0});
      BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      APP_ID = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
      NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-108766, 0});
      ACCENT_COLOR = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
      // Symbol under which $define() stores the result of thunk1 in the global variable
      // environment.
      NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      // Form symbol used as first argument of every form property call and as container for each
      // button and for the arrangement.
      FORM_NAME = ((SimpleSymbol) new SimpleSymbol("Screen3").readResolve());
    } catch (Throwable throwable) {
      // rethrow lets a checked throwable leave the static block without wrapping.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module, creates the frame whose $main points back here, then builds every
   * ModuleMethod; none of the queues or environments exist until run().
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame moduleFrame$ = new Screen3$frame();
    // The frame calls back into this instance through $main when a ModuleMethod carrying its
    // selector number is applied.
    moduleFrame$.$main = this;
    // The last argument packs arity as max*4096 + min: 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    getSimpleNameMethod = new ModuleMethod(moduleFrame$, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    androidLogFormMethod = new ModuleMethod(moduleFrame$, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(moduleFrame$, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 decodes to min 1 and max 2 (8193 = 2*4096 + 1), matching the one- and two-argument
    // lookupInFormEnvironment overloads.
    lookupInFormEnvironmentMethod = new ModuleMethod(moduleFrame$, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(moduleFrame$, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(moduleFrame$, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    addToEventsMethod = new ModuleMethod(moduleFrame$, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    addToComponentsMethod = new ModuleMethod(moduleFrame$, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    addToGlobalVarsMethod = new ModuleMethod(moduleFrame$, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(moduleFrame$, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    sendErrorMethod = new ModuleMethod(moduleFrame$, 12, SEND_ERROR_SYMBOL, 4097);
    // Unlike its neighbours, this one is named by a plain string rather than an interned symbol
    // constant.
    processExceptionMethod = new ModuleMethod(moduleFrame$, 13, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(moduleFrame$, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEventMethod = new ModuleMethod(moduleFrame$, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookupHandlerMethod = new ModuleMethod(moduleFrame$, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // thunk1 is the value thunk for the global null variable; its source-location property only
    // aids diagnostics.
    thunk1 = new ModuleMethod(moduleFrame$, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    defineMethod = new ModuleMethod(moduleFrame$, 18, "$define", 0);
    thunk2 = new ModuleMethod(moduleFrame$, 19, null, 0);
    Screen3$Initialize = new ModuleMethod(moduleFrame$, 20, SCREEN3_INITIALIZE_SYMBOL, 0);
    // From here selectors run in threes, two property thunks then a handler: Button1 uses 21 and
    // 22 for thunk3 and thunk4 and 23 for Button1$Click, Button16 ends at 68, and the banner takes
    // 69 to 71.
    thunk3 = new ModuleMethod(moduleFrame$, 21, null, 0);
    thunk4 = new ModuleMethod(moduleFrame$, 22, null, 0);
    Button1$Click = new ModuleMethod(moduleFrame$, 23, BUTTON1_CLICK, 0);
    thunk5 = new ModuleMethod(moduleFrame$, 24, null, 0);
    thunk6 = new ModuleMethod(moduleFrame$, 25, null, 0);
    Button2$Click = new ModuleMethod(moduleFrame$, 26, BUTTON2_CLICK, 0);
    thunk7 = new ModuleMethod(moduleFrame$, 27, null, 0);
    thunk8 = new ModuleMethod(moduleFrame$, 28, null, 0);
    Button3$Click = new ModuleMethod(moduleFrame$, 29, BUTTON3_CLICK, 0);
    thunk9 = new ModuleMethod(moduleFrame$, 30, null, 0);
    thunk10 = new ModuleMethod(moduleFrame$, 31, null, 0);
    Button4$Click = new ModuleMethod(moduleFrame$, 32, BUTTON4_CLICK, 0);
    thunk11 = new ModuleMethod(moduleFrame$, 33, null, 0);
    thunk12 = new ModuleMethod(moduleFrame$, 34, null, 0);
    Button5$Click = new ModuleMethod(moduleFrame$, 35, BUTTON5_CLICK, 0);
    thunk13 = new ModuleMethod(moduleFrame$, 36, null, 0);
    thunk14 = new ModuleMethod(moduleFrame$, 37, null, 0);
    Button6$Click = new ModuleMethod(moduleFrame$, 38, BUTTON6_CLICK, 0);
    thunk15 = new ModuleMethod(moduleFrame$, 39, null, 0);
    thunk16 = new ModuleMethod(moduleFrame$, 40, null, 0);
    Button7$Click = new ModuleMethod(moduleFrame$, 41, BUTTON7_CLICK, 0);
    thunk17 = new ModuleMethod(moduleFrame$, 42, null, 0);
    thunk18 = new ModuleMethod(moduleFrame$, 43, null, 0);
    Button8$Click = new ModuleMethod(moduleFrame$, 44, BUTTON8_CLICK, 0);
    thunk19 = new ModuleMethod(moduleFrame$, 45, null, 0);
    thunk20 = new ModuleMethod(moduleFrame$, 46, null, 0);
    Button9$Click = new ModuleMethod(moduleFrame$, 47, BUTTON9_CLICK, 0);
    thunk21 = new ModuleMethod(moduleFrame$, 48, null, 0);
    thunk22 = new ModuleMethod(moduleFrame$, 49, null, 0);
    Button10$Click = new ModuleMethod(moduleFrame$, 50, BUTTON10_CLICK, 0);
    thunk23 = new ModuleMethod(moduleFrame$, 51, null, 0);
    thunk24 = new ModuleMethod(moduleFrame$, 52, null, 0);
    Button11$Click = new ModuleMethod(moduleFrame$, 53, BUTTON11_CLICK, 0);
    thunk25 = new ModuleMethod(moduleFrame$, 54, null, 0);
    thunk26 = new ModuleMethod(moduleFrame$, 55, null, 0);
    Button12$Click = new ModuleMethod(moduleFrame$, 56, BUTTON12_CLICK, 0);
    thunk27 = new ModuleMethod(moduleFrame$, 57, null, 0);
    thunk28 = new ModuleMethod(moduleFrame$, 58, null, 0);
    Button13$Click = new ModuleMethod(moduleFrame$, 59, BUTTON13_CLICK, 0);
    thunk29 = new ModuleMethod(moduleFrame$, 60, null, 0);
    thunk30 = new ModuleMethod(moduleFrame$, 61, null, 0);
    Button14$Click = new ModuleMethod(moduleFrame$, 62, BUTTON14_CLICK, 0);
    thunk31 = new ModuleMethod(moduleFrame$, 63, null, 0);
    thunk32 = new ModuleMethod(moduleFrame$, 64, null, 0);
    Button15$Click = new ModuleMethod(moduleFrame$, 65, BUTTON15_CLICK, 0);
    thunk33 = new ModuleMethod(moduleFrame$, 66, null, 0);
    thunk34 = new ModuleMethod(moduleFrame$, 67, null, 0);
    Button16$Click = new ModuleMethod(moduleFrame$, 68, BUTTON16_CLICK, 0);
    thunk35 = new ModuleMethod(moduleFrame$, 69, null, 0);
    thunk36 = new ModuleMethod(moduleFrame$, 70, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(moduleFrame$, 71, ADMOB_BANNER1_AD_LOADED, 0);
  }
  
  /**
   * Defaults to Boolean.FALSE, so a missing binding yields FALSE rather than null;
   * dispatchGenericEvent() tests for exactly that sentinel.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) { return lookupInFormEnvironment(paramSymbol, Boolean.FALSE); }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Builds the screen description in one pass: environments and queues first, then for each
   * component its creation, handler binding and event registration, each step split on the REPL
   * flag.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Ensures the runtime module has run before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Environment names derive from the form symbol: formEnvironment is named Screen3 and the
    // global one Screen3-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    Object[] envNameParts = new Object[2];
    envNameParts[0] = misc.symbol$To$String(FORM_NAME);
    envNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(envNameParts);
    this.globalVarEnvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen3 = null;
    this.formNameSymbol = FORM_NAME;
    // All four queues restart empty on each run, so running again does not double the entries
    // $define() drains.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, null included, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These ten settings must match formPropertiesThunk one for one, with the same values. This
      // copy is applied in the REPL; the queued path applies the other.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "class1chemistrynotes", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      // Results written to $result go to the VoidConsumer that run() installed, so they are
      // discarded when reached through run().
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Notes", TEXT_TYPE), $result);
    } else {
      // The Promise keeps the form properties unset until $define() forces it, which happens after
      // components and global variables exist but before any component property thunk runs.
      addToFormDoAfterCreation(new Promise(thunk2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler is bound under Screen3$Initialize, in the runtime's current-form environment in
      // the REPL and in formEnvironment otherwise.
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, this.Screen3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation at once on the runtime's current form; the other branch
      // queues the pair for $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    // Cleared here and filled later by SlotSet in $define() once the Button object is built.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once with its property thunk. The queued branch
      // passes the partner thunk, and partner bodies such as button1ReplThunk and button1Thunk set
      // the same four properties, so they must stay identical.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_CLASS, BUTTON1_NAME, thunk3), $result);
    } else {
      // Queued as (Screen3 class Button1 thunk4); $define() reads container, class, name and thunk
      // with car, cadr, caddr and cadddr.
      addToComponents(FORM_NAME, BUTTON1_CLASS, BUTTON1_NAME, thunk4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // The queued pair (Button1 . Click) is registered for delegation by $define().
      addToEvents(BUTTON1_NAME, CLICK);
    } 
    // Button2 through Button16 repeat Button1's three steps with their own constants and thunk
    // pair; numeric queue order fixes their creation order.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_REPL_CLASS, BUTTON2_NAME, thunk5), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON2_CLASS, BUTTON2_NAME, thunk6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_REPL_CLASS, BUTTON3_NAME, thunk7), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_CLASS, BUTTON3_NAME, thunk8);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_REPL_CLASS, BUTTON4_NAME, thunk9), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON4_CLASS, BUTTON4_NAME, thunk10);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, CLICK);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_REPL_CLASS, BUTTON5_NAME, thunk11), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON5_CLASS, BUTTON5_NAME, thunk12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_NAME, CLICK);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_REPL_CLASS, BUTTON6_NAME, thunk13), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON6_CLASS, BUTTON6_NAME, thunk14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, CLICK);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON7_REPL_CLASS, BUTTON7_NAME, thunk15), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON7_CLASS, BUTTON7_NAME, thunk16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_NAME, CLICK);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON8_REPL_CLASS, BUTTON8_NAME, thunk17), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON8_CLASS, BUTTON8_NAME, thunk18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_NAME, CLICK);
    } 
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON9_REPL_CLASS, BUTTON9_NAME, thunk19), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON9_CLASS, BUTTON9_NAME, thunk20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_NAME, CLICK);
    } 
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON10_REPL_CLASS, BUTTON10_NAME, thunk21), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON10_CLASS, BUTTON10_NAME, thunk22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_NAME, CLICK);
    } 
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON11_REPL_CLASS, BUTTON11_NAME, thunk23), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON11_CLASS, BUTTON11_NAME, thunk24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11_NAME, CLICK);
    } 
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON12_REPL_CLASS, BUTTON12_NAME, thunk25), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON12_CLASS, BUTTON12_NAME, thunk26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12_NAME, CLICK);
    } 
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON13_REPL_CLASS, BUTTON13_NAME, thunk27), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON13_CLASS, BUTTON13_NAME, thunk28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13_NAME, CLICK);
    } 
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON14_REPL_CLASS, BUTTON14_NAME, thunk29), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON14_CLASS, BUTTON14_NAME, thunk30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14_NAME, CLICK);
    } 
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON15_REPL_CLASS, BUTTON15_NAME, thunk31), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON15_CLASS, BUTTON15_NAME, thunk32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15_NAME, CLICK);
    } 
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON16_REPL_CLASS, BUTTON16_NAME, thunk33), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON16_CLASS, BUTTON16_NAME, thunk34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16_NAME, CLICK);
    } 
    // The arrangement has no property thunk: Boolean.FALSE in the fourth slot makes $define() skip
    // it when running thunks.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_REPL_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.FALSE);
    } 
    // The banner is queued after its container; because $define() walks components in queue order,
    // Horizontal_Arrangement1 is already bound when the banner looks it up.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is the arrangement symbol rather than FORM_NAME, so the banner is created inside
      // the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER_REPL_CLASS, ADMOB_BANNER1_NAME, thunk35), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME, thunk36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdLoaded handler is bound and registered exactly like the button Click handlers.
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED);
    } 
    // Called last, after every component and event has been handed to the runtime or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the ten form-level properties in a fixed order and returns what setting Title returned;
   * each value is coerced by setAndCoerceProperty$Ex to its declared type of number, text or
   * boolean.
   */
  static Object formPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "class1chemistrynotes", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Notes", TEXT_TYPE);
  }
  
  /**
   * Initialize handler: targets this form, sets the AboutScreen text, then asks the banner to load
   * an ad; the LoadAd result becomes the handler's result. The banner is addressed by its symbol,
   * so it must have been created before this handler runs.
   */
  public Object Screen3$Initialize() {
    // setThisForm comes first in every handler so the runtime resolves component names against
    // this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Sample Author apps Share with friends <!--", TEXT_TYPE);
    // The empty argument and type lists mean LoadAd is called with no parameters.
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * One of Button1's two property bodies: bold text, the shared height, FILL_PARENT width and the
   * label, with Text set last so its result is returned.
   */
  static Object button1ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Some Basic Concepts of Chemistry", TEXT_TYPE);
  }
  
  static Object button1Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Some Basic Concepts of Chemistry", TEXT_TYPE);
  }
  
  /**
   * Opens Screen5 through the open-another-screen-with-start-value primitive, passing the screen
   * name and a fixed text as a two-element list; BUTTON1_CLICK_LOCATION supplies the matching
   * (text any) types and the last string names the operation in error messages.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BVThTQWpEbm1zc2M"), BUTTON1_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button2ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Structure of Atom", TEXT_TYPE);
  }
  
  static Object button2Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Structure of Atom", TEXT_TYPE);
  }
  
  /**
   * Same shape as Button1$Click; all sixteen handlers target Screen5 and differ only in the start
   * value string and their location constant.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BWFhkb05ZbXlXNGM"), BUTTON2_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button3ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Classification of Elements and..", TEXT_TYPE);
  }
  
  static Object button3Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Classification of Elements and..", TEXT_TYPE);
  }
  
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BNEFKcXZWeXF0NVE"), BUTTON3_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button4ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Chemical Bonding and Molecular..", TEXT_TYPE);
  }
  
  static Object button4Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Chemical Bonding and Molecular..", TEXT_TYPE);
  }
  
  /**
   * The start value is a literal fixed here, so which content a button opens changes only by
   * editing this string.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BMHdidlJsQlY5UjQ"), BUTTON4_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button5ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "States of Matter", TEXT_TYPE);
  }
  
  static Object button5Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "States of Matter", TEXT_TYPE);
  }
  
  /**
   * The throws Throwable clause lets errors from callYailPrimitive pass up; dispatchEvent()
   * catches them and alerts through processException().
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BX201c0JiNTZuQTA"), BUTTON5_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button6ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "The Solid States", TEXT_TYPE);
  }
  
  static Object button6Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "The Solid States", TEXT_TYPE);
  }
  
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BbE5BMTFsSk5uaHM"), BUTTON6_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button7ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Thermodynamics", TEXT_TYPE);
  }
  
  static Object button7Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Thermodynamics", TEXT_TYPE);
  }
  
  /**
   * Returns whatever the primitive returns; dispatchEvent() ignores handler results and reports
   * only whether a handler completed.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BOVZlejUyczJ4QjQ"), BUTTON7_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button8ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Equilibrium", TEXT_TYPE);
  }
  
  static Object button8Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Equilibrium", TEXT_TYPE);
  }
  
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BQ1ZOMEhDVE5fZkU"), BUTTON8_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button9ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Redox Reactions", TEXT_TYPE);
  }
  
  static Object button9Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Redox Reactions", TEXT_TYPE);
  }
  
  /**
   * Takes no parameters, matching its ModuleMethod arity code 0; a Click delivered with arguments
   * would fail in Scheme.apply and be alerted by processException().
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BcTcwYXV5QVpITmc"), BUTTON9_CLICK_LOCATION, "open another screen with start value");
  }
  
  /**
   * Property bodies are static, so they reach the button only by name through the runtime, never
   * through the Button10 field.
   */
  static Object button10ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Hydrogen", TEXT_TYPE);
  }
  
  static Object button10Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Hydrogen", TEXT_TYPE);
  }
  
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BM2tHUzFhVWlFUVU"), BUTTON10_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button11ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "The s \u2013 Block Elements", TEXT_TYPE);
  }
  
  static Object button11Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "The s \u2013 Block Elements", TEXT_TYPE);
  }
  
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BUXBicnRUYWtDR0U"), BUTTON11_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button12ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT, BUTTON12_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "The p \u2013 Block Elements-1", TEXT_TYPE);
  }
  
  static Object button12Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT, BUTTON12_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "The p \u2013 Block Elements-1", TEXT_TYPE);
  }
  
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BV3d0Z1JPUmZwWUk"), BUTTON12_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button13ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT, BUTTON13_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "The p \u2013 Block Elements Part- II", TEXT_TYPE);
  }
  
  static Object button13Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT, BUTTON13_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "The p \u2013 Block Elements Part- II", TEXT_TYPE);
  }
  
  /**
   * Handlers never touch their own Button field; the screen switch depends only on the literal
   * arguments.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BWUxJTlVocDcyVmM"), BUTTON13_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button14ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT, BUTTON14_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "Some Basic Principles and Techniques", TEXT_TYPE);
  }
  
  static Object button14Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT, BUTTON14_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "Some Basic Principles and Techniques", TEXT_TYPE);
  }
  
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BVVJJMXF0VElzUkU"), BUTTON14_CLICK_LOCATION, "open another screen with start value");
  }
  
  /**
   * Each setting stands alone, so their order carries no dependency; only the final Text call's
   * result is returned.
   */
  static Object button15ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT, BUTTON15_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Hydrocarbons", TEXT_TYPE);
  }
  
  static Object button15Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT, BUTTON15_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Hydrocarbons", TEXT_TYPE);
  }
  
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BdDhTZTN3alZYVWM"), BUTTON15_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object button16ReplThunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, HEIGHT, BUTTON16_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "Environmental Chemistry", TEXT_TYPE);
  }
  
  static Object button16Thunk() {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, HEIGHT, BUTTON16_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "Environmental Chemistry", TEXT_TYPE);
  }
  
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://drive.google.com/open?id=0B8hXbvn1ab-BbnU1eWZkNm05cjg"), BUTTON16_CLICK_LOCATION, "open another screen with start value");
  }
  
  static Object admobBannerReplThunk() {
    // admobBannerReplThunk and admobBannerThunk set the same AdUnitId and must be kept equal.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Returns the result of the AdUnitId setting; when a property thunk runs in $define(), that
   * value is discarded.
   */
  static Object admobBannerThunk() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Runs on each AdLoaded event and sets Visible to true; nothing in this class sets it back to
   * false.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Yields the bare class name, for example Button for a Button; the component must be non-null,
   * because getClass on null throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Logs a formatted line through androidLogForm(), then binds; put replaces any earlier value for
   * the same symbol, so the later call wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.formEnvironment;
    logArgs[3] = value;
    // Each ~A directive in the message is filled in turn with the name, the environment and the
    // value.
    androidLogForm(Format.formatToString(0, logArgs));
    this.formEnvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Null-safe: before run() creates formEnvironment, or while the symbol is unbound, the default
    // comes back. Example: looking up Button1 before $define() binds it gives FALSE through the
    // one-argument overload.
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment() this has no null guard, so it requires run() to have
    // created formEnvironment.
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same logging and replace-on-put behaviour as addToFormEnvironment(), but against
   * globalVarEnvironment.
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
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair (component . event), so the list ends up newest first.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // The four values keep their order inside the entry; $define() reads slot one as container,
    // two as class, three as name and four as property thunk.
    this.componentsToCreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-element list, so $define() reads the thunk with cadr, not cdr.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended like the other queues; $define() reverses the list before forcing, which restores
    // queue order.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert instead of throwing: the message comes from calling getMessage on
   * ex, the title is the YailRuntimeError's error type or Runtime Error, and the button reads End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart builds a reference to the getMessage method and applyToArgs calls it with no
      // arguments, so ex must provide getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert propagates unchecked to the caller.
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the very object $define() bound under that name,
      // so a replaced component is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button3 and Click the computed symbol must equal Button3$Click, the name run() bound
        // that handler under; a missing handler yields FALSE, and applying FALSE fails into the
        // Throwable branch.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list from index 0; Click handlers take no parameters, so for
          // them the list must be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the alert; any other
          // permission failure is reported back through PermissionDenied with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          // A handler that threw counts as not handled even though it started.
          handled = false;
        } catch (Throwable exception) {
          // The message is handed to androidLogForm() before the stack trace and the alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Unbinding stops this component and event from being delegated here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // FALSE is the default of the one-argument lookup and means no generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built by consing onto the event args, so the component comes first
        // and the flag second.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name through EventDispatcher.makeFullEventName and interns it; null
    // parts are passed as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa procedures applied below use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is alerted, not fatal; $define() goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding the form symbol to this lets components whose container is Screen3 find their
      // parent in the component loop; without it that lookup would return FALSE.
      Screen3 = this;
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // eventsToRegister is newest-first and is walked without reversal. Delegation is
      // therefore registered in the reverse of the order run() queued the events.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names would be passed as null strings; every pair run() queues holds two symbols.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversal restores queue order, Button1 first and AdMob_Banner1 last, so
        // Horizontal_Arrangement1 precedes its child.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued after run() has finished, so it is the only global variable and the sole entry
        // after reversal.
        addToGlobalVars(NULL_VALUE, thunk1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Value ignored; only container, class and name matter in this loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Example: for Button1 the container symbol Screen3 resolves to this form; for
          // AdMob_Banner1 it resolves to the arrangement built earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString, passing the container as
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named like the component, e.g. this.Button1,
          // so the name must match a declared field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding makes the object findable as container for later entries and as the identity
          // dispatchEvent() compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The value thunk is called now, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // When run() took the queued path this forces the single form-properties Promise, after
        // components exist but before any component property thunk runs.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // misc.force evaluates the Promise on first use; forcing it again returns the cached
          // value.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without property thunk, as for Horizontal_Arrangement1.
          if (initThunk != Boolean.FALSE) {
            // Runs the component's property thunk; its return value is discarded.
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair callPair;
        // Initialize is delivered only after every component has its properties, in creation
        // order, so siblings are already configured when each call runs.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field set in the creation loop, so each component name must still
          // name its public field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Concatenates the names of the given symbols and interns the result; e.g. the symbols Button1
   * and Click give the symbol Button1Click. Any element that is not a Symbol fails with WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod1 = strings.string$Mnappend;
      LList lList2 = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object object = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, object);
        } 
        // Strings are collected in reverse by consing, and reverseInPlace restores the original
        // order before string-append joins them.
        lList2 = Pair.make(misc.symbol$To$String(symbol), lList2);
      } 
      Object appended = procedure.apply2(moduleMethod1, LList.reverseInPlace(lList2));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  static Object nullValueThunk() { return null; }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
