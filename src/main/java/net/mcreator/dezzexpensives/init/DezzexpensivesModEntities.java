/*
 * Registers four boss entity types in the dezzexpensives namespace and, on the mod event bus,
 * gives each type its attribute set. The builders are made when this class loads, but each
 * EntityType is built only inside its registry supplier. Calling get() on these fields works only
 * after the entity registry has been filled, and registerAttributes relies on that having
 * happened.
 */
package net.mcreator.dezzexpensives.init;

import net.mcreator.dezzexpensives.entity.BloodmoonkingEntity;
import net.mcreator.dezzexpensives.entity.ElementalgolemEntity;
import net.mcreator.dezzexpensives.entity.HandbossEntity;
import net.mcreator.dezzexpensives.entity.HidraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DezzexpensivesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dezzexpensives");
	/**
	 * Every boss uses MobCategory.MONSTER, and each builder is handed over unbuilt so that
	 * register can build it later.
	 */
	public static final RegistryObject<EntityType<ElementalgolemEntity>> ELEMENTALGOLEM = register("elementalgolem", EntityType.Builder.<ElementalgolemEntity>m_20704_(ElementalgolemEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HandbossEntity>> HANDBOSS = register("handboss", EntityType.Builder.<HandbossEntity>m_20704_(HandbossEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HidraEntity>> HIDRA = register("hidra", EntityType.Builder.<HidraEntity>m_20704_(HidraEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BloodmoonkingEntity>> BLOODMOONKING = register("bloodmoonking", EntityType.Builder.<BloodmoonkingEntity>m_20704_(BloodmoonkingEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name goes to the builder's m_20712_ call and to the register call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The game cannot spawn a living entity whose type has no attributes, so each boss gets a
	 * monster's defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a fresh set from Monster.m_33035_(), so adding a boss type also means
		// adding a put here.
		event.put(ELEMENTALGOLEM.get(), Monster.m_33035_().m_22265_());
		event.put(HANDBOSS.get(), Monster.m_33035_().m_22265_());
		event.put(HIDRA.get(), Monster.m_33035_().m_22265_());
		event.put(BLOODMOONKING.get(), Monster.m_33035_().m_22265_());
	}
}
