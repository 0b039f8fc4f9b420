// Stand-in for Forge's mod loader (not served): does the host's part of starting one mod and no more. It builds the mod
// event bus, constructs the @Mod class with that bus as its loading context, fires the registry events in the host's
// order and, from main, prints what each registry then holds for the mod, with each creative tab's entries.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);
    // A game constructs each mod once; a second load of the same class hands back the same mod.
    private static final Map<Class<?>, Object> LOADED = new HashMap<>();

    private StandInLoader() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Object mod = load(args[0]);
        String modId = mod.getClass().getAnnotation(Mod.class).value();
        for (Registry<?> registry : REGISTRIES) {
            List<? extends Map.Entry<ResourceLocation, ?>> own = registry.entries().entrySet().stream()
                    .filter(entry -> entry.getKey().getNamespace().equals(modId)).toList();
            System.out.println(registry.name() + ": " + own.size() + " under " + modId + ":");
            for (Map.Entry<ResourceLocation, ?> entry : own) {
                System.out.println("  " + entry.getKey() + " (" + entry.getValue().getClass().getSimpleName() + ")");
                if (entry.getValue() instanceof CreativeModeTab tab) {
                    List<ItemStack> contents = tab.buildContents();
                    System.out.println("    " + tab.getTitle().key() + ", " + contents.size() + " entries:");
                    contents.forEach(stack -> System.out.println("      " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
                }
            }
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
        IEventBus modBus = IEventBus.create();
        FMLJavaModLoadingContext.begin(modBus);
        Object mod = modClass.getConstructor().newInstance();
        LOADED.put(modClass, mod);
        for (Registry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
        return mod;
    }
}
