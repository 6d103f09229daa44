// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public Random field_70146_Z = new Random();
	public boolean riding, burning, wet, crouching, onGround;
	private boolean noGravity;
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public boolean func_184218_aH() { return riding; }
	public boolean func_70027_ad() { return burning; }
	public boolean func_203008_ap() { return wet; }
	public boolean func_225608_bj_() { return crouching; }
	public boolean func_233570_aj_() { return onGround; }
	/**
	 * Position, eye and distance getters always give zero here, unlike the game, which uses the
	 * entity's actual place.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public BlockPos func_233580_cy_() { return new BlockPos(0, 0, 0); }
	public Vector3d func_174824_e(float a) { return new Vector3d(0, 0, 0); }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
	public double func_70068_e(Entity e) { return 0; }
	public void func_189654_d(boolean b) { noGravity = b; }
	public boolean func_189652_ae() { return noGravity; }
	protected void func_184231_a(double y, boolean a, BlockState s, BlockPos p) {}
	/**
	 * Null here; the game leaves this method abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public void func_199701_a_(ItemStack s) { field_70170_p.func_217376_c(new ItemEntity(field_70170_p, s)); }
}
