/*
 * Registers this mod's sound events under the "dodo_mob" namespace through a NeoForge deferred
 * register. Each field holds a lazy holder, and its sound event is built only when the game's
 * sound-event registry is populated. Other code reads a sound through its holder's get(), which
 * works only after registration has run.
 */
package net.mcreator.dodomob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DodoMobModSounds {
	/**
	 * Entries are not created when this line runs. Each supplier below is called once, when
	 * REGISTRY has been attached to the mod event bus and the sound-event registry fires; a get()
	 * before that point fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dodo_mob");
	/**
	 * The registry name and the event's location must be the same id, here dodo_mob:zizn, because
	 * that id is the key the client looks up in the mod's sound definitions. A variable-range
	 * event has no fixed hearing distance; its range grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZIZN = REGISTRY.register("zizn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "zizn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CMERT = REGISTRY.register("cmert",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "cmert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YRON = REGISTRY.register("yron",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "yron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZIZN1 = REGISTRY.register("zizn1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "zizn1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YPON1 = REGISTRY.register("ypon1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "ypon1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KPIK1 = REGISTRY.register("kpik1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "kpik1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC = REGISTRY.register("disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FONSAVANNA = REGISTRY.register("fonsavanna",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "fonsavanna")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KRIRZYTCII = REGISTRY.register("krirzytcii",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "krirzytcii")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAWE1 = REGISTRY.register("cawe1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "cawe1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISAMYSICA = REGISTRY.register("misamysica",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "misamysica")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODO3 = REGISTRY.register("dodo3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "dodo3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIFFER = REGISTRY.register("sniffer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "sniffer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMONT_CRIC = REGISTRY.register("mamont_cric",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "mamont_cric")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLOTO_PTISA = REGISTRY.register("boloto_ptisa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "boloto_ptisa")));
	/**
	 * Adding a sound means one more line in the same pattern with a unique id; a duplicate id in
	 * the same register fails at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLOTO = REGISTRY.register("boloto",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dodo_mob", "boloto")));
}
