// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
}
