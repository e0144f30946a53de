/*
 * Creates the golden pig entity type once, in a static field, and hands it to Forge through two
 * mod-bus handlers. Entity registration adds the type and then runs the entity's init. Attribute
 * creation binds the pig's finished attribute set to that same type.
 */
package net.mcreator.easyenchantedgoldenapple.init;

import net.mcreator.easyenchantedgoldenapple.entity.GoldenPigEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyEnchantedGoldenAppleModEntities {
	/**
	 * With no namespace in the id, the registry name takes the namespace of the mod being loaded.
	 */
	public static final EntityType<GoldenPigEntity> GOLDEN_PIG = (EntityType<GoldenPigEntity>) EntityType.Builder.<GoldenPigEntity>m_20704_(GoldenPigEntity::new, MobCategory.CREATURE)
			.setCustomClientFactory(GoldenPigEntity::new).m_20712_("golden_pig").setRegistryName("golden_pig");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(GOLDEN_PIG);
		GoldenPigEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLDEN_PIG, GoldenPigEntity.createAttributes().m_22265_());
	}
}
