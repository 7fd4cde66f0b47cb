/*
 * A four-piece armour set. Every piece builds the same anonymous ArmorMaterial; it takes its
 * per-slot numbers from small arrays indexed by the slot, uses BLOOD as its ingredient and has the
 * name valkyrie_armor. The nested Helmet, Chestplate, Leggings and Boots classes only fix the slot
 * and the creative tab. Each worn piece hands its wearer to ArmorproProcedure on Forge's armour
 * tick.
 */
package net.mcreator.vampiredimension.item;

import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.mcreator.vampiredimension.procedures.ArmorproProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ValkyrieArmorItem extends ArmorItem {
	public ValkyrieArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created in each constructor call, so each piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_() and the entry is multiplied by 25. Index
				// 0 gives 13*25 = 325 and index 3 gives 11*25 = 275. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This second per-slot table uses the same indexing with no multiplier: index 1
				// yields 5 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry on every call;
				// it is not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the BLOOD item is accepted as this material's ingredient.
				return Ingredient.m_43929_(VampireDimensionModItems.BLOOD.get());
			}

			@Override
			public String m_6082_() {
				return "valkyrie_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and the level are not passed on; only the wearer reaches the procedure.
		// Wearing all four pieces therefore runs it four times per tick.
		ArmorproProcedure.execute(entity);
	}

	/**
	 * Each nested class supplies one EquipmentSlot; Helmet uses HEAD, and the other three differ
	 * only in their slot.
	 */
	public static class Helmet extends ValkyrieArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ValkyrieArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ValkyrieArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ValkyrieArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
