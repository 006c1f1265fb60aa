// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * addPotionEffect: a new effect is added; one already active is replaced by a higher level, or
	 * by a longer one of the same level, and otherwise kept.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = effects.get(effect.func_188419_a());
		if (active != null && (effect.func_76458_c() < active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() <= active.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** isPotionActive, getActivePotionEffect (null when not active), getActivePotionEffects */
	public boolean func_70644_a(Effect potion) {
		return effects.containsKey(potion);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return effects.get(potion);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** getHeldItemMainhand: a plain living entity holds nothing */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : ItemStack.field_190927_a;
	}

	/** sendBreakAnimation: only the client shows it, so there is nothing to keep */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
