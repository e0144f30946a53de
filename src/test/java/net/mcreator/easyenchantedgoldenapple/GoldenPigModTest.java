/*
 * Checks the golden pig end to end through the test loader: registration and spawn egg,
 * attributes, natural spawning by biome, ground and light, its first goal, the damage it refuses,
 * its drop and sounds, and the client spawn message, renderer and texture. Each test starts its
 * own ModLoader, whose constructor finds the mod's classes and posts the registry and attribute
 * events before any assertion runs. The level field holds the blocks, brightness and drops the
 * tests set and read.
 */
package net.mcreator.easyenchantedgoldenapple;

import static net.mcreator.easyenchantedgoldenapple.init.EasyEnchantedGoldenAppleModEntities.GOLDEN_PIG;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.easyenchantedgoldenapple.entity.GoldenPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GoldenPigModTest {
	private final Level level = new Level();

	@Test
	public void registration() throws Exception {
		var loader = new ModLoader(Dist.DEDICATED_SERVER);
		// A missing egg gives null from the cast and makes the next line throw.
		var egg = (SpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("easy_enchanted_golden_apple:golden_pig_spawn_egg"));
		// assertSame demands the very instance registered as golden_pig.
		assertSame(ForgeRegistries.ENTITIES.get(new ResourceLocation("easy_enchanted_golden_apple:golden_pig")), egg.type);
		var attributes = loader.attributes.get(egg.type);
		// The list fixes max health at 10 and speed at 0.3.
		assertEquals(List.of(10.0, 0.3), List.of(attributes.get("max_health"), attributes.get("movement_speed")));
	}

	@Test
	public void naturalSpawning() throws Exception {
		var loader = new ModLoader(Dist.DEDICATED_SERVER);
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains")), desert = new BiomeLoadingEvent(new ResourceLocation("desert"));
		loader.post(plains);
		loader.post(desert);
		// Plains must hold one creature entry of weight 10, in groups of 9 to 18, and desert none.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(GOLDEN_PIG, 10, 9, 18)), plains.getSpawns().getSpawner(MobCategory.CREATURE));
		assertEquals(List.of(), desert.getSpawns().getSpawner(MobCategory.CREATURE));
		var rule = SpawnPlacements.RULES.get(GOLDEN_PIG);
		var pos = new BlockPos(0, 64, 0);
		// The rule reads the block below pos, at y 63; a new Material there fails even at
		// brightness 9.
		level.blocks.put(pos.m_7495_(), new BlockState(new Material()));
		level.brightness = 9;
		assertFalse(rule.test(null, level, null, pos, null));
		level.blocks.put(pos.m_7495_(), new BlockState(Material.f_76315_));
		// On f_76315_ ground, brightness 9 passes and 8 fails.
		assertTrue(rule.test(null, level, null, pos, null));
		level.brightness = 8;
		assertFalse(rule.test(null, level, null, pos, null));
	}

	@Test
	public void thePigInTheWorld() throws Exception {
		new ModLoader(Dist.DEDICATED_SERVER);
		var pig = GOLDEN_PIG.m_20615_(level);
		assertEquals(Map.entry(1, new TemptGoal(pig, 1, Ingredient.m_43929_(Items.f_42677_), false)), pig.f_21345_.get(0));
		// All three sources must be refused at 4 damage.
		assertFalse(pig.m_6469_(new DamageSource(new AbstractArrow()), 4) || pig.m_6469_(DamageSource.f_19315_, 4) || pig.m_6469_(DamageSource.f_19312_, 4));
		assertTrue(pig.m_6469_(new DamageSource(null), 4));
		pig.die(DamageSource.f_19315_);
		// Death must drop exactly one stack of f_42417_.
		assertEquals(List.of(new ItemStack(Items.f_42417_)), level.drops);
		assertEquals("minecraft:entity.pig.ambient minecraft:entity.pig.hurt minecraft:entity.pig.death", pig.m_7515_().getRegistryName() + " " + pig.m_7975_(null).getRegistryName() + " " + pig.m_5592_().getRegistryName());
	}

	@Test
	public void clients() throws Exception {
		var client = new ModLoader(Dist.CLIENT);
		// m_5654_ must return the Forge spawn message itself, or the cast fails.
		var packet = (FMLPlayMessages.SpawnEntity) GOLDEN_PIG.m_20615_(level).m_5654_();
		assertTrue(packet.type().customClientSpawn(packet, level) instanceof GoldenPigEntity);
		var texture = client.renderers.get(GOLDEN_PIG).create(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// The client load must collect exactly one more mod-bus handler than a server load.
		assertEquals(client.modBus.size() - 1, new ModLoader(Dist.DEDICATED_SERVER).modBus.size());
	}
}
