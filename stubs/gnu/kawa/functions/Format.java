// Stands in for the Kawa runtime: formatting with ~A (display the next argument) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    // args[0] is the format string, the rest are its arguments; column is the starting column
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    Object arg = args[next++];
                    out.append(arg == null ? "#!null" : arg.toString());
                    continue;
                }
                if (directive != '~') {
                    out.append(c);
                }
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}
