package net.mcreator.watchingu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Looks like the watcher but only stalks: it singles out the nearest player and has no goal that
 * attacks.
 */
public class WatcherStalkingEntity extends Monster {
	public WatcherStalkingEntity(EntityType<WatcherStalkingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}
}
