/*
 * A rideable mob with melee and wandering goals, custom sounds and a damage filter. Interacting
 * with it puts the player on it, and the travel override then steers it from that rider's facing
 * and movement input; with no rider it moves as an ordinary mob. The step-height and speed fields
 * that travel sets differ between the two branches, so each branch sets both every tick.
 * createAttributes supplies its base stats, including the movement speed that ridden travel reads
 * back.
 */
package net.mcreator.legendmodd.entity;

import net.mcreator.legendmodd.init.LegendmoddModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GigaaxoEntity extends PathfinderMob {
	/**
	 * The packet is never read; construction goes straight to the type constructor with the
	 * registered type.
	 */
	public GigaaxoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LegendmoddModEntities.GIGAAXO, world);
	}

	public GigaaxoEntity(EntityType<GigaaxoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5000;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the goal selector. The hurt-by target goal sits in the second
		// selector, so its priority 3 is ranked only against other target goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Seats riders one unit higher than the inherited offset.
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are fetched from the registry by name on each call rather than held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The four identity checks match only those shared static damage sources. A matching hit
		// returns false and is dropped entirely, not reduced.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed from the level's flag before the super call; super's own result is
		// ignored, and the player is mounted whatever hand or item was used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}
	@Override
	public void m_7023_(Vec3 dir) {
		// First passenger or null; the ridden branch relies on the rider check below agreeing with
		// this list, so that entity is not null there.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Yaw is copied from the rider and pitch halved, so the rider steers by looking.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// While ridden this field is 0.15 times the movement speed and the step field is 1;
			// the else branch puts them back to 0.02 and 0.5.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1;
			if (entity instanceof LivingEntity passenger) {
				// Speed is taken from the movement-speed attribute, 0.6 from createAttributes. The
				// rider's strafe and forward input become the travel vector, with y fixed at 0.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}

			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved since the previous position, times 4 and capped at 1;
			// moving 0.1 gives 0.4, and moving 0.3 gives 1.2, which is cut to 1.
			float speed = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (speed > 1.0F)
				speed = 1.0F;

			// Moves 40% of the way toward speed each tick. Going from 0 toward 1 gives 0.4, then
			// 0.64.
			this.f_20924_ += (speed - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides six attributes; a value not set here
		// keeps its default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 350);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
