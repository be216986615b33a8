/*
 * Defines a second four-piece armor set on its own material. initElements creates the material and
 * queues helmet, chestplate, leggings and boots items for registration. On the client,
 * registerModels gives each piece an inventory model. It reads the ObjectHolder fields, filled
 * only after the matching registry names are registered. The set shares the worn-texture name
 * bucketlife:bucketarmor with ItemBucketArmor.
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
public class ItemBucketArmorArmor extends ElementsBucketLife.ModElement {

	/**
	 * Each holder id must equal the registry name given below, or the field stays null when
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("bucketlife:bucketarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bucketlife:bucketarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bucketlife:bucketarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bucketlife:bucketarmorarmorboots")
	public static final Item boots = null;

	public ItemBucketArmorArmor(ElementsBucketLife instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability factor 1000, protection 1000 per slot, enchantability 100, equip sound from
		// block.anvil.fall, toughness 0. Helmet durability is 11 × 1000 = 11000. The enum name
		// differs from ItemBucketArmor's, so the two sets get separate materials.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BUCKETARMORARMOR", "bucketlife:bucketarmor", 1000,
				new int[]{1000, 1000, 1000, 1000}, 100, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"))), 0F);
		// Each piece reuses the same material and render index 0; only the slot and the matching
		// unlocalized and registry names change.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bucketarmorarmorhelmet").setRegistryName("bucketarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bucketarmorarmorbody").setRegistryName("bucketarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bucketarmorarmorlegs").setRegistryName("bucketarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bucketarmorarmorboots").setRegistryName("bucketarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; each piece uses its own model under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bucketlife:bucketarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bucketlife:bucketarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bucketlife:bucketarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bucketlife:bucketarmorarmorboots", "inventory"));
	}

}
