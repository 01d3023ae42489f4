/*
 * Defines a hostile flying monster that hunts players. Gravity is forced off, movement runs
 * through a flying move control and flying path navigation, and goals either steer it at a
 * target's eyes or let it drift randomly in three dimensions. Every base tick hands its level,
 * position and itself to FastwatcherupdateProcedure. It takes no fall damage, can breathe
 * underwater and is not pushed by fluids.
 */
package net.mcreator.watchingu.entity;

import java.util.EnumSet;

import net.mcreator.watchingu.init.WatchingUModEntities;
import net.mcreator.watchingu.procedures.FastwatcherupdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WatcherEntity extends Monster {

	@SuppressWarnings("removal")
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered WATCHER type; the spawn packet's contents are not
		// read.
		this(WatchingUModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
		// Sets step height 0.6, no experience on death and AI left on. The flying move control
		// (maximum turn of 10 degrees, hovering enabled) replaces the walking one, so the
		// destinations set below are flown to.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 chase goal that claims the MOVE flag, so while it runs, lower-priority
		// movement goals such as the random stroll cannot move the entity.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control has no pending
				// destination, so a fresh aim at the eyes is never set while an earlier one is
				// still being followed.
				if (WatcherEntity.this.m_5448_() != null && !WatcherEntity.this.m_21566_().m_24995_()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while a destination is pending and the target is alive; once the
				// move control arrives or drops its destination, the goal ends and can restart on
				// the next check.
				return WatcherEntity.this.m_21566_().m_24995_() && WatcherEntity.this.m_5448_() != null && WatcherEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = WatcherEntity.this.m_5448_();
				Vec3 eyePosition = target.m_20299_(1);
				WatcherEntity.this.f_21342_.m_6849_(eyePosition.f_82479_, eyePosition.f_82480_, eyePosition.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = WatcherEntity.this.m_5448_();
				// Overlapping bounding boxes trigger a direct hit. Otherwise the target is
				// re-aimed only when the squared distance is under 16 (within 4 blocks); farther
				// away, the destination set at start stays.
				if (WatcherEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					WatcherEntity.this.m_7327_(target);
				} else {
					if (WatcherEntity.this.m_20280_(target) < 16) {
						Vec3 eyePosition = target.m_20299_(1);
						WatcherEntity.this.f_21342_.m_6849_(eyePosition.f_82479_, eyePosition.f_82480_, eyePosition.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = WatcherEntity.this.m_217043_();
				// Each axis gets an offset in [-16, 16): a random float of 0.75 gives (1.5 - 1) *
				// 16 = +8. Because y is randomised too, the wander can climb or sink.
				double x = WatcherEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double y = WatcherEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double z = WatcherEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(x, y, z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width, not squared; for
				// example, width 1 against a target of width 0.6 gives 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets the nearest player without needing line of sight; HurtByTargetGoal then
		// retaliates against any attacker.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up by id on each call; the id matches the entry registered in
		// WatchingUModSounds. The hurt and death ids below carry no namespace and so resolve to
		// vanilla sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("watching_u:loudstaticwatchernouise"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returning false means falls never deal damage.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FastwatcherupdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Allows a spawn only where no other entity's collision shape overlaps this one.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true, so nothing can switch gravity back on
		// through this setter.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserts no-gravity after every AI step.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Flying speed comes from the flying-speed attribute, 0.5 from createAttributes.
		return (float) m_21133_(Attributes.f_22280_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.5, health 20, armour 0, attack damage 9, follow range 1000 (so distant players
		// can be targeted), full knockback resistance, and flying and swim speed 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
