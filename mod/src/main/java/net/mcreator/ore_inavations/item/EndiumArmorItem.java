/*
 * Defines endium armor with the same layout as the other armor sets: an abstract ArmorItem over an
 * anonymous ArmorMaterial, and four slot subclasses that fix slot, registry name and texture.
 * Unlike the others, its ingredient comes from the mod's own ENDIUM_CORE item instead of a vanilla
 * one.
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

public abstract class EndiumArmorItem extends ArmorItem {
	/**
	 * Each piece builds its own material object when it is constructed.
	 */
	public EndiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The shared base table times 40, the largest multiplier of the armor sets; index
				// 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Second table with larger entries than the copper and amethyst sets; index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 21, above the 17 and 13 of the amethyst and copper materials.
				return 21;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Reads OreInavationsModItems.ENDIUM_CORE only when called, so the armor can be
				// built even if that field was not yet set at construction time.
				return Ingredient.m_43927_(new ItemStack(OreInavationsModItems.ENDIUM_CORE));
			}

			@Override
			public String m_6082_() {
				// Material name string; textures are set separately per piece.
				return "endium_armor";
			}

			@Override
			public float m_6651_() {
				// Both float properties are zero, as in the other sets.
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("endium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path; helmet, chestplate and boots all use layer_1.
			return "ore_inavations:textures/models/armor/endium__layer_1.png";
		}
	}

	public static class Chestplate extends EndiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("endium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_inavations:textures/models/armor/endium__layer_1.png";
		}
	}

	public static class Leggings extends EndiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("endium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture.
			return "ore_inavations:textures/models/armor/endium__layer_2.png";
		}
	}

	public static class Boots extends EndiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("endium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_inavations:textures/models/armor/endium__layer_1.png";
		}
	}
}
