// Stands in for the Kawa runtime: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument " + (argNo >= 0 ? "#" + argNo + " " : "") + "(" + value + ") to '" + procName
                + "' has wrong type", cause);
    }
}
