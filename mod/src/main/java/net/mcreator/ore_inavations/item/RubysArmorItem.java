/*
 * Defines the four ruby armor pieces. The abstract base builds a fresh anonymous ArmorMaterial for
 * each piece and passes it to ArmorItem together with the slot. Each nested subclass fixes its own
 * slot, creative tab, registry name and texture. Per-slot values come from four-entry arrays
 * indexed by the slot's m_20749_ value, and ItemsTest checks them against its own tables for
 * rubys_armor.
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

public abstract class RubysArmorItem extends ArmorItem {
	public RubysArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from the slot's m_20749_; for example, index 2 gives 16 * 25 =
				// 400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException. ItemsTest
				// expects each piece's durability to equal this product.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the durability array, so index 2 gives 7, which
				// matches ItemsTest's defence list for rubys_armor.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on every call, not held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreInavationsModItems.RUBY));
			}

			@Override
			public String m_6082_() {
				return "rubys_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubysArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("rubys_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments. ItemsTest builds the expected path as "ruby_" +
			// "_layer_1.png", which gives the double underscore, and expects _layer_2 only for
			// LEGS.
			return "ore_inavations:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Chestplate extends RubysArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("rubys_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_inavations:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Leggings extends RubysArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("rubys_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_inavations:textures/models/armor/ruby__layer_2.png";
		}
	}

	public static class Boots extends RubysArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("rubys_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_inavations:textures/models/armor/ruby__layer_1.png";
		}
	}
}
