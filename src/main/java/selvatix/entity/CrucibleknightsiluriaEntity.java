/*
 * A GeckoLib-animated hostile mob. The constructors set its experience reward and keep AI on, and
 * m_8099_ adds melee, targeting, wandering and swimming goals. The sound overrides pick the mod's
 * knight sounds, while init and createAttributes supply its natural spawn rule and base stats. On
 * the client, registerControllers hooks predicate into one controller, which loops walk or idle
 * depending on whether the mob is moving.
 */
package selvatix.entity;

import selvatix.init.SelvaTixModEntities;
import selvatix.init.SelvaTixModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CrucibleknightsiluriaEntity extends Monster implements IAnimatable {
	/**
	 * Per-instance GeckoLib animation state, returned by getFactory.
	 */
	AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Builds the entity from the registered CRUCIBLEKNIGHTSILURIA type when a Forge spawn packet
	 * arrives.
	 */
	public CrucibleknightsiluriaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SelvaTixModEntities.CRUCIBLEKNIGHTSILURIA.get(), world);
	}

	public CrucibleknightsiluriaEntity(EntityType<CrucibleknightsiluriaEntity> type, Level world) {
		super(type, world);
		// f_21364_ is the base experience reward: 30 points.
		f_21364_ = 30;
		// m_21557_(false) clears the no-AI flag so the goals below run.
		m_21557_(false);
	}

	/**
	 * Sends Forge's spawn packet rather than the vanilla one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete: melee (1, speed factor 1.2) preempts strolling (4)
		// and looking around (5), and floating ranks last (6). Among target goals, the nearest
		// player (2) is tried before striking back at an attacker (3).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// mustSee and mustReach are both false, so the nearest player within the follow range of
		// 48 becomes a target without line of sight or a path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * m_7515_ is the ambient sound, m_7975_ the hurt sound and m_5592_ the death sound; here the
	 * death sound is FALL_BOSS.
	 */
	@Override
	public SoundEvent m_7515_() {
		return SelvaTixModSounds.IDLE_KNIGHT.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the knight step sound at volume 0.15 and pitch 1 in place of the block's own step
		// sound.
		this.m_5496_(SelvaTixModSounds.STEP_KNIGHT.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SelvaTixModSounds.HIT_KNIGHT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SelvaTixModSounds.FALL_BOSS.get();
	}

	public static void init() {
		// Natural spawns go on top of the motion-blocking, non-leaf surface. The && chain stops at
		// the first false, so in peaceful no further checks run; otherwise the spot must be dark
		// enough for monsters and also pass the general mob spawn rules.
		SpawnPlacements.m_21754_(SelvaTixModEntities.CRUCIBLEKNIGHTSILURIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla monster defaults, then sets movement speed 0.28, max health 200
		// (100 hearts), armor 18, attack damage 18 and follow range 48 blocks.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Runs on each controller update: moving picks walk, otherwise idle, both looped; CONTINUE
		// keeps the controller playing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length in ticks used when switching between walk and idle.
		data.addAnimationController(new AnimationController(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
