// Forge stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150339_S = new Block(Material.field_151573_f).setRegistryName("minecraft:iron_block");
}
