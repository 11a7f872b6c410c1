// Stand-in for Minecraft Forge 1.12.2: armour takes its durability and protection for its slot from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int field_77879_b;
	private final ArmorMaterial material;

	/**
	 * No creative tab or toughness here; the real one sets both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		/** Durability bases by slot index: feet, legs, chest, head. */
		private static final int[] DURABILITY_BASES = {13, 15, 16, 11};
		private final String name;
		private final int durability;
		private final int[] reductionAmounts;

		/**
		 * Enchantability, sound and toughness are dropped; the real material keeps them.
		 */
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return DURABILITY_BASES[slot.func_188454_b()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		public String func_179242_c() {
			return name;
		}
	}
}
