/*
 * Holds fixed FoodProperties built once when the class loads, one for each food item that ModItems
 * hands to Item.Properties. Each is a builder chain with two numeric settings, optional effects
 * added through effect with a supplier and a chance, and a closing m_38767_ call that yields the
 * result. Effects go in as suppliers, so each MobEffectInstance is made by its supplier when
 * requested rather than here.
 */
package net.lanbemex.hardcorebread.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Two separate effect rolls. The first has a 0.7 chance and lasts 700 ticks (35 seconds at 20
     * ticks per second) at amplifier 0, marked ambient with particles and icon off. The second has
     * a 0.4 chance and lasts 250 ticks at amplifier 1, which is level II.
     */
    public static final FoodProperties CAKEBATTER = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).effect(() ->
            new MobEffectInstance(MobEffects.f_19612_, 700, 0, true, false, false)
            , 0.7f).effect(() ->
            new MobEffectInstance(MobEffects.f_19604_, 250, 1, false, false, false)
            , 0.4f).m_38767_();

    /**
     * Uses the same two effects, durations and chances as CAKEBATTER; only the first numeric
     * setting differs, 1 instead of 2.
     */
    public static final FoodProperties DOUGH = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).effect(() ->
                    new MobEffectInstance(MobEffects.f_19612_, 700, 0, true, false, false)
            , 0.7f).effect(() ->
                    new MobEffectInstance(MobEffects.f_19604_, 250, 1, false, false, false)
            , 0.4f).m_38767_();

    /**
     * The last boolean is true here, so unlike the other effects this one shows its icon; it lasts
     * 200 ticks, or 10 seconds, with a 0.2 chance.
     */
    public static final FoodProperties ROSTEDBREAD = new FoodProperties.Builder().m_38760_(6).m_38758_(7f).effect(() ->
                    new MobEffectInstance(MobEffects.f_19618_, 200, 0, true, false, true)
            , 0.2f).m_38767_();

    public static final FoodProperties CHEAPBREAD = new FoodProperties.Builder().m_38760_(2).m_38758_(3f).m_38767_();

    public static final FoodProperties SWEETCHEAPBREAD = new FoodProperties.Builder().m_38760_(3).m_38758_(3.5f).m_38767_();

    public static final FoodProperties SWEETCHEAPDOUGH = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_();

    /**
     * Identical to CHOCCOOKIEDOUGH: one effect for 250 ticks at amplifier 0 with a 0.1 chance.
     */
    public static final FoodProperties COOKIEDOUGH = new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).effect(() ->
            new MobEffectInstance(MobEffects.f_19612_, 250, 0, true, false, false), 0.1f).m_38767_();

    public static final FoodProperties SUGARCOOKIE = new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_();

    public static final FoodProperties CHOCCOOKIEDOUGH = new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).effect(() ->
            new MobEffectInstance(MobEffects.f_19612_, 250, 0, true, false, false), 0.1f).m_38767_();




}
