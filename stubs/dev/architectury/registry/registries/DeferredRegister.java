// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final String modId;

    private DeferredRegister(String modId) { this.modId = modId; }
    /**
     * Ignores the key and always registers into the item registry, unlike Architectury.
     */
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(modId); }
    @SuppressWarnings("unchecked")
    public RegistrySupplier<T> register(String id, Supplier<? extends T> factory) {
        RegistrySupplier<T> entry = new RegistrySupplier<>();
        entries.add(() -> entry.value = class_2378.method_10230((class_2378<T>) (Object) class_7923.field_41178, new class_2960(modId, id), factory.get()));
        return entry;
    }
    public void register() { entries.forEach(Runnable::run); }
}
