// Stand-in for Kawa's gnu.mapping.CallContext: the thread's call state, here only where results go.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where a module body writes the values of its top-level expressions. */
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
