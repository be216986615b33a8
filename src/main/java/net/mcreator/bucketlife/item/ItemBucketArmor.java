/*
 * Defines a four-piece armor set sharing one armor material. initElements creates the material and
 * queues helmet, chestplate, leggings and boots items for registration. On the client,
 * registerModels gives each piece an inventory model. It reads the ObjectHolder fields, which
 * Forge fills from the registry names set in the suppliers, so it works only after those items are
 * registered.
 */
package net.mcreator.bucketlife.item;

import net.mcreator.bucketlife.ElementsBucketLife;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBucketLife.ModElement.Tag
public class ItemBucketArmor extends ElementsBucketLife.ModElement {

	/**
	 * Each holder id must match the registry name set below, or the field stays null when
	 * registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("bucketlife:bucketarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bucketlife:bucketarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bucketlife:bucketarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bucketlife:bucketarmorboots")
	public static final Item boots = null;

	public ItemBucketArmor(ElementsBucketLife instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Parameters in order: enum name, worn-texture name, durability factor 200, protection 20
		// per slot, enchantability 100, equip sound from ambient.cave, toughness 0. Durability is
		// the slot base times the factor, e.g. helmet 11 × 200 = 2200.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BUCKETARMOR", "bucketlife:bucketarmor", 200,
				new int[]{20, 20, 20, 20}, 100, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"))), 0F);
		// Each piece reuses the same material and render index 0; only the slot and the matching
		// unlocalized and registry names differ.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bucketarmorhelmet").setRegistryName("bucketarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bucketarmorbody").setRegistryName("bucketarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bucketarmorlegs").setRegistryName("bucketarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bucketarmorboots").setRegistryName("bucketarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant; each piece points at its own item model under the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bucketlife:bucketarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bucketlife:bucketarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bucketlife:bucketarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bucketlife:bucketarmorboots", "inventory"));
	}

}
