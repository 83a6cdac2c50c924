// Stands in for the Kawa runtime: string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    // Takes any number of arguments: min 0, max -1 (no limit)
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -1 << 12);

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    private static class Body extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
