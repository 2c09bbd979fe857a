/*
 * Maps the display name of an item an entity holds to a number from 1 to 5, and returns 0 for a
 * null entity or when no name matches. The public one-argument execute passes to the private
 * worker with no event. A subscribed player-tick handler runs the same worker at the END phase of
 * each tick. The worker compares exact, case-sensitive strings in a fixed order, so an earlier
 * name wins.
 */
package net.mcreator.createsweetsandtreets.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SugarCookiePropertyValueProviderProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent e) {
        // Only the END phase is handled, so the worker runs once per tick, not twice.
        if (e.phase == TickEvent.Phase.END)
            execute(e, e.player);
    }

    public static double execute(Entity entity) {
        return execute(null, entity);
    }

    // Picks the property value from the display name of the item held in either hand
    private static double execute(@Nullable Event event, Entity entity) {
        if (entity == null) return 0;
        // Both hands are checked before the next name is tried, so holding "Luigi" in one hand and
        // "Mario" in the other gives 1.
        if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("Mario")
                || (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("Mario"))
            return 1;
        if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("Luigi")
                || (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("Luigi"))
            return 2;
        if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("Wario")
                || (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("Wario"))
            return 3;
        if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("Waluigi")
                || (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("Waluigi"))
            return 4;
        if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("Wumpus")
                || (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("Wumpus"))
            return 5;
        // Reached when neither hand holds any of the five names, and also for entities that are
        // not living.
        return 0;
    }
}
