// Stand-in for Kawa's kawa.lib.strings: string-append and string=? as ModuleMethods of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4096 | 2);

    public static FString stringAppend(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) sb.append(text(a));
        return new FString(sb.toString());
    }

    private static String text(Object a) {
        // Arguments that are not strings are turned into their ~A text here, whereas Kawa's
        // string-append and string=? reject them with a wrong-type error.
        return a instanceof CharSequence ? a.toString() : Format.formatToString(0, "~A", a);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != 1 && proc.selector != 2) return super.matchN(proc, args, ctx);
        ctx.proc = proc;
        return 0;
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 1) return stringAppend(args);
        if (proc.selector != 2) return super.applyN(proc, args);
        for (int i = 1; i < args.length; i++)
            if (!text(args[i - 1]).equals(text(args[i]))) return Boolean.FALSE;
        return Boolean.TRUE;
    }
}
