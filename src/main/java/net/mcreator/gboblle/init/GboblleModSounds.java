/*
 * Registers the mod's only sound event, slip, in the gboblle namespace through a deferred
 * register, so the entry exists only once that register is attached to the mod event bus.
 */
package net.mcreator.gboblle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GboblleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gboblle");
	/**
	 * A variable-range event has an audible distance that grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIP = REGISTRY.register("slip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gboblle", "slip")));
}
