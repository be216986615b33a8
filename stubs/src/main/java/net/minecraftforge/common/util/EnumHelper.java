// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent sound, float toughness) {
		// The name, enchantability, sound and toughness are dropped; Forge keeps them.
		return new ArmorMaterial(textureName, durability, reductionAmounts);
	}
}
