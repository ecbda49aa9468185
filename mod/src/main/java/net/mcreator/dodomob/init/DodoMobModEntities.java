/*
 * Declares the mod's entity types and then runs them through two mod-bus lifecycle events. Each
 * static holder defers building its EntityType until the entity-type registry fills. The
 * common-setup handler then calls every entity class's static init, and the attribute-creation
 * event gives each listed type the attributes its class builds. The holders, the init list and the
 * attribute list are kept in step by hand, so a new entity needs a field, an init call and, if it
 * takes attributes, an event.put line.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.entity.AcselotlEntity;
import net.mcreator.dodomob.entity.BebebifaloEntity;
import net.mcreator.dodomob.entity.BebecowEntity;
import net.mcreator.dodomob.entity.BiefaloEntity;
import net.mcreator.dodomob.entity.CrabEntity;
import net.mcreator.dodomob.entity.CrabbebeEntity;
import net.mcreator.dodomob.entity.DekfinbebeEntity;
import net.mcreator.dodomob.entity.DodoEntity;
import net.mcreator.dodomob.entity.DrontEntity;
import net.mcreator.dodomob.entity.GolovasticEntity;
import net.mcreator.dodomob.entity.IerEntity;
import net.mcreator.dodomob.entity.LienivietsEntity;
import net.mcreator.dodomob.entity.LienivietsbiebieEntity;
import net.mcreator.dodomob.entity.Mamont1Entity;
import net.mcreator.dodomob.entity.MamontEntity;
import net.mcreator.dodomob.entity.MorzbebeEntity;
import net.mcreator.dodomob.entity.NautilusEntity;
import net.mcreator.dodomob.entity.NosoroghEntity;
import net.mcreator.dodomob.entity.NospogbebeEntity;
import net.mcreator.dodomob.entity.OSTEntity;
import net.mcreator.dodomob.entity.OdobenocetopsEntity;
import net.mcreator.dodomob.entity.SalomandraEntity;
import net.mcreator.dodomob.entity.SkielietEntity;
import net.mcreator.dodomob.entity.TTEntity;
import net.mcreator.dodomob.entity.TypicEntity;
import net.mcreator.dodomob.entity.UauaEntity;
import net.mcreator.dodomob.entity.VyvEntity;
import net.mcreator.dodomob.entity.YerwerywryeEntity;
import net.mcreator.dodomob.entity.ZabaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * bus = MOD makes both handlers below listen on the mod event bus, which is where
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DodoMobModEntities {
	/**
	 * Must stay above the holder fields. Static initialisers run in textual order, and each
	 * register call below uses this register, which would still be null if it were declared later.
	 * The namespace dodo_mob becomes the first half of every entity id here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dodo_mob");
	/**
	 * Each field pairs an id with a builder whose factory is the entity's constructor reference;
	 * for example, "acselotl" yields the holder for dodo_mob:acselotl, and CREATURE puts it in
	 * that spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AcselotlEntity>> ACSELOTL = register("acselotl", EntityType.Builder.<AcselotlEntity>of(AcselotlEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BebebifaloEntity>> BEBEBIFALO = register("bebebifalo", EntityType.Builder.<BebebifaloEntity>of(BebebifaloEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BebecowEntity>> BEBECOW = register("bebecow", EntityType.Builder.<BebecowEntity>of(BebecowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BiefaloEntity>> BIEFALO = register("biefalo", EntityType.Builder.<BiefaloEntity>of(BiefaloEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>of(CrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabbebeEntity>> CRABBEBE = register("crabbebe", EntityType.Builder.<CrabbebeEntity>of(CrabbebeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DekfinbebeEntity>> DEKFINBEBE = register("dekfinbebe", EntityType.Builder.<DekfinbebeEntity>of(DekfinbebeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.<DodoEntity>of(DodoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DrontEntity>> DRONT = register("dront", EntityType.Builder.<DrontEntity>of(DrontEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GolovasticEntity>> GOLOVASTIC = register("golovastic", EntityType.Builder.<GolovasticEntity>of(GolovasticEntity::new, MobCategory.CREATURE));
	/**
	 * This is the only type here in MobCategory.MISC rather than CREATURE, and it is also the only
	 * type left out of registerAttributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IerEntity>> IER = register("ier", EntityType.Builder.<IerEntity>of(IerEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LienivietsEntity>> LIENIVIETS = register("lieniviets", EntityType.Builder.<LienivietsEntity>of(LienivietsEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LienivietsbiebieEntity>> LIENIVIETSBIEBIE = register("lienivietsbiebie", EntityType.Builder.<LienivietsbiebieEntity>of(LienivietsbiebieEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MamontEntity>> MAMONT = register("mamont", EntityType.Builder.<MamontEntity>of(MamontEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Mamont1Entity>> MAMONT_1 = register("mamont_1", EntityType.Builder.<Mamont1Entity>of(Mamont1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MorzbebeEntity>> MORZBEBE = register("morzbebe", EntityType.Builder.<MorzbebeEntity>of(MorzbebeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = register("nautilus", EntityType.Builder.<NautilusEntity>of(NautilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NosoroghEntity>> NOSOROGH = register("nosorogh", EntityType.Builder.<NosoroghEntity>of(NosoroghEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NospogbebeEntity>> NOSPOGBEBE = register("nospogbebe", EntityType.Builder.<NospogbebeEntity>of(NospogbebeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OdobenocetopsEntity>> ODOBENOCETOPS = register("odobenocetops", EntityType.Builder.<OdobenocetopsEntity>of(OdobenocetopsEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OSTEntity>> OST = register("ost", EntityType.Builder.<OSTEntity>of(OSTEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SalomandraEntity>> SALOMANDRA = register("salomandra", EntityType.Builder.<SalomandraEntity>of(SalomandraEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SkielietEntity>> SKIELIET = register("skieliet", EntityType.Builder.<SkielietEntity>of(SkielietEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TTEntity>> TT = register("tt", EntityType.Builder.<TTEntity>of(TTEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TypicEntity>> TYPIC = register("typic", EntityType.Builder.<TypicEntity>of(TypicEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<UauaEntity>> UAUA = register("uaua", EntityType.Builder.<UauaEntity>of(UauaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<VyvEntity>> VYV = register("vyv", EntityType.Builder.<VyvEntity>of(VyvEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<YerwerywryeEntity>> YERWERYWRYE = register("yerwerywrye", EntityType.Builder.<YerwerywryeEntity>of(YerwerywryeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ZabaEntity>> ZABA = register("zaba", EntityType.Builder.<ZabaEntity>of(ZabaEntity::new, MobCategory.CREATURE));

	/**
	 * Takes the id once and uses it twice: as the registry name and as the argument to
	 * EntityType.Builder.build. The bound accepts any Entity, living or not; attributes are a
	 * separate step that only the listed types go through.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder and calls build only when the registry asks for the value,
		// not when the class loads; for "crab", build("crab") runs inside this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AcselotlEntity.init();
		BebebifaloEntity.init();
		BebecowEntity.init();
		BiefaloEntity.init();
		CrabEntity.init();
		CrabbebeEntity.init();
		DekfinbebeEntity.init();
		DodoEntity.init();
		DrontEntity.init();
		GolovasticEntity.init();
		IerEntity.init();
		LienivietsEntity.init();
		LienivietsbiebieEntity.init();
		MamontEntity.init();
		Mamont1Entity.init();
		MorzbebeEntity.init();
		NautilusEntity.init();
		NosoroghEntity.init();
		NospogbebeEntity.init();
		OdobenocetopsEntity.init();
		OSTEntity.init();
		SalomandraEntity.init();
		SkielietEntity.init();
		TTEntity.init();
		TypicEntity.init();
		UauaEntity.init();
		VyvEntity.init();
		YerwerywryeEntity.init();
		ZabaEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works on each holder here because this event fires after entity types are
		// registered. The builder from createAttributes is then built into a fixed attribute set
		// for that type.
		event.put(ACSELOTL.get(), AcselotlEntity.createAttributes().build());
		event.put(BEBEBIFALO.get(), BebebifaloEntity.createAttributes().build());
		event.put(BEBECOW.get(), BebecowEntity.createAttributes().build());
		event.put(BIEFALO.get(), BiefaloEntity.createAttributes().build());
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(CRABBEBE.get(), CrabbebeEntity.createAttributes().build());
		event.put(DEKFINBEBE.get(), DekfinbebeEntity.createAttributes().build());
		event.put(DODO.get(), DodoEntity.createAttributes().build());
		event.put(DRONT.get(), DrontEntity.createAttributes().build());
		event.put(GOLOVASTIC.get(), GolovasticEntity.createAttributes().build());
		// IER, which sits between GOLOVASTIC and LIENIVIETS in the field list, has no line here,
		// so this event gives it no attribute set.
		event.put(LIENIVIETS.get(), LienivietsEntity.createAttributes().build());
		event.put(LIENIVIETSBIEBIE.get(), LienivietsbiebieEntity.createAttributes().build());
		event.put(MAMONT.get(), MamontEntity.createAttributes().build());
		event.put(MAMONT_1.get(), Mamont1Entity.createAttributes().build());
		event.put(MORZBEBE.get(), MorzbebeEntity.createAttributes().build());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(NOSOROGH.get(), NosoroghEntity.createAttributes().build());
		event.put(NOSPOGBEBE.get(), NospogbebeEntity.createAttributes().build());
		// OdobenocetopsEntity.createAttributes returns Mob.createMobAttributes(), so this type
		// gets the base mob attributes unchanged.
		event.put(ODOBENOCETOPS.get(), OdobenocetopsEntity.createAttributes().build());
		event.put(OST.get(), OSTEntity.createAttributes().build());
		event.put(SALOMANDRA.get(), SalomandraEntity.createAttributes().build());
		event.put(SKIELIET.get(), SkielietEntity.createAttributes().build());
		event.put(TT.get(), TTEntity.createAttributes().build());
		event.put(TYPIC.get(), TypicEntity.createAttributes().build());
		event.put(UAUA.get(), UauaEntity.createAttributes().build());
		event.put(VYV.get(), VyvEntity.createAttributes().build());
		event.put(YERWERYWRYE.get(), YerwerywryeEntity.createAttributes().build());
		event.put(ZABA.get(), ZabaEntity.createAttributes().build());
	}
}
