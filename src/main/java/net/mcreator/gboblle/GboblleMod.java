/*
 * Entry point NeoForge loads for the "gboblle" mod id. Its constructor receives the mod event bus
 * and attaches each deferred register, so their entries are created when registration runs.
 */
package net.mcreator.gboblle;

import net.mcreator.gboblle.init.GboblleModBlocks;
import net.mcreator.gboblle.init.GboblleModItems;
import net.mcreator.gboblle.init.GboblleModSounds;
import net.mcreator.gboblle.init.GboblleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gboblle")
public class GboblleMod {
	public GboblleMod(IEventBus modEventBus) {
		GboblleModSounds.REGISTRY.register(modEventBus);
		GboblleModBlocks.REGISTRY.register(modEventBus);
		GboblleModItems.REGISTRY.register(modEventBus);
		GboblleModTabs.REGISTRY.register(modEventBus);
	}
}
