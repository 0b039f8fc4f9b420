/*
 * Forge mod entry point for the mod id tinted_sands: its constructor runs when the mod loads,
 * subscribes this instance to the game event bus, and attaches the mod's registries to the mod
 * event bus.
 */
package net.galvirix.tintedsands;

import net.galvirix.tintedsands.init.TintedSandsModBlocks;
import net.galvirix.tintedsands.init.TintedSandsModItems;
import net.galvirix.tintedsands.init.TintedSandsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tinted_sands")
public class TintedSandsMod {
	public static final Logger LOGGER = LogManager.getLogger(TintedSandsMod.class);
	public static final String MODID = "tinted_sands";

	public TintedSandsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The block, item and tab registries each receive the mod event bus, not
		// MinecraftForge.EVENT_BUS, so that they can register their entries.
		TintedSandsModBlocks.REGISTRY.register(bus);
		TintedSandsModItems.REGISTRY.register(bus);
		TintedSandsModTabs.REGISTRY.register(bus);
	}
}
