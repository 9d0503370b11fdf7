// Stand-in for Kawa's gnu.expr.ModuleBody: holds the bodies that a module's ModuleMethods select by number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    // matchK: 0 accepts the call, a negative value rejects it (the low 12 bits may name the bad argument).
    public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return -1; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
    /**
     * Every matchK here rejects; Kawa's matchK accepts a call whose argument count fits the
     * method's arity.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return -1; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc, 0); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc, 1); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc, 2); }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw unknown(proc, 3); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(proc, 4);
    }
    /**
     * Throws at once; Kawa's applyN passes a call of 0 to 4 arguments on to the matching applyK.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc, args.length); }

    private RuntimeException unknown(ModuleMethod proc, int n) {
        return new RuntimeException(getClass().getName() + " has no body for selector " + proc.selector
                + " (" + proc.getName() + ") with " + n + " argument(s)");
    }

    // Restores the caller's consumer, then rethrows the failure (if any) unchanged.
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) ModuleBody.<RuntimeException>sneakyThrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
}
