/*
 * Registers the mod's sound events in a Forge deferred register under the "cursed" namespace. For
 * every entry, the registry name and the ResourceLocation handed to the SoundEvent factory are the
 * same string. For example, "allstar" yields the entry "cursed:allstar" pointing at the sound
 * location "cursed:allstar".
 */
package net.mcreator.cursed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModSounds {
	/**
	 * Entries are created lazily when Forge fills the sound-event registry, so the RegistryObject
	 * fields must not be read with get() before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cursed");
	/**
	 * The literal passed to register and the path in the ResourceLocation must be kept in step. If
	 * only one were edited, the registry key and the location the event points at would diverge.
	 */
	public static final RegistryObject<SoundEvent> ALLSTAR = REGISTRY.register("allstar",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "allstar")));
	public static final RegistryObject<SoundEvent> MRBEAST = REGISTRY.register("mrbeast",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "mrbeast")));
	public static final RegistryObject<SoundEvent> BG = REGISTRY.register("bg",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "bg")));
	public static final RegistryObject<SoundEvent> LIVE = REGISTRY.register("live",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "live")));
	public static final RegistryObject<SoundEvent> SHRED = REGISTRY.register("shred",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "shred")));
	public static final RegistryObject<SoundEvent> XENO = REGISTRY.register("xeno",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "xeno")));
	public static final RegistryObject<SoundEvent> MARIO = REGISTRY.register("mario",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "mario")));
	public static final RegistryObject<SoundEvent> SLAP = REGISTRY.register("slap",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "slap")));
	public static final RegistryObject<SoundEvent> YAA = REGISTRY.register("yaa",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "yaa")));
	public static final RegistryObject<SoundEvent> SAND = REGISTRY.register("sand",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "sand")));
	public static final RegistryObject<SoundEvent> TREASON = REGISTRY.register("treason",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "treason")));
	public static final RegistryObject<SoundEvent> SENATE = REGISTRY.register("senate",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "senate")));
	/**
	 * Sound names are independent of item names, so "johncena" here needs no match with the item
	 * "john_cena_spawn_egg".
	 */
	public static final RegistryObject<SoundEvent> JOHNCENA = REGISTRY.register("johncena",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed", "johncena")));
}
