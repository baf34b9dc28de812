package net.mcreator.dezzexpensives.init;

import net.mcreator.dezzexpensives.entity.BloodmoonkingEntity;
import net.mcreator.dezzexpensives.entity.ElementalgolemEntity;
import net.mcreator.dezzexpensives.entity.HandbossEntity;
import net.mcreator.dezzexpensives.entity.HidraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DezzexpensivesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dezzexpensives");
	public static final RegistryObject<EntityType<ElementalgolemEntity>> ELEMENTALGOLEM = register("elementalgolem", EntityType.Builder.<ElementalgolemEntity>m_20704_(ElementalgolemEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HandbossEntity>> HANDBOSS = register("handboss", EntityType.Builder.<HandbossEntity>m_20704_(HandbossEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HidraEntity>> HIDRA = register("hidra", EntityType.Builder.<HidraEntity>m_20704_(HidraEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BloodmoonkingEntity>> BLOODMOONKING = register("bloodmoonking", EntityType.Builder.<BloodmoonkingEntity>m_20704_(BloodmoonkingEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
