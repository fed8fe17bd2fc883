// Stand-in for the game's status effects, by name.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19612_ = "hunger";
    public static final String f_19604_ = "nausea";
    public static final String f_19618_ = "saturation";
}
