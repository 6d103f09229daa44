// Stand-in for the Minecraft 1.16 host.
package net.minecraft.item;
public record Food(int func_221466_a) {
	public static class Builder {
		private int hunger;
		public Builder func_221456_a(int h) { hunger = h; return this; }
		/**
		 * Drops the float; the game keeps it.
		 */
		public Builder func_221454_a(float a) { return this; }
		public Food func_221453_d() { return new Food(hunger); }
	}
}
