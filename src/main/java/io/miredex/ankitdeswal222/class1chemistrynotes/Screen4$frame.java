/*
 * Dispatches calls on Screen4's ModuleMethod objects to Screen4's own code. Kawa picks the applyN
 * override that matches the argument count, and that override switches on the method's selector.
 * It forwards to the Screen4 instance in $main for handlers and form procedures, or to a static
 * Screen4 thunk for component properties. Zero-argument selectors cover setup, the Initialize
 * handler, and for each button a REPL thunk, a queued thunk and a Click handler; the other counts
 * cover the environment, event, dispatch and error procedures. $main must be set first, and
 * unlisted selectors go to ModuleBody.
 */
package io.miredex.ankitdeswal222.class1chemistrynotes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body that each of Screen4's ModuleMethods names: the constructor gives every handler,
 * thunk and form procedure a selector, and the apply method for its number of arguments switches
 * on it.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Every instance case dereferences this; the static thunk cases do not.
     */
    public Screen4 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Buttons 1 to 11 follow the rule 18 + 3n, 19 + 3n and 20 + 3n for the REPL thunk, the
        // queued thunk and Click. After 53, the trios go to Button13 (54–56), Button15 (57–59) and
        // Button16 (60–62), so from 54 on these numbers name different buttons than in Screen2's
        // and Screen3's frames.
        switch (method.selector) {
        case 17:
            return Screen4.nullValueThunk();
        case 18:
            // $define returns nothing, so the procedure's value is null.
            $main.$define();
            return null;
        case 19:
            return Screen4.formPropertiesThunk();
        case 20:
            return $main.Screen4$Initialize();
        case 21:
            return Screen4.button1ReplThunk();
        case 22:
            return Screen4.button1Thunk();
        case 23:
            return $main.Button1$Click();
        case 24:
            return Screen4.button2ReplThunk();
        case 25:
            return Screen4.button2Thunk();
        case 26:
            return $main.Button2$Click();
        case 27:
            return Screen4.button3ReplThunk();
        case 28:
            return Screen4.button3Thunk();
        case 29:
            return $main.Button3$Click();
        case 30:
            return Screen4.button4ReplThunk();
        case 31:
            return Screen4.button4Thunk();
        case 32:
            return $main.Button4$Click();
        case 33:
            return Screen4.button5ReplThunk();
        case 34:
            return Screen4.button5Thunk();
        case 35:
            return $main.Button5$Click();
        case 36:
            return Screen4.button6ReplThunk();
        case 37:
            return Screen4.button6Thunk();
        case 38:
            return $main.Button6$Click();
        case 39:
            return Screen4.button7ReplThunk();
        case 40:
            return Screen4.button7Thunk();
        case 41:
            return $main.Button7$Click();
        case 42:
            return Screen4.button8ReplThunk();
        case 43:
            return Screen4.button8Thunk();
        case 44:
            return $main.Button8$Click();
        case 45:
            return Screen4.button9ReplThunk();
        case 46:
            return Screen4.button9Thunk();
        case 47:
            return $main.Button9$Click();
        case 48:
            return Screen4.button10ReplThunk();
        case 49:
            return Screen4.button10Thunk();
        case 50:
            return $main.Button10$Click();
        case 51:
            return Screen4.button11ReplThunk();
        case 52:
            return Screen4.button11Thunk();
        case 53:
            return $main.Button11$Click();
        case 54:
            return Screen4.button13ReplThunk();
        case 55:
            return Screen4.button13Thunk();
        case 56:
            return $main.Button13$Click();
        case 57:
            return Screen4.button15ReplThunk();
        case 58:
            return Screen4.button15Thunk();
        case 59:
            return $main.Button15$Click();
        case 60:
            return Screen4.button16ReplThunk();
        case 61:
            return Screen4.button16Thunk();
        case 62:
            return $main.Button16$Click();
        case 63:
            return Screen4.admobBannerReplThunk();
        case 64:
            return Screen4.admobBannerThunk();
        // The banner's trio sits at 63–65, right after Button16, and its third selector reaches
        // the AdLoaded handler.
        case 65:
            return $main.AdMob_Banner1$AdLoaded();
        // Selectors without a case here are passed to ModuleBody.
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 4 is handled here and in apply2, one case for each overload of
        // lookupInFormEnvironment.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg);
        case 2:
            $main.androidLogForm(arg);
            return null;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg);
        case 6:
            // Scheme code treats only Boolean.FALSE as false, so the Java boolean is boxed to the
            // shared constants.
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            $main.addToFormDoAfterCreation(arg);
            return null;
        case 12:
            $main.sendError(arg);
            return null;
        case 13:
            $main.processException(arg);
            return null;
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // The casts to Symbol happen before Screen4 is called, so a wrong argument type fails
        // here.
        switch (method.selector) {
        case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 8:
            $main.addToEvents(arg1, arg2);
            return null;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 16:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 9 forwards its four values unchanged. Selectors 14 and 15 cast the component
        // and the argument array and turn the names into strings with text.
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 14:
            return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE
                    : Boolean.FALSE;
        case 15:
            // arg3 uses Scheme truth: every value except Boolean.FALSE, null included, is passed
            // as true.
            $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // A string argument may arrive as any character sequence; null stays null.
    private static String text(Object value) {
        // For example, an FString component name comes back as an equal java.lang.String.
        return value == null ? null : value.toString();
    }
}
