// Stand-in host: Minecraft 1.21
package net.minecraft.world.entity.player;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public float getSaturationLevel() { return saturationLevel; }
	public void setSaturation(float saturation) { saturationLevel = saturation; }
}
