// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field reads a public field named by a Symbol or String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        { setName("field"); }

        public Object apply2(Object obj, Object name) throws Throwable {
            return obj.getClass().getField(name instanceof Symbol ? ((Symbol) name).getName() : name.toString()).get(obj);
        }
    };
}
