// Stand-in for the game: the effects that the mod names, without behaviour of their own.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = e(), f_19592_ = e(), f_19593_ = e(), f_19594_ = e(), f_19595_ = e(), f_19598_ = e(), f_19601_ = e(),
			f_19604_ = e(), f_19605_ = e(), f_19607_ = e(), f_19610_ = e(), f_19612_ = e(), f_19617_ = e(), f_19618_ = e(), f_19621_ = e();
	private static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
