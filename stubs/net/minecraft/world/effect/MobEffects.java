// Stand-in for Minecraft's MobEffects, part of the plain host in stubs/; f_19612_ is hunger.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect();
}
