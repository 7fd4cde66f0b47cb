// Stand-in for Minecraft 1.18.2's net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;

	FoodProperties(int nutrition, float saturationModifier, boolean meat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			meat = true;
			return this;
		}

		/**
		 * Only nutrition, saturation and meat are kept; Minecraft's also carries always-edible,
		 * fast-eating and effects.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat);
		}
	}
}
