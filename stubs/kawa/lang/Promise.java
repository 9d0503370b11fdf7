// Stand-in for Kawa's kawa.lang.Promise: a delayed value; force() runs the thunk once and keeps its result.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) { this.thunk = thunk; }

    public synchronized Object force() {
        if (thunk != null) {
            try {
                value = thunk.apply0();
            } catch (Throwable t) {
                throw Promise.<RuntimeException>sneakyThrow(t);
            }
            thunk = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T { throw (T) t; }
}
