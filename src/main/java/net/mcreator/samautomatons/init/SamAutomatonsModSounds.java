/*
 * Declares every sound event of the sam_automatons namespace in one Forge DeferredRegister, each
 * held as a static RegistryObject that other code can pass wherever a SoundEvent is needed. Each
 * register call only queues a supplier under a name. The supplier builds the SoundEvent from a
 * ResourceLocation whose path repeats that name. The queued suppliers run only once REGISTRY has
 * been attached to an event bus and the sound-event registry event fires, so calling get() on any
 * field before then fails.
 */
package net.mcreator.samautomatons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static final, so the register calls run in declaration order when the class is
 * first loaded; loading it queues the entries but registers nothing by itself.
 */
public class SamAutomatonsModSounds {
	/**
	 * The namespace is also written out by hand in every ResourceLocation below, so changing it
	 * here without changing each of those strings gives entries a SoundEvent whose id no longer
	 * matches the entry's own id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sam_automatons");
	/**
	 * Traced: register("droidwalking") yields a RegistryObject named sam_automatons:droidwalking,
	 * and when the supplier runs it builds a SoundEvent from new
	 * ResourceLocation("sam_automatons", "droidwalking"), so both ids agree.
	 */
	public static final RegistryObject<SoundEvent> DROIDWALKING = REGISTRY.register("droidwalking",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "droidwalking")));
	public static final RegistryObject<SoundEvent> ROBOTACTIVE = REGISTRY.register("robotactive",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "robotactive")));
	/**
	 * A dot is a legal character in a ResourceLocation path, so "mob.robotdeactive" is used as
	 * written; only the Java field name swaps it for an underscore. Uppercase letters or spaces in
	 * a path would make ResourceLocation throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> MOB_ROBOTDEACTIVE = REGISTRY.register("mob.robotdeactive",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "mob.robotdeactive")));
	public static final RegistryObject<SoundEvent> ROBOTAGRESSIVE = REGISTRY.register("robotagressive",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "robotagressive")));
	public static final RegistryObject<SoundEvent> ROBOCATDEAD = REGISTRY.register("robocatdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "robocatdead")));
	public static final RegistryObject<SoundEvent> WHEELEDROBOT = REGISTRY.register("wheeledrobot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "wheeledrobot")));
	public static final RegistryObject<SoundEvent> SAMV2IDLE = REGISTRY.register("samv2idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "samv2idle")));
	public static final RegistryObject<SoundEvent> SAMV2STEP = REGISTRY.register("samv2step",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "samv2step")));
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister refuses a second
	 * registration under the same name.
	 */
	public static final RegistryObject<SoundEvent> CYBERFEMIDLE = REGISTRY.register("cyberfemidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "cyberfemidle")));
	public static final RegistryObject<SoundEvent> CYBERFEMSTEP = REGISTRY.register("cyberfemstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "cyberfemstep")));
	public static final RegistryObject<SoundEvent> MACHINEGUN = REGISTRY.register("machinegun",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "machinegun")));
	public static final RegistryObject<SoundEvent> MACHINEGUN2 = REGISTRY.register("machinegun2",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "machinegun2")));
	public static final RegistryObject<SoundEvent> SAMLITEIDLE = REGISTRY.register("samliteidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "samliteidle")));
	public static final RegistryObject<SoundEvent> SAMRABBITIDLE = REGISTRY.register("samrabbitidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "samrabbitidle")));
	public static final RegistryObject<SoundEvent> SAMFOXIDLE = REGISTRY.register("samfoxidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "samfoxidle")));
	public static final RegistryObject<SoundEvent> ROBOCATIDLE = REGISTRY.register("robocatidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "robocatidle")));
	public static final RegistryObject<SoundEvent> ROBOTIDLESOUN = REGISTRY.register("robotidlesoun",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "robotidlesoun")));
	public static final RegistryObject<SoundEvent> SCADERYCROW_IDLE = REGISTRY.register("scaderycrow.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "scaderycrow.idle")));
	public static final RegistryObject<SoundEvent> VICECITYICECREAM = REGISTRY.register("vicecityicecream",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "vicecityicecream")));
	public static final RegistryObject<SoundEvent> FROGKISS = REGISTRY.register("frogkiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "frogkiss")));
	public static final RegistryObject<SoundEvent> MACROSSHORSEY = REGISTRY.register("macrosshorsey",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "macrosshorsey")));
	/**
	 * The ".record" suffix is just part of the path string, and the registry gives it no special
	 * meaning; callers must look these up by the exact full name.
	 */
	public static final RegistryObject<SoundEvent> ECOZONES_RECORD = REGISTRY.register("ecozones.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "ecozones.record")));
	public static final RegistryObject<SoundEvent> FUNTONIGHT_RECORD = REGISTRY.register("funtonight.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "funtonight.record")));
	public static final RegistryObject<SoundEvent> MEGAVISION_RECORD = REGISTRY.register("megavision.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "megavision.record")));
	public static final RegistryObject<SoundEvent> FORGOTTENSUNDAY_RECORD = REGISTRY.register("forgottensunday.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "forgottensunday.record")));
	public static final RegistryObject<SoundEvent> CURSESSOUND = REGISTRY.register("cursessound",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "cursessound")));
	public static final RegistryObject<SoundEvent> PISTOLGUN = REGISTRY.register("pistolgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "pistolgun")));
	/**
	 * The three clown entries share a prefix only by naming; each is a separate event with its own
	 * id and its own RegistryObject.
	 */
	public static final RegistryObject<SoundEvent> CLOWN_STEP = REGISTRY.register("clown.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "clown.step")));
	public static final RegistryObject<SoundEvent> CLOWN_HURT = REGISTRY.register("clown.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "clown.hurt")));
	public static final RegistryObject<SoundEvent> CLOWN_IDLE = REGISTRY.register("clown.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "clown.idle")));
	/**
	 * This path uses an underscore while the next one has none; both spellings are valid, but
	 * anything that refers to these sounds by id must match each one exactly.
	 */
	public static final RegistryObject<SoundEvent> BALLOON_POP = REGISTRY.register("balloon_pop",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "balloon_pop")));
	public static final RegistryObject<SoundEvent> BALLOONINFLATE = REGISTRY.register("ballooninflate",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "ballooninflate")));
	public static final RegistryObject<SoundEvent> ULTERIORMOTIVES_RECORD = REGISTRY.register("ulteriormotives.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "ulteriormotives.record")));
	/**
	 * To add a sound, add another field in the same form, using the identical string in both
	 * register and the ResourceLocation, so that the registry name and the SoundEvent's own id
	 * stay equal.
	 */
	public static final RegistryObject<SoundEvent> EVERYBODYWANTSTO_RECORD = REGISTRY.register("everybodywantsto.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("sam_automatons", "everybodywantsto.record")));
}
