// Stand-in of Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect(), f_19597_ = new MobEffect(), f_19599_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect();
}
