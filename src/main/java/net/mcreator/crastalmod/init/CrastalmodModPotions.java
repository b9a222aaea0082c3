/*
 * Registers one potion that applies five effects at once. Each effect has the same duration and
 * amplifier, and is non-ambient with visible particles.
 */
package net.mcreator.crastalmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrastalmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "crastalmod");
	/**
	 * 3600 is a duration in ticks, which is 180 seconds at 20 ticks per second. Amplifier 255 is
	 * one below the shown level, so level 256. The flags false and true make each effect
	 * non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> SLOPE_POTION = REGISTRY.register("slope_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19590_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 255, false, true)));
}
