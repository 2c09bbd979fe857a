/*
 * Gives a living entity that finishes using this item a fixed mob effect for 80 ticks at amplifier
 * 2, and ignores null or non-living entities.
 */
package net.mcreator.createsweetsandtreets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawdonutPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity livEnt) {
            if (!livEnt.m_9236_().m_5776_())
                livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 2));
        }
    }
}
