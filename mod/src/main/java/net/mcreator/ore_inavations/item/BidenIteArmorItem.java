/*
 * Defines four armor pieces that share one set of material values. The abstract base builds an
 * anonymous ArmorMaterial and passes it, with the slot and the properties, up to ArmorItem. Each
 * nested subclass fixes its slot, its texture path and its registry name. The base constructor
 * makes a new material object on every call, so the four pieces hold equal but separate material
 * instances.
 */
package net.mcreator.ore_inavations.item;

import net.mcreator.ore_inavations.init.OreInavationsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BidenIteArmorItem extends ArmorItem {
	public BidenIteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by the int that slot.m_20749_() returns, which must be 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException. For example, index 0
				// gives 13 * 83 = 1079 here and 11 in the next method.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 83;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 11, 33, 28, 11 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry every time this is called;
				// the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// OreInavationsModItems.BIDEN_ITE is read when this method runs, not when the
				// material is built, so the field only has to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(OreInavationsModItems.BIDEN_ITE));
			}

			public String m_6082_() {
				// All four pieces report this same name, because they share this constructor.
				return "biden_ite_armor";
			}

			public float m_6651_() {
				return 0.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BidenIteArmorItem {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ore_inavations:textures/models/armor/bidenite_layer_1.png";
		}

		public Helmet() {
			// The helmet, chestplate, leggings and boots all use the same creative tab constant as
			// the sword.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("biden_ite_armor_helmet");
		}
	}

	public static class Chestplate extends BidenIteArmorItem {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ore_inavations:textures/models/armor/bidenite_layer_1.png";
		}

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("biden_ite_armor_chestplate");
		}
	}

	public static class Leggings extends BidenIteArmorItem {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings point at layer_2 while the other three pieces use layer_1. Every argument
			// is ignored, so the path never varies between calls.
			return "ore_inavations:textures/models/armor/bidenite_layer_2.png";
		}

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("biden_ite_armor_leggings");
		}
	}

	public static class Boots extends BidenIteArmorItem {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ore_inavations:textures/models/armor/bidenite_layer_1.png";
		}

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("biden_ite_armor_boots");
		}
	}
}
