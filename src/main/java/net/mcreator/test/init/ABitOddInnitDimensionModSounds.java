/*
 * Registers the mod's sound events on a deferred register under the mod namespace, each event
 * built lazily by its supplier when the register fires. Every entry uses one string for both its
 * register name and its ResourceLocation path, so the event id and registry key match; a new sound
 * must keep both in step and have a matching entry in the resource pack's sound definitions.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ABitOddInnitDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_bit_odd_innit_dimension");
	/**
	 * createVariableRangeEvent sets no fixed hearing range; the audible distance instead grows
	 * with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTRY_THEME = REGISTRY.register("entry_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_bit_odd_innit_dimension", "entry_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRDAMBIENT = REGISTRY.register("weirdambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_bit_odd_innit_dimension", "weirdambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTALSOUND1 = REGISTRY.register("portalsound1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_bit_odd_innit_dimension", "portalsound1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTALSOUND2 = REGISTRY.register("portalsound2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_bit_odd_innit_dimension", "portalsound2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTALSOUNDS = REGISTRY.register("portalsounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_bit_odd_innit_dimension", "portalsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMO = REGISTRY.register("demo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_bit_odd_innit_dimension", "demo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UPSIDEDOWN_MUSIC = REGISTRY.register("upsidedown_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_bit_odd_innit_dimension", "upsidedown_music")));
}
