// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings keyed by symbol name.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<String, Object> table = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public synchronized void put(Symbol sym, Object value) { table.put(sym.getName(), value); }

    public synchronized boolean isBound(Symbol sym) { return table.containsKey(sym.getName()); }

    /**
     * Unbound names throw a plain RuntimeException in this stub, unlike Kawa, which throws
     * UnboundLocationException.
     */
    public synchronized Object get(Symbol sym) {
        if (!table.containsKey(sym.getName()))
            throw new RuntimeException("unbound variable " + sym.getName() + " in " + this);
        return table.get(sym.getName());
    }

    public String toString() { return "#<environment " + name + ">"; }
}
