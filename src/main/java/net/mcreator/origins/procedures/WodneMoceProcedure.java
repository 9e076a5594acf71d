/*
 * Runs class-1 behavior for every player at the end of each player tick. While in water the player
 * gets four effects, and out of water their air value is drained until damage follows each tick.
 * The class comes from the player-variables capability. The public overload lets other code run
 * the same check without an event.
 */
package net.mcreator.origins.procedures;

import javax.annotation.Nullable;

import net.mcreator.origins.network.MiniOriginsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WodneMoceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only the END phase makes the logic apply once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the check reads the field from a freshly built default
		// object.
		if (entity.getCapability(MiniOriginsModVariables.PLAYER_VARIABLES).orElseGet(MiniOriginsModVariables.PlayerVariables::new).klasa_gracza == 1) {
			if (entity.m_20069_()) {
				// Three effects last one tick and are renewed every tick spent in water, so they
				// stop as soon as the player leaves. The third effect lasts 220 ticks and carries
				// over. All four have the ambient and visible flags off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			} else {
				// The game's tick adds 4 first, so this drops it by 2 every tick spent out of water. From
				// 20, it reaches 0 after 10 ticks, and every later tick then deals 0.5 damage.
				entity.m_20301_(entity.m_20146_() - 6);
				// Deals 0.5 damage every tick while the value stays at or below zero. The damage
				// type is looked up from the world's registry on each hit.
				if (entity.m_20146_() <= 0) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 0.5f);
				}
			}
		}
	}
}
