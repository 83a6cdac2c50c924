/*
 * Builds a screen with one WebViewer through the App Inventor runtime. run(CallContext) declares
 * the Initialize handler and WebViewer1. When the runtime's REPL flag is set it applies them to
 * the live form at once; otherwise it queues them in formEnvironment, eventsToRegister and
 * componentsToCreate. $define calls run() itself and then replays those queues, and run resets the
 * queues each time it starts. Incoming events pass through dispatchEvent and dispatchGenericEvent,
 * which find handlers by name in formEnvironment and send failures to processException's alert or
 * to PermissionDenied. Screen5$frame maps the three ModuleMethods' selectors back to
 * Screen5$Initialize and the two WebViewer1 thunks.
 */
package io.miredex.ankitdeswal222.class1chemistrynotes;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The document screen that every chapter button opens with "open another screen with start
 * value". Its one component, WebViewer1, fills the screen, and Screen5$Initialize loads the start
 * value, the chapter's document link, into it.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Null after each run(CallContext); $define sets it to this once run returns, before any
     * component exists.
     */
    public static Screen5 Screen5;
    /**
     * These fields are static but assigned by every constructor call, so they hold the methods of
     * the frame of the most recently constructed Screen5, which run reads when it declares
     * WebViewer1.
     */
    static ModuleMethod webViewer1ReplThunkMethod = null;
    static ModuleMethod webViewer1ThunkMethod = null;
    static final SimpleSymbol SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol SYM_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
    static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
    /**
     * $define passes this class name to Invoke.make, which builds the component with its container
     * as the constructor argument.
     */
    static final FString CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
    static final SimpleSymbol SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    /**
     * The value -2 is the runtime's fill-parent length, and both Height and Width use it.
     */
    static final IntNum NUM_FILL_PARENT = IntNum.make(-2);
    static final SimpleSymbol SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * $define sets this field by reflection using WebViewer1's name symbol, so the field name must
     * stay identical to that symbol.
     */
    public WebViewer WebViewer1;
    /**
     * Both lists are built by consing onto the front, newest first. $define reverses
     * componentsToCreate to get declaration order but walks eventsToRegister as it is.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    /**
     * Created in run(CallContext) and named after the form. lookupInFormEnvironment allows it to
     * be null, so a lookup made before run returns the default.
     */
    public Environment formEnvironment;
    /**
     * Selector 1 in Screen5$frame. It is bound under Screen5$Initialize in the form environment,
     * and lookupHandler finds it there for the form's Initialize event.
     */
    public final ModuleMethod Screen5$Initialize;

    /**
     * Selector 1 is the Initialize handler; 2 and 3 are WebViewer1's property thunks, the first
     * for addComponentWithinRepl and the second for addToComponents.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        // The back link must be set before any method below is applied, because the frame forwards
        // instance calls through it.
        frame.$main = this;
        // Selectors 1 to 3 must match the cases in Screen5$frame.apply0, and all three methods
        // take no arguments.
        Screen5$Initialize = new ModuleMethod(frame, 1, SYM_SCREEN5_INITIALIZE, 0);
        webViewer1ReplThunkMethod = new ModuleMethod(frame, 2, null, 0);
        webViewer1ThunkMethod = new ModuleMethod(frame, 3, null, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // While the body runs, output goes to VoidConsumer, so values it writes, such as the REPL
        // component result, are dropped. Afterwards the saved consumer and any failure go to
        // ModuleBody.runCleanup.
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

    // As in the other screens: applied at once on the live form under the REPL, else queued for
    // $define.
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Runs the runtime module first, because the flag and the procedures read below belong to
        // it.
        runtime.$instance.run();
        formEnvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        // Clearing the instance and both queues makes a repeated run start from empty instead of
        // queuing WebViewer1 twice.
        Screen5 = null;
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        // In the REPL case, the handler and the event are registered with the runtime's current
        // form immediately. Otherwise both are queued, and $define registers them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            addToFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        WebViewer1 = null;
        // In the REPL, WebViewer1 is created now with the REPL thunk. Otherwise a four-element
        // entry of container, class, name and thunk is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1,
                    webViewer1ReplThunkMethod), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewer1ThunkMethod);
        }
        runtime.initRuntime();
    }

    // WebViewer1 fills the screen. The REPL thunk and the queued thunk must stay equal.
    static Object webViewer1ReplThunk() {
        // Sets Height, then Width, and the thunk's value is whatever the Width setter returns.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object webViewer1Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Loads the start value, the document link the opening screen passed, into WebViewer1.
     */
    public Object Screen5$Initialize() throws Throwable {
        // Runs before the component call so that the runtime handles that call against this form.
        runtime.setThisForm();
        // GoToUrl gets a one-element argument list holding the start value and a matching
        // one-element type list, so the value is coerced as text.
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), LList.list1(SYM_TYPE_TEXT));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // put replaces any existing binding, which is how $define rebinds the form's own name to
        // this.
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is Boolean.FALSE so callers can test the result against Scheme false. A name
        // bound to Boolean.FALSE therefore looks the same as an unbound one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each event is stored as a pair of component name and event name, which $define reads
        // with car and cdr.
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads the four fields with car, cadr, caddr and cadddr, so this order must not
        // change.
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                componentsToCreate);
    }

    public void processException(Object ex) {
        try {
            // getMessage is found by name on the object and then applied. A null message reaches
            // the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The title is the error type for a YailRuntimeError and "Runtime Error" for anything
            // else, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The same routing rules as the other screens: an unbound name is unregistered, a name bound to
    // another object declines, and a failing handler shows the error alert.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!formEnvironment.isBound(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // This is an identity comparison: a different object bound under the same name makes this
        // form decline the event.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // The handler receives the event's arguments as a Scheme list, and true is returned
            // only when it finishes without throwing.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            permissionFailure(component, eventName, e);
        } catch (Throwable th) {
            th.printStackTrace();
            processException(th);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound under any$, the class's simple name, $ and the event name.
        // For example, an event named Ready from a WebViewer looks up any$WebViewer$Ready.
        Object[] nameParts = {"any$", component.getClass().getSimpleName(), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // When no such handler exists, nothing runs and no alert is shown.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler's arguments are the component, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            permissionFailure(component, eventName, e);
        } catch (Throwable th) {
            th.printStackTrace();
            processException(th);
        }
    }

    private void permissionFailure(Component component, String eventName, PermissionException e) {
        e.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to the error alert. Any
        // other permission failure goes to PermissionDenied with the permission that the exception
        // names.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
        } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name is built from both names and looked up in the form environment; null
        // names stay null, and an unbound name gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the queued declarations: binds the form under its name, registers its events, creates
     * each component in its container, applies the property thunks, then calls each component's
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown as an alert, and setup then continues with
                // whatever run had queued by then.
                run();
            } catch (Exception exception) {
                processException(exception);
            }
            Screen5 = this;
            // This must come before the component loop, because WebViewer1's container symbol is
            // the form's own name and the loop looks it up.
            addToFormEnvironment(SYM_FORM_NAME, this);
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
                        lists.cdr.apply1(event).toString());
            }
            try {
                // The list is reversed once and reused by all three passes, so components are
                // handled in declaration order.
                LList components = lists.reverse(componentsToCreate);
                // For example, the entry for WebViewer1 finds this form as its container, builds a
                // WebViewer on it, stores it in the WebViewer1 field and binds the WebViewer1
                // symbol to it.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object info = ((Pair) rest).getCar();
                    Object name = lists.caddr.apply1(info);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
                    Object component = Invoke.make.apply2(lists.cadr.apply1(info), container);
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment((Symbol) name, component);
                }
                // Every component exists before any thunk runs, so a thunk may set properties on
                // any of them. An entry whose thunk is Boolean.FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component's Initialize is called only after all property thunks have run,
                // and the component is read back from its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without wrapping. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
