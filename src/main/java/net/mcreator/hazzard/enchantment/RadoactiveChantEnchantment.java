/*
 * Defines a very rare enchantment in the weapon category. Both integer overrides without
 * parameters return a fixed 30, the damage-source override returns twice the level, and both
 * boolean overrides return true.
 */
package net.mcreator.hazzard.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RadoactiveChantEnchantment extends Enchantment {
	public RadoactiveChantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 30;
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so level 1 gives 2 and level 3 gives 6.
		return level * 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
