// Stand-in host: Minecraft 1.21
package net.minecraft.world.item;
public class DiggerItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
