/*
 * Defines an uncommon enchantment that only applies to stacks matching the spellbook tag, is never
 * offered at the enchanting table, and can be switched off through a configuration flag.
 */
package com.bradavex.majospellenchantment.enchantment;

import com.bradavex.majospellenchantment.config.MajoSpellEnchantmentConfig;
import com.bradavex.majospellenchantment.init.BaseEnchantment;
import com.bradavex.majospellenchantment.init.ModEnchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampireNight extends BaseEnchantment {
    public VampireNight() {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEARABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        // Both checks must pass, and the && skips the base check once the tag test fails.
        return stack.m_204117_(ModEnchantments.SPELLBOOK_TAG) && super.m_6081_(stack);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // This returns false for every stack, regardless of the checks above.
        return false;
    }

    @Override
    public boolean isDisabled() {
        // The flag is read on each call rather than cached here.
        return MajoSpellEnchantmentConfig.netherHeartDisabled.get();
    }
}
