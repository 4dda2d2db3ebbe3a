/*
 * Defines the enriched diamond armor set: an abstract ArmorItem whose anonymous ArmorMaterial
 * supplies per-slot numbers, and four nested subclasses that each fix one EquipmentSlot, a
 * creative tab and a registry name. Every piece builds its own material instance, all with
 * identical values. Each subclass also overrides getArmorTexture to return a fixed texture path.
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

public abstract class EnrichedDiamondArmorItem extends ArmorItem {
	public EnrichedDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot.m_20749_() and multiplies it by 128, so index 0
				// gives 13*128 = 1664, 1 gives 1920, 2 gives 2048 and 3 gives 1408; any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 128;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without scaling, so index 2 yields 8 and indices 0 and 3
				// both yield 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 77;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from ForgeRegistries.SOUND_EVENTS on every call; the key
				// has no namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The Ingredient reads OreInavationsModItems.ENRICHED_DIAMONDS when called, the
				// same field the enriched diamond axe uses.
				return Ingredient.m_43927_(new ItemStack(OreInavationsModItems.ENRICHED_DIAMONDS));
			}

			@Override
			public String m_6082_() {
				return "enriched_diamond_armor";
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

	public static class Helmet extends EnrichedDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("enriched_diamond_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_inavations:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends EnrichedDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("enriched_diamond_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_inavations:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends EnrichedDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("enriched_diamond_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture; every getArmorTexture
			// here ignores its arguments and returns a constant path.
			return "ore_inavations:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends EnrichedDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("enriched_diamond_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_inavations:textures/models/armor/netherite__layer_1.png";
		}
	}
}
