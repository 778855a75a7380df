// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so that symbols of one name
// are one object and compare with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one shared symbol of this name. */
    public Object readResolve() {
        return valueOf(getName());
    }

    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }
}
