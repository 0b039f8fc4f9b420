// Stand-in for NeoForge's mod loader (not served): does the host's part of starting mods and no more. For each named
// @Mod class it builds a mod event bus and constructs the class (handing it the bus where its constructor takes one),
// registers the mod's @EventBusSubscriber classes on the game bus, then fires the registry events in the host's order
// and, as the stand-in runs as a client, the renderer registration; from main it prints what each registry then holds
// for each mod.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE);
    // A game constructs each mod once; loading a mod class again does nothing.
    private static final Set<Class<?>> LOADED = new HashSet<>();

    private StandInLoader() {
    }

    /** Starts the named @Mod classes together, as one game would, and prints what they registered. */
    public static void main(String[] modClassNames) throws Exception {
        load(modClassNames);
        for (String modClassName : modClassNames) {
            String modId = Class.forName(modClassName).getAnnotation(Mod.class).value();
            for (Registry<?> registry : REGISTRIES) {
                print(registry, modId);
            }
        }
    }

    public static synchronized void load(String... modClassNames) throws Exception {
        List<IEventBus> modBuses = new ArrayList<>();
        for (String modClassName : modClassNames) {
            Class<?> modClass = Class.forName(modClassName);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) {
                throw new IllegalArgumentException(modClassName + " is not a @Mod class");
            }
            if (!LOADED.add(modClass)) {
                continue;
            }
            IEventBus modBus = BusBuilder.builder().build();
            ModLoadingContext.get().setActiveContainer(new ModContainer(modBus));
            construct(modClass, modBus);
            ModLoadingContext.get().setActiveContainer(null);
            registerSubscribers(modClass, mod.value());
            modBuses.add(modBus);
        }
        for (Registry<?> registry : REGISTRIES) {
            for (IEventBus modBus : modBuses) {
                modBus.post(new RegisterEvent(registry));
            }
        }
        if (FMLEnvironment.dist.isClient()) {
            modBuses.forEach(modBus -> modBus.post(new EntityRenderersEvent.RegisterRenderers()));
        }
    }

    private static void construct(Class<?> modClass, IEventBus modBus) throws ReflectiveOperationException {
        Constructor<?> constructor = modClass.getConstructors()[0];
        Object[] arguments = new Object[constructor.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            if (constructor.getParameterTypes()[i] != IEventBus.class) {
                throw new IllegalArgumentException("Cannot hand a " + constructor.getParameterTypes()[i] + " to " + modClass);
            }
            arguments[i] = modBus;
        }
        constructor.newInstance(arguments);
    }

    // The host finds these classes by scanning the mod's files; so does the stand-in, in the mod's class folder.
    private static void registerSubscribers(Class<?> modClass, String modId) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
            EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                NeoForge.EVENT_BUS.register(Class.forName(name, true, modClass.getClassLoader()));
                System.out.println("game bus: registered " + name + " for " + modId);
            }
        }
    }

    private static void print(Registry<?> registry, String modId) {
        List<? extends Map.Entry<ResourceLocation, ?>> own = registry.entries().entrySet().stream()
                .filter(entry -> entry.getKey().getNamespace().equals(modId)).toList();
        System.out.println(registry.name() + ": " + own.size() + " under " + modId + ":");
        for (Map.Entry<ResourceLocation, ?> entry : own) {
            String detail = entry.getValue() instanceof BlockItem item ? " holding block " + BuiltInRegistries.BLOCK.getKey(item.getBlock())
                    : entry.getValue() instanceof EntityType<?> type ? " " + type.getWidth() + " x " + type.getHeight() : "";
            System.out.println("  " + entry.getKey() + " (" + entry.getValue().getClass().getSimpleName() + ")" + detail);
        }
    }
}
