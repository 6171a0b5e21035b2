// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> suppliers = new HashMap<>();
    private final Map<String, T> entries = new HashMap<>();

    /**
     * Unlike Architectury, this stub ignores the mod id and registry key.
     */
    public static <T> DeferredRegister<T> create(String modId, String registry) {
        return new DeferredRegister<>();
    }

    public Supplier<T> register(String name, Supplier<? extends T> supplier) {
        suppliers.put(name, supplier);
        return () -> entries.get(name);
    }

    public void register() {
        suppliers.forEach((name, supplier) -> entries.computeIfAbsent(name, key -> supplier.get()));
    }
}
