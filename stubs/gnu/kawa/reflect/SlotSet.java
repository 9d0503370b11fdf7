// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! writes a public field named by a Symbol or String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        { setName("set-field!"); }

        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            String n = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
            obj.getClass().getField(n).set(obj, value);
            return Values.empty;
        }
    };
}
