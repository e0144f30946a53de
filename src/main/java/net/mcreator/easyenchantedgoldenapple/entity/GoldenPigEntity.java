/*
 * Defines a pathfinding mob that joins the creature spawn list of each listed biome as that biome
 * loads. Its ground placement rule is set by init, and its base attribute values come from
 * createAttributes. Both constructors end in the type-taking one, so a mob spawned from a network
 * packet is set up the same way as one made on the server. Overrides supply its goals, sounds, an
 * extra drop on death, and early refusal of three kinds of damage before the parent damage logic
 * runs.
 */
package net.mcreator.easyenchantedgoldenapple.entity;

import java.util.Set;

import net.mcreator.easyenchantedgoldenapple.init.EasyEnchantedGoldenAppleModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GoldenPigEntity extends PathfinderMob {
	/**
	 * Names without a namespace resolve to the minecraft namespace. Set.of throws on a duplicate
	 * element, so listing a biome twice breaks class initialization.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("mushroom_fields"), new ResourceLocation("mountains"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("gravelly_mountains"),
			new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("savanna"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("mushroom_field_shore"), new ResourceLocation("swamp_hills"),
			new ResourceLocation("tall_birch_forest"), new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("taiga"), new ResourceLocation("wooded_mountains"), new ResourceLocation("mountain_edge"), new ResourceLocation("taiga_hills"),
			new ResourceLocation("swamp"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("beach"), new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only exact name matches get the spawner. The SpawnerData arguments are weight 10 and a
		// group size of 9 to 18, so each spawn of this entry places between 9 and 18 pigs.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(EasyEnchantedGoldenAppleModEntities.GOLDEN_PIG, 10, 9, 18));
	}

	/**
	 * The packet's contents are not read. Only the registered type and the world are used.
	 */
	public GoldenPigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EasyEnchantedGoldenAppleModEntities.GOLDEN_PIG, world);
	}

	public GoldenPigEntity(EntityType<GoldenPigEntity> type, Level world) {
		// The parent constructor must run first, because the following two lines write state that
		// the parent sets up.
		super(type, world);
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used instead of the vanilla one. The constructor that takes
		// an FMLPlayMessages.SpawnEntity is there to accept that kind of message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept, and six more are added. The first argument to m_25352_
		// gives them priorities 1 to 6 in the order written.
		super.m_8099_();
		// Tempt speed is 1, and false means the pig does not get scared off by quick player
		// movement.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42677_), false));
		// Panic runs at 1.2 times speed, faster than the speed 1 used for strolling and tempting.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The leap goal only acts once the mob has a target; 0.5f is its upward velocity.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent drops run first, and then one extra stack of Items.f_42417_ (count 1) is
		// added on every call.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42417_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in Forge's registry by name; an unqualified name resolves
		// to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// If m_7640_ gives null, instanceof is false and the checks go on. An arrow source returns
		// false before any parent logic runs.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The spawn predicate needs two things: the block under pos (pos.m_7495_) must have
		// Material.f_76315_, and m_45524_(pos, 0) must be above 8. A value of 9 passes, and 8
		// fails.
		SpawnPlacements.m_21754_(EasyEnchantedGoldenAppleModEntities.GOLDEN_PIG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_'s defaults and overrides four attributes with the values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
