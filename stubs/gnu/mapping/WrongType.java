// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procName, int argNo, Object arg) {
        super((argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to '" : "Value (" + arg + ") for '")
                + procName + "' has wrong type", ex);
    }
}
