// Stand-in for the Immersive Aircraft mod's Registration (not served): queues an entry on a deferred register of the
// id's namespace, attached to the bus of the mod being constructed, and hands back its holder, filled when the host
// fires that registry's event.
package immersive_aircraft.cobalt.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class Registration {
    private static final Map<String, DeferredRegister<?>> REGISTERS = new HashMap<>();

    private Registration() {
    }

    @SuppressWarnings("unchecked")
    public static <T, E extends T> Supplier<E> register(Registry<T> registry, ResourceLocation id, Supplier<E> supplier) {
        DeferredRegister<T> register = (DeferredRegister<T>) REGISTERS.computeIfAbsent(registry.name() + " " + id.getNamespace(), key -> {
            DeferredRegister<T> created = DeferredRegister.create(registry, id.getNamespace());
            created.register(ModLoadingContext.get().getActiveContainer().getEventBus());
            return created;
        });
        return register.register(id.getPath(), supplier);
    }
}
