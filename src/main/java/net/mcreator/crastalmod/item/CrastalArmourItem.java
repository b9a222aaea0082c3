/*
 * An abstract base that fixes the armour material to ArmorMaterials.DIAMOND and sets a creative
 * tab. Each of the four nested subclasses only picks its equipment slot, so each piece's
 * protection and durability come from the diamond material for that slot.
 */
package net.mcreator.crastalmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class CrastalArmourItem extends ArmorItem {
	public CrastalArmourItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CrastalArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CrastalArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CrastalArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CrastalArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
