// Stand-in for Kawa's kawa.lang.Promise: a delayed computation, run the first time it is forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk once and keeps its value; later calls give the kept value. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
