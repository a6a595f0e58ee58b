// Stand-in for Kawa 1.x's runtime (not Kawa itself): a symbol with no namespace. readResolve
// gives the one shared symbol of each name, so symbols can be compared by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> SHARED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol shared = SHARED.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
