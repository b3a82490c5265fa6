/*
 * Declares the mod's entity types on one deferred register in the quanimemod namespace: the katon
 * projectile under MobCategory.MISC and three mobs under CREATURE. Each field keeps a builder, and
 * register wraps it in a supplier, so a type is built, and named after its registry id, only when
 * the register is filled. Forge then calls registerAttributes on the mod bus, which gives each mob
 * a default attribute set.
 */
package net.mcreator.quanimemod.init;

import net.mcreator.quanimemod.entity.KatonEntity;
import net.mcreator.quanimemod.entity.LuffyEntity;
import net.mcreator.quanimemod.entity.NarutoEntity;
import net.mcreator.quanimemod.entity.SasukeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuanimemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quanimemod");
	public static final RegistryObject<EntityType<KatonEntity>> KATON = register("projectile_katon",
			EntityType.Builder.<KatonEntity>m_20704_(KatonEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<NarutoEntity>> NARUTO = register("naruto",
			EntityType.Builder.<NarutoEntity>m_20704_(NarutoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SasukeEntity>> SASUKE = register("sasuke",
			EntityType.Builder.<SasukeEntity>m_20704_(SasukeEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<LuffyEntity>> LUFFY = register("luffy",
			EntityType.Builder.<LuffyEntity>m_20704_(LuffyEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ runs only inside the supplier; for example,
		// "naruto" gives a type named naruto under the id quanimemod:naruto.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// KATON gets no entry here, and get() on each mob type throws unless the register was
		// filled first.
		event.put(NARUTO.get(), Mob.m_21552_().m_22265_());
		event.put(SASUKE.get(), Mob.m_21552_().m_22265_());
		event.put(LUFFY.get(), Mob.m_21552_().m_22265_());
	}
}
