// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration (nothing needs recording here).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
