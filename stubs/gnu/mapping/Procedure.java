// Stand-in for Kawa's gnu.mapping.Procedure: a callable with fixed-arity entry points and applyN.
package gnu.mapping;

public abstract class Procedure {
    private String name;
    private Boolean hasApplyN;

    public Object apply0() throws Throwable { return viaN(); }
    public Object apply1(Object a) throws Throwable { return viaN(a); }
    public Object apply2(Object a, Object b) throws Throwable { return viaN(a, b); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return viaN(a, b, c); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return viaN(a, b, c, d); }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArgs(args.length);
        }
    }

    // A subclass that overrides neither applyK nor applyN would loop; report it instead.
    private Object viaN(Object... args) throws Throwable {
        if (hasApplyN == null)
            hasApplyN = getClass().getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
        if (!hasApplyN) throw wrongArgs(args.length);
        return applyN(args);
    }

    /**
     * Arity errors are plain RuntimeExceptions in this stub, unlike Kawa, which reports them as
     * WrongArguments.
     */
    private RuntimeException wrongArgs(int n) {
        return new RuntimeException("wrong number of arguments (" + n + ") to " + this);
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
