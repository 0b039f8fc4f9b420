// Stand-in for NeoForge's mod loader (not served): does the host's part of starting one mod and no more. It builds the
// mod event bus, constructs the @Mod class (handing it the bus where its constructor takes one), fires the registry
// events in the host's order and, from main, prints what each registry then holds for the mod.
package net.neoforged.fml;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM);
    // A game constructs each mod once; a second load of the same class hands back the same mod.
    private static final Map<Class<?>, Object> LOADED = new HashMap<>();

    private StandInLoader() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Object mod = load(args[0]);
        String modId = mod.getClass().getAnnotation(Mod.class).value();
        for (Registry<?> registry : REGISTRIES) {
            print(registry, modId);
        }
    }

    public static synchronized Object load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        if (LOADED.containsKey(modClass)) {
            return LOADED.get(modClass);
        }
        IEventBus modBus = BusBuilder.builder().build();
        Constructor<?> constructor = modClass.getConstructors()[0];
        Object[] arguments = new Object[constructor.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            if (constructor.getParameterTypes()[i] != IEventBus.class) {
                throw new IllegalArgumentException("Cannot hand a " + constructor.getParameterTypes()[i] + " to " + modClassName);
            }
            arguments[i] = modBus;
        }
        Object mod = constructor.newInstance(arguments);
        LOADED.put(modClass, mod);
        for (Registry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
        return mod;
    }

    private static void print(Registry<?> registry, String modId) {
        List<Map.Entry<ResourceLocation, ?>> own = registry.entries().entrySet().stream()
                .filter(entry -> entry.getKey().getNamespace().equals(modId))
                .<Map.Entry<ResourceLocation, ?>>map(entry -> entry)
                .toList();
        System.out.println(registry.name() + ": " + own.size() + " under " + modId + ":");
        for (Map.Entry<ResourceLocation, ?> entry : own) {
            String holding = entry.getValue() instanceof BlockItem item ? " holding block " + BuiltInRegistries.BLOCK.getKey(item.getBlock()) : "";
            System.out.println("  " + entry.getKey() + " (" + entry.getValue().getClass().getSimpleName() + ")" + holding);
        }
    }
}
