// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is picked in its module by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs; // max << 12 | min; a negative max (e.g. -4096) means any number of arguments
    private HashMap<String, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) setName(name.toString());
    }

    public void setProperty(String key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /**
     * Kawa's ModuleMethod passes applyN straight to module.applyN, and each applyK to
     * module.applyK. This stub first checks numArgs and runs the module's match step, and throws
     * on a wrong count or a rejected argument.
     */
    public Object applyN(Object[] a) throws Throwable {
        int n = a.length, min = numArgs & 0xfff, max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max))
            throw new RuntimeException("wrong number of arguments (" + n + ") to " + this);
        boolean spread = max < 0 || n > 4;
        CallContext ctx = CallContext.getInstance();
        int r;
        if (spread) r = module.matchN(this, a, ctx);
        else switch (n) {
            case 0: r = module.match0(this, ctx); break;
            case 1: r = module.match1(this, a[0], ctx); break;
            case 2: r = module.match2(this, a[0], a[1], ctx); break;
            case 3: r = module.match3(this, a[0], a[1], a[2], ctx); break;
            default: r = module.match4(this, a[0], a[1], a[2], a[3], ctx);
        }
        if (r < 0) {
            int arg = r & 0xfff;
            if (arg >= 1 && arg <= n) throw new WrongType(null, getName(), arg, a[arg - 1]);
            throw new RuntimeException(this + " (selector " + selector + ") rejected " + n + " argument(s)");
        }
        if (spread) return module.applyN(this, a);
        switch (n) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, a[0]);
            case 2: return module.apply2(this, a[0], a[1]);
            case 3: return module.apply3(this, a[0], a[1], a[2]);
            default: return module.apply4(this, a[0], a[1], a[2], a[3]);
        }
    }
}
