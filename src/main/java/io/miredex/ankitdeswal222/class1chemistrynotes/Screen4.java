/*
 * Builds an App Inventor screen of fourteen bold buttons, each of which opens Screen5 with its own
 * start value, plus a horizontal arrangement holding an ad banner that is loaded at Initialize and
 * made visible on AdLoaded. The constructor wraps handlers and helpers in ModuleMethods.
 * run(CallContext) applies settings at once when the runtime's REPL flag is set, and otherwise
 * queues components, handler bindings, events and a property promise in lists. $define calls run,
 * then drains those lists in a fixed order. formEnvironment maps component names to objects and
 * handler names to ModuleMethods, and the dispatch methods look handlers up there.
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
import kawa.standard.require;

public class Screen4 extends Form implements Runnable {
    /**
     * Holds the live screen. run sets it to null, and $define sets it to this only after run has
     * returned or thrown, so code running inside run cannot reach the screen through this field.
     */
    public static Screen4 Screen4;
    /**
     * Static wrappers assigned in the constructor, so each new Screen4 replaces them with wrappers
     * bound to its own frame. Odd numbers 3 to 31 are the REPL property thunks given to
     * addComponentWithinRepl, and even numbers 4 to 32 go into componentsToCreate for $define. Fn1
     * is the value thunk of the null-value global, and Fn2 is wrapped in the promise queued when
     * screen properties are not applied directly.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled once by the static block. SimpleSymbols name components, properties,
     * handlers and coercion types, FStrings hold component class names, and IntNums hold numeric
     * property values. Both environments are keyed by symbols, so renaming a component means
     * changing its symbol, its public field and its Name$Event handler symbol together.
     */
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean debugForm;
    /**
     * Component fields start null, and run sets them null again. $define fills them with SlotSet,
     * which finds the field by the component's name symbol, so each field name must equal its
     * symbol text exactly, for example Button1 for Lit27.
     */
    public AdmobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button13;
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
     * Entries are four-element lists of container symbol, class-name FString, component symbol,
     * and init thunk or FALSE. addToComponents prepends them, so the list holds them newest first
     * until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Holds (component . event) pairs, newest first. $define registers delegation for each pair
     * with this form.
     */
    public LList eventsToRegister;
    /**
     * Promises forced by $define after components and global variables exist, but before any
     * component's own property thunk runs.
     */
    public LList formDoAfterCreation;
    /**
     * Created in run under the form name. It holds the form itself under Lit0, each component
     * under its name and each handler under its Name$Event symbol, and dispatchEvent relies on all
     * three kinds of binding.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Created in run under the form name with "-global-vars" appended, giving
     * "Screen4-global-vars". $define fills it from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Wrappers created in the constructor so these helpers can be called from Scheme under
     * hyphenated names such as add-to-form-environment. Each wrapper gets its own integer index
     * within one shared frame.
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
     * Handler wrappers. run binds each one in formEnvironment under its Name$Event symbol, and
     * dispatchEvent later finds it there and applies it to the event arguments.
     */
    public final ModuleMethod Screen4$Initialize;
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
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Every symbol is created and passed through readResolve, and the object readResolve
        // returns is the one stored. Any Throwable here, checked or not, leaves through rethrow
        // unchanged, so the class fails to initialize with the original error.
        try {
            Lit139 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Lit119 and Lit121 both hold the banner's class name. The REPL branch of run passes
            // Lit119 and the queued branch passes Lit121. $define turns the queued string into an
            // instance with Invoke.make, so the text must name a loadable class.
            Lit121 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit120 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            SimpleSymbol textSymbol;
            // The text symbol is kept in a local so that the same object heads every argument-type
            // list below and also serves as the text coercion type in property calls.
            Lit7 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any) that types the arguments of Button16's
            // open-another-screen call: text for the screen name and any for the start value. The
            // path and number attached to each pair are source positions. Every button gets its
            // own list with its own positions, but all the lists have the same shape.
            Lit114 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    958634),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    958628);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            // Height value for Button16. Every button has its own height literal, and all of them
            // hold -1008, the same as Lit30 for Button1.
            Lit112 = IntNum.make(-1008);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    897194),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    897188);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(-1008);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit102 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    835754),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    835748);
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(-1008);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    774314),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    774308);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(-1008);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    712874),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    712868);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(-1008);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    651434),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    651428);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(-1008);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    589994),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    589988);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(-1008);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    528554),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    528548);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(-1008);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    467114),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    467108);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(-1008);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    405674),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    405668);
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(-1008);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    344234),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    344228);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = IntNum.make(-1008);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit48 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    282794),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    282788);
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = IntNum.make(-1008);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit42 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    221354),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    221348);
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = IntNum.make(-1008);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            // The one Click symbol that addToEvents pairs with each of the fourteen button
            // symbols.
            Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit35 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    159914),
                    "/tmp/1607157530945_0.9534504489231478-0/youngandroidproject/../src/io/miredex/exampleuser/class1chemistrynotes/Screen4.yail",
                    159908);
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            // Text, Width and Height property symbols are shared by all button thunks. Lit32,
            // which is -2, is the single Width value every button uses, while each height comes
            // from a per-button literal.
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = IntNum.make(-1008);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // The property name for ReceiveSharedText, which the screen properties set to the text
            // "none".
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Colour values are built from two 32-bit words so they stay positive
            Lit16 = IntNum.make(new int[] {-108766, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[] {-108766, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(new int[] {-108766, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit10 = IntNum.make(new int[] {-108766, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] {-108766, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The symbol under which $define stores a global variable whose value comes from
            // applying lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The name of the method that processException calls on an exception to get its
            // message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form name. It names both environments, serves as the container symbol of every
            // top-level component, and is bound to the form itself in $define, so container
            // lookups for Lit0 return this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's whole design. It first requires and runs the runtime module, so runtime
     * statics such as the REPL flag are set before they are read. Every later step tests that
     * flag. When the flag is not FALSE, the step acts on the runtime's current form at once and
     * writes any result to the caller's consumer. When it is FALSE, the step only adds to the
     * queues that $define drains.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        Object module;
        Object moduleForError = module = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // A runtime module that is not Runnable is reported as a WrongType naming the call and
            // the offending object, not as a bare ClassCastException.
            runnable = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleForError);
        }
        runnable.run();
        debugForm = Boolean.FALSE;
        formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts;
        (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
        Object[] globalNameParts;
        (globalNameParts = nameParts)[1] = "-global-vars";
        FString globalVarsName;
        globalVarEnvironment = Environment.make((globalVarsName = strings.stringAppend(globalNameParts)) == null ? null
                : globalVarsName.toString());
        // Cleared here and assigned in $define, so the static reference always points at a fully
        // run screen or at nothing.
        Screen4 = null;
        formNameSymbol = Lit0;
        // All four queues restart empty, so a second run starts from empty queues and does not add
        // to the first run's entries.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        Object runtimeModule;
        Object runtimeModuleForError = runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleForError);
        }
        runtimeRunnable.run();
        // REPL path: properties go straight to the form through its symbol Lit0, each with its
        // coercion type symbol (number, text or boolean). Only the Title call's result is written
        // to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These settings repeat the ones in formPropertiesThunk and must be kept identical to
            // them.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "class1chemistrynotes", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "NCERT Solution", Lit7), $result);
        } else {
            // Queued path: the property settings are wrapped in a promise built on lambda$Fn2.
            // $define forces it after components and global variables exist, which is later than
            // now.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize wrapper is bound under Lit24, Screen4$Initialize. In REPL mode it
            // goes into the runtime's current form environment instead of this one.
            runtime.addToCurrentFormEnvironment(Lit24, Screen4$Initialize);
        } else {
            addToFormEnvironment(Lit24, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation at once with the runtime's current form. Otherwise
            // the pair (Screen4 . Initialize) is queued, and $define registers it for this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // Each component field is reset before its record is queued. In REPL mode
        // addComponentWithinRepl receives lambda$Fn3 as the init thunk, and in queued mode
        // lambda$Fn4 is stored in the component record for $define's property loop. The same steps
        // of adding the component, binding its handler and registering its event repeat for every
        // button below.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
        } else {
            // Container Lit0 makes Button1 a direct child of the form, because $define resolves
            // Lit0 to the form itself.
            addToComponents(Lit0, Lit34, Lit27, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, Button1$Click);
        } else {
            addToFormEnvironment(Lit36, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit27, Lit37);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit39, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, Button2$Click);
        } else {
            addToFormEnvironment(Lit43, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit39, Lit37);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit45, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, Button3$Click);
        } else {
            addToFormEnvironment(Lit49, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit45, Lit37);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit51, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Button4$Click);
        } else {
            addToFormEnvironment(Lit55, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit51, Lit37);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit57, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, Button5$Click);
        } else {
            addToFormEnvironment(Lit61, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit57, Lit37);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit63, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Button6$Click);
        } else {
            addToFormEnvironment(Lit67, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit63, Lit37);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit69, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Button7$Click);
        } else {
            addToFormEnvironment(Lit73, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit69, Lit37);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit75, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Button8$Click);
        } else {
            addToFormEnvironment(Lit79, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit75, Lit37);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit81, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, Button9$Click);
        } else {
            addToFormEnvironment(Lit85, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit81, Lit37);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Button10$Click);
        } else {
            addToFormEnvironment(Lit91, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit87, Lit37);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit93, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Button11$Click);
        } else {
            addToFormEnvironment(Lit97, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit93, Lit37);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit99, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Button13$Click);
        } else {
            addToFormEnvironment(Lit103, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit99, Lit37);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit105, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Button15$Click);
        } else {
            addToFormEnvironment(Lit109, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit105, Lit37);
        }
        // Button16 is the last button queued. After $define reverses the list, it is the last
        // button created and the last to have its properties set.
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit111, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Button16$Click);
        } else {
            addToFormEnvironment(Lit115, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(Lit111, Lit37);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement gets FALSE instead of a thunk. $define's property loop skips FALSE,
            // so this code applies no design properties to it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, Boolean.FALSE);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Lit117, Horizontal_Arrangement1, so it is queued after the
            // arrangement. $define creates components in queue order and looks each container up
            // in formEnvironment, which holds the arrangement only once the arrangement has been
            // created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit22, lambda$Fn31), $result);
        } else {
            addToComponents(Lit117, Lit121, Lit22, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit123, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // AdLoaded is the only event queued that is neither Click nor Initialize. Its handler
            // sets the banner Visible.
            addToEvents(Lit22, Lit124);
        }
        // Called last in both modes, after every queued entry or direct REPL action above.
        runtime.initRuntime();
    }

    // Screen properties, applied once the form has been created
    static Object formPropertiesThunk() {
        // Each call passes the form symbol, the property symbol, the value and the coercion type
        // symbol. Lit5, number, is used for the colours; Lit7, text, for strings such as the
        // AppName "class1chemistrynotes"; and Lit19, boolean, for Scrollable TRUE and
        // ShowOptionsMenu FALSE.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "class1chemistrynotes", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
        // The Title call comes last, so its result becomes the thunk's value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "NCERT Solution", Lit7);
    }

    /**
     * Runs when the form's Initialize event is dispatched. As in every handler,
     * runtime.setThisForm runs first. Then LoadAd is called on AdMob_Banner1 with empty argument
     * and type lists, and AdMob_Banner1$AdLoaded completes the pair once the ad arrives.
     */
    public Object Screen4$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Applies Button1's design properties: bold text, Height from Lit30, Width from Lit32, then
     * the caption. button1ReplThunk and button1Thunk are identical and must be changed together.
     * Only the Text result is returned.
     */
    static Object button1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit19);
        // Height comes from Lit30 and Width from the shared Lit32. Properties are applied in the
        // order bold, height, width, text.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "Some Basic Concepts of Chemistry", Lit7);
    }

    static Object button1Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "Some Basic Concepts of Chemistry", Lit7);
    }

    /**
     * Opens Screen5 and passes the second list element as its start value. Lit35 types the two
     * arguments as (text any), and the last string is the block description handed to
     * callYailPrimitive. The button handlers differ only in their start value string and their
     * type-list literal.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_01"), Lit35,
                "open another screen with start value");
    }

    /**
     * Applies the same four properties for Button2. button2ReplThunk and button2Thunk must match.
     */
    static Object button2ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "Structure of Atom", Lit7);
    }

    static Object button2Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "Structure of Atom", Lit7);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_02"), Lit42,
                "open another screen with start value");
    }

    /**
     * Follows Button1's property order. Its height literal Lit46 holds the same value as the other
     * buttons' literals.
     */
    static Object button3ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
        // The caption is stored exactly as written, trailing two dots included, and is coerced as
        // text.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "Classification of Elements and..", Lit7);
    }

    static Object button3Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "Classification of Elements and..", Lit7);
    }

    /**
     * Same shape as Button1$Click. Only the start value string and the type list Lit48 change, so
     * editing one button's target leaves the others untouched.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_03"), Lit48,
                "open another screen with start value");
    }

    static Object button4ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, "Chemical Bonding and Molecula..", Lit7);
    }

    static Object button4Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, "Chemical Bonding and Molecula..", Lit7);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_04"), Lit54,
                "open another screen with start value");
    }

    static Object button5ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, "States of Matter", Lit7);
    }

    static Object button5Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, "States of Matter", Lit7);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_05"), Lit60,
                "open another screen with start value");
    }

    static Object button6ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, "The Solid States", Lit7);
    }

    static Object button6Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, "The Solid States", Lit7);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_06"), Lit66,
                "open another screen with start value");
    }

    static Object button7ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "Thermodynamics", Lit7);
    }

    static Object button7Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "Thermodynamics", Lit7);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_07"), Lit72,
                "open another screen with start value");
    }

    static Object button8ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, "Equilibrium", Lit7);
    }

    static Object button8Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, "Equilibrium", Lit7);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_08"), Lit78,
                "open another screen with start value");
    }

    static Object button9ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Redox Reactions", Lit7);
    }

    static Object button9Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Redox Reactions", Lit7);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_09"), Lit84,
                "open another screen with start value");
    }

    static Object button10ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, "Hydrogen", Lit7);
    }

    static Object button10Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, "Hydrogen", Lit7);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_10"), Lit90,
                "open another screen with start value");
    }

    static Object button11ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit32, Lit5);
        // The escape in the caption is an en dash between the letter and "Block".
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit33, "The s \u2013 Block Elements", Lit7);
    }

    static Object button11Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit33, "The s \u2013 Block Elements", Lit7);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_14"), Lit96,
                "open another screen with start value");
    }

    static Object button13ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit32, Lit5);
        // The caption ends in a space, which stays part of the Text value.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, "The p \u2013 Block Elements ", Lit7);
    }

    static Object button13Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, "The p \u2013 Block Elements ", Lit7);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_11"), Lit102,
                "open another screen with start value");
    }

    static Object button15ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit33, "Hydrocarbons", Lit7);
    }

    static Object button15Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit33, "Hydrocarbons", Lit7);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_12"), Lit108,
                "open another screen with start value");
    }

    static Object button16ReplThunk() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "Environmental Chemistry", Lit7);
    }

    static Object button16Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "Environmental Chemistry", Lit7);
    }

    /**
     * The last button handler. It uses Lit114, the first type list built in the static block.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_13"), Lit114,
                "open another screen with start value");
    }

    /**
     * Sets only AdUnitId. admobBannerReplThunk and admobBannerThunk are identical.
     */
    static Object admobBannerReplThunk() {
        // Sets the ad unit id on AdMob_Banner1 (Lit22) as text. It is the banner's only design
        // property here.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit120, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    }

    static Object admobBannerThunk() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit120, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    }

    /**
     * Runs when the banner reports AdLoaded, and sets its Visible property to TRUE with boolean
     * coercion. Screen4$Initialize, which calls LoadAd, starts this sequence.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit122, Boolean.TRUE, Lit19);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For a Button the simple class name is
     * "Button", so a Click maps to the handler symbol any$Button$Click. A null value throws
     * NullPointerException.
     */
    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    /**
     * Discards its message. Callers still build their formatted log text before calling, so the
     * formatting work happens even though nothing is written.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        // Each ~A directive prints the next argument in display form. The line is built before
        // put, so it shows the value about to be bound.
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = formEnvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        formEnvironment.put(name, value);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // With no environment the test stops before touching the null field, so the default is
        // returned. With an environment, an unbound name also returns the default rather than
        // failing.
        return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: formEnvironment must already exist. Unlike lookupInFormEnvironment, this
     * does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = globalVarEnvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest pair comes first. After Initialize and then Button1 Click are
        // queued, the list is ((Button1 . Click) (Screen4 . Initialize)).
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element record. A FALSE initThunk marks a component that has no property
        // thunk.
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each record is (var thunk). $define later applies the thunk and binds the result under
        // var.
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list before forcing, so thunks run in the order they were
        // added.
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, and anything else is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form. The message comes from calling the exception's
     * getMessage through a named-part lookup and may be null. The title is the YailRuntimeError's
     * error type, or "Runtime Error" for any other Throwable, and the last argument is the fixed
     * string "End Application". Any failure in this leaves unchecked through rethrow.
     */
    public void processException(Object value) {
        try {
            Object ex = value;
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
        // Routes one event to its handler. For example, when Button1 is clicked the component name
        // is "Button1" and the event is "Click". The symbol Button1 must be bound and must map to
        // this very Button object; lookupHandler then finds the Button1$Click wrapper, which is
        // applied to the arguments. Returns true only when the handler finishes without throwing.
        Component componentObject = component;
        String registeredComponentName = componentName;
        String eventName = event;
        Object[] args = eventArgs;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: an event from any object other than the one bound under that name is
            // declined, and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0, so the
                    // handler's parameters follow the array order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Every other permission failure goes to PermissionDenied, with the
                    // permission taken from the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, which androidLogForm discards, then printed and
                    // shown through processException. The event still counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // For a name not bound in formEnvironment, delegation of that component and event pair
            // to this form is removed through EventDispatcher, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] eventArgs) {
        // Runs catch-all handlers named any$Type$Event. The handler receives the component, then
        // the notAlreadyHandled flag as a Scheme boolean, then the event arguments. With no
        // binding, nothing runs. Failures are handled as in dispatchEvent, but nothing is
        // returned.
        Component componentObject = component;
        String eventName = event;
        Object[] args = eventArgs;
        Object[] handlerParts;
        (handlerParts = new Object[4])[0] = "any$";
        Object[] withType;
        (withType = handlerParts)[1] = getSimpleName(componentObject);
        Object[] withSeparator;
        (withSeparator = withType)[2] = "$";
        Object[] withEvent;
        (withEvent = withSeparator)[3] = eventName;
        // For example, a Button raising Click gives the string any$Button$Click, which becomes the
        // symbol looked up below.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(withEvent));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so an unbound name skips the call. A handler bound to FALSE
        // would be skipped as well.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures follow the same split as in dispatchEvent: an alert only for
                // the form's own PermissionNeeded, and PermissionDenied for every other case.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentValue, Object eventValue) {
        // Builds the full event name through EventDispatcher.makeFullEventName, converts it to a
        // symbol and looks that symbol up. A null part is passed through as null, and an unbound
        // name yields FALSE.
        Object componentName = componentValue;
        Object eventName = eventValue;
        Object componentText;
        Object eventText;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentText = componentName)
                == null ? null : componentText.toString(), (eventText = eventName) == null ? null : eventText.toString())));
    }

    @Override
    public void $define() {
        // Builds the screen. Scheme becomes the default language first, then run queues the
        // design. An Exception from run is logged and shown, but the build continues with whatever
        // was queued. The form is then stored in Screen4 and bound under its own name, and the
        // queues are drained in order: delegation, creation, globals, after-creation promises,
        // property thunks, and finally the Initialize calls.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() swaps in a void consumer, so any values run(CallContext) writes to its
                // consumer are dropped here.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen4 = this;
            // Binding Lit0 to the form must come before the creation loop, because top-level
            // components name Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            LList events = eventsToRegister;
            Pair eventPair;
            // eventsToRegister is walked as built, newest first. Delegation is therefore
            // registered in the reverse of the order events were added. Each entry is a (component
            // . event) pair.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                Object restValue;
                Object restForError = restValue = rest;
                try {
                    // A list that ends in something other than a pair or the empty list raises
                    // WrongType here instead of a ClassCastException.
                    eventPair = (Pair) restValue;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, restForError);
                }
                Object eventInfo = eventPair.getCar();
                Object componentText;
                Object eventText;
                // The car and cdr of each queued pair become the component-name and event-name
                // strings passed to EventDispatcher.
                EventDispatcher.registerEventForDelegation(this,
                        (componentText = lists.car.apply1(eventInfo)) == null ? null : componentText.toString(),
                        (eventText = lists.cdr.apply1(eventInfo)) == null ? null : eventText.toString());
            }
            try {
                // componentsToCreate was built by prepending, so reversing it restores
                // declaration order. The order matters: Horizontal_Arrangement1 must be created
                // and bound before AdMob_Banner1, which names it as its container.
                LList components = lists.reverse(componentsToCreate);
                // The null-value global is queued here, after run, so the globals loop below
                // creates it with the value lambda$Fn1 returns.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                // Create every component inside its container and bind it to its field and name
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    Object restValue;
                    Object restForError = restValue = rest;
                    try {
                        componentPair = (Pair) restValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restForError);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read and discarded here. The later property loop is what
                    // uses it.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerValue;
                    Object containerForError = containerValue = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerForError);
                    }
                    // For example, Button1's record has container Lit0, which is bound to this
                    // form. AdMob_Banner1's container, Horizontal_Arrangement1, is found only
                    // because the arrangement was bound earlier in this same loop. An unbound
                    // container yields FALSE as the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the new object into the public field whose name is the
                    // component symbol, for example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Object nameValue;
                    Object nameForError = nameValue = componentName;
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) nameValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, nameForError);
                    }
                    // Binding the object by name is what lets dispatchEvent check that an event's
                    // source is this exact object.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // Reversed so globals are created in the order they were added. Here the only
                // entry is the null-value global queued above.
                LList globalVars = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    Object restValue;
                    Object restForError = restValue = rest;
                    try {
                        varPair = (Pair) restValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restForError);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Object varValue;
                    Object varForError = varValue = var;
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varForError);
                    }
                    // Each value thunk is applied once and its result is bound in
                    // globalVarEnvironment. A name that is not a symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    Object restValue;
                    Object restForError = restValue = rest;
                    try {
                        thunkPair = (Pair) restValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restForError);
                    }
                    // force evaluates each queued promise in the order it was added. In queued
                    // mode, this is when the screen properties from run are applied: after the
                    // components exist but before their own properties are set.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    Object restValue;
                    Object restForError = restValue = rest;
                    try {
                        initPair = (Pair) restValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restForError);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE, such as Horizontal_Arrangement1, get no
                    // property thunk call.
                    if (initThunk != Boolean.FALSE) {
                        // Runs in creation order, so Button1's properties are applied before
                        // Button2's and the banner's are applied last.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    Object restValue;
                    Object restForError = restValue = rest;
                    try {
                        initializePair = (Pair) restValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restForError);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads each component back from its field by name and passes it to
                    // callInitialize. This happens only after every component's properties have
                    // been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the text of several symbols into one symbol. For example, the symbols Button1 and
     * $Click give Button1$Click. Names are collected by prepending, then reverseInPlace restores
     * argument order before string-append runs. A non-symbol argument raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Object restValue;
                Object restForError = restValue = rest;
                Pair pair;
                try {
                    pair = (Pair) restValue;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, restForError);
                }
                rest = pair.getCdr();
                Object car;
                Object carForError = car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, carForError);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined;
            Object joinedForError = joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joinedForError);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValueThunk() {
        return null;
    }

    public Screen4() {
        ModuleInfo.register(this);
        // One frame serves every wrapper and its $main points back to this instance. The integer
        // passed to each ModuleMethod is what tells the wrappers that share the frame apart.
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit125;
        getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit126;
        androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit127;
        addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit128;
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit129;
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit130;
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit131;
        addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit132;
        addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit133;
        addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit134;
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit135;
        sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // process-exception is named by a plain string, not by an interned symbol like the
        // wrappers around it.
        processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit136;
        dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit137;
        dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit138;
        lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The lambdas, handlers and $define get indices from 17 onward. For each component they
        // are interleaved in the order run uses them: REPL thunk, queued thunk, then handler.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // lambda$Fn1 is the only wrapper given a source-location property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol initializeSymbol = Lit24;
        Screen4$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        SimpleSymbol button1ClickSymbol = Lit36;
        Button1$Click = new ModuleMethod(frame, 23, button1ClickSymbol, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        SimpleSymbol button2ClickSymbol = Lit43;
        Button2$Click = new ModuleMethod(frame, 26, button2ClickSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol button3ClickSymbol = Lit49;
        Button3$Click = new ModuleMethod(frame, 29, button3ClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        SimpleSymbol button4ClickSymbol = Lit55;
        Button4$Click = new ModuleMethod(frame, 32, button4ClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        SimpleSymbol button5ClickSymbol = Lit61;
        Button5$Click = new ModuleMethod(frame, 35, button5ClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol button6ClickSymbol = Lit67;
        Button6$Click = new ModuleMethod(frame, 38, button6ClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol button7ClickSymbol = Lit73;
        Button7$Click = new ModuleMethod(frame, 41, button7ClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol button8ClickSymbol = Lit79;
        Button8$Click = new ModuleMethod(frame, 44, button8ClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol button9ClickSymbol = Lit85;
        Button9$Click = new ModuleMethod(frame, 47, button9ClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol button10ClickSymbol = Lit91;
        Button10$Click = new ModuleMethod(frame, 50, button10ClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol button11ClickSymbol = Lit97;
        Button11$Click = new ModuleMethod(frame, 53, button11ClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol button13ClickSymbol = Lit103;
        Button13$Click = new ModuleMethod(frame, 56, button13ClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol button15ClickSymbol = Lit109;
        Button15$Click = new ModuleMethod(frame, 59, button15ClickSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol button16ClickSymbol = Lit115;
        Button16$Click = new ModuleMethod(frame, 62, button16ClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol adLoadedSymbol = Lit123;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 65, adLoadedSymbol, 0);
    }

    /**
     * One-argument form that defaults to FALSE, which dispatchGenericEvent tests for.
     * dispatchEvent calls it only after isBoundInFormEnvironment has confirmed the binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry point. It runs the body with a void consumer, so values written to the
        // CallContext consumer are dropped, then hands the saved consumer and any failure to
        // ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The erased generic cast lets checked throwables leave methods that do not declare them. The
     * method never returns. Its RuntimeException return type only lets callers write throw
     * rethrow(x), so the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
